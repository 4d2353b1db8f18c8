/*
 * Provides shared helpers for a uni-app program: factories that build option and style records
 * with default values, a merge that copies non-empty style fields into a JSON style object, and
 * registrations that tie each component or page class to a CreateVueComponent. It also has login
 * guards, deferred task runners, number and time formatting, a promise chain for share setup, and
 * theme color layering. mergeBaseStyle calls mergeStringStyle once per style key.
 * getThemeLayerColor normalizes the base color, gets a ratio from getThemeLayerColorRatio and
 * passes both to mixHexColor. requireLogin goes through isLoggedIn, which refreshes userState
 * before reading it. Only userState is shared across calls; every factory returns a new object.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

/**
 * All 32 fields start as null, so merging a fresh BaseStyle through mergeBaseStyle adds no keys.
 */
fun createBaseStyle(): BaseStyle {
    // Arguments are positional, so a field added to BaseStyle needs a null added here in the
    // matching position. Each call returns a new object, so callers can fill one style without
    // affecting another.
    return BaseStyle(
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
    )
}

/**
 * Null and empty strings are skipped rather than written, so an empty value can never clear a key
 * the target already holds. The target is changed in place.
 */
fun mergeStringStyle(target: UTSJSONObject, key: String, value: String?) {
    // An empty string counts as unset, just like null. A single space has length 1, so it passes
    // this check and is written.
    if (value != null && value.length > 0) {
        // Writing replaces whatever the target held under this key. No other key is read or
        // changed.
        target[key] = value
    }
}

/**
 * Writes into the same target object and returns it, so the result can be chained or ignored. A
 * null source leaves the target untouched. When a key exists in both, the source value wins unless
 * it is null or empty.
 */
fun mergeBaseStyle(target: UTSJSONObject, source: BaseStyle?): UTSJSONObject {
    // A null source returns before any write, so the target comes back with exactly the keys it
    // had.
    if (source == null) {
        return target
    }
    // Each call pairs a JSON key with the BaseStyle field of the same name, and the key is written
    // as given. Example: source width "100px" and height "" on a target that holds height "20px"
    // leaves width "100px" and height "20px".
    mergeStringStyle(target, "width", source.width)
    mergeStringStyle(target, "height", source.height)
    mergeStringStyle(target, "minWidth", source.minWidth)
    mergeStringStyle(target, "minHeight", source.minHeight)
    mergeStringStyle(target, "maxWidth", source.maxWidth)
    mergeStringStyle(target, "maxHeight", source.maxHeight)
    mergeStringStyle(target, "marginLeft", source.marginLeft)
    mergeStringStyle(target, "marginRight", source.marginRight)
    mergeStringStyle(target, "marginTop", source.marginTop)
    mergeStringStyle(target, "marginBottom", source.marginBottom)
    mergeStringStyle(target, "paddingLeft", source.paddingLeft)
    mergeStringStyle(target, "paddingRight", source.paddingRight)
    mergeStringStyle(target, "paddingTop", source.paddingTop)
    mergeStringStyle(target, "paddingBottom", source.paddingBottom)
    // Every key in this sequence is distinct, so the order of these calls does not change the
    // result.
    mergeStringStyle(target, "color", source.color)
    mergeStringStyle(target, "fontSize", source.fontSize)
    mergeStringStyle(target, "fontWeight", source.fontWeight)
    mergeStringStyle(target, "lineHeight", source.lineHeight)
    mergeStringStyle(target, "textAlign", source.textAlign)
    mergeStringStyle(target, "backgroundColor", source.backgroundColor)
    mergeStringStyle(target, "borderRadius", source.borderRadius)
    mergeStringStyle(target, "borderWidth", source.borderWidth)
    mergeStringStyle(target, "borderStyle", source.borderStyle)
    mergeStringStyle(target, "borderColor", source.borderColor)
    mergeStringStyle(target, "flexDirection", source.flexDirection)
    mergeStringStyle(target, "alignItems", source.alignItems)
    mergeStringStyle(target, "justifyContent", source.justifyContent)
    // flex is a string field like the ones above it, so an empty flex is skipped. This differs
    // from flexShrink below, where only null is skipped.
    mergeStringStyle(target, "flex", source.flex)
    mergeStringStyle(target, "alignSelf", source.alignSelf)
    mergeStringStyle(target, "transform", source.transform)
    // The two numeric fields are only checked for null, so 0 is written. String fields differ: an
    // empty string is skipped.
    if (source.flexShrink != null) {
        // The value is stored as the Number it holds and is not turned into a string, unlike every
        // key written above.
        target["flexShrink"] = source.flexShrink!!
    }
    if (source.opacity != null) {
        // opacity is written last and follows the same null-only rule as flexShrink.
        target["opacity"] = source.opacity!!
    }
    // Returning the same object lets merges nest. In mergeBaseStyle(mergeBaseStyle(obj, a), b),
    // every non-empty field of b overrides a's value, and a's values stay wherever b's field is
    // null or empty.
    return target
}

/**
 * A new empty UTSArray is built on every call, so game infos made here never share one list. The
 * title is the only value the caller supplies.
 */
fun createBaseSwiperGameInfo(title: String): BaseSwiperGameInfo {
    // Arguments are positional: title is second, the new list is fifth and the false flag is
    // seventh. Every other slot is an empty string.
    return BaseSwiperGameInfo(
        "",
        title,
        "",
        "",
        UTSArray<String>(),
        "",
        false,
        "",
        "",
    )
}

/**
 * Only id comes from the caller. The fifth field starts as "image", and every other field is empty
 * or null.
 */
fun createBaseSwiperItem(id: String): BaseSwiperItem {
    // Each call returns a separate object, so two items built from the same id are still distinct
    // instances.
    return BaseSwiperItem(
        id,
        "",
        "",
        "",
        "image",
        "",
        "",
        "",
        null,
    )
}

/**
 * Label and value come from the caller. The remaining fields start as empty strings, false or
 * null.
 */
fun createBaseRadioOption(label: String, value: String): BaseRadioOption {
    // The constructor order is label, value, two strings, a flag, one nullable field, six strings,
    // then six nullable fields. A field added to BaseRadioOption needs its default placed in the
    // same position here.
    return BaseRadioOption(
        label,
        value,
        "",
        "",
        false,
        null,
        "",
        "",
        "",
        "",
        "",
        "",
        null,
        null,
        null,
        null,
        null,
        null,
    )
}

/**
 * Label and value come from the caller. Both flags start false, and the remaining fields start as
 * empty strings or null.
 */
fun createBaseCheckboxOption(label: String, value: String): BaseCheckboxOption {
    // The order is label, value, two flags, one nullable field, six empty strings and six nullable
    // fields. This mirrors the radio factory except that the radio factory has two extra leading
    // strings and only one flag.
    return BaseCheckboxOption(
        label,
        value,
        false,
        false,
        null,
        "",
        "",
        "",
        "",
        "",
        "",
        null,
        null,
        null,
        null,
        null,
        null,
    )
}

/**
 * Label and value come from the caller. Both flags start false, and the last field starts as null.
 */
fun createBaseActionSheetOption(label: String, value: String): BaseActionSheetOption {
    // Only four defaults follow the caller's two values, so this is the smallest of the option
    // records made here.
    return BaseActionSheetOption(
        label,
        value,
        false,
        false,
        null,
    )
}

/**
 * Label and value come from the caller. The flag starts false and the last field starts as null.
 */
fun createBasePickerOption(label: String, value: String): BasePickerOption {
    // The order is label, value, one flag and one nullable field.
    return BasePickerOption(
        label,
        value,
        false,
        null,
    )
}

/**
 * Label and value come from the caller. The single numeric field starts at 0, and the rest start
 * as empty strings, false or null.
 */
fun createBaseTabOption(label: String, value: String): BaseTabOption {
    // After label and value come one string, two flags, two strings, the numeric 0, eight strings
    // and six nullable fields. The 0 is the only numeric default among these option factories.
    return BaseTabOption(
        label,
        value,
        "",
        false,
        false,
        "",
        "",
        0,
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        null,
        null,
        null,
        null,
        null,
        null,
    )
}

/**
 * Every registration below follows this pattern. Options are read from the class's static members,
 * and the second function builds a new instance for each instance and renderer pair. The name is
 * left empty, and the type is "component" here.
 */
val GenComponentsBaseBaseRadioGroupBaseRadioGroupClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseRadioGroupBaseRadioGroup::class.java, fun(): VueComponentOptions {
    // Every option except type and name is taken from the class itself, so a new prop or emit
    // needs a change only in the component class, not in this registration.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseRadioGroupBaseRadioGroup.inheritAttrs, inject = GenComponentsBaseBaseRadioGroupBaseRadioGroup.inject, props = GenComponentsBaseBaseRadioGroupBaseRadioGroup.props, propsNeedCastKeys = GenComponentsBaseBaseRadioGroupBaseRadioGroup.propsNeedCastKeys, emits = GenComponentsBaseBaseRadioGroupBaseRadioGroup.emits, components = GenComponentsBaseBaseRadioGroupBaseRadioGroup.components, styles = GenComponentsBaseBaseRadioGroupBaseRadioGroup.styles)
}, fun(instance, renderer): GenComponentsBaseBaseRadioGroupBaseRadioGroup {
    // This constructor takes only instance. Among the registrations here, only the main page, the
    // prompt dialog and the two share pages also pass renderer.
    return GenComponentsBaseBaseRadioGroupBaseRadioGroup(instance)
})

val GenComponentsBaseBaseSearchBaseSearchClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseSearchBaseSearch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseSearchBaseSearch.inheritAttrs, inject = GenComponentsBaseBaseSearchBaseSearch.inject, props = GenComponentsBaseBaseSearchBaseSearch.props, propsNeedCastKeys = GenComponentsBaseBaseSearchBaseSearch.propsNeedCastKeys, emits = GenComponentsBaseBaseSearchBaseSearch.emits, components = GenComponentsBaseBaseSearchBaseSearch.components, styles = GenComponentsBaseBaseSearchBaseSearch.styles)
}, fun(instance, renderer): GenComponentsBaseBaseSearchBaseSearch {
    return GenComponentsBaseBaseSearchBaseSearch(instance)
})

val GenComponentsBusinessHomeHomeTopNavHomeTopNavClass: CreateVueComponent = CreateVueComponent(GenComponentsBusinessHomeHomeTopNavHomeTopNav::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBusinessHomeHomeTopNavHomeTopNav.inheritAttrs, inject = GenComponentsBusinessHomeHomeTopNavHomeTopNav.inject, props = GenComponentsBusinessHomeHomeTopNavHomeTopNav.props, propsNeedCastKeys = GenComponentsBusinessHomeHomeTopNavHomeTopNav.propsNeedCastKeys, emits = GenComponentsBusinessHomeHomeTopNavHomeTopNav.emits, components = GenComponentsBusinessHomeHomeTopNavHomeTopNav.components, styles = GenComponentsBusinessHomeHomeTopNavHomeTopNav.styles)
}, fun(instance, renderer): GenComponentsBusinessHomeHomeTopNavHomeTopNav {
    return GenComponentsBusinessHomeHomeTopNavHomeTopNav(instance)
})

val GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateCheckerClass: CreateVueComponent = CreateVueComponent(GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.inheritAttrs, inject = GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.inject, props = GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.props, propsNeedCastKeys = GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.propsNeedCastKeys, emits = GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.emits, components = GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.components, styles = GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.styles)
}, fun(instance, renderer): GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker {
    return GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker(instance)
})

val GenComponentsBaseBaseCardBaseCardClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseCardBaseCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseCardBaseCard.inheritAttrs, inject = GenComponentsBaseBaseCardBaseCard.inject, props = GenComponentsBaseBaseCardBaseCard.props, propsNeedCastKeys = GenComponentsBaseBaseCardBaseCard.propsNeedCastKeys, emits = GenComponentsBaseBaseCardBaseCard.emits, components = GenComponentsBaseBaseCardBaseCard.components, styles = GenComponentsBaseBaseCardBaseCard.styles)
}, fun(instance, renderer): GenComponentsBaseBaseCardBaseCard {
    return GenComponentsBaseBaseCardBaseCard(instance)
})

val GenComponentsBaseBaseMarqueeTextBaseMarqueeTextClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseMarqueeTextBaseMarqueeText::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseMarqueeTextBaseMarqueeText.inheritAttrs, inject = GenComponentsBaseBaseMarqueeTextBaseMarqueeText.inject, props = GenComponentsBaseBaseMarqueeTextBaseMarqueeText.props, propsNeedCastKeys = GenComponentsBaseBaseMarqueeTextBaseMarqueeText.propsNeedCastKeys, emits = GenComponentsBaseBaseMarqueeTextBaseMarqueeText.emits, components = GenComponentsBaseBaseMarqueeTextBaseMarqueeText.components, styles = GenComponentsBaseBaseMarqueeTextBaseMarqueeText.styles)
}, fun(instance, renderer): GenComponentsBaseBaseMarqueeTextBaseMarqueeText {
    return GenComponentsBaseBaseMarqueeTextBaseMarqueeText(instance)
})

val GenComponentsBaseBaseEmptyBaseEmptyClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseEmptyBaseEmpty::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseEmptyBaseEmpty.inheritAttrs, inject = GenComponentsBaseBaseEmptyBaseEmpty.inject, props = GenComponentsBaseBaseEmptyBaseEmpty.props, propsNeedCastKeys = GenComponentsBaseBaseEmptyBaseEmpty.propsNeedCastKeys, emits = GenComponentsBaseBaseEmptyBaseEmpty.emits, components = GenComponentsBaseBaseEmptyBaseEmpty.components, styles = GenComponentsBaseBaseEmptyBaseEmpty.styles)
}, fun(instance, renderer): GenComponentsBaseBaseEmptyBaseEmpty {
    return GenComponentsBaseBaseEmptyBaseEmpty(instance)
})

val GenComponentsBaseBaseLoadingBaseLoadingClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseLoadingBaseLoading::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseLoadingBaseLoading.inheritAttrs, inject = GenComponentsBaseBaseLoadingBaseLoading.inject, props = GenComponentsBaseBaseLoadingBaseLoading.props, propsNeedCastKeys = GenComponentsBaseBaseLoadingBaseLoading.propsNeedCastKeys, emits = GenComponentsBaseBaseLoadingBaseLoading.emits, components = GenComponentsBaseBaseLoadingBaseLoading.components, styles = GenComponentsBaseBaseLoadingBaseLoading.styles)
}, fun(instance, renderer): GenComponentsBaseBaseLoadingBaseLoading {
    return GenComponentsBaseBaseLoadingBaseLoading(instance)
})

val GenComponentsBaseBaseThemeListItemBaseThemeListItemClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseThemeListItemBaseThemeListItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseThemeListItemBaseThemeListItem.inheritAttrs, inject = GenComponentsBaseBaseThemeListItemBaseThemeListItem.inject, props = GenComponentsBaseBaseThemeListItemBaseThemeListItem.props, propsNeedCastKeys = GenComponentsBaseBaseThemeListItemBaseThemeListItem.propsNeedCastKeys, emits = GenComponentsBaseBaseThemeListItemBaseThemeListItem.emits, components = GenComponentsBaseBaseThemeListItemBaseThemeListItem.components, styles = GenComponentsBaseBaseThemeListItemBaseThemeListItem.styles)
}, fun(instance, renderer): GenComponentsBaseBaseThemeListItemBaseThemeListItem {
    return GenComponentsBaseBaseThemeListItemBaseThemeListItem(instance)
})

val GenComponentsBaseBaseSwiperBaseSwiperFrameClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseSwiperBaseSwiperFrame::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseSwiperBaseSwiperFrame.inheritAttrs, inject = GenComponentsBaseBaseSwiperBaseSwiperFrame.inject, props = GenComponentsBaseBaseSwiperBaseSwiperFrame.props, propsNeedCastKeys = GenComponentsBaseBaseSwiperBaseSwiperFrame.propsNeedCastKeys, emits = GenComponentsBaseBaseSwiperBaseSwiperFrame.emits, components = GenComponentsBaseBaseSwiperBaseSwiperFrame.components, styles = GenComponentsBaseBaseSwiperBaseSwiperFrame.styles)
}, fun(instance, renderer): GenComponentsBaseBaseSwiperBaseSwiperFrame {
    return GenComponentsBaseBaseSwiperBaseSwiperFrame(instance)
})

/**
 * The class name starts with GenUniModules instead of GenComponents, but its registration has the
 * same shape as the others.
 */
val GenUniModulesLzyPlatformNativeComponentsLzyNativeBlurViewLzyNativeBlurViewClass: CreateVueComponent = CreateVueComponent(GenUniModulesLzyPlatformNativeComponentsLzyNativeBlurViewLzyNativeBlurView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLzyPlatformNativeComponentsLzyNativeBlurViewLzyNativeBlurView.inheritAttrs, inject = GenUniModulesLzyPlatformNativeComponentsLzyNativeBlurViewLzyNativeBlurView.inject, props = GenUniModulesLzyPlatformNativeComponentsLzyNativeBlurViewLzyNativeBlurView.props, propsNeedCastKeys = GenUniModulesLzyPlatformNativeComponentsLzyNativeBlurViewLzyNativeBlurView.propsNeedCastKeys, emits = GenUniModulesLzyPlatformNativeComponentsLzyNativeBlurViewLzyNativeBlurView.emits, components = GenUniModulesLzyPlatformNativeComponentsLzyNativeBlurViewLzyNativeBlurView.components, styles = GenUniModulesLzyPlatformNativeComponentsLzyNativeBlurViewLzyNativeBlurView.styles)
}, fun(instance, renderer): GenUniModulesLzyPlatformNativeComponentsLzyNativeBlurViewLzyNativeBlurView {
    return GenUniModulesLzyPlatformNativeComponentsLzyNativeBlurViewLzyNativeBlurView(instance)
})

val GenComponentsBaseBaseStaticBlurImageBaseStaticBlurImageClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseStaticBlurImageBaseStaticBlurImage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseStaticBlurImageBaseStaticBlurImage.inheritAttrs, inject = GenComponentsBaseBaseStaticBlurImageBaseStaticBlurImage.inject, props = GenComponentsBaseBaseStaticBlurImageBaseStaticBlurImage.props, propsNeedCastKeys = GenComponentsBaseBaseStaticBlurImageBaseStaticBlurImage.propsNeedCastKeys, emits = GenComponentsBaseBaseStaticBlurImageBaseStaticBlurImage.emits, components = GenComponentsBaseBaseStaticBlurImageBaseStaticBlurImage.components, styles = GenComponentsBaseBaseStaticBlurImageBaseStaticBlurImage.styles)
}, fun(instance, renderer): GenComponentsBaseBaseStaticBlurImageBaseStaticBlurImage {
    return GenComponentsBaseBaseStaticBlurImageBaseStaticBlurImage(instance)
})

val GenComponentsBaseBaseSwiperBaseSwiperCardItemClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseSwiperBaseSwiperCardItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseSwiperBaseSwiperCardItem.inheritAttrs, inject = GenComponentsBaseBaseSwiperBaseSwiperCardItem.inject, props = GenComponentsBaseBaseSwiperBaseSwiperCardItem.props, propsNeedCastKeys = GenComponentsBaseBaseSwiperBaseSwiperCardItem.propsNeedCastKeys, emits = GenComponentsBaseBaseSwiperBaseSwiperCardItem.emits, components = GenComponentsBaseBaseSwiperBaseSwiperCardItem.components, styles = GenComponentsBaseBaseSwiperBaseSwiperCardItem.styles)
}, fun(instance, renderer): GenComponentsBaseBaseSwiperBaseSwiperCardItem {
    return GenComponentsBaseBaseSwiperBaseSwiperCardItem(instance)
})

val GenComponentsBaseBaseSwiperBaseSwiperIndicatorClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseSwiperBaseSwiperIndicator::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseSwiperBaseSwiperIndicator.inheritAttrs, inject = GenComponentsBaseBaseSwiperBaseSwiperIndicator.inject, props = GenComponentsBaseBaseSwiperBaseSwiperIndicator.props, propsNeedCastKeys = GenComponentsBaseBaseSwiperBaseSwiperIndicator.propsNeedCastKeys, emits = GenComponentsBaseBaseSwiperBaseSwiperIndicator.emits, components = GenComponentsBaseBaseSwiperBaseSwiperIndicator.components, styles = GenComponentsBaseBaseSwiperBaseSwiperIndicator.styles)
}, fun(instance, renderer): GenComponentsBaseBaseSwiperBaseSwiperIndicator {
    return GenComponentsBaseBaseSwiperBaseSwiperIndicator(instance)
})

val GenComponentsBaseBaseSwiperBaseSwiperNoticeFrameClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseSwiperBaseSwiperNoticeFrame::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseSwiperBaseSwiperNoticeFrame.inheritAttrs, inject = GenComponentsBaseBaseSwiperBaseSwiperNoticeFrame.inject, props = GenComponentsBaseBaseSwiperBaseSwiperNoticeFrame.props, propsNeedCastKeys = GenComponentsBaseBaseSwiperBaseSwiperNoticeFrame.propsNeedCastKeys, emits = GenComponentsBaseBaseSwiperBaseSwiperNoticeFrame.emits, components = GenComponentsBaseBaseSwiperBaseSwiperNoticeFrame.components, styles = GenComponentsBaseBaseSwiperBaseSwiperNoticeFrame.styles)
}, fun(instance, renderer): GenComponentsBaseBaseSwiperBaseSwiperNoticeFrame {
    return GenComponentsBaseBaseSwiperBaseSwiperNoticeFrame(instance)
})

val GenComponentsBaseBaseSwiperBaseSwiperNoticeItemClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseSwiperBaseSwiperNoticeItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseSwiperBaseSwiperNoticeItem.inheritAttrs, inject = GenComponentsBaseBaseSwiperBaseSwiperNoticeItem.inject, props = GenComponentsBaseBaseSwiperBaseSwiperNoticeItem.props, propsNeedCastKeys = GenComponentsBaseBaseSwiperBaseSwiperNoticeItem.propsNeedCastKeys, emits = GenComponentsBaseBaseSwiperBaseSwiperNoticeItem.emits, components = GenComponentsBaseBaseSwiperBaseSwiperNoticeItem.components, styles = GenComponentsBaseBaseSwiperBaseSwiperNoticeItem.styles)
}, fun(instance, renderer): GenComponentsBaseBaseSwiperBaseSwiperNoticeItem {
    return GenComponentsBaseBaseSwiperBaseSwiperNoticeItem(instance)
})

val GenComponentsBaseBaseSwiperBaseSwiperClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseSwiperBaseSwiper::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseSwiperBaseSwiper.inheritAttrs, inject = GenComponentsBaseBaseSwiperBaseSwiper.inject, props = GenComponentsBaseBaseSwiperBaseSwiper.props, propsNeedCastKeys = GenComponentsBaseBaseSwiperBaseSwiper.propsNeedCastKeys, emits = GenComponentsBaseBaseSwiperBaseSwiper.emits, components = GenComponentsBaseBaseSwiperBaseSwiper.components, styles = GenComponentsBaseBaseSwiperBaseSwiper.styles)
}, fun(instance, renderer): GenComponentsBaseBaseSwiperBaseSwiper {
    return GenComponentsBaseBaseSwiperBaseSwiper(instance)
})

/**
 * refreshUserState runs on every call, before userState.isLogin() is read, so each check reads the
 * state right after a refresh.
 */
fun isLoggedIn(): Boolean {
    // Because the refresh happens here, every requireLogin call also refreshes the state, and no
    // earlier result is reused.
    refreshUserState()
    // Nothing is cached in this function. The value is the login flag exactly as the refresh just
    // left it.
    return userState.isLogin
}

/**
 * Returns false as soon as navigation to the login page starts, not after login completes. Callers
 * should stop the guarded action on false and not wait for a result.
 */
fun requireLogin(): Boolean {
    // A logged-in user passes through with no navigation and no side effect beyond the refresh.
    if (isLoggedIn()) {
        return true
    }
    // The path and the mode are fixed. Two calls while logged out call openPage twice, because
    // nothing here checks whether a login page is already open.
    openPage("/pages/public/login", ROUTER_MODE_NAVIGATE)
    return false
}

/**
 * A zero delay still defers the task to a later turn, so the task never runs inside the current
 * call. The timer handle is dropped, so the task cannot be cancelled.
 */
fun runAfterPageReady(task: () -> Unit) {
    // task runs inside the timer callback, so an exception it throws comes from that callback and
    // never reaches the caller of runAfterPageReady.
    setTimeout(fun() { task() }, 0)
}

/**
 * delay is in milliseconds, as for setTimeout. As above, the timer handle is dropped and the task
 * cannot be cancelled.
 */
fun runAfterPageReadyDelay(task: () -> Unit, delay: Number) {
    // With delay 0 this behaves like runAfterPageReady. With delay 300 the task runs no earlier
    // than about 300 ms after the call.
    setTimeout(fun() { task() }, delay)
}

/**
 * Pages register with type "page". Everything else matches the component registrations.
 */
val GenPagesHomeHomeClass: CreateVueComponent = CreateVueComponent(GenPagesHomeHome::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeHome.inheritAttrs, inject = GenPagesHomeHome.inject, props = GenPagesHomeHome.props, propsNeedCastKeys = GenPagesHomeHome.propsNeedCastKeys, emits = GenPagesHomeHome.emits, components = GenPagesHomeHome.components, styles = GenPagesHomeHome.styles)
}, fun(instance, renderer): GenPagesHomeHome {
    return GenPagesHomeHome(instance)
})

val GenPagesClassifyClassifyClass: CreateVueComponent = CreateVueComponent(GenPagesClassifyClassify::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesClassifyClassify.inheritAttrs, inject = GenPagesClassifyClassify.inject, props = GenPagesClassifyClassify.props, propsNeedCastKeys = GenPagesClassifyClassify.propsNeedCastKeys, emits = GenPagesClassifyClassify.emits, components = GenPagesClassifyClassify.components, styles = GenPagesClassifyClassify.styles)
}, fun(instance, renderer): GenPagesClassifyClassify {
    return GenPagesClassifyClassify(instance)
})

val GenComponentsBaseBaseBorderBaseBorderClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseBorderBaseBorder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseBorderBaseBorder.inheritAttrs, inject = GenComponentsBaseBaseBorderBaseBorder.inject, props = GenComponentsBaseBaseBorderBaseBorder.props, propsNeedCastKeys = GenComponentsBaseBaseBorderBaseBorder.propsNeedCastKeys, emits = GenComponentsBaseBaseBorderBaseBorder.emits, components = GenComponentsBaseBaseBorderBaseBorder.components, styles = GenComponentsBaseBaseBorderBaseBorder.styles)
}, fun(instance, renderer): GenComponentsBaseBaseBorderBaseBorder {
    return GenComponentsBaseBaseBorderBaseBorder(instance)
})

val GenComponentsBaseBaseTabsBaseTabsClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseTabsBaseTabs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseTabsBaseTabs.inheritAttrs, inject = GenComponentsBaseBaseTabsBaseTabs.inject, props = GenComponentsBaseBaseTabsBaseTabs.props, propsNeedCastKeys = GenComponentsBaseBaseTabsBaseTabs.propsNeedCastKeys, emits = GenComponentsBaseBaseTabsBaseTabs.emits, components = GenComponentsBaseBaseTabsBaseTabs.components, styles = GenComponentsBaseBaseTabsBaseTabs.styles)
}, fun(instance, renderer): GenComponentsBaseBaseTabsBaseTabs {
    return GenComponentsBaseBaseTabsBaseTabs(instance)
})

val GenPagesTradeTradeClass: CreateVueComponent = CreateVueComponent(GenPagesTradeTrade::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTradeTrade.inheritAttrs, inject = GenPagesTradeTrade.inject, props = GenPagesTradeTrade.props, propsNeedCastKeys = GenPagesTradeTrade.propsNeedCastKeys, emits = GenPagesTradeTrade.emits, components = GenPagesTradeTrade.components, styles = GenPagesTradeTrade.styles)
}, fun(instance, renderer): GenPagesTradeTrade {
    return GenPagesTradeTrade(instance)
})

val GenComponentsBaseBaseInlineTextBaseInlineTextClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseInlineTextBaseInlineText::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseInlineTextBaseInlineText.inheritAttrs, inject = GenComponentsBaseBaseInlineTextBaseInlineText.inject, props = GenComponentsBaseBaseInlineTextBaseInlineText.props, propsNeedCastKeys = GenComponentsBaseBaseInlineTextBaseInlineText.propsNeedCastKeys, emits = GenComponentsBaseBaseInlineTextBaseInlineText.emits, components = GenComponentsBaseBaseInlineTextBaseInlineText.components, styles = GenComponentsBaseBaseInlineTextBaseInlineText.styles)
}, fun(instance, renderer): GenComponentsBaseBaseInlineTextBaseInlineText {
    return GenComponentsBaseBaseInlineTextBaseInlineText(instance)
})

val GenComponentsBaseBaseSvgBaseSvgClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseSvgBaseSvg::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseSvgBaseSvg.inheritAttrs, inject = GenComponentsBaseBaseSvgBaseSvg.inject, props = GenComponentsBaseBaseSvgBaseSvg.props, propsNeedCastKeys = GenComponentsBaseBaseSvgBaseSvg.propsNeedCastKeys, emits = GenComponentsBaseBaseSvgBaseSvg.emits, components = GenComponentsBaseBaseSvgBaseSvg.components, styles = GenComponentsBaseBaseSvgBaseSvg.styles)
}, fun(instance, renderer): GenComponentsBaseBaseSvgBaseSvg {
    return GenComponentsBaseBaseSvgBaseSvg(instance)
})

val GenPagesEarngoldEarngoldClass: CreateVueComponent = CreateVueComponent(GenPagesEarngoldEarngold::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesEarngoldEarngold.inheritAttrs, inject = GenPagesEarngoldEarngold.inject, props = GenPagesEarngoldEarngold.props, propsNeedCastKeys = GenPagesEarngoldEarngold.propsNeedCastKeys, emits = GenPagesEarngoldEarngold.emits, components = GenPagesEarngoldEarngold.components, styles = GenPagesEarngoldEarngold.styles)
}, fun(instance, renderer): GenPagesEarngoldEarngold {
    return GenPagesEarngoldEarngold(instance)
})

// 绝对值达到一万或一亿时，以“万”“亿”为单位保留两位小数
fun formatCompactNumber(value: Number, decimals: Number = 0): String {
    // Examples: 123456 gives "12.35万", 250000000 gives "2.50亿", and 9876 with decimals 1 gives
    // "9876.0". The unit is chosen from the absolute value, but the sign stays in the division, so
    // -25000 gives "-2.50万".
    val absoluteValue = Math.abs(value)
    // The 亿 check must come first. 250000000 also passes the 10000 test and would otherwise print
    // "25000.00万".
    if (absoluteValue >= 100000000) {
        // Exactly 100000000 gives "1.00亿". 99999999 falls through to the next branch: 9999.9999
        // rounds to "10000.00万".
        return (value / 100000000).toFixed(2) + "亿"
    }
    // Exactly 10000 gives "1.00万", and 9999 falls through to the plain branch.
    if (absoluteValue >= 10000) {
        // The quotient keeps the sign and is rounded to two places. For example, 15000 gives
        // "1.50万".
        return (value / 10000).toFixed(2) + "万"
    }
    // decimals only applies below ten thousand. The unit branches always use two decimal places.
    return value.toFixed(decimals)
}

val GenPagesMineMineClass: CreateVueComponent = CreateVueComponent(GenPagesMineMine::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineMine.inheritAttrs, inject = GenPagesMineMine.inject, props = GenPagesMineMine.props, propsNeedCastKeys = GenPagesMineMine.propsNeedCastKeys, emits = GenPagesMineMine.emits, components = GenPagesMineMine.components, styles = GenPagesMineMine.styles)
}, fun(instance, renderer): GenPagesMineMine {
    return GenPagesMineMine(instance)
})

val GenComponentsBusinessLayoutAppTabBarAppTabBarClass: CreateVueComponent = CreateVueComponent(GenComponentsBusinessLayoutAppTabBarAppTabBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBusinessLayoutAppTabBarAppTabBar.inheritAttrs, inject = GenComponentsBusinessLayoutAppTabBarAppTabBar.inject, props = GenComponentsBusinessLayoutAppTabBarAppTabBar.props, propsNeedCastKeys = GenComponentsBusinessLayoutAppTabBarAppTabBar.propsNeedCastKeys, emits = GenComponentsBusinessLayoutAppTabBarAppTabBar.emits, components = GenComponentsBusinessLayoutAppTabBarAppTabBar.components, styles = GenComponentsBusinessLayoutAppTabBarAppTabBar.styles)
}, fun(instance, renderer): GenComponentsBusinessLayoutAppTabBarAppTabBar {
    return GenComponentsBusinessLayoutAppTabBarAppTabBar(instance)
})

val GenPagesMainMainClass: CreateVueComponent = CreateVueComponent(GenPagesMainMain::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMainMain.inheritAttrs, inject = GenPagesMainMain.inject, props = GenPagesMainMain.props, propsNeedCastKeys = GenPagesMainMain.propsNeedCastKeys, emits = GenPagesMainMain.emits, components = GenPagesMainMain.components, styles = GenPagesMainMain.styles)
}, fun(instance, renderer): GenPagesMainMain {
    // Unlike the pages registered before it, this page's constructor also receives renderer.
    return GenPagesMainMain(instance, renderer)
})

val GenComponentsBaseBaseCheckboxGroupBaseCheckboxGroupClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseCheckboxGroupBaseCheckboxGroup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseCheckboxGroupBaseCheckboxGroup.inheritAttrs, inject = GenComponentsBaseBaseCheckboxGroupBaseCheckboxGroup.inject, props = GenComponentsBaseBaseCheckboxGroupBaseCheckboxGroup.props, propsNeedCastKeys = GenComponentsBaseBaseCheckboxGroupBaseCheckboxGroup.propsNeedCastKeys, emits = GenComponentsBaseBaseCheckboxGroupBaseCheckboxGroup.emits, components = GenComponentsBaseBaseCheckboxGroupBaseCheckboxGroup.components, styles = GenComponentsBaseBaseCheckboxGroupBaseCheckboxGroup.styles)
}, fun(instance, renderer): GenComponentsBaseBaseCheckboxGroupBaseCheckboxGroup {
    return GenComponentsBaseBaseCheckboxGroupBaseCheckboxGroup(instance)
})

val GenPagesBasePromptDialogClass: CreateVueComponent = CreateVueComponent(GenPagesBasePromptDialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBasePromptDialog.inheritAttrs, inject = GenPagesBasePromptDialog.inject, props = GenPagesBasePromptDialog.props, propsNeedCastKeys = GenPagesBasePromptDialog.propsNeedCastKeys, emits = GenPagesBasePromptDialog.emits, components = GenPagesBasePromptDialog.components, styles = GenPagesBasePromptDialog.styles)
}, fun(instance, renderer): GenPagesBasePromptDialog {
    // Like the main page, this page's constructor takes both instance and renderer. It still
    // registers with type "page".
    return GenPagesBasePromptDialog(instance, renderer)
})

val GenComponentsBaseBaseBottomBarBaseBottomBarClass: CreateVueComponent = CreateVueComponent(GenComponentsBaseBaseBottomBarBaseBottomBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBaseBaseBottomBarBaseBottomBar.inheritAttrs, inject = GenComponentsBaseBaseBottomBarBaseBottomBar.inject, props = GenComponentsBaseBaseBottomBarBaseBottomBar.props, propsNeedCastKeys = GenComponentsBaseBaseBottomBarBaseBottomBar.propsNeedCastKeys, emits = GenComponentsBaseBaseBottomBarBaseBottomBar.emits, components = GenComponentsBaseBaseBottomBarBaseBottomBar.components, styles = GenComponentsBaseBaseBottomBarBaseBottomBar.styles)
}, fun(instance, renderer): GenComponentsBaseBaseBottomBarBaseBottomBar {
    return GenComponentsBaseBaseBottomBarBaseBottomBar(instance)
})

val GenPagesPublicSharePageDownfile1Class: CreateVueComponent = CreateVueComponent(GenPagesPublicSharePageDownfile1::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublicSharePageDownfile1.inheritAttrs, inject = GenPagesPublicSharePageDownfile1.inject, props = GenPagesPublicSharePageDownfile1.props, propsNeedCastKeys = GenPagesPublicSharePageDownfile1.propsNeedCastKeys, emits = GenPagesPublicSharePageDownfile1.emits, components = GenPagesPublicSharePageDownfile1.components, styles = GenPagesPublicSharePageDownfile1.styles)
}, fun(instance, renderer): GenPagesPublicSharePageDownfile1 {
    // This page's constructor also takes renderer, in the same way as the main page and the prompt
    // dialog.
    return GenPagesPublicSharePageDownfile1(instance, renderer)
})

// 当前平台不支持微信 JS-SDK，直接以 false 拒绝
fun configureWechatJsSdk(): UTSPromise<Boolean> {
    // Each call builds a new promise, so every caller gets its own rejection and never shares one.
    return UTSPromise(fun(
        resolve: (Boolean) -> Unit,
        reject: (Any?) -> Unit,
    ) {
        // The promise rejects with the plain value false rather than an error object, and resolve
        // is never called. Every caller's rejection handler therefore receives false.
        reject(false)
    })
}

/**
 * The returned promise settles once. It resolves true after the share data is applied. Otherwise
 * it rejects, either with the setup step's reason or with false when no SDK object is available.
 * shareData goes to applyWechatShareData exactly as passed.
 */
fun configureWechatShare(shareData: WechatShareData): UTSPromise<Boolean> {
    return UTSPromise(fun(
        resolve: (Boolean) -> Unit,
        reject: (Any?) -> Unit,
    ) {
        // Any rejection from the SDK setup, including the plain false above, is forwarded
        // unchanged as this promise's rejection reason.
        configureWechatJsSdk().then(fun() {
            // The SDK object is fetched only after setup has resolved, so getWechatJsSdk is never
            // called on a setup rejection.
            val wx = getWechatJsSdk()
            // A missing SDK object rejects with the same false that the setup step uses, so
            // callers cannot tell the two cases apart by the reason.
            if (wx == null) {
                reject(false)
                // Returning here keeps the callback from going on to applyWechatShareData with a
                // null object and from calling resolve after reject.
                return
            }
            // Share data is applied before resolving, so a true result means applyWechatShareData
            // has already returned.
            applyWechatShareData(wx, shareData)
            // The resolved value is always true. No value is taken from applyWechatShareData.
            resolve(true)
        }).`catch`(fun(error: Any?) {
            reject(error)
        })
    })
}

val GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuideClass: CreateVueComponent = CreateVueComponent(GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.inheritAttrs, inject = GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.inject, props = GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.props, propsNeedCastKeys = GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.propsNeedCastKeys, emits = GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.emits, components = GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.components, styles = GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.styles)
}, fun(instance, renderer): GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide {
    return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide(instance)
})

val GenPagesPublicSharePageDownfile2Class: CreateVueComponent = CreateVueComponent(GenPagesPublicSharePageDownfile2::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublicSharePageDownfile2.inheritAttrs, inject = GenPagesPublicSharePageDownfile2.inject, props = GenPagesPublicSharePageDownfile2.props, propsNeedCastKeys = GenPagesPublicSharePageDownfile2.propsNeedCastKeys, emits = GenPagesPublicSharePageDownfile2.emits, components = GenPagesPublicSharePageDownfile2.components, styles = GenPagesPublicSharePageDownfile2.styles)
}, fun(instance, renderer): GenPagesPublicSharePageDownfile2 {
    return GenPagesPublicSharePageDownfile2(instance, renderer)
})

/**
 * Values below 10 get a leading "0": 7 gives "07" and 10 gives "10". Radix 10 keeps the output
 * decimal.
 */
fun padTimeNumber(value: Number): String {
    // The pad is a plain string prefix, and the value is not rounded. For example, 7.5 gives
    // "07.5".
    if (value < 10) {
        return "0" + value.toString(10)
    }
    // Values of 10 or more come back with their full length, for example 123 gives "123", so this
    // function pads but never shortens.
    return value.toString(10)
}

/**
 * The ratio grows by 0.03 per level, from 0.03 at level 2 to 0.12 at level 5. Any level above 5
 * gets the 0.15 cap, and so does any non-integer level above 1, such as 2.5. A level of 1 or less
 * means no mixing.
 */
@Suppress("UNCHECKED_CAST")
fun getThemeLayerColorRatio(level: Number): Number {
    // This check runs first, so 0, negative levels and 1 all return 0 before any exact match is
    // tried.
    if (level <= 1) {
        return 0
    }
    // numberEquals compares by numeric value across Number subtypes, where a plain == between
    // different Number types would not.
    if (numberEquals(level, 2)) {
        return 0.03
    }
    if (numberEquals(level, 3)) {
        return 0.06
    }
    if (numberEquals(level, 4)) {
        return 0.09
    }
    if (numberEquals(level, 5)) {
        return 0.12
    }
    // This is the largest value returned, so a layer never moves more than 15% of the way toward
    // its target color.
    return 0.15
}

// 按比例逐通道混合两个 #rrggbb 颜色
@Suppress("UNCHECKED_CAST")
fun mixHexColor(fromColor: String, toColor: String, ratio: Number): String {
    // Both inputs are normalized here even when the caller already did it, so this function does
    // not depend on its callers. The literal "#ffffff" and "#000000" targets go through the same
    // step.
    val from = normalizeHexColor(fromColor)
    val to = normalizeHexColor(toColor)
    // The fixed slices 1..3, 3..5 and 5..7 expect a '#' followed by six hex digits. Both inputs
    // are normalized first so the same slice reads the same channel in each color.
    val fromRed = parseHexColorValue(from.substring(1 as Number, 3 as Number))
    // Green is read from the third and fourth hex digits, and blue from the fifth and sixth.
    val fromGreen = parseHexColorValue(from.substring(3 as Number, 5 as Number))
    val fromBlue = parseHexColorValue(from.substring(5 as Number, 7 as Number))
    val toRed = parseHexColorValue(to.substring(1 as Number, 3 as Number))
    val toGreen = parseHexColorValue(to.substring(3 as Number, 5 as Number))
    val toBlue = parseHexColorValue(to.substring(5 as Number, 7 as Number))
    // Each channel moves from the source toward the target by round(difference × ratio). Example:
    // red 16 mixed toward 255 at ratio 0.03 gives 16 + round(239 × 0.03) = 16 + round(7.17) = 23.
    // A ratio of 0 returns the source channel, 1 returns the target channel, and ratios in between
    // keep each channel between the two endpoints.
    val red = fromRed + Math.round((toRed - fromRed) * ratio)
    // Each channel is rounded on its own, so the three channels can round in different directions
    // for the same ratio.
    val green = fromGreen + Math.round((toGreen - fromGreen) * ratio)
    val blue = fromBlue + Math.round((toBlue - fromBlue) * ratio)
    // The channels are joined in red, green, blue order behind a single "#", the same order in
    // which they were sliced.
    return "#" + formatHexColorValue(red) + formatHexColorValue(green) + formatHexColorValue(blue)
}

// 深色模式向白色混合，其余向黑色混合，层级越高混合比例越大
@Suppress("UNCHECKED_CAST")
fun getThemeLayerColor(baseColor: String, level: Number, colorScheme: String): String {
    // Whatever isHexColor rejects is returned exactly as passed, whatever the level, with no
    // normalization and no mixing.
    if (!isHexColor(baseColor)) {
        return baseColor
    }
    val normalizedBase = normalizeHexColor(baseColor)
    // Levels of 1 or less still return the normalized form, not the caller's original string.
    if (level <= 1) {
        return normalizedBase
    }
    // The ratio is only looked up for levels above 1, so the zero-ratio branch of
    // getThemeLayerColorRatio is never reached from here.
    val ratio = getThemeLayerColorRatio(level)
    // Only the exact string "dark" mixes toward white. Any other scheme value, including an empty
    // or unknown one, mixes toward black. Example: "#202020" at level 3 in dark mode uses ratio
    // 0.06, so each channel becomes 32 + round(223 × 0.06) = 32 + 13 = 45.
    if (colorScheme == "dark") {
        // In dark mode, higher levels move further toward white, up to the 0.15 cap at level 6 and
        // above.
        return mixHexColor(normalizedBase, "#ffffff", ratio)
    }
    // Example: "#808080" at level 5 with a light scheme uses ratio 0.12. Each channel becomes 128
    // + round(-128 × 0.12) = 128 + round(-15.36) = 128 - 15 = 113.
    return mixHexColor(normalizedBase, "#000000", ratio)
}
