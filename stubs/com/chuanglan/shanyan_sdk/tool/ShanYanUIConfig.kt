// Stands in for the Shanyan one-click login SDK (com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig), which no
// registry serves: the look of the operator's login page. Plain: the builder takes the settings and keeps
// nothing, since the login page never opens here (OneKeyLoginManager answers unavailable).
package com.chuanglan.shanyan_sdk.tool

import android.graphics.drawable.Drawable
import android.view.View
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface

class ShanYanUIConfig private constructor() {
    class Builder {
        fun setAuthFlagSecureEnable(value: Boolean): Builder = this
        fun setPrivacyFlagSecureEnable(value: Boolean): Builder = this
        fun setFitsSystemWindows(value: Boolean): Builder = this
        fun setTextSizeIsdp(value: Boolean): Builder = this
        fun setViewPortEnabled(value: Boolean): Builder = this
        fun setLightColor(value: Boolean): Builder = this
        fun setPrivacyLightColor(value: Boolean): Builder = this
        fun setStatusBarHidden(value: Boolean): Builder = this
        fun setPrivacyStatusBarHidden(value: Boolean): Builder = this
        fun setVirtualKeyTransparent(value: Boolean): Builder = this
        fun setPrivacyVirtualKeyTransparent(value: Boolean): Builder = this
        fun setFullScreen(value: Boolean): Builder = this
        fun setPrivacyFullScreen(value: Boolean): Builder = this
        fun setBackPressedAvailable(value: Boolean): Builder = this
        fun setNavTextBold(value: Boolean): Builder = this
        fun setAuthNavTransparent(value: Boolean): Builder = this
        fun setAuthNavHidden(value: Boolean): Builder = this
        fun setNavReturnImgHidden(value: Boolean): Builder = this
        fun setLogoHidden(value: Boolean): Builder = this
        fun setNumberBold(value: Boolean): Builder = this
        fun setSloganTextBold(value: Boolean): Builder = this
        fun setSloganHidden(value: Boolean): Builder = this
        fun setLogBtnTextBold(value: Boolean): Builder = this
        fun setPrivacyState(value: Boolean): Builder = this
        fun setCheckBoxHidden(value: Boolean): Builder = this
        fun setPrivacyTextBold(value: Boolean): Builder = this
        fun setPrivacyOffsetGravityLeft(value: Boolean): Builder = this
        fun setPrivacyGravityHorizontalCenter(value: Boolean): Builder = this
        fun setOperatorPrivacyAtLast(value: Boolean): Builder = this
        fun setPrivacyActivityEnabled(value: Boolean): Builder = this
        fun setPrivacyNameUnderline(value: Boolean): Builder = this
        fun setCheckBoxTipDisable(value: Boolean): Builder = this
        fun setPrivacySmhHidden(value: Boolean): Builder = this
        fun setStatusBarColor(value: Int): Builder = this
        fun setPrivacyStatusBarColor(value: Int): Builder = this
        fun setNavColor(value: Int): Builder = this
        fun setNavTextColor(value: Int): Builder = this
        fun setNavTextSize(value: Int): Builder = this
        fun setNavReturnBtnWidth(value: Int): Builder = this
        fun setNavReturnBtnHeight(value: Int): Builder = this
        fun setNavReturnBtnOffsetX(value: Int): Builder = this
        fun setNavReturnBtnOffsetY(value: Int): Builder = this
        fun setNavReturnBtnOffsetRightX(value: Int): Builder = this
        fun setLogoOffsetY(value: Int): Builder = this
        fun setLogoOffsetBottomY(value: Int): Builder = this
        fun setLogoOffsetX(value: Int): Builder = this
        fun setLogoWidth(value: Int): Builder = this
        fun setLogoHeight(value: Int): Builder = this
        fun setNumFieldHeight(value: Int): Builder = this
        fun setNumFieldWidth(value: Int): Builder = this
        fun setNumberColor(value: Int): Builder = this
        fun setNumFieldOffsetY(value: Int): Builder = this
        fun setNumFieldOffsetBottomY(value: Int): Builder = this
        fun setNumFieldOffsetX(value: Int): Builder = this
        fun setNumberSize(value: Int): Builder = this
        fun setSloganOffsetY(value: Int): Builder = this
        fun setSloganOffsetBottomY(value: Int): Builder = this
        fun setSloganOffsetX(value: Int): Builder = this
        fun setSloganTextColor(value: Int): Builder = this
        fun setSloganTextSize(value: Int): Builder = this
        fun setLogBtnTextSize(value: Int): Builder = this
        fun setLogBtnTextColor(value: Int): Builder = this
        fun setLogBtnBackgroundColor(value: Int): Builder = this
        fun setLogBtnWidth(value: Int): Builder = this
        fun setLogBtnHeight(value: Int): Builder = this
        fun setLogBtnOffsetY(value: Int): Builder = this
        fun setLogBtnOffsetBottomY(value: Int): Builder = this
        fun setLogBtnOffsetX(value: Int): Builder = this
        fun setPrivacyWidth(value: Int): Builder = this
        fun setPrivacyTextSize(value: Int): Builder = this
        fun setPrivacyOffsetY(value: Int): Builder = this
        fun setPrivacyOffsetBottomY(value: Int): Builder = this
        fun setPrivacyOffsetX(value: Int): Builder = this
        fun setAuthBGImgPath(value: Drawable?): Builder = this
        fun setNavReturnImgPath(value: Drawable?): Builder = this
        fun setLogoImgPath(value: Drawable?): Builder = this
        fun setLogBtnImgPath(value: Drawable?): Builder = this
        fun setUncheckedImgPath(value: Drawable?): Builder = this
        fun setCheckedImgPath(value: Drawable?): Builder = this
        fun setAuthBgGifPath(value: String?): Builder = this
        fun setAuthBgVideoPath(value: String?): Builder = this
        fun setNavText(value: String?): Builder = this
        fun setLogBtnText(value: String?): Builder = this
        fun setPrivacyCustomToastText(value: String?): Builder = this
        fun setCheckBoxWH(width: Int, height: Int): Builder = this
        fun setCheckBoxMargin(left: Int, top: Int, right: Int, bottom: Int): Builder = this
        fun setcheckBoxOffsetXY(x: Int, y: Int): Builder = this
        fun setAppPrivacyColor(baseColor: Int, nameColor: Int): Builder = this
        fun setPrivacyTextLineSpacing(add: Float, mult: Float): Builder = this
        fun setPrivacyText(head: String, first: String, second: String, third: String, end: String): Builder = this
        fun setMorePrivacy(privacy: List<ConfigPrivacyBean>): Builder = this
        fun setDialogTheme(isDialog: Boolean, width: Int, height: Int, offsetX: Int, offsetY: Int, isBottom: Boolean): Builder = this
        fun setDialogDimAmount(amount: Float): Builder = this

        fun addCustomView(view: View, finishOnClick: Boolean, keepForPrivacyPage: Boolean, listener: ShanYanCustomInterface?): Builder = this

        /**
         * build gives a config carrying none of the builder's settings, unlike the SDK's builder,
         * whose config carries them to the login page.
         */
        fun build(): ShanYanUIConfig = ShanYanUIConfig()
    }
}
