/*
 * Wraps the one-key login SDK's singleton OneKeyLoginManager for a UTS module. Simple public
 * methods forward single settings, and initWithAppId, getPhoneInfo, quickAuthLoginWithConfigure
 * and startAuthentication register SDK listeners. Each listener receives a code and a JSON string,
 * reads message, innerCode, innerDesc and sometimes token or operator fields, and passes a
 * CLResultResponse to the caller's callback. quickAuthLoginWithConfigure turns a nested
 * portrait/landscape configuration into two ShanYanUIConfig objects, registers both, then opens
 * the page. It relies on private helpers that parse colour strings, convert dp to px, resolve
 * drawable resource names, build custom privacy entries and create TextView, Button and ImageView
 * widgets. The only shared state is isDebugEnable, which setDebug changes and which gates the
 * console logging in helpers and listeners.
 */
package uts.sdk.modules.clShanyan

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.chuanglan.shanyan_sdk.tool.ConfigPrivacyBean
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.replace
import io.dcloud.uts.toString

import org.json.JSONObject

/**
 * 闪验SDK模块
 */
open class ShanYanSDKModule {
    //调试控制
    open var isDebugEnable :Boolean = false

    /**
     * 颜色字符串转换
     */
    private fun toColor(colorParam :String? ): Int {
        // A null colour maps to 0, which is transparent. Any non-null string goes to
        // Color.parseColor, which throws on an unrecognised format. The surrounding public method
        // then catches it, abandons the whole call and reports the failure to its caller.
        if (colorParam == null) {
            return 0
        }
        // The value is logged before parsing, so with debug on, a malformed colour string appears
        // in the log just before the exception it causes.
        if (isDebugEnable) {
            console.log("colorParam=" + colorParam)
        }
        return Color.parseColor(colorParam)
    }

    /**
     * dp转px
     */
    private fun dp2Pix(dp :Number ): Int {
        // Failures from the context lookup or the UTS number arithmetic are caught here, so a size
        // conversion never aborts building a widget or page.
        try {
            val context = UTSAndroid.getAppContext()
            // If the context, resources or display metrics are missing, the scale falls back to
            // 1.0 and dp values pass through with only rounding applied.
            val scale :Number = if (context?.resources?.displayMetrics?.density != null) context.resources.displayMetrics.density else 1.0
            // Adding 0.5 before toInt(), which truncates, rounds non-negative results to the
            // nearest pixel. For example, 9 dp at density 2.75 is 24.75 + 0.5 = 25.25, giving 25,
            // and 7 dp at 2.75 is 19.25 + 0.5 = 19.75, giving 19.
            return (dp * scale + 0.5).toInt()
        } catch(e: Throwable) {
            console.error("dp2Pix error:", e)
            // The fallback is the dp value truncated to Int with no density scaling, so sizes come
            // out smaller than intended on dense screens.
            return dp.toInt()
        }
    }



    /**
     * 添加文本控件
     */
    private fun addCustomTextWidgets(widgetList:WidgetItem,builder: ShanYanUIConfig.Builder,customViewCallback:(() -> Unit)?)
    {
        //控件属性
        val context = UTSAndroid.getAppContext()
        // -1 marks a value as not set. Each offset and size below is applied only when it is >= 0,
        // so an explicit negative value behaves the same as leaving it out.
        val topOffsetY = widgetList?.topOffsetY ?: -1
        val leftOffsetX = widgetList?.leftOffsetX ?: -1
        val bottomOffsetY = widgetList?.bottomOffsetY ?: -1
        val rightOffsetX = widgetList?.rightOffsetX ?: -1
        // A null textColor skips setTextColor, so the TextView keeps its theme's default text
        // colour.
        val textColor = widgetList?.textColor?: null
        val width = widgetList?.width ?: -1
        val height = widgetList?.height ?: -1
        val textContent = widgetList?.textContent ?: null
        // The font size is not converted by dp2Pix. TextView.setTextSize(float) treats the number
        // as sp, so 13 means 13 sp.
        val textFont = widgetList?.textFont ?: 13
        val backgroundColor = widgetList?.backgroundColor ?: null
        val backgroundImgPath = widgetList?.backgroundImgPath ?:null
        // isFinish is forwarded unchanged as the second argument of builder.addCustomView.
        val isFinish = widgetList?.isFinish ?: false
        //textView
        val textView = TextView(context)
        textView.setText(textContent)
        if (textColor != null){
            textView.setTextColor(toColor(textColor));
        }
        if (backgroundColor != null){
            // Colour parsing goes through toColor, so a malformed backgroundColor throws out of
            // this method and out of the page-building call that invoked it.
            textView.setBackgroundColor(toColor(backgroundColor));//设置背景色
        }
        // The background image is applied after the background colour, so when both are set the
        // drawable replaces the colour. An image name that does not resolve leaves the colour in
        // place.
        val drawable = toDrawable(backgroundImgPath)
        if (drawable != null) {
            textView.setBackground(drawable)
        }
        // This centres the text inside the view's own bounds, which matters once width or height
        // makes the view larger than its content.
        textView.setGravity(Gravity.CENTER)
        //positon
        val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        //水平居中
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        //文字大小
        textView.setTextSize(textFont.toFloat())
        //根据对齐方式设置offset
        if (leftOffsetX >= 0)
        {
            // Margins are in pixels, so offsets go through dp2Pix. For example, leftOffsetX 20 at
            // density 3 gives 20 * 3 + 0.5 = 60.5, so leftMargin is 60 px.
            params.leftMargin = dp2Pix(leftOffsetX)
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        }
        // A top offset only sets a margin and adds no rule, because a RelativeLayout child with no
        // vertical rule already sits at the parent's top.
        if (topOffsetY >= 0)
        {
            params.topMargin = dp2Pix(topOffsetY)
        }
        if (rightOffsetX >= 0)
        {
            params.rightMargin  = dp2Pix(rightOffsetX)
            params.addRule( RelativeLayout.ALIGN_PARENT_RIGHT);
        }
        // A bottom offset also adds ALIGN_PARENT_BOTTOM so the margin is measured from the bottom
        // edge. If a top offset is set as well, both margins are present on the params.
        if (bottomOffsetY >= 0)
        {
            params.bottomMargin = dp2Pix(bottomOffsetY)
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        }
        // Width and height replace WRAP_CONTENT only when given. A value of 0 passes the >= 0
        // check and dp2Pix(0) returns 0, so it produces a zero-sized view rather than wrap
        // content.
        if (width >= 0)
        {
            params.width = dp2Pix(width)
        }
        if (height >= 0)
        {
            params.height = dp2Pix(height)
        }
        // The params are attached to the view before handing it to the builder, so the page's
        // layout places it using these margins and rules.
        textView.setLayoutParams(params)
        //方法回调
        builder.addCustomView(
            textView, isFinish, false
        ) { _, _ -> customViewCallback?.invoke() }
    }

    /**
     * 添加图片控件
     */
    private fun addCustomImageWidgets(widgetList:WidgetItem,builder: ShanYanUIConfig.Builder,customViewCallback:(() -> Unit)?) {
        // The image widget reads the same offset, size and background fields as the text widget
        // but no text fields. It shows its image only as a background, never as the ImageView's
        // source.
        val context = UTSAndroid.getAppContext()

        val topOffsetY = widgetList?.topOffsetY ?: -1
        val leftOffsetX = widgetList?.leftOffsetX ?: -1
        val bottomOffsetY = widgetList?.bottomOffsetY ?: -1
        val rightOffsetX = widgetList?.rightOffsetX ?: -1
        val width = widgetList?.width ?: -1
        val height = widgetList?.height ?: -1

        val backgroundColor = widgetList?.backgroundColor ?: null
        val backgroundImgPath = widgetList?.backgroundImgPath ?:null
        val isFinish = widgetList?.isFinish ?: false
        //imageView
        val imageView = ImageView(context)
        // Colour first, drawable second, exactly as in the text widget: a resolved image replaces
        // the background colour.
        if (backgroundColor != null){
            imageView.setBackgroundColor(toColor(backgroundColor));//设置背景色
        }
        val drawable = toDrawable(backgroundImgPath)
        // The drawable is set as the view background, so it is stretched to whatever bounds the
        // layout params give the view.
        if (drawable != null) {
            imageView.setBackground(drawable)
        }

        //positon
        val params = RelativeLayout.LayoutParams(
            RelativeLayout. LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        // Placement rules match the text widget: centred unless a left or right offset adds an
        // edge-alignment rule, and margins are converted from dp.
        params.addRule( RelativeLayout.CENTER_HORIZONTAL);
        //根据对齐方式设置offset
        if (leftOffsetX >= 0)
        {
            params.leftMargin = dp2Pix(leftOffsetX)
            params.addRule( RelativeLayout.ALIGN_PARENT_LEFT );
        }
        if (topOffsetY >= 0)
        {
            params.topMargin = dp2Pix(topOffsetY)
        }
        if (rightOffsetX >= 0)
        {
            params.rightMargin = dp2Pix(rightOffsetX)
            params.addRule( RelativeLayout.ALIGN_PARENT_RIGHT);
        }
        if (bottomOffsetY >= 0)
        {
            params.bottomMargin = dp2Pix(bottomOffsetY)
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        }
        if (width >= 0)
        {
            // Width and height are set only when >= 0. Otherwise the params stay WRAP_CONTENT, and
            // the ImageView's size then depends on its background drawable.
            params.width = dp2Pix(width)
        }
        if (height >= 0)
        {
            params.height = dp2Pix(height)
        }
        imageView.setLayoutParams(params)
        imageView.setLayoutParams(params)
        //方法回调
        builder.addCustomView(
            imageView, isFinish, false
        ) { _, _ -> customViewCallback?.invoke() }
    }

    /**
     * 添加按钮控件
     */
    private fun addCustomButtonWidgets(widgetList:WidgetItem,builder: ShanYanUIConfig.Builder,customViewCallback:(() -> Unit)?)
    {
        val context = UTSAndroid.getAppContext()
        //控件属性
        val topOffsetY = widgetList?.topOffsetY ?: -1
        val leftOffsetX = widgetList?.leftOffsetX ?: -1
        val bottomOffsetY = widgetList?.bottomOffsetY ?: -1
        val rightOffsetX = widgetList?.rightOffsetX ?: -1
        val width = widgetList?.width ?: -1
        val height = widgetList?.height ?: -1
        val textColor = widgetList?.textColor?: null
        // Unlike the text widget, missing text falls back to an empty string rather than null.
        val textContent = widgetList?.textContent ?: ""
        val textFont = widgetList?.textFont ?: 13
        val backgroundColor = widgetList?.backgroundColor ?: null
        val backgroundImgPath = widgetList?.backgroundImgPath ?:null
        val isFinish = widgetList?.isFinish ?: false
        val button = Button(context);

        button.setText(textContent)
        // This disables automatic upper-casing from the button style, so the label is shown
        // exactly as configured.
        button.setAllCaps(false)

        if (textColor != null){
            button.setTextColor(toColor(textColor));
        }

        button.setTextSize(textFont.toFloat())
        if (backgroundColor != null){
            // A solid background colour replaces the themed button background, so the platform's
            // default button look is lost whenever a colour is given.
            button.setBackgroundColor(toColor(backgroundColor));//设置背景色
        }

        val drawable = toDrawable(backgroundImgPath)
        // A resolved drawable is applied last and replaces any background colour set above.
        if (drawable != null) {

            button.setBackground(drawable);
        }

        //未设置宽高时自适应内容
        val params = RelativeLayout.LayoutParams(
            if (width >= 0) dp2Pix(width) else RelativeLayout.LayoutParams.WRAP_CONTENT,
            if (height >= 0) dp2Pix(height) else RelativeLayout.LayoutParams.WRAP_CONTENT)
        // Width and height were already passed to the params constructor, with wrap content as the
        // fallback. The remaining steps only add centring, edge rules and margins, as in the other
        // widget builders.
        params.addRule( RelativeLayout.CENTER_HORIZONTAL);
        if (leftOffsetX >= 0)
        {
            params.leftMargin = dp2Pix(leftOffsetX!!)
            params.addRule( RelativeLayout.ALIGN_PARENT_LEFT);
        }
        if (topOffsetY >= 0)
        {
            params.topMargin = dp2Pix(topOffsetY!!)
        }
        if (rightOffsetX >= 0)
        {
            params.rightMargin = dp2Pix(rightOffsetX!!)
            params.addRule( RelativeLayout.ALIGN_PARENT_RIGHT);
        }
        if (bottomOffsetY >= 0)
        {
            params.bottomMargin = dp2Pix(bottomOffsetY!!)
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        }
        // The params must be attached before addCustomView so the button is laid out with these
        // margins and rules on the auth page.
        button.setLayoutParams(params);

        //回调
        builder.addCustomView(
            button, isFinish, false
        ) { _, _ -> customViewCallback?.invoke() }
    }
    /**
     * 添加自定义控件
     */
    private fun addCustomWidgets(customWidgetItems:UTSArray<WidgetItem>, builder: ShanYanUIConfig.Builder) {
        // An empty array adds nothing, and items are added to the builder in array order.
        if (customWidgetItems.length > 0) {
            for (item in customWidgetItems)
            {
                // Matching is by exact, case-sensitive string. Any other type value, including
                // null, is skipped silently and only appears in the debug log.
                val type = item.type
                val callback = item.callback
                if (isDebugEnable) {
                    console.log("自定义控件类型： " + type + " ")
                }
                if ( "TextView" == type) {
                    addCustomTextWidgets(item,builder,callback)
                } else if ("Button" == type) {
                    addCustomButtonWidgets(item,builder,callback)
                } else if ("ImageView" == type) {
                    addCustomImageWidgets(item,builder,callback)
                }
            }
        }
    }
    /**
     * 根据资源名获取drawable，名称中的扩展名会被去掉
     */
    private fun toDrawable(drawableName: String?): Drawable? {
        // Images are looked up by resource name in the app's own package under the drawable type,
        // not by file path.
        val ctx = UTSAndroid.getAppContext()
        if (ctx != null && drawableName != null) {
            if (isDebugEnable) {
                console.log("drawableName=" + drawableName)
            }
            // The regex removes a trailing extension, meaning the characters after the last dot
            // when they contain no slash or dot. So "login_bg.png" becomes "login_bg", "a.b.png"
            // becomes "a.b", and a name with no dot is unchanged.
            var src = drawableName.replace(UTSRegExp("\\.[^/.]+$", ""), "")
            val resource: Resources? = ctx.getResources()
            // Without resources no lookup is possible, so the caller receives null and its setter
            // gets no image.
            if (resource == null) {
                return null
            }
            val resId = resource.getIdentifier(
                src,
                "drawable",
                ctx.getPackageName()
            )
            // getIdentifier returns 0 when no drawable has that name, so an unknown name yields
            // null instead of throwing.
            return if (resId == 0) {
                null
            } else ContextCompat.getDrawable(ctx, resId)
        }
        return null
    }


    /**
     * 获取背景，优先使用背景色
     */
    private fun getAuthBackgroundDrawable(backgroundColor: String?, drawableName: String?):Drawable? {
        // A non-empty colour takes priority over the image. For example, "#ffffff" with "bg.png"
        // gives a white ColorDrawable, and the image is never resolved.
        if (backgroundColor != null && backgroundColor.length > 0) {
            val colorDrawable =  ColorDrawable(toColor(backgroundColor))
            return  colorDrawable
        } else {
            // With no colour, the result is the resolved drawable, or null when the name is
            // missing or not found.
            return toDrawable(drawableName)
        }
    }

    /**
     * 获取自定义隐私协议
     */
    private fun getMorePrivacy(privacyItems:UTSArray<PrivacyListItem>):UTSArray<ConfigPrivacyBean> {
        //自定义隐私协议
        val mPrivacyArray = UTSArray<ConfigPrivacyBean>()
        // An empty input returns an empty list, which setMorePrivacy still receives.
        if (privacyItems.length > 0) {
            if (isDebugEnable) {
                console.log("自定义隐私条款，共 " + privacyItems.length.toString(10) + " 条")
            }
            for( item in privacyItems)
            {
                // Each entry keeps its input order and starts from the item's name and url. Colour
                // and middle text are applied only when present.
                val configPrivacyBean = ConfigPrivacyBean(item.name, item.url)
                if (item.color != null) {
                    // A malformed colour string here throws from toColor and aborts the whole
                    // quickAuthLoginWithConfigure call before any builder is built.
                    configPrivacyBean.setColor(toColor(item.color));
                }
                if(item.content != null) {
                    configPrivacyBean.setMidStr(item.content)
                }
                mPrivacyArray.push(configPrivacyBean)
            }
        }

       return mPrivacyArray
    }
    /**
     * sdk调试模式开启
     */
    public open fun setDebug(isDebug: Boolean) {
        try {
            // The SDK flag is set first. If that call throws, isDebugEnable keeps its old value,
            // so module logging stays in step with what the SDK accepted.
            OneKeyLoginManager.getInstance().setDebug(isDebug);
            isDebugEnable = isDebug
            if (isDebugEnable) {
                console.log("setDebug：" + "isDebug=" + isDebug)
            }
        } catch (e: Exception) {
            console.log("setDebug：" + "Exception=" + e)
        }
    }

    /**
     * 开启SDK内部初始化调试日志（仅Android）
     */
    public open fun setAndroidDetailDebug(isAndroidDetailDebug: Boolean) {
        try {
            // This changes only the SDK's init logging and leaves isDebugEnable untouched, so
            // module logging is unaffected. Its log line is written whenever the flag is true,
            // regardless of isDebugEnable.
            OneKeyLoginManager.getInstance().setInitDebug(isAndroidDetailDebug);
            if (isAndroidDetailDebug) {
                console.log("setDebug：" + "isDebug=" + isAndroidDetailDebug)
            }
        } catch (e: Exception) {
            console.log("setDebug：" + "Exception=" + e)
        }
    }
    /**
     * 设置获取号码超时时间
     */
    public open fun setTimeOutForPreLogin(time: Number) {
        try {
            // The timeout is truncated to Int before being passed on, so 4.9 becomes 4.
            OneKeyLoginManager.getInstance().setTimeOutForPreLogin(time!!.toInt());
        } catch (e: Exception) {
            console.log("setTimeOutForPreLogin：" + "Exception=" + e)
        }
    }
    /**
     * 关闭闪验页面
     */
    public open fun finishAuthActivity() {
        try {
            OneKeyLoginManager.getInstance().finishAuthActivity();
        } catch (e: Exception) {
            console.log("finishAuthActivity：" + "Exception=" + e)
        }
    }
    /**
     * 清除号码认证SDK缓存
     */
    public open fun clearScripCache() {
        try {
            // The application context from UTSAndroid is passed to the SDK as the context for
            // clearing.
            OneKeyLoginManager.getInstance().clearScripCache(UTSAndroid.getAppContext());
        } catch (e: Exception) {
            console.log("clearScripCache：" + "Exception=" + e)
        }
    }

    /**
     * 显示手机系统toast
     */
    public open fun showShanYanNativeToast(message: String) {
        try {
            // The toast uses the application context and the short display duration.
            Toast.makeText(UTSAndroid.getAppContext(), message, Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            console.log("showShanYanNativeToast：" + "Exception=" + e)
        }
    }




    /**
     * 初始化SDK
     */
    public open fun initWithAppId(appId:String, callback: (resultResponse: CLResultResponse) -> Unit){
        try {
            // The SDK calls this listener with a code and a JSON result string. Exceptions raised
            // inside the listener while parsing occur when the SDK invokes it.
            OneKeyLoginManager.getInstance().init(UTSAndroid.getAppContext(), appId) { code, result ->
                if (isDebugEnable) {
                    console.log("initListener：" + "code=" + code + "result=" + result)
                }
                val jsonObject = JSONObject(result);
                //1022 按 1000 返回
                var code = if(code.toInt() == 1022 ) 1000 else code.toInt()
                var message = jsonObject.optString("message");
                // innerCode arrives as JSON text, and UTSNumber.from converts it into the number
                // CLResultResponse expects.
                var innerCode = UTSNumber.from(jsonObject.optString("innerCode"))
                var innerDesc = jsonObject.optString("innerDesc");
                var resultResponse = CLResultResponse(code = code,message = message,
                    innerCode = innerCode,innerDesc=innerDesc,data = null )
               // Every init outcome goes through this one callback; data is always null.
               callback(resultResponse)
            }
        } catch (e:Exception) {
            console.log("initWithAppId：" + "Exception=" + e)
        }
    }

    /**
     * 点击获取号码（预取号）
     */
    public open fun getPhoneInfo( callback: (resultResponse:CLResultResponse) -> Unit){
        try {
            OneKeyLoginManager.getInstance().getPhoneInfo { code, result ->
                if (isDebugEnable) {
                    console.log("getInfoListener：" + "code=" + code + "result=" + result)
                }
                val jsonObject = JSONObject(result);
                // The JSON field telecom becomes the operator, together with the protocol name and
                // URL for the operator's agreement.
                var operator = jsonObject.optString("telecom");
                var protocolName = jsonObject.optString("protocolName");
                var protocolUrl = jsonObject.optString("protocolUrl");
                // ResultData is built positionally, so the order operator, protocolName,
                // protocolUrl must match its parameters.
                val resultData  = ResultData(
                    operator ,protocolName,protocolUrl)
                //1022 按 1000 返回
                var code = if(code.toInt() == 1022 ) 1000 else code.toInt()
                var message = jsonObject.optString("message");
                var innerCode = UTSNumber.from(jsonObject.optString("innerCode"))
                var innerDesc = jsonObject.optString("innerDesc");
                var resultResponse = CLResultResponse(code = code,message = message,
                    innerCode = innerCode,innerDesc=innerDesc,data = resultData )
                callback(resultResponse)
            }
        } catch (e:Exception) {
            console.log("getPhoneInfo：" + "Exception=" + e)
        }
    }

    /**
     * 按横竖屏配置拉起授权页
     */
    public open fun quickAuthLoginWithConfigure(configure:ShanYanUIConfigure, openLoginAuthCallback: (resultResponse:CLResultResponse) -> Unit,oneKeyLoginCallback: (resultResponse:CLResultResponse) -> Unit){
        // This try covers parsing the configuration, building both UI configs, setAuthThemeConfig
        // and the openLoginAuth call itself.
        try {

          //竖屏ui配置
           val verticalConfig =  configure.androidConfig?.verticalConfig
           // Every section is nullable. A missing section leaves every related setter below on its
           // fallback value.
           val verticalUIConfig =  verticalConfig?.baseUIConfig ?: null
           val verticalCustomWidgets =   verticalConfig?.widgetsConfig ?: null
            //基础配置
            val verticalStatusBarConfig = verticalUIConfig?.statusBarConfig ?: null
            val verticalSystemBarConfig = verticalUIConfig?.systemNavBarConfig ?: null
            val verticalNavBarConfig = verticalUIConfig?.navBarConfig ?: null
            val verticalLogoConfig = verticalUIConfig?.logoConfig ?: null
            val verticalNumberConfig = verticalUIConfig?.numberConfig ?: null
            val verticalSloganConfig = verticalUIConfig?.sloganConfig ?: null
            val verticalLoginButtonConfig = verticalUIConfig?.loginButtonConfig ?: null
            val verticalPrivacyConfig = verticalUIConfig?.privacyConfig ?: null
            val verticalDialogThemeConfig = verticalUIConfig?.dialogThemeConfig ?: null
            //自定义隐私协议
            val verticalMorePrivacy = verticalPrivacyConfig?.morePrivacy ?: UTSArray<PrivacyListItem>()
            val privacyArray = getMorePrivacy(verticalMorePrivacy)

            //横屏ui配置
            val horizontalConfig =  configure.androidConfig?.horizontalConfig
            val horizontalUIConfig =  horizontalConfig?.baseUIConfig ?: null
            val horizontalCustomWidgets =   horizontalConfig?.widgetsConfig ?: null
            //基础配置
            val horizontalStatusBarConfig = horizontalUIConfig?.statusBarConfig ?: null
            val horizontalSystemBarConfig = horizontalUIConfig?.systemNavBarConfig ?: null
            val horizontalNavBarConfig = horizontalUIConfig?.navBarConfig ?: null
            val horizontalLogoConfig = horizontalUIConfig?.logoConfig ?: null
            val horizontalNumberConfig = horizontalUIConfig?.numberConfig ?: null
            val horizontalSloganConfig = horizontalUIConfig?.sloganConfig ?: null
            val horizontalLoginButtonConfig = horizontalUIConfig?.loginButtonConfig ?: null
            val horizontalPrivacyConfig = horizontalUIConfig?.privacyConfig ?: null
            val horizontalDialogThemeConfig = horizontalUIConfig?.dialogThemeConfig ?: null
            //自定义隐私协议
            val horizontalMorePrivacy = horizontalPrivacyConfig?.morePrivacy ?: UTSArray<PrivacyListItem>()
            val horizontalPrivacyArray = getMorePrivacy(horizontalMorePrivacy)

            //竖屏
            val verticalBuilder = ShanYanUIConfig.Builder()
            // Fallback rules in this chain: -1 marks an unset offset or size, and Number values
            // are truncated with toInt(), so a navTextSize of 15.7 becomes 15. Colours with no
            // fallback go through toColor(null) and arrive as 0. Login-button and privacy colours
            // fall back to fixed hex strings. Image names resolve through toDrawable and may be
            // null. Line spacing falls back to -1f.
            verticalBuilder
                .setAuthFlagSecureEnable(verticalUIConfig?.authFlagSecure ?: false) //是否防截屏录屏
                .setPrivacyFlagSecureEnable(verticalUIConfig?.privacyFlagSecure ?: false) //点击隐私栏查看详情是否防截屏录屏
                .setAuthBGImgPath(getAuthBackgroundDrawable(verticalUIConfig?.authBGColor, verticalUIConfig?.authBGImgPath)) //授权页背景
                .setAuthBgGifPath(verticalUIConfig?.authBgGifPath) //授权页背景gif
                .setAuthBgVideoPath(verticalUIConfig?.authBgVideoPath) //授权页背景视频名称
                .setFitsSystemWindows(verticalUIConfig?.isFitsSystemWindows ?: true)  //是否让视图内容框顶到非全面屏顶部位置
                .setTextSizeIsdp(verticalUIConfig?.textSizeIsdp ?: false) //控件字体大小是否以dp为单位
                .setViewPortEnabled(verticalUIConfig?.isViewPortEnabled ?: false) //是否开启 viewport 属性
                .setStatusBarColor(toColor(verticalStatusBarConfig?.statusBarColor)) //授权页状态栏颜色
                .setPrivacyStatusBarColor(toColor(verticalStatusBarConfig?.privacyStatusBarColor)) //隐私页状态栏颜色
                .setLightColor(verticalStatusBarConfig?.isLightColor ?: false) //授权页状态栏文字颜色是否为黑色
                .setPrivacyLightColor(verticalStatusBarConfig?.isPrivacyLightColor ?: false) //隐私页状态栏文字颜色是否为黑色
                .setStatusBarHidden(verticalStatusBarConfig?.isStatusBarHidden ?: false) //是否隐藏状态栏
                .setPrivacyStatusBarHidden(verticalStatusBarConfig?.isPrivacyStatusBarHidden ?: false) //隐私页是否隐藏状态栏
                .setVirtualKeyTransparent(verticalSystemBarConfig?.isVirtualKeyTransparent ?: false) //虚拟按键是否透明
                .setPrivacyVirtualKeyTransparent(verticalSystemBarConfig?.isPrivacyVirtualKeyTransparent ?: false) //隐私页虚拟按键是否透明
                .setFullScreen(verticalSystemBarConfig?.isFullScreen ?: false) //授权页是否全屏
                .setPrivacyFullScreen(verticalSystemBarConfig?.isPrivacyFullScreen ?: false) //隐私页是否全屏
                .setBackPressedAvailable(verticalSystemBarConfig?.isBackPressedAvailable ?: false) //是否响应系统返回键
                .setNavColor(toColor(verticalNavBarConfig?.navColor)) //导航栏背景颜色
                .setNavText(verticalNavBarConfig?.navText) //导航栏标题
                .setNavTextColor(toColor(verticalNavBarConfig?.navTextColor)) //导航栏标题颜色
                .setNavTextSize(verticalNavBarConfig?.navTextSize?.toInt() ?: 13 ) //导航栏标题大小
                .setNavTextBold(verticalNavBarConfig?.isNavTextBold ?: false) //导航栏标题加粗
                .setAuthNavTransparent(verticalNavBarConfig?.authNavTransparent ?: false) //导航栏是否透明
                .setAuthNavHidden(verticalNavBarConfig?.authNavHidden ?: false) //是否隐藏导航栏
                .setNavReturnImgHidden(verticalNavBarConfig?.navReturnImgHidden ?: false) //是否隐藏返回按钮
                .setNavReturnImgPath(toDrawable(verticalNavBarConfig?.navReturnImgPath)) //返回按钮图片
                .setNavReturnBtnWidth(verticalNavBarConfig?.returnBtnWidth?.toInt() ?: 25 ) //返回按钮宽
                .setNavReturnBtnHeight(verticalNavBarConfig?.returnBtnHeight?.toInt() ?: 25 ) //返回按钮高
                .setNavReturnBtnOffsetX(verticalNavBarConfig?.navReturnBtnOffsetX?.toInt() ?: 10 ) //返回按钮距左边距离
                .setNavReturnBtnOffsetY(verticalNavBarConfig?.navReturnBtnOffsetY?.toInt() ?: -1 ) //返回按钮距顶部距离
                .setNavReturnBtnOffsetRightX(verticalNavBarConfig?.navReturnBtnOffsetRightX?.toInt() ?: -1 ) //返回按钮距右边距离
                .setLogoOffsetY(verticalLogoConfig?.logoOffsetY?.toInt() ?: -1 ) //logo距离屏幕顶部距离
                .setLogoOffsetBottomY(verticalLogoConfig?.logoOffsetBottomY?.toInt() ?: -1 ) //logo距离屏幕底部距离
                .setLogoOffsetX(verticalLogoConfig?.logoOffsetX?.toInt() ?: -1 ) //Logo距离居中对齐的左右偏移量
                .setLogoWidth(verticalLogoConfig?.logoWidth?.toInt() ?: -1 ) //logo宽度
                .setLogoHeight(verticalLogoConfig?.logoHeight?.toInt() ?: -1 ) //logo高度
                .setLogoHidden(verticalLogoConfig?.logoHidden ?: false ) //是否隐藏logo
                .setLogoImgPath(toDrawable(verticalLogoConfig?.logoImgPath)) //logo图片
                .setNumFieldHeight(verticalNumberConfig?.numFieldHeight?.toInt() ?: -1 ) //号码栏高度
                .setNumFieldWidth(verticalNumberConfig?.numFieldWidth?.toInt() ?: -1 ) //号码栏宽度
                .setNumberColor(toColor(verticalNumberConfig?.numberColor)) //号码颜色
                .setNumberBold(verticalNumberConfig?.isNumberBold ?: false) //号码是否加粗
                .setNumFieldOffsetY(verticalNumberConfig?.numFieldOffsetY?.toInt() ?: 140) //号码栏距离顶部距离
                .setNumFieldOffsetBottomY(verticalNumberConfig?.numFieldOffsetBottomY?.toInt() ?: -1) //号码栏距离底部距离
                .setNumFieldOffsetX(verticalNumberConfig?.numFieldOffsetX?.toInt() ?: -1 ) //号码栏左右偏移量
                .setNumberSize(verticalNumberConfig?.numberSize?.toInt() ?: 18) //号码字体大小
                .setSloganOffsetY(verticalSloganConfig?.sloganOffsetY?.toInt() ?: 195) //slogan距离顶部距离
                .setSloganOffsetBottomY(verticalSloganConfig?.sloganOffsetBottomY?.toInt() ?: -1) //slogan距离底部距离
                .setSloganOffsetX(verticalSloganConfig?.sloganOffsetX?.toInt() ?: -1) //slogan左右偏移量
                .setSloganTextColor(toColor(verticalSloganConfig?.sloganTextColor)) //slogan文字颜色
                .setSloganTextBold(verticalSloganConfig?.isSloganTextBold ?: false) //slogan文字加粗
                .setSloganTextSize(verticalSloganConfig?.sloganTextSize?.toInt() ?: 13) //slogan文字大小
                .setSloganHidden(verticalSloganConfig?.sloganHidden ?: false) //slogan 是否隐藏
                .setLogBtnTextSize(verticalLoginButtonConfig?.logBtnTextSize?.toInt() ?: 15) //登录按钮文字大小
                .setLogBtnText(verticalLoginButtonConfig?.logBtnText) // 登录按钮上的文字
                .setLogBtnTextColor(toColor(verticalLoginButtonConfig?.logBtnTextColor ?: "#ffffff")) //登录按钮上的文字颜色
                .setLogBtnBackgroundColor(toColor(verticalLoginButtonConfig?.logBtnBackgroundColor ?: "#2076f6") ) // 登录按钮颜色
                .setLogBtnImgPath(toDrawable(verticalLoginButtonConfig?.logBtnBackgroundPath)) //登录按钮背景
                .setLogBtnWidth(verticalLoginButtonConfig?.logBtnWidth?.toInt() ?: -1) //登录按钮宽
                .setLogBtnHeight(verticalLoginButtonConfig?.logBtnHeight?.toInt() ?: -1) //登录按钮高
                .setLogBtnTextBold(verticalLoginButtonConfig?.isLogBtnTextBold ?: false) //登录按钮的文本加粗
                .setLogBtnOffsetY(verticalLoginButtonConfig?.logBtnOffsetY?.toInt() ?: 220) //登录按钮距离顶部距离
                .setLogBtnOffsetBottomY(verticalLoginButtonConfig?.logBtnOffsetBottomY?.toInt() ?: -1) //登录按钮距离底部距离
                .setLogBtnOffsetX(verticalLoginButtonConfig?.logBtnOffsetX?.toInt() ?: -1) //登录按钮距离居中对齐的左右偏移量
                .setPrivacyWidth(verticalPrivacyConfig?.privacyWidth?.toInt() ?: -1) //服务条款宽度
                .setPrivacyState(verticalPrivacyConfig?.privacyState ?: false) //服务条款默认勾选状态
                .setPrivacyTextSize(verticalPrivacyConfig?.privacyTextSize?.toInt() ?: 13) // 服务条款文字字号
                .setUncheckedImgPath(toDrawable(verticalPrivacyConfig?.uncheckedImgPath)) // 服务条款未勾选背景
                .setCheckedImgPath(toDrawable(verticalPrivacyConfig?.checkedImgPath)) // 服务条款勾选背景
                .setCheckBoxHidden(verticalPrivacyConfig?.checkBoxHidden ?: false)// 隐藏复选框
                .setCheckBoxWH(verticalPrivacyConfig?.checkboxWidth?.toInt() ?: 13,verticalPrivacyConfig?.checkboxHeight?.toInt() ?: 13)
                .setCheckBoxMargin(verticalPrivacyConfig?.checkboxMarginLeft?.toInt() ?: 10,verticalPrivacyConfig?.checkboxMarginTop?.toInt() ?: 10,verticalPrivacyConfig?.checkboxMarginRigth?.toInt() ?: 10,verticalPrivacyConfig?.checkboxMarginBottom?.toInt() ?: 10)
                .setcheckBoxOffsetXY(verticalPrivacyConfig?.checkboxOffsetX?.toInt() ?: -1,verticalPrivacyConfig?.checkboxOffsetY?.toInt() ?: -1) // 复选框偏移量
                .setPrivacyOffsetY(verticalPrivacyConfig?.privacyOffsetY?.toInt() ?: -1) // 服务条款距离屏幕顶部距离
                .setPrivacyOffsetBottomY(verticalPrivacyConfig?.privacyOffsetBottomY?.toInt() ?: 30 ) //服务条款距离屏幕底部距离
                .setPrivacyOffsetX(verticalPrivacyConfig?.privacyOffsetX?.toInt() ?:  15 ) // 服务条款距离居中对齐的左右偏移量
                .setPrivacyTextBold(verticalPrivacyConfig?.isPrivacyTextBold ?: false) // 是否开启服务条款的文字加粗
                .setPrivacyOffsetGravityLeft(verticalPrivacyConfig?.privacyOffsetGravityLeft ?: false) //  是否开启服务条款的靠左对齐
                .setPrivacyGravityHorizontalCenter(verticalPrivacyConfig?.privacyGravityHorizontalCenter ?: false) //  是否开启服务条款的居中对齐
                .setOperatorPrivacyAtLast(verticalPrivacyConfig?.operatorPrivacyAtLast ?: false) //  是否将运营商协议后置
                .setPrivacyActivityEnabled(verticalPrivacyConfig?.privacyActivityEnabled ?: true)
                .setPrivacyNameUnderline(verticalPrivacyConfig?.privacyNameUnderline ?: false) //协议名称是否显示下划线
                .setCheckBoxTipDisable(verticalPrivacyConfig?.privacyToastHidden ?: false) //是否隐藏未勾选协议时的 toast
                .setAppPrivacyColor(toColor((verticalPrivacyConfig?.privacyBaseColor ?: "#222222")), toColor(verticalPrivacyConfig?.privacyNameColor ?: "#0085d0")) //原协议名称颜色//协议名颜色
                .setPrivacyTextLineSpacing((verticalPrivacyConfig?.textLineSpacingAdd ?: -1).toFloat(), (verticalPrivacyConfig?.textLineSpacingMult ?: -1).toFloat() )   //隐私协议的数值线间距
                .setPrivacySmhHidden(verticalPrivacyConfig?.privacySmhHidden ?: false)   //授权页是否隐藏服务条款栏
                .setPrivacyCustomToastText(verticalPrivacyConfig?.toastText)//设置隐私栏未勾选时的提示内容
                .setPrivacyText(
                    verticalPrivacyConfig?.privacyText?.privacyTextHead ?: "",
                    verticalPrivacyConfig?.privacyText?.privacyTextFirst ?: "",
                    "", "", verticalPrivacyConfig?.privacyText?.privacyTextEnd ?: "")//服务条款栏内容设置
                .setMorePrivacy(privacyArray as List<ConfigPrivacyBean>)//自定义协议
                .setDialogTheme(verticalDialogThemeConfig?.isDialogTheme ?: false, verticalDialogThemeConfig?.dialogWidth?.toInt() ?: -1, verticalDialogThemeConfig?.dialogHeight?.toInt() ?: -1,
                    verticalDialogThemeConfig?.dialogOffsetX?.toInt() ?: -1, verticalDialogThemeConfig?.dialogOffsetY?.toInt() ?: -1, verticalDialogThemeConfig?.isDialogBottom ?: false)//弹窗样式，设置授权页弹窗宽高，以及特定 offset 下的位置
                .setDialogDimAmount((verticalDialogThemeConfig?.dialogDimAmount ?: -1.0).toFloat()) // 授权页弹窗外区域透明度

            // Custom widgets are added to the same builder before build(), so they become part of
            // the portrait config.
            addCustomWidgets(verticalCustomWidgets ?:UTSArray() ,verticalBuilder)
            //补充参数
            val shanYanUIConfig = verticalBuilder.build()

            //横屏
            val horizontalBuilder = ShanYanUIConfig.Builder()
            // Landscape defaults that differ from portrait: fitsSystemWindows is false, back key
            // handling is true, the return button X offset is -1 and the privacy activity is
            // disabled. All other fallbacks match the portrait builder. A single bad colour string
            // in either builder throws before setAuthThemeConfig, so the page never opens and
            // the open callback reports the failure.
            horizontalBuilder
                .setAuthFlagSecureEnable(horizontalUIConfig?.authFlagSecure ?: false) //是否防截屏录屏
                .setPrivacyFlagSecureEnable(horizontalUIConfig?.privacyFlagSecure ?: false) //点击隐私栏查看详情是否防截屏录屏
                .setAuthBGImgPath(getAuthBackgroundDrawable(horizontalUIConfig?.authBGColor, horizontalUIConfig?.authBGImgPath)) //授权页背景
                .setAuthBgGifPath(horizontalUIConfig?.authBgGifPath) //授权页背景gif
                .setAuthBgVideoPath(horizontalUIConfig?.authBgVideoPath) //授权页背景视频名称
                .setFitsSystemWindows(horizontalUIConfig?.isFitsSystemWindows ?: false)  //是否让视图内容框顶到非全面屏顶部位置
                .setTextSizeIsdp(horizontalUIConfig?.textSizeIsdp ?: false) //控件字体大小是否以dp为单位
                .setViewPortEnabled(horizontalUIConfig?.isViewPortEnabled ?: false) //是否开启 viewport 属性
                .setStatusBarColor(toColor(horizontalStatusBarConfig?.statusBarColor)) //授权页状态栏颜色
                .setPrivacyStatusBarColor(toColor(horizontalStatusBarConfig?.privacyStatusBarColor)) //隐私页状态栏颜色
                .setLightColor(horizontalStatusBarConfig?.isLightColor ?: false) //授权页状态栏文字颜色是否为黑色
                .setPrivacyLightColor(horizontalStatusBarConfig?.isPrivacyLightColor ?: false) //隐私页状态栏文字颜色是否为黑色
                .setStatusBarHidden(horizontalStatusBarConfig?.isStatusBarHidden ?: false) //是否隐藏状态栏
                .setPrivacyStatusBarHidden(horizontalStatusBarConfig?.isPrivacyStatusBarHidden ?: false) //隐私页是否隐藏状态栏
                .setVirtualKeyTransparent(horizontalSystemBarConfig?.isVirtualKeyTransparent ?: false) //虚拟按键是否透明
                .setPrivacyVirtualKeyTransparent(horizontalSystemBarConfig?.isPrivacyVirtualKeyTransparent ?: false) //隐私页虚拟按键是否透明
                .setFullScreen(horizontalSystemBarConfig?.isFullScreen ?: false) //授权页是否全屏
                .setPrivacyFullScreen(horizontalSystemBarConfig?.isPrivacyFullScreen ?: false) //隐私页是否全屏
                .setBackPressedAvailable(horizontalSystemBarConfig?.isBackPressedAvailable ?: true) //是否响应系统返回键
                .setNavColor(toColor(horizontalNavBarConfig?.navColor)) //导航栏背景颜色
                .setNavText(horizontalNavBarConfig?.navText) //导航栏标题
                .setNavTextColor(toColor(horizontalNavBarConfig?.navTextColor)) //导航栏标题颜色
                .setNavTextSize(horizontalNavBarConfig?.navTextSize?.toInt() ?: 13 ) //导航栏标题大小
                .setNavTextBold(horizontalNavBarConfig?.isNavTextBold ?: false) //导航栏标题加粗
                .setAuthNavTransparent(horizontalNavBarConfig?.authNavTransparent ?: false) //导航栏是否透明
                .setAuthNavHidden(horizontalNavBarConfig?.authNavHidden ?: false) //是否隐藏导航栏
                .setNavReturnImgHidden(horizontalNavBarConfig?.navReturnImgHidden ?: false) //是否隐藏返回按钮
                .setNavReturnImgPath(toDrawable(horizontalNavBarConfig?.navReturnImgPath)) //返回按钮图片
                .setNavReturnBtnWidth(horizontalNavBarConfig?.returnBtnWidth?.toInt() ?: 25 ) //返回按钮宽
                .setNavReturnBtnHeight(horizontalNavBarConfig?.returnBtnHeight?.toInt() ?: 25 ) //返回按钮高
                .setNavReturnBtnOffsetX(horizontalNavBarConfig?.navReturnBtnOffsetX?.toInt() ?: -1 ) //返回按钮距左边距离
                .setNavReturnBtnOffsetY(horizontalNavBarConfig?.navReturnBtnOffsetY?.toInt() ?: -1 ) //返回按钮距顶部距离
                .setNavReturnBtnOffsetRightX(horizontalNavBarConfig?.navReturnBtnOffsetRightX?.toInt() ?: -1) //返回按钮距右边距离
                .setLogoOffsetY(horizontalLogoConfig?.logoOffsetY?.toInt() ?: -1 ) //logo距离屏幕顶部距离
                .setLogoOffsetBottomY(horizontalLogoConfig?.logoOffsetBottomY?.toInt() ?: -1 ) //logo距离屏幕底部距离
                .setLogoOffsetX(horizontalLogoConfig?.logoOffsetX?.toInt() ?: -1 ) //Logo距离居中对齐的左右偏移量
                .setLogoWidth(horizontalLogoConfig?.logoWidth?.toInt() ?: -1 ) //logo宽度
                .setLogoHeight(horizontalLogoConfig?.logoHeight?.toInt() ?: -1 ) //logo高度
                .setLogoHidden(horizontalLogoConfig?.logoHidden ?: false ) //是否隐藏logo
                .setLogoImgPath(toDrawable(horizontalLogoConfig?.logoImgPath)) //logo图片
                .setNumFieldHeight(horizontalNumberConfig?.numFieldHeight?.toInt() ?: -1 ) //号码栏高度
                .setNumFieldWidth(horizontalNumberConfig?.numFieldWidth?.toInt() ?: -1 ) //号码栏宽度
                .setNumberColor(toColor(horizontalNumberConfig?.numberColor)) //号码颜色
                .setNumberBold(horizontalNumberConfig?.isNumberBold ?: false) //号码是否加粗
                .setNumFieldOffsetY(horizontalNumberConfig?.numFieldOffsetY?.toInt() ?: 140) //号码栏距离顶部距离
                .setNumFieldOffsetBottomY(horizontalNumberConfig?.numFieldOffsetBottomY?.toInt() ?: -1) //号码栏距离底部距离
                .setNumFieldOffsetX(horizontalNumberConfig?.numFieldOffsetX?.toInt() ?: -1 ) //号码栏左右偏移量
                .setNumberSize(horizontalNumberConfig?.numberSize?.toInt() ?: 18) //号码字体大小
                .setSloganOffsetY(horizontalSloganConfig?.sloganOffsetY?.toInt() ?: 195) //slogan距离顶部距离
                .setSloganOffsetBottomY(horizontalSloganConfig?.sloganOffsetBottomY?.toInt() ?: -1) //slogan距离底部距离
                .setSloganOffsetX(horizontalSloganConfig?.sloganOffsetX?.toInt() ?: -1) //slogan左右偏移量
                .setSloganTextColor(toColor(horizontalSloganConfig?.sloganTextColor)) //slogan文字颜色
                .setSloganTextBold(horizontalSloganConfig?.isSloganTextBold ?: false) //slogan文字加粗
                .setSloganTextSize(horizontalSloganConfig?.sloganTextSize?.toInt() ?: 13) //slogan文字大小
                .setSloganHidden(horizontalSloganConfig?.sloganHidden ?: false) //slogan 是否隐藏
                .setLogBtnTextSize(horizontalLoginButtonConfig?.logBtnTextSize?.toInt() ?: 15) //登录按钮文字大小
                .setLogBtnText(horizontalLoginButtonConfig?.logBtnText) // 登录按钮上的文字
                .setLogBtnTextColor(toColor(horizontalLoginButtonConfig?.logBtnTextColor ?: "#ffffff")) //登录按钮上的文字颜色
                .setLogBtnBackgroundColor(toColor(horizontalLoginButtonConfig?.logBtnBackgroundColor ?: "#2076f6") ) //登录按钮颜色
                .setLogBtnImgPath(toDrawable(horizontalLoginButtonConfig?.logBtnBackgroundPath)) //登录按钮背景
                .setLogBtnWidth(horizontalLoginButtonConfig?.logBtnWidth?.toInt() ?: -1) //登录按钮宽
                .setLogBtnHeight(horizontalLoginButtonConfig?.logBtnHeight?.toInt() ?: -1) //登录按钮高
                .setLogBtnTextBold(horizontalLoginButtonConfig?.isLogBtnTextBold ?: false) //登录按钮的文本加粗
                .setLogBtnOffsetY(horizontalLoginButtonConfig?.logBtnOffsetY?.toInt() ?: 220) //登录按钮距离顶部距离
                .setLogBtnOffsetBottomY(horizontalLoginButtonConfig?.logBtnOffsetBottomY?.toInt() ?: -1) //登录按钮距离底部距离
                .setLogBtnOffsetX(horizontalLoginButtonConfig?.logBtnOffsetX?.toInt() ?: -1) //登录按钮距离居中对齐的左右偏移量
                .setPrivacyWidth(horizontalPrivacyConfig?.privacyWidth?.toInt() ?: -1) //服务条款宽度
                .setPrivacyState(horizontalPrivacyConfig?.privacyState ?: false) //服务条款默认勾选状态
                .setPrivacyTextSize(horizontalPrivacyConfig?.privacyTextSize?.toInt() ?: 13) // 服务条款文字字号
                .setUncheckedImgPath(toDrawable(horizontalPrivacyConfig?.uncheckedImgPath)) // 服务条款未勾选背景
                .setCheckedImgPath(toDrawable(horizontalPrivacyConfig?.checkedImgPath)) // 服务条款勾选背景
                .setCheckBoxHidden(horizontalPrivacyConfig?.checkBoxHidden ?: false)// 隐藏复选框
                .setCheckBoxWH(horizontalPrivacyConfig?.checkboxWidth?.toInt() ?: 13,horizontalPrivacyConfig?.checkboxHeight?.toInt() ?: 13)
                .setCheckBoxMargin(horizontalPrivacyConfig?.checkboxMarginLeft?.toInt() ?: 10,horizontalPrivacyConfig?.checkboxMarginTop?.toInt() ?: 10,horizontalPrivacyConfig?.checkboxMarginRigth?.toInt() ?: 10,horizontalPrivacyConfig?.checkboxMarginBottom?.toInt() ?: 10)
                .setcheckBoxOffsetXY(horizontalPrivacyConfig?.checkboxOffsetX?.toInt() ?: -1,horizontalPrivacyConfig?.checkboxOffsetY?.toInt() ?: -1) // 复选框偏移量
                .setPrivacyOffsetY(horizontalPrivacyConfig?.privacyOffsetY?.toInt() ?: -1) // 服务条款距离屏幕顶部距离
                .setPrivacyOffsetBottomY(horizontalPrivacyConfig?.privacyOffsetBottomY?.toInt() ?: 30 ) //服务条款距离屏幕底部距离
                .setPrivacyOffsetX(horizontalPrivacyConfig?.privacyOffsetX?.toInt() ?:  15 ) // 服务条款距离居中对齐的左右偏移量
                .setPrivacyTextBold(horizontalPrivacyConfig?.isPrivacyTextBold ?: false) // 是否开启服务条款的文字加粗
                .setPrivacyOffsetGravityLeft(horizontalPrivacyConfig?.privacyOffsetGravityLeft ?: false) //  是否开启服务条款的靠左对齐
                .setPrivacyGravityHorizontalCenter(horizontalPrivacyConfig?.privacyGravityHorizontalCenter ?: false) //  是否开启服务条款的居中对齐
                .setOperatorPrivacyAtLast(horizontalPrivacyConfig?.operatorPrivacyAtLast ?: false) //  是否将运营商协议后置
                .setPrivacyActivityEnabled(horizontalPrivacyConfig?.privacyActivityEnabled ?: false)
                .setPrivacyNameUnderline(horizontalPrivacyConfig?.privacyNameUnderline ?: false) //协议名称是否显示下划线
                .setCheckBoxTipDisable(horizontalPrivacyConfig?.privacyToastHidden ?: false) //是否隐藏未勾选协议时的 toast
                .setAppPrivacyColor(toColor((horizontalPrivacyConfig?.privacyBaseColor ?: "#222222")), toColor(horizontalPrivacyConfig?.privacyNameColor ?: "#0085d0")) //原协议名称颜色//协议名颜色
                .setPrivacyTextLineSpacing((horizontalPrivacyConfig?.textLineSpacingAdd ?: -1).toFloat(), (horizontalPrivacyConfig?.textLineSpacingMult ?: -1).toFloat() )   //隐私协议的数值线间距
                .setPrivacySmhHidden(horizontalPrivacyConfig?.privacySmhHidden ?: false)   //授权页是否隐藏服务条款栏
                .setPrivacyCustomToastText(horizontalPrivacyConfig?.toastText)//设置隐私栏未勾选时的提示内容
                .setPrivacyText(
                    horizontalPrivacyConfig?.privacyText?.privacyTextHead ?: "",
                    horizontalPrivacyConfig?.privacyText?.privacyTextFirst ?: "",
                    "", "", horizontalPrivacyConfig?.privacyText?.privacyTextEnd ?: "")//服务条款栏内容设置
                .setMorePrivacy(horizontalPrivacyArray as List<ConfigPrivacyBean>)//自定义协议
                .setDialogTheme(horizontalDialogThemeConfig?.isDialogTheme ?: false, horizontalDialogThemeConfig?.dialogWidth?.toInt() ?: -1, horizontalDialogThemeConfig?.dialogHeight?.toInt() ?: -1,
                    horizontalDialogThemeConfig?.dialogOffsetX?.toInt() ?: -1, horizontalDialogThemeConfig?.dialogOffsetY?.toInt() ?: -1, horizontalDialogThemeConfig?.isDialogBottom ?: false)//弹窗样式，设置授权页弹窗宽高，以及特定 offset 下的位置
                .setDialogDimAmount((horizontalDialogThemeConfig?.dialogDimAmount ?: -1.0).toFloat()) // 授权页弹窗外区域透明度

            // The landscape widgets go into the landscape builder only. Each orientation shows
            // just its own widget list.
            addCustomWidgets(horizontalCustomWidgets ?:UTSArray() ,horizontalBuilder)
            //补充参数
            val horizontalShanYanUIConfig = horizontalBuilder.build()

            //优先取竖屏登录按钮配置，其次横屏，默认 true
            val isFinishLoginPage = if (verticalLoginButtonConfig != null) {
                // The portrait login-button section wins even when its isFinishLoginPage is null.
                // For example, a portrait button section with no flag plus a landscape section
                // with false gives true.
                verticalLoginButtonConfig.isFinishLoginPage ?: true
            } else if (horizontalLoginButtonConfig != null) {
                horizontalLoginButtonConfig.isFinishLoginPage ?: true
            } else {
                true
            }

            // The portrait config is passed first and the landscape config second. Both are
            // registered before openLoginAuth so the page opens with them.
            OneKeyLoginManager.getInstance().setAuthThemeConfig(shanYanUIConfig, horizontalShanYanUIConfig);

            // The first listener reports whether the auth page opened, and the second reports the
            // one-key login result. In both, the SDK's code is passed through unchanged, without
            // the remapping used in initWithAppId.
            OneKeyLoginManager.getInstance().openLoginAuth(isFinishLoginPage, { code, result ->
                if (isDebugEnable) {
                    console.log("openLoginAuthListener：" + "code=" + code + "result=" + result)
                }
                val jsonObject = JSONObject(result);
                var message = jsonObject.optString("message");
                var innerCode = UTSNumber.from(jsonObject.optString("innerCode"))
                var innerDesc = jsonObject.optString("innerDesc");
                var resultResponse = CLResultResponse(code = code,message = message,
                    innerCode = innerCode,innerDesc=innerDesc,data = null )
                // Data is always null for the page-open result. The caught-exception path below
                // also reports through this same callback.
                openLoginAuthCallback(resultResponse)
            }, { code, result ->
                if (isDebugEnable) {
                    console.log("oneKeyLoginListener：" + "code=" + code + "result=" + result)
                }
                val jsonObject = JSONObject(result);
                var token = jsonObject.optString("token");
                val resultData  = ResultData(token = token)
                // For code 1000, a fixed success message replaces the SDK message. For any other
                // code, the SDK message is kept, and the token field is still read.
                var message = if(code.toInt() == 1000) "获取token成功" else jsonObject.optString("message");
                var innerCode = UTSNumber.from(jsonObject.optString("innerCode"))
                var innerDesc = jsonObject.optString("innerDesc");
                var resultResponse = CLResultResponse(code = code,message = message,
                    innerCode = innerCode,innerDesc=innerDesc,data = resultData )
                oneKeyLoginCallback(resultResponse)
            });
        } catch (e:Exception) {
            console.log("quickAuthLoginWithConfigure：" + "Exception=" + e)
            // The page did not open: report it, with no code, through the open callback.
            openLoginAuthCallback(CLResultResponse(innerDesc = e.toString()))
        }
    }

    /**
     * 本机号码认证
     */
    public open fun startAuthentication(callback: (resultResponse:CLResultResponse) -> Unit) {
        // The flow matches the login result listener, but the fixed success message applies to
        // code 2000 rather than 1000. An exception here is only logged and never reaches the
        // callback.
        try {
            OneKeyLoginManager.getInstance().startAuthentication { code, result ->
                if (isDebugEnable) {
                    console.log("authenticationListener：" + "code=" + code + "result=" + result)
                }
                val jsonObject = JSONObject(result);
                var token = jsonObject.optString("token");
                val resultData  = ResultData(token = token)
                var message = if(code.toInt() == 2000) "获取token成功" else jsonObject.optString("message");
                var innerCode = UTSNumber.from(jsonObject.optString("innerCode"))
                var innerDesc = jsonObject.optString("innerDesc");
                var resultResponse = CLResultResponse(code = code,message = message,
                    innerCode = innerCode,innerDesc=innerDesc,data = resultData )
                callback(resultResponse)
            }
        } catch( e:Exception) {
            console.log("startAuthentication：" + "Exception=" + e)
        }
    }

    /**
     * On Android this does nothing: the callback is neither stored nor ever invoked.
     */
    public open fun setCallEventUIBlock(callback: (resultResponse:CLResultResponse) -> Unit) {
        // Android 端不做处理
    }
}
