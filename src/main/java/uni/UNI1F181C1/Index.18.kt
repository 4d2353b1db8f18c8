package uni.UNI1F181C1

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.uniSocialAuthShare.SocialLoginOptions
import uts.sdk.modules.uniSocialAuthShare.SocialResult
import uts.sdk.modules.uniSocialAuthShare.SOCIAL_ERROR_NOT_INSTALLED
import uts.sdk.modules.uniSocialAuthShare.SOCIAL_ERROR_SDK_NOT_CONFIGURED
import uts.sdk.modules.uniSocialAuthShare.SOCIAL_ERROR_USER_CANCEL
import uts.sdk.modules.uniSocialAuthShare.SOCIAL_SUCCESS
import uts.sdk.modules.uniSocialAuthShare.login

/**
 * These values are compared with the scene passed to handleThirdPartyLogin, so changing one stops
 * that login branch from matching.
 */
private val THIRD_PARTY_LOGIN_QQ = "qq";
private val THIRD_PARTY_LOGIN_WECHAT = "wechat";
private val THIRD_PARTY_LOGIN_APP_ONE_CLICK = "appOneClick";



fun handleThirdPartyLogin(
    scene: String,
    onLoginResponse: (response: ApiResponse) -> Unit,
    onGuideVisible: () -> Unit
) {
    // The scene is matched exactly against the constants above. Any other value returns without
    // calling onLoginResponse.
    if (scene == THIRD_PARTY_LOGIN_QQ) {
        handleAppSocialLogin("qq", "qq", "accessToken", "accessToken", "QQ", onLoginResponse);
        return;
    }
    if (scene == THIRD_PARTY_LOGIN_WECHAT) {
        // WeChat and QQ pass different field names here: QQ passes "accessToken" twice, while
        // WeChat passes "code" and "authCode".
        handleAppSocialLogin("wechat", "wx", "code", "authCode", "微信", onLoginResponse);
        return;
    }
    if (scene == THIRD_PARTY_LOGIN_APP_ONE_CLICK) {
        handleAppOneClickLogin(onLoginResponse);
    }
}

// Apple IAP is not available on this platform, so the promise always rejects.
fun requestAppleIapPayment(order: UTSJSONObject): UTSPromise<ApiResponse> {
    return UTSPromise<ApiResponse>({ resolve, reject ->
        reject("当前平台不支持Apple IAP");
    });
}

val GenPagesPublicLoginClass = CreateVueComponent(sfcMainPagesPublicLogin);
val GenPagesPublicPayClass = CreateVueComponent(sfcMainPagesPublicPay);
val GenComponentsBusinessMinePaymentWaysPaymentWaysClass = CreateVueComponent(sfcMainComponentsBusinessMinePaymentWaysPaymentWays);
val GenPagesPublicSuperSignClass = CreateVueComponent(sfcMainPagesPublicSuperSign);
val GenPagesPublicRegisterClass = CreateVueComponent(sfcMainPagesPublicRegister);
val GenPagesPublicThirdBindClass = CreateVueComponent(sfcMainPagesPublicThirdBind);
val GenComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuideClass = CreateVueComponent(sfcMainComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuide);
val GenPagesPublicDownloadClass = CreateVueComponent(sfcMainPagesPublicDownload);
val GenPagesPublicAuthAuthorizeClass = CreateVueComponent(sfcMainPagesPublicAuthAuthorize);
val GenPagesPublicOfficialAccountBindClass = CreateVueComponent(sfcMainPagesPublicOfficialAccountBind);
val GenComponentsBaseBaseDropdownBaseDropdownClass = CreateVueComponent(sfcMainComponentsBaseBaseDropdownBaseDropdown);
val GenComponentsBusinessMineWalletPayForWalletPayForClass = CreateVueComponent(sfcMainComponentsBusinessMineWalletPayForWalletPayFor);
val GenPagesMineWalletSkypeClass = CreateVueComponent(sfcMainPagesMineWalletSkype);
val GenPagesMineVipEnjoyCardClass = CreateVueComponent(sfcMainPagesMineVipEnjoyCard);
val GenComponentsBaseBaseCollapseBaseCollapseClass = CreateVueComponent(sfcMainComponentsBaseBaseCollapseBaseCollapse);
val GenPagesTradeResetIndexClass = CreateVueComponent(sfcMainPagesTradeResetIndex);
val GenComponentsBaseBaseVideoBaseVideoClass = CreateVueComponent(sfcMainComponentsBaseBaseVideoBaseVideo);
val GenComponentsBaseBaseTextareaBaseTextareaClass = CreateVueComponent(sfcMainComponentsBaseBaseTextareaBaseTextarea);
val GenComponentsBusinessCommentCommentPanelCommentPanelClass = CreateVueComponent(sfcMainComponentsBusinessCommentCommentPanelCommentPanel);
val GenComponentsBusinessShareSharePanelSharePanelClass = CreateVueComponent(sfcMainComponentsBusinessShareSharePanelSharePanel);
val GenComponentsBusinessDownloadWechatMiniDownloadGuideWechatMiniDownloadGuideClass = CreateVueComponent(sfcMainComponentsBusinessDownloadWechatMiniDownloadGuideWechatMiniDownloadGuide);
val GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelectorClass = CreateVueComponent(sfcMainComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector);
val GenPagesGameDetailGameDetailClass = CreateVueComponent(sfcMainPagesGameDetailGameDetail);
val GenComponentsBaseBaseListBaseListClass = CreateVueComponent(sfcMainComponentsBaseBaseListBaseList);
val GenPagesEarngoldIntegralClass = CreateVueComponent(sfcMainPagesEarngoldIntegral);
val GenPagesEarngoldTaskIndexClass = CreateVueComponent(sfcMainPagesEarngoldTaskIndex);
val GenPagesEarngoldLuckyDrawIndexClass = CreateVueComponent(sfcMainPagesEarngoldLuckyDrawIndex);
val GenComponentsBaseBasePickerBasePickerClass = CreateVueComponent(sfcMainComponentsBaseBasePickerBasePicker);
val GenComponentsBaseBaseYearMonthPickerBaseYearMonthPickerClass = CreateVueComponent(sfcMainComponentsBaseBaseYearMonthPickerBaseYearMonthPicker);
val GenPagesEarngoldLuckyDrawRecordPageClass = CreateVueComponent(sfcMainPagesEarngoldLuckyDrawRecordPage);
val GenPagesEarngoldDetailClass = CreateVueComponent(sfcMainPagesEarngoldDetail);
val GenPagesEarngoldDetailPerimeterClass = CreateVueComponent(sfcMainPagesEarngoldDetailPerimeter);
val GenPagesHomeServiceIndexClass = CreateVueComponent(sfcMainPagesHomeServiceIndex);
val GenPagesHomeDiscountIndexClass = CreateVueComponent(sfcMainPagesHomeDiscountIndex);
val GenPagesHomeVoucherIndexClass = CreateVueComponent(sfcMainPagesHomeVoucherIndex);
val GenPagesHomeGiftIndexClass = CreateVueComponent(sfcMainPagesHomeGiftIndex);
val GenPagesHomeVideoIndexClass = CreateVueComponent(sfcMainPagesHomeVideoIndex);
val GenPagesHomeCloudGameIndexClass = CreateVueComponent(sfcMainPagesHomeCloudGameIndex);


fun postArticleRequest(url: String, data: UTSJSONObject): UTSPromise<ApiResponse> {
    // Every article call is a POST that sends the given object as the request data.
    return request(RequestOptions(url, "POST", data));
}

/**
 * With no argument, an empty object is sent.
 */
fun getArticleList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postArticleRequest("/article/articlelists", data);
}
fun getArticleDetail(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postArticleRequest("/article/detail", data);
}

val GenPagesHomeActivityIndexClass = CreateVueComponent(sfcMainPagesHomeActivityIndex);
val GenPagesHomeActivityDetailClass = CreateVueComponent(sfcMainPagesHomeActivityDetail);
val GenPagesMonthCardPurchaseClass = CreateVueComponent(sfcMainPagesMonthCardPurchase);
val GenPagesMonthCardRedPackageClass = CreateVueComponent(sfcMainPagesMonthCardRedPackage);
val GenPagesGuideWebviewClass = CreateVueComponent(sfcMainPagesGuideWebview);
val GenPagesMineSettingIndexClass = CreateVueComponent(sfcMainPagesMineSettingIndex);
val GenComponentsBaseBaseActionSheetBaseActionSheetClass = CreateVueComponent(sfcMainComponentsBaseBaseActionSheetBaseActionSheet);
val GenPagesMineSettingBaseIndexClass = CreateVueComponent(sfcMainPagesMineSettingBaseIndex);
val GenPagesMineSettingBaseProfileClass = CreateVueComponent(sfcMainPagesMineSettingBaseProfile);
val GenPagesMineSettingBaseSaveProfileClass = CreateVueComponent(sfcMainPagesMineSettingBaseSaveProfile);
val GenComponentsBaseBaseSwitchBaseSwitchClass = CreateVueComponent(sfcMainComponentsBaseBaseSwitchBaseSwitch);

/**
 * Compared with the platform passed to startThirdPartyBind; a value that matches neither constant
 * is ignored.
 */
val THIRD_PARTY_BIND_QQ = "qq";
val THIRD_PARTY_BIND_WECHAT = "wechat";
// True while an app social authorization for binding is in progress.
val thirdPartyBindRequesting: Ref<Boolean> = ref(false);

/**
 * A null object or a missing key both give "", so callers never get null.
 */
fun getObjectString(data: UTSJSONObject?, key: String): String {
    if (data == null) {
        return "";
    }
    val value = data[key];
    if (value == null) {
        return "";
    }
    // Numbers are rendered in base 10; for example 12345 becomes "12345".
    return value.toString(10);
}

fun buildBindResult(platform: String, scene: String, data: UTSJSONObject): ThirdPartyBindResult {
    // Missing fields become empty strings, and the full raw data is kept on the result.
    return ThirdPartyBindResult(platform, scene, getObjectString(data, "authCode"), getObjectString(data, "accessToken"), getObjectString(data, "openid"), getObjectString(data, "unionid"), data);
}

/**
 * Known codes are checked first, so their fixed texts take priority over the SDK message. A blank
 * message falls through to the generic text.
 */
fun getAppSocialBindFailToast(result: SocialResult, platformName: String): String {
    if (numberEquals(result.code, SOCIAL_ERROR_USER_CANCEL)) {
        return "已取消" + platformName + "绑定";
    }
    if (numberEquals(result.code, SOCIAL_ERROR_NOT_INSTALLED)) {
        return "请先安装" + platformName + "客户端";
    }
    if (numberEquals(result.code, SOCIAL_ERROR_SDK_NOT_CONFIGURED)) {
        return platformName + "授权暂未初始化";
    }
    if (result.message.length > 0) {
        return result.message;
    }
    return platformName + "授权失败";
}

fun requestAppSocialBind(platform: String, platformName: String, onSuccess: (result: ThirdPartyBindResult) -> Unit) {
    // Set before the call so startThirdPartyBind rejects a second tap while this authorization is
    // pending. Both the success and failure paths below clear it again, or every later bind would
    // stay blocked.
    thirdPartyBindRequesting.value = true;
    login(SocialLoginOptions(platform)).then(fun(result: SocialResult) {
        // Clear the flag first, so the early returns below cannot leave it stuck at true.
        thirdPartyBindRequesting.value = false;
        // Any code other than SOCIAL_SUCCESS logs, shows a toast and never calls onSuccess.
        if (!numberEquals(result.code, SOCIAL_SUCCESS)) {
            logErrorData("ThirdPartyBind", platform + " app auth failed code=" + result.code.toString(10), result);
            showBaseToast(_uO("title" to getAppSocialBindFailToast(result, platformName), "icon" to "none"));
            return;
        }
        val data = result.data;
        // A success code with no data still counts as a failure for the caller, and onSuccess is
        // skipped.
        if (data == null) {
            showBaseToast(_uO("title" to platformName + "授权数据为空", "icon" to "none"));
            return;
        }
        // Bindings started here always carry the scene "app".
        onSuccess(buildBindResult(platform, "app", data));
    }).`catch`(fun(error: Any?) {
        // A rejected promise gets only the generic text, because there is no SocialResult to
        // choose a message from.
        thirdPartyBindRequesting.value = false;
        logErrorData("ThirdPartyBind", platform + " app auth promise failed", error);
        showBaseToast(_uO("title" to platformName + "授权失败", "icon" to "none"));
    });
}


fun startThirdPartyBind(platform: String, onSuccess: (result: ThirdPartyBindResult) -> Unit, onGuide: (platform: String) -> Unit) {
    // One flag serves the whole module, so only one QQ or WeChat bind can run at a time across all
    // pages.
    if (thirdPartyBindRequesting.value) {
        showBaseToast(_uO("title" to "正在授权，请稍候", "icon" to "none"));
        return;
    }
    if (platform == THIRD_PARTY_BIND_QQ) {
        requestAppSocialBind("qq", "QQ", onSuccess);
        return;
    }
    // A platform other than the two bind constants falls through, shows nothing and calls no
    // callback.
    if (platform == THIRD_PARTY_BIND_WECHAT) {
        requestAppSocialBind("wechat", "微信", onSuccess);
        return;
    }
}

val GenPagesMineSettingAccountSecurityIndexClass = CreateVueComponent(sfcMainPagesMineSettingAccountSecurityIndex);
val GenPagesMineSettingAccountSecurityBindPhoneClass = CreateVueComponent(sfcMainPagesMineSettingAccountSecurityBindPhone);
val GenPagesMineSettingAccountSecurityBindEmailClass = CreateVueComponent(sfcMainPagesMineSettingAccountSecurityBindEmail);
