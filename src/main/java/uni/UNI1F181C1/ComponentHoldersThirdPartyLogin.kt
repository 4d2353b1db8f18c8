/*
 * Registers the Vue component holders for one page and the shared base controls, gives some of
 * them second lower-case names, and runs the third-party login flows. WeChat and QQ logins call
 * the social auth plugin, check the result code and the credential, and then post the credential
 * to oauthLogin. One-click login opens an auth page, takes the token from its second callback and
 * posts it to oneClickLogin. Each flow sets its own file-level busy ref on entry and clears it on
 * every end path, before the caller's callback runs. Helpers format numeric timestamps and wrap
 * storage, and the official-account bind helpers turn a stored code and state into a return URL
 * and then clear them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.charCodeAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.clShanyan.CLResultResponse
import uts.sdk.modules.uniSocialAuthShare.SOCIAL_ERROR_NOT_INSTALLED
import uts.sdk.modules.uniSocialAuthShare.SOCIAL_ERROR_SDK_NOT_CONFIGURED
import uts.sdk.modules.uniSocialAuthShare.SOCIAL_ERROR_USER_CANCEL
import uts.sdk.modules.uniSocialAuthShare.SOCIAL_SUCCESS
import uts.sdk.modules.uniSocialAuthShare.SocialLoginOptions
import uts.sdk.modules.uniSocialAuthShare.SocialResult

/**
 * Each holder pairs a component class with a function that reads its static options and a factory
 * for instances. This one is typed "page", and its factory is the only one that also passes the
 * renderer.
 */
val GenPagesPublicSharePageDownfile3Class = CreateVueComponent(GenPagesPublicSharePageDownfile3::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublicSharePageDownfile3.inheritAttrs, inject = GenPagesPublicSharePageDownfile3.inject, props = GenPagesPublicSharePageDownfile3.props, propsNeedCastKeys = GenPagesPublicSharePageDownfile3.propsNeedCastKeys, emits = GenPagesPublicSharePageDownfile3.emits, components = GenPagesPublicSharePageDownfile3.components, styles = GenPagesPublicSharePageDownfile3.styles);
}, fun(instance, renderer): GenPagesPublicSharePageDownfile3 {
	return GenPagesPublicSharePageDownfile3(instance, renderer);
});
/**
 * Component holders are typed "component", and their factories build the instance from the
 * instance argument alone.
 */
val GenComponentsBaseBaseAgreementCheckBaseAgreementCheckClass = CreateVueComponent(GenComponentsBaseBaseAgreementCheckBaseAgreementCheck::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseAgreementCheckBaseAgreementCheck.inheritAttrs, inject = GenComponentsBaseBaseAgreementCheckBaseAgreementCheck.inject, props = GenComponentsBaseBaseAgreementCheckBaseAgreementCheck.props, propsNeedCastKeys = GenComponentsBaseBaseAgreementCheckBaseAgreementCheck.propsNeedCastKeys, emits = GenComponentsBaseBaseAgreementCheckBaseAgreementCheck.emits, components = GenComponentsBaseBaseAgreementCheckBaseAgreementCheck.components, styles = GenComponentsBaseBaseAgreementCheckBaseAgreementCheck.styles);
}, fun(instance, renderer): GenComponentsBaseBaseAgreementCheckBaseAgreementCheck {
	return GenComponentsBaseBaseAgreementCheckBaseAgreementCheck(instance);
});
/**
 * The base controls and the other components the templates use; registered like those above.
 */
val GenComponentsBaseAppThemeViewAppThemeViewClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseAppThemeViewAppThemeView::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseAppThemeViewAppThemeView.inheritAttrs, inject = GenComponentsBaseAppThemeViewAppThemeView.inject, props = GenComponentsBaseAppThemeViewAppThemeView.props, propsNeedCastKeys = GenComponentsBaseAppThemeViewAppThemeView.propsNeedCastKeys, emits = GenComponentsBaseAppThemeViewAppThemeView.emits, components = GenComponentsBaseAppThemeViewAppThemeView.components, styles = GenComponentsBaseAppThemeViewAppThemeView.styles);
}, fun(instance, renderer): GenComponentsBaseAppThemeViewAppThemeView {
	return GenComponentsBaseAppThemeViewAppThemeView(instance);
});
/**
 * The holders below all follow the same pattern: the options come from the class's static members,
 * and the instance is built from instance only.
 */
val GenComponentsBaseBaseViewBaseViewClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseViewBaseView::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseViewBaseView.inheritAttrs, inject = GenComponentsBaseBaseViewBaseView.inject, props = GenComponentsBaseBaseViewBaseView.props, propsNeedCastKeys = GenComponentsBaseBaseViewBaseView.propsNeedCastKeys, emits = GenComponentsBaseBaseViewBaseView.emits, components = GenComponentsBaseBaseViewBaseView.components, styles = GenComponentsBaseBaseViewBaseView.styles);
}, fun(instance, renderer): GenComponentsBaseBaseViewBaseView {
	return GenComponentsBaseBaseViewBaseView(instance);
});
val GenComponentsBaseBaseTextBaseTextClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseTextBaseText::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseTextBaseText.inheritAttrs, inject = GenComponentsBaseBaseTextBaseText.inject, props = GenComponentsBaseBaseTextBaseText.props, propsNeedCastKeys = GenComponentsBaseBaseTextBaseText.propsNeedCastKeys, emits = GenComponentsBaseBaseTextBaseText.emits, components = GenComponentsBaseBaseTextBaseText.components, styles = GenComponentsBaseBaseTextBaseText.styles);
}, fun(instance, renderer): GenComponentsBaseBaseTextBaseText {
	return GenComponentsBaseBaseTextBaseText(instance);
});
val GenComponentsBaseBaseButtonBaseButtonClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseButtonBaseButton::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseButtonBaseButton.inheritAttrs, inject = GenComponentsBaseBaseButtonBaseButton.inject, props = GenComponentsBaseBaseButtonBaseButton.props, propsNeedCastKeys = GenComponentsBaseBaseButtonBaseButton.propsNeedCastKeys, emits = GenComponentsBaseBaseButtonBaseButton.emits, components = GenComponentsBaseBaseButtonBaseButton.components, styles = GenComponentsBaseBaseButtonBaseButton.styles);
}, fun(instance, renderer): GenComponentsBaseBaseButtonBaseButton {
	return GenComponentsBaseBaseButtonBaseButton(instance);
});
val GenComponentsBaseBaseImageBaseImageClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseImageBaseImage::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseImageBaseImage.inheritAttrs, inject = GenComponentsBaseBaseImageBaseImage.inject, props = GenComponentsBaseBaseImageBaseImage.props, propsNeedCastKeys = GenComponentsBaseBaseImageBaseImage.propsNeedCastKeys, emits = GenComponentsBaseBaseImageBaseImage.emits, components = GenComponentsBaseBaseImageBaseImage.components, styles = GenComponentsBaseBaseImageBaseImage.styles);
}, fun(instance, renderer): GenComponentsBaseBaseImageBaseImage {
	return GenComponentsBaseBaseImageBaseImage(instance);
});
val GenComponentsBaseBaseInputBaseInputClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseInputBaseInput::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseInputBaseInput.inheritAttrs, inject = GenComponentsBaseBaseInputBaseInput.inject, props = GenComponentsBaseBaseInputBaseInput.props, propsNeedCastKeys = GenComponentsBaseBaseInputBaseInput.propsNeedCastKeys, emits = GenComponentsBaseBaseInputBaseInput.emits, components = GenComponentsBaseBaseInputBaseInput.components, styles = GenComponentsBaseBaseInputBaseInput.styles);
}, fun(instance, renderer): GenComponentsBaseBaseInputBaseInput {
	return GenComponentsBaseBaseInputBaseInput(instance);
});
val GenComponentsBaseBaseNavbarBaseNavbarClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseNavbarBaseNavbar::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseNavbarBaseNavbar.inheritAttrs, inject = GenComponentsBaseBaseNavbarBaseNavbar.inject, props = GenComponentsBaseBaseNavbarBaseNavbar.props, propsNeedCastKeys = GenComponentsBaseBaseNavbarBaseNavbar.propsNeedCastKeys, emits = GenComponentsBaseBaseNavbarBaseNavbar.emits, components = GenComponentsBaseBaseNavbarBaseNavbar.components, styles = GenComponentsBaseBaseNavbarBaseNavbar.styles);
}, fun(instance, renderer): GenComponentsBaseBaseNavbarBaseNavbar {
	return GenComponentsBaseBaseNavbarBaseNavbar(instance);
});
val GenComponentsBaseBasePopupBasePopupClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBasePopupBasePopup::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBasePopupBasePopup.inheritAttrs, inject = GenComponentsBaseBasePopupBasePopup.inject, props = GenComponentsBaseBasePopupBasePopup.props, propsNeedCastKeys = GenComponentsBaseBasePopupBasePopup.propsNeedCastKeys, emits = GenComponentsBaseBasePopupBasePopup.emits, components = GenComponentsBaseBasePopupBasePopup.components, styles = GenComponentsBaseBasePopupBasePopup.styles);
}, fun(instance, renderer): GenComponentsBaseBasePopupBasePopup {
	return GenComponentsBaseBasePopupBasePopup(instance);
});
val GenComponentsBaseBasePopoverBasePopoverClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBasePopoverBasePopover::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBasePopoverBasePopover.inheritAttrs, inject = GenComponentsBaseBasePopoverBasePopover.inject, props = GenComponentsBaseBasePopoverBasePopover.props, propsNeedCastKeys = GenComponentsBaseBasePopoverBasePopover.propsNeedCastKeys, emits = GenComponentsBaseBasePopoverBasePopover.emits, components = GenComponentsBaseBasePopoverBasePopover.components, styles = GenComponentsBaseBasePopoverBasePopover.styles);
}, fun(instance, renderer): GenComponentsBaseBasePopoverBasePopover {
	return GenComponentsBaseBasePopoverBasePopover(instance);
});
val GenComponentsBaseBaseRichTextBaseRichTextClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseRichTextBaseRichText::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseRichTextBaseRichText.inheritAttrs, inject = GenComponentsBaseBaseRichTextBaseRichText.inject, props = GenComponentsBaseBaseRichTextBaseRichText.props, propsNeedCastKeys = GenComponentsBaseBaseRichTextBaseRichText.propsNeedCastKeys, emits = GenComponentsBaseBaseRichTextBaseRichText.emits, components = GenComponentsBaseBaseRichTextBaseRichText.components, styles = GenComponentsBaseBaseRichTextBaseRichText.styles);
}, fun(instance, renderer): GenComponentsBaseBaseRichTextBaseRichText {
	return GenComponentsBaseBaseRichTextBaseRichText(instance);
});
val GenComponentsBaseBaseBadgeBaseBadgeClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseBadgeBaseBadge::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseBadgeBaseBadge.inheritAttrs, inject = GenComponentsBaseBaseBadgeBaseBadge.inject, props = GenComponentsBaseBaseBadgeBaseBadge.props, propsNeedCastKeys = GenComponentsBaseBaseBadgeBaseBadge.propsNeedCastKeys, emits = GenComponentsBaseBaseBadgeBaseBadge.emits, components = GenComponentsBaseBaseBadgeBaseBadge.components, styles = GenComponentsBaseBaseBadgeBaseBadge.styles);
}, fun(instance, renderer): GenComponentsBaseBaseBadgeBaseBadge {
	return GenComponentsBaseBaseBadgeBaseBadge(instance);
});
val GenComponentsBaseBaseToastBaseToastClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseToastBaseToast::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseToastBaseToast.inheritAttrs, inject = GenComponentsBaseBaseToastBaseToast.inject, props = GenComponentsBaseBaseToastBaseToast.props, propsNeedCastKeys = GenComponentsBaseBaseToastBaseToast.propsNeedCastKeys, emits = GenComponentsBaseBaseToastBaseToast.emits, components = GenComponentsBaseBaseToastBaseToast.components, styles = GenComponentsBaseBaseToastBaseToast.styles);
}, fun(instance, renderer): GenComponentsBaseBaseToastBaseToast {
	return GenComponentsBaseBaseToastBaseToast(instance);
});
val GenComponentsBaseBaseTransitionBaseTransitionClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseTransitionBaseTransition::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseTransitionBaseTransition.inheritAttrs, inject = GenComponentsBaseBaseTransitionBaseTransition.inject, props = GenComponentsBaseBaseTransitionBaseTransition.props, propsNeedCastKeys = GenComponentsBaseBaseTransitionBaseTransition.propsNeedCastKeys, emits = GenComponentsBaseBaseTransitionBaseTransition.emits, components = GenComponentsBaseBaseTransitionBaseTransition.components, styles = GenComponentsBaseBaseTransitionBaseTransition.styles);
}, fun(instance, renderer): GenComponentsBaseBaseTransitionBaseTransition {
	return GenComponentsBaseBaseTransitionBaseTransition(instance);
});
/**
 * The scroll view and its two refresher holders are registered separately, each with its own
 * options.
 */
val GenComponentsBaseBaseScrollViewBaseScrollViewClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseScrollViewBaseScrollView::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseScrollViewBaseScrollView.inheritAttrs, inject = GenComponentsBaseBaseScrollViewBaseScrollView.inject, props = GenComponentsBaseBaseScrollViewBaseScrollView.props, propsNeedCastKeys = GenComponentsBaseBaseScrollViewBaseScrollView.propsNeedCastKeys, emits = GenComponentsBaseBaseScrollViewBaseScrollView.emits, components = GenComponentsBaseBaseScrollViewBaseScrollView.components, styles = GenComponentsBaseBaseScrollViewBaseScrollView.styles);
}, fun(instance, renderer): GenComponentsBaseBaseScrollViewBaseScrollView {
	return GenComponentsBaseBaseScrollViewBaseScrollView(instance);
});
val GenComponentsBaseBaseScrollViewBaseScrollNativeRefresherClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseScrollViewBaseScrollNativeRefresher::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseScrollViewBaseScrollNativeRefresher.inheritAttrs, inject = GenComponentsBaseBaseScrollViewBaseScrollNativeRefresher.inject, props = GenComponentsBaseBaseScrollViewBaseScrollNativeRefresher.props, propsNeedCastKeys = GenComponentsBaseBaseScrollViewBaseScrollNativeRefresher.propsNeedCastKeys, emits = GenComponentsBaseBaseScrollViewBaseScrollNativeRefresher.emits, components = GenComponentsBaseBaseScrollViewBaseScrollNativeRefresher.components, styles = GenComponentsBaseBaseScrollViewBaseScrollNativeRefresher.styles);
}, fun(instance, renderer): GenComponentsBaseBaseScrollViewBaseScrollNativeRefresher {
	return GenComponentsBaseBaseScrollViewBaseScrollNativeRefresher(instance);
});
val GenComponentsBaseBaseScrollViewBaseScrollCustomRefresherClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.inheritAttrs, inject = GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.inject, props = GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.props, propsNeedCastKeys = GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.propsNeedCastKeys, emits = GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.emits, components = GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.components, styles = GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.styles);
}, fun(instance, renderer): GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher {
	return GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher(instance);
});
val GenComponentsBusinessDebugThemeColorPickerThemeColorPickerClass: CreateVueComponent = CreateVueComponent(GenComponentsBusinessDebugThemeColorPickerThemeColorPicker::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.inheritAttrs, inject = GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.inject, props = GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.props, propsNeedCastKeys = GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.propsNeedCastKeys, emits = GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.emits, components = GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.components, styles = GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.styles);
}, fun(instance, renderer): GenComponentsBusinessDebugThemeColorPickerThemeColorPicker {
	return GenComponentsBusinessDebugThemeColorPickerThemeColorPicker(instance);
});
val GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebuggerClass: CreateVueComponent = CreateVueComponent(GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.inheritAttrs, inject = GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.inject, props = GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.props, propsNeedCastKeys = GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.propsNeedCastKeys, emits = GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.emits, components = GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.components, styles = GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.styles);
}, fun(instance, renderer): GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger {
	return GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger(instance);
});
val GenComponentsBaseBaseUploadImageBaseUploadImageClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseUploadImageBaseUploadImage::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseUploadImageBaseUploadImage.inheritAttrs, inject = GenComponentsBaseBaseUploadImageBaseUploadImage.inject, props = GenComponentsBaseBaseUploadImageBaseUploadImage.props, propsNeedCastKeys = GenComponentsBaseBaseUploadImageBaseUploadImage.propsNeedCastKeys, emits = GenComponentsBaseBaseUploadImageBaseUploadImage.emits, components = GenComponentsBaseBaseUploadImageBaseUploadImage.components, styles = GenComponentsBaseBaseUploadImageBaseUploadImage.styles);
}, fun(instance, renderer): GenComponentsBaseBaseUploadImageBaseUploadImage {
	return GenComponentsBaseBaseUploadImageBaseUploadImage(instance);
});
val GenComponentsBaseBaseStepsBaseStepsClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseStepsBaseSteps::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseStepsBaseSteps.inheritAttrs, inject = GenComponentsBaseBaseStepsBaseSteps.inject, props = GenComponentsBaseBaseStepsBaseSteps.props, propsNeedCastKeys = GenComponentsBaseBaseStepsBaseSteps.propsNeedCastKeys, emits = GenComponentsBaseBaseStepsBaseSteps.emits, components = GenComponentsBaseBaseStepsBaseSteps.components, styles = GenComponentsBaseBaseStepsBaseSteps.styles);
}, fun(instance, renderer): GenComponentsBaseBaseStepsBaseSteps {
	return GenComponentsBaseBaseStepsBaseSteps(instance);
});
val GenComponentsBaseBaseStepsItemBaseStepsItemClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseStepsItemBaseStepsItem::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseStepsItemBaseStepsItem.inheritAttrs, inject = GenComponentsBaseBaseStepsItemBaseStepsItem.inject, props = GenComponentsBaseBaseStepsItemBaseStepsItem.props, propsNeedCastKeys = GenComponentsBaseBaseStepsItemBaseStepsItem.propsNeedCastKeys, emits = GenComponentsBaseBaseStepsItemBaseStepsItem.emits, components = GenComponentsBaseBaseStepsItemBaseStepsItem.components, styles = GenComponentsBaseBaseStepsItemBaseStepsItem.styles);
}, fun(instance, renderer): GenComponentsBaseBaseStepsItemBaseStepsItem {
	return GenComponentsBaseBaseStepsItemBaseStepsItem(instance);
});
val GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerClass: CreateVueComponent = CreateVueComponent(GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.inheritAttrs, inject = GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.inject, props = GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.props, propsNeedCastKeys = GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.propsNeedCastKeys, emits = GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.emits, components = GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.components, styles = GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.styles);
}, fun(instance, renderer): GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager {
	return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager(instance);
});
val GenComponentsBusinessMineBillInvoiceButtonBillInvoiceButtonClass: CreateVueComponent = CreateVueComponent(GenComponentsBusinessMineBillInvoiceButtonBillInvoiceButton::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBusinessMineBillInvoiceButtonBillInvoiceButton.inheritAttrs, inject = GenComponentsBusinessMineBillInvoiceButtonBillInvoiceButton.inject, props = GenComponentsBusinessMineBillInvoiceButtonBillInvoiceButton.props, propsNeedCastKeys = GenComponentsBusinessMineBillInvoiceButtonBillInvoiceButton.propsNeedCastKeys, emits = GenComponentsBusinessMineBillInvoiceButtonBillInvoiceButton.emits, components = GenComponentsBusinessMineBillInvoiceButtonBillInvoiceButton.components, styles = GenComponentsBusinessMineBillInvoiceButtonBillInvoiceButton.styles);
}, fun(instance, renderer): GenComponentsBusinessMineBillInvoiceButtonBillInvoiceButton {
	return GenComponentsBusinessMineBillInvoiceButtonBillInvoiceButton(instance);
});
// Second (lower-case) names some templates use for the same holders; fields, as their getters would
// have the JVM names of the holders' getters.
@JvmField val genComponentsBaseAppThemeViewAppThemeViewClass = GenComponentsBaseAppThemeViewAppThemeViewClass
/**
 * Each alias refers to the same CreateVueComponent object as the name it copies, so both names
 * point to one registration.
 */
@JvmField val genComponentsBaseBaseBorderBaseBorderClass = GenComponentsBaseBaseBorderBaseBorderClass
@JvmField val genComponentsBaseBaseButtonBaseButtonClass = GenComponentsBaseBaseButtonBaseButtonClass
@JvmField val genComponentsBaseBaseCardBaseCardClass = GenComponentsBaseBaseCardBaseCardClass
@JvmField val genComponentsBaseBaseCollapseBaseCollapseClass = GenComponentsBaseBaseCollapseBaseCollapseClass
@JvmField val genComponentsBaseBaseEmptyBaseEmptyClass = GenComponentsBaseBaseEmptyBaseEmptyClass
@JvmField val genComponentsBaseBaseIconFontBaseIconFontClass = GenComponentsBaseBaseIconFontBaseIconFontClass
@JvmField val genComponentsBaseBaseImageBaseImageClass = GenComponentsBaseBaseImageBaseImageClass
@JvmField val genComponentsBaseBaseInputBaseInputClass = GenComponentsBaseBaseInputBaseInputClass
@JvmField val genComponentsBaseBaseListBaseListClass = GenComponentsBaseBaseListBaseListClass
@JvmField val genComponentsBaseBaseLoadingBaseLoadingClass = GenComponentsBaseBaseLoadingBaseLoadingClass
@JvmField val genComponentsBaseBaseMarqueeTextBaseMarqueeTextClass = GenComponentsBaseBaseMarqueeTextBaseMarqueeTextClass
@JvmField val genComponentsBaseBaseNavbarBaseNavbarClass = GenComponentsBaseBaseNavbarBaseNavbarClass
@JvmField val genComponentsBaseBasePopoverBasePopoverClass = GenComponentsBaseBasePopoverBasePopoverClass
@JvmField val genComponentsBaseBasePopupBasePopupClass = GenComponentsBaseBasePopupBasePopupClass
@JvmField val genComponentsBaseBaseSafeAreaBaseSafeAreaClass = GenComponentsBaseBaseSafeAreaBaseSafeAreaClass
@JvmField val genComponentsBaseBaseScrollViewBaseScrollViewClass = GenComponentsBaseBaseScrollViewBaseScrollViewClass
@JvmField val genComponentsBaseBaseTextBaseTextClass = GenComponentsBaseBaseTextBaseTextClass
@JvmField val genComponentsBaseBaseViewBaseViewClass = GenComponentsBaseBaseViewBaseViewClass
/**
 * getOfficialBindLoginSuccessUrl appends the query string to this path.
 */
val OFFICIAL_ACCOUNT_BIND_PAGE_PATH = "/pages/public/officialAccountBind"
/**
 * The busy-flag checks below compare only against the literal "qq". WeChat and any other social
 * login type share the WeChat flag, and one-click login has its own flag.
 */
val THIRD_PARTY_LOGIN_WECHAT = "wechat"
val THIRD_PARTY_LOGIN_QQ = "qq"
val THIRD_PARTY_LOGIN_APP_ONE_CLICK = "one_click"
/**
 * Read by isThirdPartyOfficialBindLogin and reset to false by getOfficialBindLoginSuccessUrl. It
 * lives in memory only, while the pending marker is kept in storage.
 */
var officialBindLogin = false
/**
 * These flags live at file level, so busy and ready state is shared by every page instance that
 * uses these functions.
 */
val wxLoginRequesting = ref(false)
val qqLoginRequesting = ref(false)
/**
 * Busy flag for the one-click flow, separate from the two social flags, so a one-click login does
 * not block a WeChat or QQ login.
 */
val shanYanRequesting = ref(false)
@JvmField
val userState = useUserState()
fun getUserState(): UserState {
	return userState
}
/**
 * For example, "0123" gives true, while "", "12a", "-5" and "1.5" give false, because a sign or a
 * decimal point fails the digit check.
 */
fun isNumberText(value: String): Boolean {
	val length1 = value.length;
	if (length1 == 0) {
		return false;
	}
	// Every character is checked, so the result is true only when the text has no non-digit
	// anywhere.
	var index: Number = 0;
	while(index < value.length){
		val current = value.charCodeAt(index) ?: 0;
		// 48 to 57 are the character codes of '0' to '9'. A missing code becomes 0 and fails the
		// check.
		if (current < 48 || current > 57) {
			return false;
		}
		++index;
	}
	return true;
}
/**
 * Placeholders are replaced in a fixed order, and a format without a given placeholder leaves that
 * field out. For example, month index 2 is passed to padTimeNumber as 3.
 */
fun replaceTimeFormat(format: String, date: Date): String {
	var result = format;
	// Each split/join replaces every occurrence of the placeholder, not just the first one.
	result = result.split("{y}").join(date.getFullYear().toString(10));
	// getMonth is zero-based, so 1 is added. Index 0 becomes 1.
	result = result.split("{m}").join(padTimeNumber(date.getMonth() + 1));
	result = result.split("{d}").join(padTimeNumber(date.getDate()));
	// Hours, minutes and seconds come from the Date's local-time getters, so the same timestamp
	// can format differently in different time zones.
	result = result.split("{h}").join(padTimeNumber(date.getHours()));
	result = result.split("{i}").join(padTimeNumber(date.getMinutes()));
	result = result.split("{s}").join(padTimeNumber(date.getSeconds()));
	return result;
}
/**
 * The default format has no seconds. A 13-digit millisecond string goes to Date without scaling.
 */
fun formatTime(value: String, format: String = "{y}-{m}-{d} {h}:{i}"): String {
	if (value.length == 0) {
		return "";
	}
	// Only all-digit text is parsed. Anything else, such as an already formatted date, is returned
	// unchanged.
	if (isNumberText(value)) {
		var timestamp: Number = parseInt(value);
		if (!isNaN(timestamp)) {
			// 10 digits means seconds, convert to milliseconds
			if (value.length == 10) {
				// Other lengths are taken as milliseconds. For example, "1700000000" has 10 digits
				// and becomes 1700000000000.
				timestamp *= 1000;
			}
			// Date(timestamp) takes the value as milliseconds since the epoch, which is why
			// seconds are scaled first.
			return replaceTimeFormat(format, Date(timestamp));
		}
	}
	// Reached for any text that is not all digits, and the value is returned as given.
	return value;
}
/**
 * Pending is stored as "1". Clearing it removes the key, so an absent key means not pending.
 */
fun setPendingStorage(key: String, pending: Boolean) {
	// Only true writes the marker. false removes the key, so clearing a key that is not set leaves
	// storage as it was.
	if (pending == true) {
		setStorage(key, "1");
		return;
	}
	removeStorage(key);
}
/**
 * A missing key yields "" so callers can test the length without a null check.
 */
fun getStorageString(key: String): String {
	// A stored number or string comes back as text through toString(10).
	val storage = getStorage(key);
	if (storage == null) {
		return "";
	}
	return storage.toString(10);
}
/**
 * Sends login_type, the credential under credentialKey, and an empty openid and equipment_num. The
 * caller is expected to have set the platform's busy flag, which this function clears on both
 * outcomes.
 */
fun requestOauthLogin(loginType: String, credentialKey: String, credential: String, onLoginResponse: (ApiResponse) -> Unit, errorMessage: String) {
	val params = UTSJSONObject();
	params.set("login_type", loginType);
	params.set(credentialKey, credential);
	params.set("openid", "");
	params.set("equipment_num", "");
	// The busy flag is cleared before the callback runs, so the callback can start a new login.
	// Any login type other than "qq" clears the WeChat flag.
	oauthLogin(params).then(fun(response: ApiResponse) {
		if (loginType == "qq") {
			qqLoginRequesting.value = false;
		}
		else {
			wxLoginRequesting.value = false;
		}
		onLoginResponse(response);
	}
	).`catch`(fun(err: Any?) {
		if (loginType == "qq") {
			qqLoginRequesting.value = false;
		}
		else {
			wxLoginRequesting.value = false;
		}
		// Every flow here logs under the one "ThirdPartyLogin" tag, and the message starts with
		// the login type.
		logErrorData("ThirdPartyLogin", loginType + " oauth request failed", err);
		showBaseToast(_uO(
			"title" to errorMessage,
			"icon" to "none"
		));
	}
	);
}
/**
 * Known error codes are checked first. Otherwise the SDK message is used, or a generic text when
 * that message is empty.
 */
fun getSocialLoginFailToast(result: SocialResult, platformName: String): String {
	// For example, a cancel code with platformName "QQ" gives "已取消QQ登录". The three known codes are
	// checked before the SDK message.
	if (numberEquals(result.code, SOCIAL_ERROR_USER_CANCEL)) {
		return "已取消" + platformName + "登录";
	}
	if (numberEquals(result.code, SOCIAL_ERROR_NOT_INSTALLED)) {
		return "请先安装" + platformName + "客户端";
	}
	if (numberEquals(result.code, SOCIAL_ERROR_SDK_NOT_CONFIGURED)) {
		return platformName + "登录暂未初始化";
	}
	return if (result.message.length > 0) result.message else platformName + "登录失败";
}
/**
 * A null data map and a missing key both give "".
 */
fun getSocialResultValue(result: SocialResult, key: String): String {
	val value = result.data?.get(key);
	return if (value == null) "" else value.toString(10);
}
/**
 * Has three outcomes: a failure code, an empty credential, or a hand-off to requestOauthLogin,
 * which then clears the busy flag.
 */
fun handleAppSocialLoginResult(result: SocialResult, loginType: String, credentialKey: String, resultKey: String, platformName: String, onLoginResponse: (ApiResponse) -> Unit) {
	if (!numberEquals(result.code, SOCIAL_SUCCESS)) {
		if (loginType == "qq") {
			qqLoginRequesting.value = false;
		}
		else {
			wxLoginRequesting.value = false;
		}
		// The numeric code and the whole result are logged, while the user sees the mapped toast
		// text.
		logErrorData("ThirdPartyLogin", loginType + " native auth failed code=" + result.code.toString(10), result);
		showBaseToast(_uO(
			"title" to getSocialLoginFailToast(result, platformName),
			"icon" to "none"
		));
		return;
	}
	// A success code with no credential under resultKey still aborts, because the server request
	// needs a non-empty credential.
	val credential = getSocialResultValue(result, resultKey);
	if (credential.length == 0) {
		if (loginType == "qq") {
			qqLoginRequesting.value = false;
		}
		else {
			wxLoginRequesting.value = false;
		}
		logErrorData("ThirdPartyLogin", loginType + " native credential empty", result);
		showBaseToast(_uO(
			"title" to platformName + "授权凭据为空",
			"icon" to "none"
		));
		return;
	}
	// The busy flag stays set here. requestOauthLogin clears it once the server answers or the
	// request fails.
	requestOauthLogin(loginType, credentialKey, credential, onLoginResponse, platformName + "登录请求失败");
}
/**
 * platform is passed to the plugin, and loginType picks the busy flag and is sent to the server.
 * credentialKey names the request field, and resultKey names the field read from the plugin
 * result.
 */
fun handleAppSocialLogin(platform: String, loginType: String, credentialKey: String, resultKey: String, platformName: String, onLoginResponse: (ApiResponse) -> Unit) {
	// Each platform has its own busy flag, so a QQ login and a WeChat login can run at once, but
	// not two of the same kind. Every failure path below resets the flag.
	if (loginType == "qq") {
		// Only a toast is shown, so the login already running keeps its flag and its callbacks.
		if (qqLoginRequesting.value) {
			showBaseToast(_uO(
				"title" to "正在 QQ 登录，请稍候",
				"icon" to "none"
			));
			return;
		}
		// Set before the plugin call. Every path after that call resets it, either here in catch
		// or in the helpers called from then.
		qqLoginRequesting.value = true;
	}
	else {
		if (wxLoginRequesting.value) {
			showBaseToast(_uO(
				"title" to "正在微信登录，请稍候",
				"icon" to "none"
			));
			return;
		}
		wxLoginRequesting.value = true;
	}
	// A resolved promise can still carry a failure code, which handleAppSocialLoginResult checks.
	// catch handles only a rejected promise.
	uts.sdk.modules.uniSocialAuthShare.login(SocialLoginOptions(platform)).then(fun(result: SocialResult) {
		handleAppSocialLoginResult(result, loginType, credentialKey, resultKey, platformName, onLoginResponse);
	}
	).`catch`(fun(err: Any?) {
		if (loginType == "qq") {
			qqLoginRequesting.value = false;
		}
		else {
			wxLoginRequesting.value = false;
		}
		logErrorData("ThirdPartyLogin", loginType + " native plugin promise failed", err);
		showBaseToast(_uO(
			"title" to platformName + "登录失败",
			"icon" to "none"
		));
	}
	);
}
/**
 * Expects shanYanRequesting to be set. Both outcomes clear it before anything else runs.
 */
fun requestAppOneClickLogin(flashToken: String, onLoginResponse: (ApiResponse) -> Unit) {
	val params = UTSJSONObject();
	params.set("flash_token", flashToken);
	// The account and token2 are sent only when both the stored account and the token are
	// non-empty. Otherwise the request carries the flash token alone.
	if (userState.userInfo?.account?.run({ length > 0 } ) == true && userState.token.length > 0) {
		// The account is read again because the check above does not narrow the nullable chain.
		// After that check the fallback is not reached.
		val account = userState.userInfo?.account ?: "";
		params.set("account", account);
		params.set("token2", userState.token);
	}
	// Unlike the social flows there is no errorMessage argument, so a failed request always shows
	// the same fixed toast.
	oneClickLogin(params).then(fun(response: ApiResponse) {
		shanYanRequesting.value = false;
		onLoginResponse(response);
	}
	).`catch`(fun(err: Any?) {
		shanYanRequesting.value = false;
		logErrorData("ThirdPartyLogin", "app shanyan one click login request failed", err);
		showBaseToast(_uO(
			"title" to "一键登录请求失败",
			"icon" to "none"
		));
	}
	);
}
fun handleAppShanYanLoginResult(result: CLResultResponse, onLoginResponse: (ApiResponse) -> Unit) {
	// Any code other than 1000, including null, is treated as failure. The SDK message is shown
	// when present.
	if (!numberEquals(result.code, SHANYAN_SUCCESS_CODE)) {
		shanYanRequesting.value = false;
		// A null code is logged as "unknown" instead of being converted to text.
		logErrorData("ThirdPartyLogin", "app shanyan login failed code=" + (if (result.code == null) "unknown" else result.code!!.toString(10)), result);
		showBaseToast(_uO(
			"title" to (if (result.message != null && result.message!!.length > 0) result.message!! else "一键登录失败"),
			"icon" to "none"
		));
		return;
	}
	// A null data object and a null token both become "", which the length check below catches.
	val token = result.data?.token ?: "";
	if (token.length == 0) {
		shanYanRequesting.value = false;
		logErrorData("ThirdPartyLogin", "app shanyan empty token", result);
		showBaseToast(_uO(
			"title" to "一键登录 token 为空",
			"icon" to "none"
		));
		return;
	}
	requestAppOneClickLogin(token, onLoginResponse);
}
/**
 * Has three gates: the busy check, the ready check, and then the auth page with its two callbacks.
 * Only passing both checks sets the busy flag.
 */
fun handleAppOneClickLogin(onLoginResponse: (ApiResponse) -> Unit) {
	// The busy check comes before the ready check, so a login in progress reports "please wait"
	// even if readiness has since changed.
	if (shanYanRequesting.value) {
		showBaseToast(_uO(
			"title" to "正在一键登录，请稍候",
			"icon" to "none"
		));
		return;
	}
	// When not ready, the flow stops before the busy flag is set, so there is nothing to reset.
	if (!shanYanReady.value) {
		showBaseToast(_uO(
			"title" to "一键登录初始化中，请稍候",
			"icon" to "none"
		));
		return;
	}
	// Set before opening the auth page so a repeated tap is refused while the page is up.
	shanYanRequesting.value = true;
	// The first callback reports opening the auth page. A code of 1000 keeps the busy flag set,
	// because the second callback finishes the flow and clears it on every outcome.
	openAppShanYanAuth(fun(response: CLResultResponse) {
		// On a failed open, the flag is cleared here, so the user can tap again at once.
		if (!numberEquals(response.code, SHANYAN_SUCCESS_CODE)) {
			shanYanRequesting.value = false;
			logErrorData("ThirdPartyLogin", "app shanyan auth page open failed code=" + (if (response.code == null) "unknown" else response.code!!.toString(10)), response);
			showBaseToast(_uO(
				"title" to (if (response.message != null && response.message!!.length > 0) response.message!! else "一键登录失败"),
				"icon" to "none"
			));
		}
	}, fun(response: CLResultResponse) {
		// The second callback always goes through handleAppShanYanLoginResult, which either clears
		// the busy flag or hands the token to requestAppOneClickLogin.
		handleAppShanYanLoginResult(response, onLoginResponse);
	}
	);
}
/**
 * Returns the bind page path with any stored code and state appended, then clears the in-memory
 * flag, the pending marker and both stored values, so a second call yields the bare path. The
 * state is only appended when a code exists.
 */
fun getOfficialBindLoginSuccessUrl(): String {
	// Both values are read before any removal. Reading them after the removeStorage calls below
	// would give "".
	val code = getStorageString(STORAGE_LOGIN_OFFICIAL_BIND_CODE);
	val state = getStorageString(STORAGE_LOGIN_OFFICIAL_BIND_STATE);
	var loginSuccessUrl = OFFICIAL_ACCOUNT_BIND_PAGE_PATH;
	if (code.length > 0) {
		// encodeURIComponent stops "&", "=" and "?" inside the code from breaking the query. For
		// example, code "a&b" becomes "a%26b".
		loginSuccessUrl += "?code=" + encodeURIComponent(code);
		if (state.length > 0) {
			loginSuccessUrl += "&state=" + encodeURIComponent(state);
		}
	}
	// Cleared on every call, even when no code was stored.
	officialBindLogin = false;
	// With false this removes the pending key, the same as the two removeStorage calls that
	// follow.
	setPendingStorage(STORAGE_LOGIN_OFFICIAL_BIND_PENDING, false);
	removeStorage(STORAGE_LOGIN_OFFICIAL_BIND_CODE);
	removeStorage(STORAGE_LOGIN_OFFICIAL_BIND_STATE);
	return loginSuccessUrl;
}
/**
 * Reports the in-memory flag only. The pending marker in storage is not consulted.
 */
fun isThirdPartyOfficialBindLogin(): Boolean {
	return officialBindLogin;
}
