/*
 * Routes QQ and WeChat login and bind requests into an app social-authorization SDK, turns article
 * calls into POST requests, and registers a long run of page and component classes with
 * CreateVueComponent. Login dispatch starts one helper per scene and reports only through the
 * caller's callback, while the Apple IAP entry always rejects. A bind runs from
 * startThirdPartyBind through requestAppSocialBind and the SDK login promise, then through
 * buildBindResult into the caller's onSuccess; every failure ends in a log entry or a toast chosen
 * by getAppSocialBindFailToast. All callers share one module-level Ref, thirdPartyBindRequesting,
 * which is set before the SDK call and cleared on both the resolve and reject paths, so only one
 * bind runs at a time. Each registration pairs a class with a function that builds its
 * VueComponentOptions from that class's static members and a function that constructs an instance.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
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
 * The function returns nothing, so the caller learns the outcome only when a helper invokes
 * onLoginResponse. Each scene starts at most one flow.
 */
fun handleThirdPartyLogin(
    scene: String,
    onLoginResponse: (response: ApiResponse) -> Unit,
    onGuideVisible: () -> Unit
) {
    // The scene is matched exactly against the constants above. Any other value returns without
    // calling onLoginResponse.
    if (scene == THIRD_PARTY_LOGIN_QQ) {
        // QQ passes "qq" as both of the first two arguments and "QQ" as the last. The field-name
        // pair is the one described in the comment above.
        handleAppSocialLogin("qq", "qq", "accessToken", "accessToken", "QQ", onLoginResponse);
        // Returning here skips the WeChat and one-click checks once the QQ flow has started, even
        // if two scene constants ever shared a value.
        return;
    }
    // This check is reached only when the scene did not match the QQ constant. Both social
    // branches hand the same onLoginResponse to handleAppSocialLogin.
    if (scene == THIRD_PARTY_LOGIN_WECHAT) {
        // WeChat and QQ pass different field names here: QQ passes "accessToken" twice, while
        // WeChat passes "code" and "authCode".
        handleAppSocialLogin("wechat", "wx", "code", "authCode", "微信", onLoginResponse);
        // This is the same early exit for WeChat. The last branch needs none because no check
        // follows it.
        return;
    }
    // One-click login takes no platform strings or field names, only the response callback.
    if (scene == THIRD_PARTY_LOGIN_APP_ONE_CLICK) {
        handleAppOneClickLogin(onLoginResponse);
    }
}

// Apple IAP is not available on this platform, so the promise always rejects.
fun requestAppleIapPayment(order: UTSJSONObject): UTSPromise<ApiResponse> {
    // The executor calls reject at once and never calls resolve, so a caller's then handler never
    // runs and its catch receives this fixed message string.
    return UTSPromise<ApiResponse>({ resolve, reject ->
        reject("当前平台不支持Apple IAP");
    });
}

/**
 * Registers GenPagesPublicLogin. The first function builds its options from the class's static
 * members, with type "page" and an empty name, and the second constructs the page from the
 * instance and renderer it receives. Every registration below has this shape; only the class, the
 * type string and the constructor arguments change.
 */
val GenPagesPublicLoginClass: CreateVueComponent = CreateVueComponent(GenPagesPublicLogin::class.java, fun(): VueComponentOptions {
    // Each option is read from GenPagesPublicLogin's static members when this function runs, not
    // when the val is initialised, so the options always reflect the class's current values.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublicLogin.inheritAttrs, inject = GenPagesPublicLogin.inject, props = GenPagesPublicLogin.props, propsNeedCastKeys = GenPagesPublicLogin.propsNeedCastKeys, emits = GenPagesPublicLogin.emits, components = GenPagesPublicLogin.components, styles = GenPagesPublicLogin.styles);
}, fun(instance, renderer): GenPagesPublicLogin {
    // Pages take both the instance and the renderer. Component registrations further down pass the
    // instance only.
    return GenPagesPublicLogin(instance, renderer);
});
/**
 * Registers GenPagesPublicPay as a page, with the same option fields read from its own static
 * members.
 */
val GenPagesPublicPayClass: CreateVueComponent = CreateVueComponent(GenPagesPublicPay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublicPay.inheritAttrs, inject = GenPagesPublicPay.inject, props = GenPagesPublicPay.props, propsNeedCastKeys = GenPagesPublicPay.propsNeedCastKeys, emits = GenPagesPublicPay.emits, components = GenPagesPublicPay.components, styles = GenPagesPublicPay.styles);
}, fun(instance, renderer): GenPagesPublicPay {
    // The page is constructed with both the instance and the renderer.
    return GenPagesPublicPay(instance, renderer);
});
/**
 * Uses type "component" instead of "page"; apart from the class, that string is the only option
 * value that differs from a page entry.
 */
val GenComponentsBusinessMinePaymentWaysPaymentWaysClass: CreateVueComponent = CreateVueComponent(GenComponentsBusinessMinePaymentWaysPaymentWays::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBusinessMinePaymentWaysPaymentWays.inheritAttrs, inject = GenComponentsBusinessMinePaymentWaysPaymentWays.inject, props = GenComponentsBusinessMinePaymentWaysPaymentWays.props, propsNeedCastKeys = GenComponentsBusinessMinePaymentWaysPaymentWays.propsNeedCastKeys, emits = GenComponentsBusinessMinePaymentWaysPaymentWays.emits, components = GenComponentsBusinessMinePaymentWaysPaymentWays.components, styles = GenComponentsBusinessMinePaymentWaysPaymentWays.styles);
}, fun(instance, renderer): GenComponentsBusinessMinePaymentWaysPaymentWays {
    // The renderer parameter is accepted but not handed on; this constructor takes only the
    // instance.
    return GenComponentsBusinessMinePaymentWaysPaymentWays(instance);
});
/**
 * Registers GenPagesPublicSuperSign as a page; its options come from that class's static members.
 */
val GenPagesPublicSuperSignClass: CreateVueComponent = CreateVueComponent(GenPagesPublicSuperSign::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublicSuperSign.inheritAttrs, inject = GenPagesPublicSuperSign.inject, props = GenPagesPublicSuperSign.props, propsNeedCastKeys = GenPagesPublicSuperSign.propsNeedCastKeys, emits = GenPagesPublicSuperSign.emits, components = GenPagesPublicSuperSign.components, styles = GenPagesPublicSuperSign.styles);
}, fun(instance, renderer): GenPagesPublicSuperSign {
    return GenPagesPublicSuperSign(instance, renderer);
});
/**
 * Registers GenPagesPublicRegister as a page, built from the instance and the renderer.
 */
val GenPagesPublicRegisterClass: CreateVueComponent = CreateVueComponent(GenPagesPublicRegister::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublicRegister.inheritAttrs, inject = GenPagesPublicRegister.inject, props = GenPagesPublicRegister.props, propsNeedCastKeys = GenPagesPublicRegister.propsNeedCastKeys, emits = GenPagesPublicRegister.emits, components = GenPagesPublicRegister.components, styles = GenPagesPublicRegister.styles);
}, fun(instance, renderer): GenPagesPublicRegister {
    return GenPagesPublicRegister(instance, renderer);
});
/**
 * Registers GenPagesPublicThirdBind as a page that uses the same option fields and two-argument
 * constructor.
 */
val GenPagesPublicThirdBindClass: CreateVueComponent = CreateVueComponent(GenPagesPublicThirdBind::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublicThirdBind.inheritAttrs, inject = GenPagesPublicThirdBind.inject, props = GenPagesPublicThirdBind.props, propsNeedCastKeys = GenPagesPublicThirdBind.propsNeedCastKeys, emits = GenPagesPublicThirdBind.emits, components = GenPagesPublicThirdBind.components, styles = GenPagesPublicThirdBind.styles);
}, fun(instance, renderer): GenPagesPublicThirdBind {
    return GenPagesPublicThirdBind(instance, renderer);
});
/**
 * Registers GenComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuide as a component, so
 * its constructor at the end receives the instance alone.
 */
val GenComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuideClass: CreateVueComponent = CreateVueComponent(GenComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuide::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuide.inheritAttrs, inject = GenComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuide.inject, props = GenComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuide.props, propsNeedCastKeys = GenComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuide.propsNeedCastKeys, emits = GenComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuide.emits, components = GenComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuide.components, styles = GenComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuide.styles);
}, fun(instance, renderer): GenComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuide {
    return GenComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuide(instance);
});
/**
 * Registers GenPagesPublicDownload as a page with the two-argument constructor.
 */
val GenPagesPublicDownloadClass: CreateVueComponent = CreateVueComponent(GenPagesPublicDownload::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublicDownload.inheritAttrs, inject = GenPagesPublicDownload.inject, props = GenPagesPublicDownload.props, propsNeedCastKeys = GenPagesPublicDownload.propsNeedCastKeys, emits = GenPagesPublicDownload.emits, components = GenPagesPublicDownload.components, styles = GenPagesPublicDownload.styles);
}, fun(instance, renderer): GenPagesPublicDownload {
    return GenPagesPublicDownload(instance, renderer);
});
/**
 * Registers GenPagesPublicAuthAuthorize as a page; the options function reads that class's
 * inheritAttrs, inject, props and the rest.
 */
val GenPagesPublicAuthAuthorizeClass: CreateVueComponent = CreateVueComponent(GenPagesPublicAuthAuthorize::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublicAuthAuthorize.inheritAttrs, inject = GenPagesPublicAuthAuthorize.inject, props = GenPagesPublicAuthAuthorize.props, propsNeedCastKeys = GenPagesPublicAuthAuthorize.propsNeedCastKeys, emits = GenPagesPublicAuthAuthorize.emits, components = GenPagesPublicAuthAuthorize.components, styles = GenPagesPublicAuthAuthorize.styles);
}, fun(instance, renderer): GenPagesPublicAuthAuthorize {
    return GenPagesPublicAuthAuthorize(instance, renderer);
});
/**
 * Registers GenPagesPublicOfficialAccountBind as a page, constructed from the instance and the
 * renderer.
 */
val GenPagesPublicOfficialAccountBindClass: CreateVueComponent = CreateVueComponent(GenPagesPublicOfficialAccountBind::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublicOfficialAccountBind.inheritAttrs, inject = GenPagesPublicOfficialAccountBind.inject, props = GenPagesPublicOfficialAccountBind.props, propsNeedCastKeys = GenPagesPublicOfficialAccountBind.propsNeedCastKeys, emits = GenPagesPublicOfficialAccountBind.emits, components = GenPagesPublicOfficialAccountBind.components, styles = GenPagesPublicOfficialAccountBind.styles);
}, fun(instance, renderer): GenPagesPublicOfficialAccountBind {
    return GenPagesPublicOfficialAccountBind(instance, renderer);
});
/**
 * Registers GenComponentsBaseBaseDropdownBaseDropdown as a component; its factory ignores the
 * renderer.
 */
val GenComponentsBaseBaseDropdownBaseDropdownClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseDropdownBaseDropdown::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseDropdownBaseDropdown.inheritAttrs, inject = GenComponentsBaseBaseDropdownBaseDropdown.inject, props = GenComponentsBaseBaseDropdownBaseDropdown.props, propsNeedCastKeys = GenComponentsBaseBaseDropdownBaseDropdown.propsNeedCastKeys, emits = GenComponentsBaseBaseDropdownBaseDropdown.emits, components = GenComponentsBaseBaseDropdownBaseDropdown.components, styles = GenComponentsBaseBaseDropdownBaseDropdown.styles);
}, fun(instance, renderer): GenComponentsBaseBaseDropdownBaseDropdown {
    return GenComponentsBaseBaseDropdownBaseDropdown(instance);
});
/**
 * Registers GenComponentsBusinessMineWalletPayForWalletPayFor as a component with the
 * single-argument constructor.
 */
val GenComponentsBusinessMineWalletPayForWalletPayForClass: CreateVueComponent = CreateVueComponent(GenComponentsBusinessMineWalletPayForWalletPayFor::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBusinessMineWalletPayForWalletPayFor.inheritAttrs, inject = GenComponentsBusinessMineWalletPayForWalletPayFor.inject, props = GenComponentsBusinessMineWalletPayForWalletPayFor.props, propsNeedCastKeys = GenComponentsBusinessMineWalletPayForWalletPayFor.propsNeedCastKeys, emits = GenComponentsBusinessMineWalletPayForWalletPayFor.emits, components = GenComponentsBusinessMineWalletPayForWalletPayFor.components, styles = GenComponentsBusinessMineWalletPayForWalletPayFor.styles);
}, fun(instance, renderer): GenComponentsBusinessMineWalletPayForWalletPayFor {
    return GenComponentsBusinessMineWalletPayForWalletPayFor(instance);
});
/**
 * Registers GenPagesMineWalletSkype as a page.
 */
val GenPagesMineWalletSkypeClass: CreateVueComponent = CreateVueComponent(GenPagesMineWalletSkype::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineWalletSkype.inheritAttrs, inject = GenPagesMineWalletSkype.inject, props = GenPagesMineWalletSkype.props, propsNeedCastKeys = GenPagesMineWalletSkype.propsNeedCastKeys, emits = GenPagesMineWalletSkype.emits, components = GenPagesMineWalletSkype.components, styles = GenPagesMineWalletSkype.styles);
}, fun(instance, renderer): GenPagesMineWalletSkype {
    return GenPagesMineWalletSkype(instance, renderer);
});
/**
 * Registers GenPagesMineVipEnjoyCard as a page whose options come from its own static members.
 */
val GenPagesMineVipEnjoyCardClass: CreateVueComponent = CreateVueComponent(GenPagesMineVipEnjoyCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineVipEnjoyCard.inheritAttrs, inject = GenPagesMineVipEnjoyCard.inject, props = GenPagesMineVipEnjoyCard.props, propsNeedCastKeys = GenPagesMineVipEnjoyCard.propsNeedCastKeys, emits = GenPagesMineVipEnjoyCard.emits, components = GenPagesMineVipEnjoyCard.components, styles = GenPagesMineVipEnjoyCard.styles);
}, fun(instance, renderer): GenPagesMineVipEnjoyCard {
    return GenPagesMineVipEnjoyCard(instance, renderer);
});
/**
 * Registers GenComponentsBaseBaseCollapseBaseCollapse as a component, built from the instance
 * only.
 */
val GenComponentsBaseBaseCollapseBaseCollapseClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseCollapseBaseCollapse::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseCollapseBaseCollapse.inheritAttrs, inject = GenComponentsBaseBaseCollapseBaseCollapse.inject, props = GenComponentsBaseBaseCollapseBaseCollapse.props, propsNeedCastKeys = GenComponentsBaseBaseCollapseBaseCollapse.propsNeedCastKeys, emits = GenComponentsBaseBaseCollapseBaseCollapse.emits, components = GenComponentsBaseBaseCollapseBaseCollapse.components, styles = GenComponentsBaseBaseCollapseBaseCollapse.styles);
}, fun(instance, renderer): GenComponentsBaseBaseCollapseBaseCollapse {
    return GenComponentsBaseBaseCollapseBaseCollapse(instance);
});
/**
 * Registers GenPagesTradeResetIndex as a page, built from the instance and the renderer.
 */
val GenPagesTradeResetIndexClass: CreateVueComponent = CreateVueComponent(GenPagesTradeResetIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTradeResetIndex.inheritAttrs, inject = GenPagesTradeResetIndex.inject, props = GenPagesTradeResetIndex.props, propsNeedCastKeys = GenPagesTradeResetIndex.propsNeedCastKeys, emits = GenPagesTradeResetIndex.emits, components = GenPagesTradeResetIndex.components, styles = GenPagesTradeResetIndex.styles);
}, fun(instance, renderer): GenPagesTradeResetIndex {
    return GenPagesTradeResetIndex(instance, renderer);
});
/**
 * Registers GenComponentsBaseBaseVideoBaseVideo as a component, built from the instance only.
 */
val GenComponentsBaseBaseVideoBaseVideoClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseVideoBaseVideo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseVideoBaseVideo.inheritAttrs, inject = GenComponentsBaseBaseVideoBaseVideo.inject, props = GenComponentsBaseBaseVideoBaseVideo.props, propsNeedCastKeys = GenComponentsBaseBaseVideoBaseVideo.propsNeedCastKeys, emits = GenComponentsBaseBaseVideoBaseVideo.emits, components = GenComponentsBaseBaseVideoBaseVideo.components, styles = GenComponentsBaseBaseVideoBaseVideo.styles);
}, fun(instance, renderer): GenComponentsBaseBaseVideoBaseVideo {
    return GenComponentsBaseBaseVideoBaseVideo(instance);
});
/**
 * Registers GenComponentsBaseBaseTextareaBaseTextarea as a component with type "component" and the
 * single-argument constructor.
 */
val GenComponentsBaseBaseTextareaBaseTextareaClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseTextareaBaseTextarea::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseTextareaBaseTextarea.inheritAttrs, inject = GenComponentsBaseBaseTextareaBaseTextarea.inject, props = GenComponentsBaseBaseTextareaBaseTextarea.props, propsNeedCastKeys = GenComponentsBaseBaseTextareaBaseTextarea.propsNeedCastKeys, emits = GenComponentsBaseBaseTextareaBaseTextarea.emits, components = GenComponentsBaseBaseTextareaBaseTextarea.components, styles = GenComponentsBaseBaseTextareaBaseTextarea.styles);
}, fun(instance, renderer): GenComponentsBaseBaseTextareaBaseTextarea {
    return GenComponentsBaseBaseTextareaBaseTextarea(instance);
});
/**
 * Registers GenComponentsBusinessCommentCommentPanelCommentPanel as a component.
 */
val GenComponentsBusinessCommentCommentPanelCommentPanelClass: CreateVueComponent = CreateVueComponent(GenComponentsBusinessCommentCommentPanelCommentPanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBusinessCommentCommentPanelCommentPanel.inheritAttrs, inject = GenComponentsBusinessCommentCommentPanelCommentPanel.inject, props = GenComponentsBusinessCommentCommentPanelCommentPanel.props, propsNeedCastKeys = GenComponentsBusinessCommentCommentPanelCommentPanel.propsNeedCastKeys, emits = GenComponentsBusinessCommentCommentPanelCommentPanel.emits, components = GenComponentsBusinessCommentCommentPanelCommentPanel.components, styles = GenComponentsBusinessCommentCommentPanelCommentPanel.styles);
}, fun(instance, renderer): GenComponentsBusinessCommentCommentPanelCommentPanel {
    return GenComponentsBusinessCommentCommentPanelCommentPanel(instance);
});
/**
 * Registers GenComponentsBusinessShareSharePanelSharePanel as a component; the renderer is not
 * passed to it.
 */
val GenComponentsBusinessShareSharePanelSharePanelClass: CreateVueComponent = CreateVueComponent(GenComponentsBusinessShareSharePanelSharePanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBusinessShareSharePanelSharePanel.inheritAttrs, inject = GenComponentsBusinessShareSharePanelSharePanel.inject, props = GenComponentsBusinessShareSharePanelSharePanel.props, propsNeedCastKeys = GenComponentsBusinessShareSharePanelSharePanel.propsNeedCastKeys, emits = GenComponentsBusinessShareSharePanelSharePanel.emits, components = GenComponentsBusinessShareSharePanelSharePanel.components, styles = GenComponentsBusinessShareSharePanelSharePanel.styles);
}, fun(instance, renderer): GenComponentsBusinessShareSharePanelSharePanel {
    return GenComponentsBusinessShareSharePanelSharePanel(instance);
});
/**
 * Registers GenComponentsBusinessDownloadWechatMiniDownloadGuideWechatMiniDownloadGuide as a
 * component, constructed from the instance alone.
 */
val GenComponentsBusinessDownloadWechatMiniDownloadGuideWechatMiniDownloadGuideClass: CreateVueComponent = CreateVueComponent(GenComponentsBusinessDownloadWechatMiniDownloadGuideWechatMiniDownloadGuide::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBusinessDownloadWechatMiniDownloadGuideWechatMiniDownloadGuide.inheritAttrs, inject = GenComponentsBusinessDownloadWechatMiniDownloadGuideWechatMiniDownloadGuide.inject, props = GenComponentsBusinessDownloadWechatMiniDownloadGuideWechatMiniDownloadGuide.props, propsNeedCastKeys = GenComponentsBusinessDownloadWechatMiniDownloadGuideWechatMiniDownloadGuide.propsNeedCastKeys, emits = GenComponentsBusinessDownloadWechatMiniDownloadGuideWechatMiniDownloadGuide.emits, components = GenComponentsBusinessDownloadWechatMiniDownloadGuideWechatMiniDownloadGuide.components, styles = GenComponentsBusinessDownloadWechatMiniDownloadGuideWechatMiniDownloadGuide.styles);
}, fun(instance, renderer): GenComponentsBusinessDownloadWechatMiniDownloadGuideWechatMiniDownloadGuide {
    return GenComponentsBusinessDownloadWechatMiniDownloadGuideWechatMiniDownloadGuide(instance);
});
/**
 * Registers GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector as a
 * component with the single-argument constructor.
 */
val GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelectorClass: CreateVueComponent = CreateVueComponent(GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.inheritAttrs, inject = GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.inject, props = GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.props, propsNeedCastKeys = GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.propsNeedCastKeys, emits = GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.emits, components = GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.components, styles = GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.styles);
}, fun(instance, renderer): GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector {
    return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector(instance);
});
/**
 * Registers GenPagesGameDetailGameDetail as a page.
 */
val GenPagesGameDetailGameDetailClass: CreateVueComponent = CreateVueComponent(GenPagesGameDetailGameDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesGameDetailGameDetail.inheritAttrs, inject = GenPagesGameDetailGameDetail.inject, props = GenPagesGameDetailGameDetail.props, propsNeedCastKeys = GenPagesGameDetailGameDetail.propsNeedCastKeys, emits = GenPagesGameDetailGameDetail.emits, components = GenPagesGameDetailGameDetail.components, styles = GenPagesGameDetailGameDetail.styles);
}, fun(instance, renderer): GenPagesGameDetailGameDetail {
    return GenPagesGameDetailGameDetail(instance, renderer);
});
/**
 * Registers GenComponentsBaseBaseListBaseList as a component, built from the instance only.
 */
val GenComponentsBaseBaseListBaseListClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseListBaseList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseListBaseList.inheritAttrs, inject = GenComponentsBaseBaseListBaseList.inject, props = GenComponentsBaseBaseListBaseList.props, propsNeedCastKeys = GenComponentsBaseBaseListBaseList.propsNeedCastKeys, emits = GenComponentsBaseBaseListBaseList.emits, components = GenComponentsBaseBaseListBaseList.components, styles = GenComponentsBaseBaseListBaseList.styles);
}, fun(instance, renderer): GenComponentsBaseBaseListBaseList {
    return GenComponentsBaseBaseListBaseList(instance);
});
/**
 * Registers GenPagesEarngoldIntegral as a page with the two-argument constructor.
 */
val GenPagesEarngoldIntegralClass: CreateVueComponent = CreateVueComponent(GenPagesEarngoldIntegral::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesEarngoldIntegral.inheritAttrs, inject = GenPagesEarngoldIntegral.inject, props = GenPagesEarngoldIntegral.props, propsNeedCastKeys = GenPagesEarngoldIntegral.propsNeedCastKeys, emits = GenPagesEarngoldIntegral.emits, components = GenPagesEarngoldIntegral.components, styles = GenPagesEarngoldIntegral.styles);
}, fun(instance, renderer): GenPagesEarngoldIntegral {
    return GenPagesEarngoldIntegral(instance, renderer);
});
/**
 * Registers GenPagesEarngoldTaskIndex as a page.
 */
val GenPagesEarngoldTaskIndexClass: CreateVueComponent = CreateVueComponent(GenPagesEarngoldTaskIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesEarngoldTaskIndex.inheritAttrs, inject = GenPagesEarngoldTaskIndex.inject, props = GenPagesEarngoldTaskIndex.props, propsNeedCastKeys = GenPagesEarngoldTaskIndex.propsNeedCastKeys, emits = GenPagesEarngoldTaskIndex.emits, components = GenPagesEarngoldTaskIndex.components, styles = GenPagesEarngoldTaskIndex.styles);
}, fun(instance, renderer): GenPagesEarngoldTaskIndex {
    return GenPagesEarngoldTaskIndex(instance, renderer);
});
/**
 * Registers GenPagesEarngoldLuckyDrawIndex as a page; its options come from that class's static
 * members.
 */
val GenPagesEarngoldLuckyDrawIndexClass: CreateVueComponent = CreateVueComponent(GenPagesEarngoldLuckyDrawIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesEarngoldLuckyDrawIndex.inheritAttrs, inject = GenPagesEarngoldLuckyDrawIndex.inject, props = GenPagesEarngoldLuckyDrawIndex.props, propsNeedCastKeys = GenPagesEarngoldLuckyDrawIndex.propsNeedCastKeys, emits = GenPagesEarngoldLuckyDrawIndex.emits, components = GenPagesEarngoldLuckyDrawIndex.components, styles = GenPagesEarngoldLuckyDrawIndex.styles);
}, fun(instance, renderer): GenPagesEarngoldLuckyDrawIndex {
    return GenPagesEarngoldLuckyDrawIndex(instance, renderer);
});
/**
 * Registers GenComponentsBaseBasePickerBasePicker as a component, built from the instance alone.
 */
val GenComponentsBaseBasePickerBasePickerClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBasePickerBasePicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBasePickerBasePicker.inheritAttrs, inject = GenComponentsBaseBasePickerBasePicker.inject, props = GenComponentsBaseBasePickerBasePicker.props, propsNeedCastKeys = GenComponentsBaseBasePickerBasePicker.propsNeedCastKeys, emits = GenComponentsBaseBasePickerBasePicker.emits, components = GenComponentsBaseBasePickerBasePicker.components, styles = GenComponentsBaseBasePickerBasePicker.styles);
}, fun(instance, renderer): GenComponentsBaseBasePickerBasePicker {
    return GenComponentsBaseBasePickerBasePicker(instance);
});
/**
 * Registers GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker as a component with the
 * single-argument constructor.
 */
val GenComponentsBaseBaseYearMonthPickerBaseYearMonthPickerClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.inheritAttrs, inject = GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.inject, props = GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.props, propsNeedCastKeys = GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.propsNeedCastKeys, emits = GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.emits, components = GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.components, styles = GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.styles);
}, fun(instance, renderer): GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker {
    return GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker(instance);
});
/**
 * Registers GenPagesEarngoldLuckyDrawRecordPage as a page, built from the instance and the
 * renderer.
 */
val GenPagesEarngoldLuckyDrawRecordPageClass: CreateVueComponent = CreateVueComponent(GenPagesEarngoldLuckyDrawRecordPage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesEarngoldLuckyDrawRecordPage.inheritAttrs, inject = GenPagesEarngoldLuckyDrawRecordPage.inject, props = GenPagesEarngoldLuckyDrawRecordPage.props, propsNeedCastKeys = GenPagesEarngoldLuckyDrawRecordPage.propsNeedCastKeys, emits = GenPagesEarngoldLuckyDrawRecordPage.emits, components = GenPagesEarngoldLuckyDrawRecordPage.components, styles = GenPagesEarngoldLuckyDrawRecordPage.styles);
}, fun(instance, renderer): GenPagesEarngoldLuckyDrawRecordPage {
    return GenPagesEarngoldLuckyDrawRecordPage(instance, renderer);
});
/**
 * Registers GenPagesEarngoldDetail as a page.
 */
val GenPagesEarngoldDetailClass: CreateVueComponent = CreateVueComponent(GenPagesEarngoldDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesEarngoldDetail.inheritAttrs, inject = GenPagesEarngoldDetail.inject, props = GenPagesEarngoldDetail.props, propsNeedCastKeys = GenPagesEarngoldDetail.propsNeedCastKeys, emits = GenPagesEarngoldDetail.emits, components = GenPagesEarngoldDetail.components, styles = GenPagesEarngoldDetail.styles);
}, fun(instance, renderer): GenPagesEarngoldDetail {
    return GenPagesEarngoldDetail(instance, renderer);
});
/**
 * Registers GenPagesEarngoldDetailPerimeter as a page with the two-argument constructor.
 */
val GenPagesEarngoldDetailPerimeterClass: CreateVueComponent = CreateVueComponent(GenPagesEarngoldDetailPerimeter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesEarngoldDetailPerimeter.inheritAttrs, inject = GenPagesEarngoldDetailPerimeter.inject, props = GenPagesEarngoldDetailPerimeter.props, propsNeedCastKeys = GenPagesEarngoldDetailPerimeter.propsNeedCastKeys, emits = GenPagesEarngoldDetailPerimeter.emits, components = GenPagesEarngoldDetailPerimeter.components, styles = GenPagesEarngoldDetailPerimeter.styles);
}, fun(instance, renderer): GenPagesEarngoldDetailPerimeter {
    return GenPagesEarngoldDetailPerimeter(instance, renderer);
});
/**
 * Registers GenPagesHomeServiceIndex as a page.
 */
val GenPagesHomeServiceIndexClass: CreateVueComponent = CreateVueComponent(GenPagesHomeServiceIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeServiceIndex.inheritAttrs, inject = GenPagesHomeServiceIndex.inject, props = GenPagesHomeServiceIndex.props, propsNeedCastKeys = GenPagesHomeServiceIndex.propsNeedCastKeys, emits = GenPagesHomeServiceIndex.emits, components = GenPagesHomeServiceIndex.components, styles = GenPagesHomeServiceIndex.styles);
}, fun(instance, renderer): GenPagesHomeServiceIndex {
    return GenPagesHomeServiceIndex(instance, renderer);
});
/**
 * Registers GenPagesHomeDiscountIndex as a page whose options come from its own static members.
 */
val GenPagesHomeDiscountIndexClass: CreateVueComponent = CreateVueComponent(GenPagesHomeDiscountIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeDiscountIndex.inheritAttrs, inject = GenPagesHomeDiscountIndex.inject, props = GenPagesHomeDiscountIndex.props, propsNeedCastKeys = GenPagesHomeDiscountIndex.propsNeedCastKeys, emits = GenPagesHomeDiscountIndex.emits, components = GenPagesHomeDiscountIndex.components, styles = GenPagesHomeDiscountIndex.styles);
}, fun(instance, renderer): GenPagesHomeDiscountIndex {
    return GenPagesHomeDiscountIndex(instance, renderer);
});
/**
 * Registers GenPagesHomeVoucherIndex as a page.
 */
val GenPagesHomeVoucherIndexClass: CreateVueComponent = CreateVueComponent(GenPagesHomeVoucherIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeVoucherIndex.inheritAttrs, inject = GenPagesHomeVoucherIndex.inject, props = GenPagesHomeVoucherIndex.props, propsNeedCastKeys = GenPagesHomeVoucherIndex.propsNeedCastKeys, emits = GenPagesHomeVoucherIndex.emits, components = GenPagesHomeVoucherIndex.components, styles = GenPagesHomeVoucherIndex.styles);
}, fun(instance, renderer): GenPagesHomeVoucherIndex {
    return GenPagesHomeVoucherIndex(instance, renderer);
});
/**
 * Registers GenPagesHomeGiftIndex as a page, built from the instance and the renderer.
 */
val GenPagesHomeGiftIndexClass: CreateVueComponent = CreateVueComponent(GenPagesHomeGiftIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeGiftIndex.inheritAttrs, inject = GenPagesHomeGiftIndex.inject, props = GenPagesHomeGiftIndex.props, propsNeedCastKeys = GenPagesHomeGiftIndex.propsNeedCastKeys, emits = GenPagesHomeGiftIndex.emits, components = GenPagesHomeGiftIndex.components, styles = GenPagesHomeGiftIndex.styles);
}, fun(instance, renderer): GenPagesHomeGiftIndex {
    return GenPagesHomeGiftIndex(instance, renderer);
});
/**
 * Registers GenPagesHomeVideoIndex as a page.
 */
val GenPagesHomeVideoIndexClass: CreateVueComponent = CreateVueComponent(GenPagesHomeVideoIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeVideoIndex.inheritAttrs, inject = GenPagesHomeVideoIndex.inject, props = GenPagesHomeVideoIndex.props, propsNeedCastKeys = GenPagesHomeVideoIndex.propsNeedCastKeys, emits = GenPagesHomeVideoIndex.emits, components = GenPagesHomeVideoIndex.components, styles = GenPagesHomeVideoIndex.styles);
}, fun(instance, renderer): GenPagesHomeVideoIndex {
    return GenPagesHomeVideoIndex(instance, renderer);
});
/**
 * Registers GenPagesHomeCloudGameIndex as a page with the two-argument constructor.
 */
val GenPagesHomeCloudGameIndexClass: CreateVueComponent = CreateVueComponent(GenPagesHomeCloudGameIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeCloudGameIndex.inheritAttrs, inject = GenPagesHomeCloudGameIndex.inject, props = GenPagesHomeCloudGameIndex.props, propsNeedCastKeys = GenPagesHomeCloudGameIndex.propsNeedCastKeys, emits = GenPagesHomeCloudGameIndex.emits, components = GenPagesHomeCloudGameIndex.components, styles = GenPagesHomeCloudGameIndex.styles);
}, fun(instance, renderer): GenPagesHomeCloudGameIndex {
    return GenPagesHomeCloudGameIndex(instance, renderer);
});


/**
 * The promise from request is returned unchanged, with no then or catch attached here. Callers
 * therefore see its resolution or rejection directly and must handle failures themselves.
 */
fun postArticleRequest(url: String, data: UTSJSONObject): UTSPromise<ApiResponse> {
    // Every article call is a POST that sends the given object as the request data.
    return request(RequestOptions__1(url, "POST", data));
}

/**
 * With no argument, an empty object is sent.
 */
fun getArticleList(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    // Kotlin evaluates a default argument on every call, so each call without data builds a fresh
    // object and no object is shared between calls.
    return postArticleRequest("/article/articlelists", data);
}
/**
 * Like getArticleList, this has a per-call default argument; only the path posted to differs.
 */
fun getArticleDetail(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    // This wrapper adds nothing beyond the path; the method, body and promise handling all come
    // from postArticleRequest.
    return postArticleRequest("/article/detail", data);
}

/**
 * Registers GenPagesHomeActivityIndex as a page.
 */
val GenPagesHomeActivityIndexClass: CreateVueComponent = CreateVueComponent(GenPagesHomeActivityIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeActivityIndex.inheritAttrs, inject = GenPagesHomeActivityIndex.inject, props = GenPagesHomeActivityIndex.props, propsNeedCastKeys = GenPagesHomeActivityIndex.propsNeedCastKeys, emits = GenPagesHomeActivityIndex.emits, components = GenPagesHomeActivityIndex.components, styles = GenPagesHomeActivityIndex.styles);
}, fun(instance, renderer): GenPagesHomeActivityIndex {
    return GenPagesHomeActivityIndex(instance, renderer);
});
/**
 * Registers GenPagesHomeActivityDetail as a page, built from the instance and the renderer.
 */
val GenPagesHomeActivityDetailClass: CreateVueComponent = CreateVueComponent(GenPagesHomeActivityDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeActivityDetail.inheritAttrs, inject = GenPagesHomeActivityDetail.inject, props = GenPagesHomeActivityDetail.props, propsNeedCastKeys = GenPagesHomeActivityDetail.propsNeedCastKeys, emits = GenPagesHomeActivityDetail.emits, components = GenPagesHomeActivityDetail.components, styles = GenPagesHomeActivityDetail.styles);
}, fun(instance, renderer): GenPagesHomeActivityDetail {
    return GenPagesHomeActivityDetail(instance, renderer);
});
/**
 * Registers GenPagesMonthCardPurchase as a page with the two-argument constructor.
 */
val GenPagesMonthCardPurchaseClass: CreateVueComponent = CreateVueComponent(GenPagesMonthCardPurchase::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMonthCardPurchase.inheritAttrs, inject = GenPagesMonthCardPurchase.inject, props = GenPagesMonthCardPurchase.props, propsNeedCastKeys = GenPagesMonthCardPurchase.propsNeedCastKeys, emits = GenPagesMonthCardPurchase.emits, components = GenPagesMonthCardPurchase.components, styles = GenPagesMonthCardPurchase.styles);
}, fun(instance, renderer): GenPagesMonthCardPurchase {
    return GenPagesMonthCardPurchase(instance, renderer);
});
/**
 * Registers GenPagesMonthCardRedPackage as a page.
 */
val GenPagesMonthCardRedPackageClass: CreateVueComponent = CreateVueComponent(GenPagesMonthCardRedPackage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMonthCardRedPackage.inheritAttrs, inject = GenPagesMonthCardRedPackage.inject, props = GenPagesMonthCardRedPackage.props, propsNeedCastKeys = GenPagesMonthCardRedPackage.propsNeedCastKeys, emits = GenPagesMonthCardRedPackage.emits, components = GenPagesMonthCardRedPackage.components, styles = GenPagesMonthCardRedPackage.styles);
}, fun(instance, renderer): GenPagesMonthCardRedPackage {
    return GenPagesMonthCardRedPackage(instance, renderer);
});
/**
 * Registers GenPagesGuideWebview as a page; its options come from that class's static members.
 */
val GenPagesGuideWebviewClass: CreateVueComponent = CreateVueComponent(GenPagesGuideWebview::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesGuideWebview.inheritAttrs, inject = GenPagesGuideWebview.inject, props = GenPagesGuideWebview.props, propsNeedCastKeys = GenPagesGuideWebview.propsNeedCastKeys, emits = GenPagesGuideWebview.emits, components = GenPagesGuideWebview.components, styles = GenPagesGuideWebview.styles);
}, fun(instance, renderer): GenPagesGuideWebview {
    return GenPagesGuideWebview(instance, renderer);
});
/**
 * Registers GenPagesMineSettingIndex as a page.
 */
val GenPagesMineSettingIndexClass: CreateVueComponent = CreateVueComponent(GenPagesMineSettingIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineSettingIndex.inheritAttrs, inject = GenPagesMineSettingIndex.inject, props = GenPagesMineSettingIndex.props, propsNeedCastKeys = GenPagesMineSettingIndex.propsNeedCastKeys, emits = GenPagesMineSettingIndex.emits, components = GenPagesMineSettingIndex.components, styles = GenPagesMineSettingIndex.styles);
}, fun(instance, renderer): GenPagesMineSettingIndex {
    return GenPagesMineSettingIndex(instance, renderer);
});
/**
 * Registers GenComponentsBaseBaseActionSheetBaseActionSheet as a component, constructed from the
 * instance alone.
 */
val GenComponentsBaseBaseActionSheetBaseActionSheetClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseActionSheetBaseActionSheet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseActionSheetBaseActionSheet.inheritAttrs, inject = GenComponentsBaseBaseActionSheetBaseActionSheet.inject, props = GenComponentsBaseBaseActionSheetBaseActionSheet.props, propsNeedCastKeys = GenComponentsBaseBaseActionSheetBaseActionSheet.propsNeedCastKeys, emits = GenComponentsBaseBaseActionSheetBaseActionSheet.emits, components = GenComponentsBaseBaseActionSheetBaseActionSheet.components, styles = GenComponentsBaseBaseActionSheetBaseActionSheet.styles);
}, fun(instance, renderer): GenComponentsBaseBaseActionSheetBaseActionSheet {
    return GenComponentsBaseBaseActionSheetBaseActionSheet(instance);
});
/**
 * Registers GenPagesMineSettingBaseIndex as a page.
 */
val GenPagesMineSettingBaseIndexClass: CreateVueComponent = CreateVueComponent(GenPagesMineSettingBaseIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineSettingBaseIndex.inheritAttrs, inject = GenPagesMineSettingBaseIndex.inject, props = GenPagesMineSettingBaseIndex.props, propsNeedCastKeys = GenPagesMineSettingBaseIndex.propsNeedCastKeys, emits = GenPagesMineSettingBaseIndex.emits, components = GenPagesMineSettingBaseIndex.components, styles = GenPagesMineSettingBaseIndex.styles);
}, fun(instance, renderer): GenPagesMineSettingBaseIndex {
    return GenPagesMineSettingBaseIndex(instance, renderer);
});
/**
 * Registers GenPagesMineSettingBaseProfile as a page with the two-argument constructor.
 */
val GenPagesMineSettingBaseProfileClass: CreateVueComponent = CreateVueComponent(GenPagesMineSettingBaseProfile::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineSettingBaseProfile.inheritAttrs, inject = GenPagesMineSettingBaseProfile.inject, props = GenPagesMineSettingBaseProfile.props, propsNeedCastKeys = GenPagesMineSettingBaseProfile.propsNeedCastKeys, emits = GenPagesMineSettingBaseProfile.emits, components = GenPagesMineSettingBaseProfile.components, styles = GenPagesMineSettingBaseProfile.styles);
}, fun(instance, renderer): GenPagesMineSettingBaseProfile {
    return GenPagesMineSettingBaseProfile(instance, renderer);
});
/**
 * Registers GenPagesMineSettingBaseSaveProfile as a page.
 */
val GenPagesMineSettingBaseSaveProfileClass: CreateVueComponent = CreateVueComponent(GenPagesMineSettingBaseSaveProfile::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineSettingBaseSaveProfile.inheritAttrs, inject = GenPagesMineSettingBaseSaveProfile.inject, props = GenPagesMineSettingBaseSaveProfile.props, propsNeedCastKeys = GenPagesMineSettingBaseSaveProfile.propsNeedCastKeys, emits = GenPagesMineSettingBaseSaveProfile.emits, components = GenPagesMineSettingBaseSaveProfile.components, styles = GenPagesMineSettingBaseSaveProfile.styles);
}, fun(instance, renderer): GenPagesMineSettingBaseSaveProfile {
    return GenPagesMineSettingBaseSaveProfile(instance, renderer);
});
/**
 * Registers GenComponentsBaseBaseSwitchBaseSwitch as a component; the renderer is not passed on.
 */
val GenComponentsBaseBaseSwitchBaseSwitchClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseSwitchBaseSwitch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseSwitchBaseSwitch.inheritAttrs, inject = GenComponentsBaseBaseSwitchBaseSwitch.inject, props = GenComponentsBaseBaseSwitchBaseSwitch.props, propsNeedCastKeys = GenComponentsBaseBaseSwitchBaseSwitch.propsNeedCastKeys, emits = GenComponentsBaseBaseSwitchBaseSwitch.emits, components = GenComponentsBaseBaseSwitchBaseSwitch.components, styles = GenComponentsBaseBaseSwitchBaseSwitch.styles);
}, fun(instance, renderer): GenComponentsBaseBaseSwitchBaseSwitch {
    return GenComponentsBaseBaseSwitchBaseSwitch(instance);
});

/**
 * Compared with the platform passed to startThirdPartyBind; a value that matches neither constant
 * is ignored.
 */
val THIRD_PARTY_BIND_QQ = "qq";
/**
 * Only the comparison in startThirdPartyBind reads this constant. The SDK receives its own literal
 * "wechat" in requestAppSocialBind, so editing this value changes which caller input selects
 * WeChat, not what the SDK is sent.
 */
val THIRD_PARTY_BIND_WECHAT = "wechat";
// True while an app social authorization for binding is in progress.
val thirdPartyBindRequesting: Ref<Boolean> = ref(false);

/**
 * A null object or a missing key both give "", so callers never get null.
 */
fun getObjectString(data: UTSJSONObject?, key: String): String {
    // A null object returns before any lookup, so the indexing below never runs on null.
    if (data == null) {
        return "";
    }
    // The value comes back untyped, so it may be a string, a number or another JSON value.
    val value = data[key];
    // A key that is absent or holds null gives the same "", so callers cannot tell the two cases
    // apart.
    if (value == null) {
        return "";
    }
    // Numbers are rendered in base 10; for example 12345 becomes "12345".
    return value.toString(10);
}

/**
 * The values are passed in this order: platform, scene, authCode, accessToken, openid, unionid,
 * then the raw object. For example, data holding only accessToken "abc" gives "", "abc", "" and ""
 * for the four string fields.
 */
fun buildBindResult(platform: String, scene: String, data: UTSJSONObject): ThirdPartyBindResult {
    // Missing fields become empty strings, and the full raw data is kept on the result.
    return ThirdPartyBindResult(platform, scene, getObjectString(data, "authCode"), getObjectString(data, "accessToken"), getObjectString(data, "openid"), getObjectString(data, "unionid"), data);
}

/**
 * Known codes are checked first, so their fixed texts take priority over the SDK message. A blank
 * message falls through to the generic text.
 */
fun getAppSocialBindFailToast(result: SocialResult, platformName: String): String {
    // The three codes are compared with numberEquals rather than ==. For platformName "QQ", a user
    // cancel gives "已取消QQ绑定".
    if (numberEquals(result.code, SOCIAL_ERROR_USER_CANCEL)) {
        return "已取消" + platformName + "绑定";
    }
    // For platformName "微信", this gives "请先安装微信客户端".
    if (numberEquals(result.code, SOCIAL_ERROR_NOT_INSTALLED)) {
        return "请先安装" + platformName + "客户端";
    }
    // For platformName "QQ", this gives "QQ授权暂未初始化".
    if (numberEquals(result.code, SOCIAL_ERROR_SDK_NOT_CONFIGURED)) {
        return platformName + "授权暂未初始化";
    }
    // Only a zero-length message falls through. A message made of spaces has length above zero and
    // is returned as it is.
    if (result.message.length > 0) {
        return result.message;
    }
    // The catch handler in requestAppSocialBind uses this same fallback text, so a rejected
    // promise and an unknown code look identical to the user.
    return platformName + "授权失败";
}

/**
 * The function returns nothing. The caller hears back only through onSuccess, which runs once at
 * most and only for a success code with non-null data; every other outcome ends in a log entry or
 * a toast.
 */
fun requestAppSocialBind(platform: String, platformName: String, onSuccess: (result: ThirdPartyBindResult) -> Unit) {
    // Set before the call so startThirdPartyBind rejects a second tap while this authorization is
    // pending. Both the success and failure paths below clear it again, or every later bind would
    // stay blocked.
    thirdPartyBindRequesting.value = true;
    // The platform string goes to the SDK as it is; startThirdPartyBind passes "qq" or "wechat".
    // Resolved results go to the first handler, and rejections go to the catch handler.
    login(SocialLoginOptions(platform)).then(fun(result: SocialResult) {
        // Clear the flag first, so the early returns below cannot leave it stuck at true.
        thirdPartyBindRequesting.value = false;
        // Any code other than SOCIAL_SUCCESS logs, shows a toast and never calls onSuccess.
        if (!numberEquals(result.code, SOCIAL_SUCCESS)) {
            // The code is written in base 10 after the platform, and the whole SocialResult is
            // attached under the tag "ThirdPartyBind" so its message and data can be inspected
            // later.
            logErrorData("ThirdPartyBind", platform + " app auth failed code=" + result.code.toString(10), result);
            // The text comes from getAppSocialBindFailToast, so known codes get fixed texts and
            // other codes get the SDK message or the generic fallback.
            showBaseToast(_uO("title" to getAppSocialBindFailToast(result, platformName), "icon" to "none"));
            return;
        }
        // The data is read into a local so the null check below lets it be passed to
        // buildBindResult as non-null.
        val data = result.data;
        // A success code with no data still counts as a failure for the caller, and onSuccess is
        // skipped.
        if (data == null) {
            // This uses a separate text, for example "QQ授权数据为空", so an empty success can be told
            // apart from a failed code.
            showBaseToast(_uO("title" to platformName + "授权数据为空", "icon" to "none"));
            return;
        }
        // Bindings started here always carry the scene "app".
        onSuccess(buildBindResult(platform, "app", data));
    }).`catch`(fun(error: Any?) {
        // A rejected promise gets only the generic text, because there is no SocialResult to
        // choose a message from.
        thirdPartyBindRequesting.value = false;
        // The error is logged exactly as it was received and may be null, because the parameter is
        // typed Any?.
        logErrorData("ThirdPartyBind", platform + " app auth promise failed", error);
        // For WeChat this shows "微信授权失败", the same text getAppSocialBindFailToast falls back to.
        showBaseToast(_uO("title" to platformName + "授权失败", "icon" to "none"));
    });
}


/**
 * The platform is matched only against the two bind constants. The SDK platform string and the
 * display name used in toasts are fixed inside each branch rather than taken from the caller.
 */
fun startThirdPartyBind(platform: String, onSuccess: (result: ThirdPartyBindResult) -> Unit, onGuide: (platform: String) -> Unit) {
    // One flag serves the whole module, so only one QQ or WeChat bind can run at a time across all
    // pages.
    if (thirdPartyBindRequesting.value) {
        // The pending authorization continues; this call just returns without invoking onSuccess
        // or onGuide.
        showBaseToast(_uO("title" to "正在授权，请稍候", "icon" to "none"));
        return;
    }
    // QQ sends "qq" to the SDK and uses "QQ" in every toast text built for this bind.
    if (platform == THIRD_PARTY_BIND_QQ) {
        requestAppSocialBind("qq", "QQ", onSuccess);
        // Returning stops the WeChat check from running after a QQ bind has started.
        return;
    }
    // A platform other than the two bind constants falls through, shows nothing and calls no
    // callback.
    if (platform == THIRD_PARTY_BIND_WECHAT) {
        // WeChat sends "wechat" to the SDK and uses "微信" in its toasts, for example "请先安装微信客户端".
        requestAppSocialBind("wechat", "微信", onSuccess);
        // This is the last branch, so the return only ends the function early; execution would end
        // here anyway.
        return;
    }
}

/**
 * Registers GenPagesMineSettingAccountSecurityIndex as a page, built from the instance and the
 * renderer.
 */
val GenPagesMineSettingAccountSecurityIndexClass: CreateVueComponent = CreateVueComponent(GenPagesMineSettingAccountSecurityIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineSettingAccountSecurityIndex.inheritAttrs, inject = GenPagesMineSettingAccountSecurityIndex.inject, props = GenPagesMineSettingAccountSecurityIndex.props, propsNeedCastKeys = GenPagesMineSettingAccountSecurityIndex.propsNeedCastKeys, emits = GenPagesMineSettingAccountSecurityIndex.emits, components = GenPagesMineSettingAccountSecurityIndex.components, styles = GenPagesMineSettingAccountSecurityIndex.styles);
}, fun(instance, renderer): GenPagesMineSettingAccountSecurityIndex {
    return GenPagesMineSettingAccountSecurityIndex(instance, renderer);
});
/**
 * Registers GenPagesMineSettingAccountSecurityBindPhone as a page with the two-argument
 * constructor.
 */
val GenPagesMineSettingAccountSecurityBindPhoneClass: CreateVueComponent = CreateVueComponent(GenPagesMineSettingAccountSecurityBindPhone::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineSettingAccountSecurityBindPhone.inheritAttrs, inject = GenPagesMineSettingAccountSecurityBindPhone.inject, props = GenPagesMineSettingAccountSecurityBindPhone.props, propsNeedCastKeys = GenPagesMineSettingAccountSecurityBindPhone.propsNeedCastKeys, emits = GenPagesMineSettingAccountSecurityBindPhone.emits, components = GenPagesMineSettingAccountSecurityBindPhone.components, styles = GenPagesMineSettingAccountSecurityBindPhone.styles);
}, fun(instance, renderer): GenPagesMineSettingAccountSecurityBindPhone {
    return GenPagesMineSettingAccountSecurityBindPhone(instance, renderer);
});
/**
 * Registers GenPagesMineSettingAccountSecurityBindEmail as a page; like every entry above, its
 * options are read from the class's static members when the first function runs.
 */
val GenPagesMineSettingAccountSecurityBindEmailClass: CreateVueComponent = CreateVueComponent(GenPagesMineSettingAccountSecurityBindEmail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineSettingAccountSecurityBindEmail.inheritAttrs, inject = GenPagesMineSettingAccountSecurityBindEmail.inject, props = GenPagesMineSettingAccountSecurityBindEmail.props, propsNeedCastKeys = GenPagesMineSettingAccountSecurityBindEmail.propsNeedCastKeys, emits = GenPagesMineSettingAccountSecurityBindEmail.emits, components = GenPagesMineSettingAccountSecurityBindEmail.components, styles = GenPagesMineSettingAccountSecurityBindEmail.styles);
}, fun(instance, renderer): GenPagesMineSettingAccountSecurityBindEmail {
    return GenPagesMineSettingAccountSecurityBindEmail(instance, renderer);
});
