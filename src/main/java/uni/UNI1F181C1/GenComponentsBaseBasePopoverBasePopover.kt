/*
 * Implements a popover that shows a floating panel beside a trigger slot. The panel holds tip
 * text, a menu of options or the default slot. Opening renders the panel at zero opacity. After
 * the next tick it measures the trigger and panel rectangles, may flip the placement to the
 * opposite side when the panel would not fit, and computes clamped panel and arrow coordinates.
 * Only then does it mark the panel ready, so the opacity becomes 1. The show prop and the internal
 * visibility are kept in step by an immediate watcher and update:show events. The panel closes
 * from the trigger toggle, the mask or option selection.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.*

open class GenComponentsBaseBasePopoverBasePopover : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    // All props are read through the props delegate, and their defaults come from the companion's
    // props map.
    open var show: Boolean by `$props`
    open var mode: String by `$props`
    open var text: String by `$props`
    open var options: UTSArray<BasePopoverOption> by `$props`
    // Expected as a side, optionally followed by a hyphen and an align such as start or end. A
    // value without a hyphen aligns to center.
    open var placement: String by `$props`
    // Panel width in px. It is ignored in favour of the measured trigger width when
    // matchTriggerWidth is true.
    open var width: Number by `$props`
    // Distance in px between the trigger edge and the panel on the placement side. It is used both
    // in the flip test and in positioning.
    open var offset: Number by `$props`
    // Minimum distance in px kept from the window edges by clamping, and also used by the flip
    // test.
    open var screenGap: Number by `$props`
    open var autoAdjust: Boolean by `$props`
    open var triggerOnClick: Boolean by `$props`
    open var matchTriggerWidth: Boolean by `$props`
    open var maskClosable: Boolean by `$props`
    open var closeOnSelect: Boolean by `$props`
    open var showArrow: Boolean by `$props`
    open var rootClass: Any? by `$props`
    open var triggerClass: Any? by `$props`
    open var popoverClass: Any? by `$props`
    open var itemClass: Any? by `$props`
    open var zIndex: Number by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBaseBasePopoverBasePopover) -> Any? = fun(__props: GenComponentsBaseBasePopoverBasePopover): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBasePopoverBasePopover
            val _cache = __ins.renderCache
            // Kept so the selector query can be scoped to this component's own nodes.
            val instance = getCurrentInstance()?.proxy
            // Controls whether the mask and panel exist in the render tree at all.
            val panelVisible = ref(false)
            // Drives panel opacity. It stays false while the panel is rendered but not yet
            // measured, so it never flashes at stale coordinates.
            val panelReady = ref(false)
            // Holds the placement chosen by the last measurement, which may differ from the
            // placement prop after a flip.
            val panelPlacement = ref("bottom")
            val panelLeft = ref<Number>(0)
            val panelTop = ref<Number>(0)
            // Starts at the width prop and is reassigned on every measurement.
            val panelWidth = ref(__props.width)
            // Arrow coordinates are relative to the panel, because the arrow is absolutely
            // positioned inside it.
            val arrowLeft = ref<Number>(0)
            val arrowTop = ref<Number>(0)
            // Rectangle fields may be null, so missing measurements count as 0 in every
            // calculation.
            val getNodeNumber = fun(value: Number?): Number {
                return value ?: 0
            }
            // Takes the text before the first hyphen. For example, "top-start" gives "top" and
            // "left" gives "left".
            val getPlacementSide = fun(placement: String): String {
                val separatorIndex = placement.indexOf("-")
                if (separatorIndex < 0) {
                    return placement
                }
                return placement.substring(0, separatorIndex)
            }
            // Takes everything after the first hyphen, or "center" when there is none. For
            // example, "bottom-end" gives "end" and "bottom" gives "center".
            val getPlacementAlign = fun(placement: String): String {
                val separatorIndex = placement.indexOf("-")
                if (separatorIndex < 0) {
                    return "center"
                }
                return placement.substring(separatorIndex + 1)
            }
            // Swaps the side and keeps the align. For example, "top-end" becomes "bottom-end" and
            // "right" becomes "left". An unrecognised side maps to "bottom".
            val getOppositePlacement = fun(placement: String): String {
                val side = getPlacementSide(placement)
                val align = getPlacementAlign(placement)
                val oppositeSide = when (side) {
                    "bottom" -> 
                        "top"
                    "top" -> 
                        "bottom"
                    "left" -> 
                        "right"
                    "right" -> 
                        "left"
                    else -> 
                        "bottom"
                }
                if (align == "center") {
                    return oppositeSide
                }
                return "$oppositeSide-${align}"
            }
            // When the range is empty (maxValue < minValue), minValue wins. This happens, for
            // instance, when the panel is wider than the window minus both gaps, and the panel
            // then pins to the leading gap.
            val clampValue = fun(value: Number, minValue: Number, maxValue: Number): Number {
                if (maxValue < minValue) {
                    return minValue
                }
                if (value < minValue) {
                    return minValue
                }
                if (value > maxValue) {
                    return maxValue
                }
                return value
            }
            // True when the panel would not fit between the trigger and the screen edge on the requested side
            val shouldFlipPlacement = fun(placement: String, triggerRect: NodeInfo, panelRect: NodeInfo, windowWidth: Number, windowHeight: Number): Boolean {
                // With autoAdjust off, the requested placement is always kept.
                if (!__props.autoAdjust) {
                    return false
                }
                // Only top, bottom and left are tested explicitly. Any other side falls through to
                // the right-side test at the end.
                val side = getPlacementSide(placement)
                val panelWidth = getNodeNumber(panelRect.width)
                val panelHeight = getNodeNumber(panelRect.height)
                if (side == "top") {
                    // Example: trigger top 100, panel height 120 and offset 8 give 100 - 120 - 8 =
                    // -28. That is below the default gap of 8, so the panel flips. Only the
                    // requested side is tested, not whether the opposite side fits.
                    return getNodeNumber(triggerRect.top) - panelHeight - __props.offset < __props.screenGap
                }
                if (side == "bottom") {
                    return getNodeNumber(triggerRect.bottom) + panelHeight + __props.offset > windowHeight - __props.screenGap
                }
                if (side == "left") {
                    return getNodeNumber(triggerRect.left) - panelWidth - __props.offset < __props.screenGap
                }
                return getNodeNumber(triggerRect.right) + panelWidth + __props.offset > windowWidth - __props.screenGap
            }
            // Produces window coordinates, because the panel is position fixed. It writes
            // panelLeft, panelTop, arrowLeft and arrowTop.
            val calculatePopoverPosition = fun(placement: String, triggerRect: NodeInfo, panelRect: NodeInfo) {
                val windowInfo = getWindowInfo()
                val windowWidth = windowInfo.windowWidth
                val windowHeight = windowInfo.windowHeight
                val triggerLeft = getNodeNumber(triggerRect.left)
                val triggerTop = getNodeNumber(triggerRect.top)
                val triggerRight = getNodeNumber(triggerRect.right)
                val triggerBottom = getNodeNumber(triggerRect.bottom)
                val triggerWidth = getNodeNumber(triggerRect.width)
                val triggerHeight = getNodeNumber(triggerRect.height)
                // With matchTriggerWidth on, the trigger width is used directly, because the
                // measured panel may still have the width it was rendered with before panelWidth
                // was reassigned in the same callback.
                val currentPanelWidth = if (__props.matchTriggerWidth) triggerWidth else getNodeNumber(panelRect.width)
                val currentPanelHeight = getNodeNumber(panelRect.height)
                val side = getPlacementSide(placement)
                val align = getPlacementAlign(placement)
                // Both axes start centred on the trigger, and the side then overrides one axis.
                // Example: trigger left 100, width 40 and panel 180 give 100 + (40 - 180) * 0.5 =
                // 30.
                var nextLeft = triggerLeft + (triggerWidth - currentPanelWidth) * 0.5
                var nextTop = triggerTop + (triggerHeight - currentPanelHeight) * 0.5
                if (side == "top") {
                    nextTop = triggerTop - currentPanelHeight - __props.offset
                }
                else if (side == "bottom") {
                    nextTop = triggerBottom + __props.offset
                }
                else if (side == "left") {
                    nextLeft = triggerLeft - currentPanelWidth - __props.offset
                }
                else if (side == "right") {
                    nextLeft = triggerRight + __props.offset
                }
                // Align acts on the cross axis. For top and bottom, start lines up the left edges
                // and end lines up the right edges, while center keeps the centred value.
                if (side == "top" || side == "bottom") {
                    if (align == "start") {
                        nextLeft = triggerLeft
                    }
                    else if (align == "end") {
                        nextLeft = triggerRight - currentPanelWidth
                    }
                }
                else if (align == "start") {
                    // For left and right sides, start lines up the top edges and end lines up the
                    // bottom edges.
                    nextTop = triggerTop
                }
                else if (align == "end") {
                    nextTop = triggerBottom - currentPanelHeight
                }
                // Example: window width 375, panel 180 and gap 8 give the range [8, 187]. A left
                // of 30 stays 30, while a left of 250 becomes 187.
                val currentPanelLeft = clampValue(nextLeft, __props.screenGap, windowWidth - currentPanelWidth - __props.screenGap)
                val currentPanelTop = clampValue(nextTop, __props.screenGap, windowHeight - currentPanelHeight - __props.screenGap)
                panelLeft.value = currentPanelLeft
                panelTop.value = currentPanelTop
                // The arrow points at the trigger's center and stays within the panel's edges
                if (side == "top" || side == "bottom") {
                    // The arrow is a 10px square rotated 45 degrees, so subtracting 5 centres it
                    // on the trigger's midpoint. Example: trigger centre 120 and panel left 30
                    // give 85, clamped into [10, panel width - 20].
                    arrowLeft.value = clampValue(triggerLeft + triggerWidth * 0.5 - currentPanelLeft - 5, 10, currentPanelWidth - 20)
                    // A top panel puts the arrow across its bottom edge. A bottom panel puts it at
                    // -5 so it overlaps the top edge.
                    arrowTop.value = if (side == "top") currentPanelHeight - 5 else -5
                    return
                }
                arrowLeft.value = if (side == "left") currentPanelWidth - 5 else -5
                arrowTop.value = clampValue(triggerTop + triggerHeight * 0.5 - currentPanelTop - 5, 10, currentPanelHeight - 20)
            }
            // Deferred with nextTick so the newly shown panel is in the tree before it is
            // measured.
            val updatePopoverPosition = fun() {
                nextTick(fun(){
                    var query = createSelectorQuery()
                    // Scoping keeps the class selectors from matching nodes of other popovers on
                    // the page.
                    if (instance != null) {
                        query = query.`in`(instance)
                    }
                    // The order of the select calls fixes the result order: res[0] is the trigger
                    // and res[1] is the panel.
                    query.select(".base-popover__trigger").boundingClientRect()
                    query.select(".base-popover__panel").boundingClientRect()
                    query.exec(fun(res){
                        // On a missing result the callback exits without setting panelReady, so
                        // the panel stays transparent.
                        if (res.length < 2) {
                            return
                        }
                        if (res[0] == null || res[1] == null) {
                            return
                        }
                        val triggerRect = res[0] as NodeInfo
                        val panelRect = res[1] as NodeInfo
                        panelWidth.value = if (__props.matchTriggerWidth) getNodeNumber(triggerRect.width) else __props.width
                        val windowInfo = getWindowInfo()
                        var nextPlacement = __props.placement
                        val __temp_shouldFlipPlacement = shouldFlipPlacement
                        // The flip test always starts from the placement prop, so an earlier flip
                        // does not carry over to the next measurement.
                        if (__temp_shouldFlipPlacement(nextPlacement, triggerRect, panelRect, windowInfo.windowWidth, windowInfo.windowHeight)) {
                            val __temp_getOppositePlacement = getOppositePlacement
                            nextPlacement = __temp_getOppositePlacement(nextPlacement)
                        }
                        panelPlacement.value = nextPlacement
                        calculatePopoverPosition(nextPlacement, triggerRect, panelRect)
                        // Set last, after the coordinates, so the panel becomes visible already in
                        // its final position.
                        panelReady.value = true
                    })
                })
            }
            // panelReady is reset first so that reopening does not show the previous coordinates.
            // update:show and open are emitted before the asynchronous measurement finishes.
            val openPopover = fun() {
                panelReady.value = false
                panelVisible.value = true
                __ins.emit("update:show", true)
                __ins.emit("open")
                updatePopoverPosition()
            }
            // Emits update:show false and close on every call.
            val closePopover = fun() {
                panelVisible.value = false
                panelReady.value = false
                __ins.emit("update:show", false)
                __ins.emit("close")
            }
            // Acts as a toggle when triggerOnClick is on, and does nothing otherwise.
            val handleTriggerClick = fun() {
                if (!__props.triggerOnClick) {
                    return
                }
                if (panelVisible.value) {
                    closePopover()
                    return
                }
                openPopover()
            }
            // The mask only exists while the panel is visible, so this only runs on an open
            // popover.
            val handleMaskClick = fun() {
                if (!__props.maskClosable) {
                    return
                }
                closePopover()
            }
            // A disabled option emits nothing and does not close. Otherwise select is emitted with
            // the option and its index before any close.
            val handleOptionClick = fun(option: BasePopoverOption, index: Number) {
                if (option.disabled == true) {
                    return
                }
                __ins.emit("select", option, index)
                if (!__props.closeOnSelect) {
                    return
                }
                closePopover()
            }
            // Recomputed on each render from the position refs. Opacity is 0 until panelReady is
            // set.
            val getPopoverStyle = fun(): UTSJSONObject {
                val panelStyle = UTSJSONObject()
                panelStyle["left"] = panelLeft.value.toString(10) + "px"
                panelStyle["top"] = panelTop.value.toString(10) + "px"
                panelStyle["width"] = panelWidth.value.toString(10) + "px"
                panelStyle["zIndex"] = limitAppZIndex(__props.zIndex)
                panelStyle["opacity"] = if (panelReady.value) 1 else 0
                panelStyle["backgroundColor"] = getThemeState().cardBackgroundColor
                panelStyle["borderColor"] = getThemeState().borderColor
                return panelStyle
            }
            val getArrowStyle = fun(): UTSJSONObject {
                val arrowStyle = UTSJSONObject()
                arrowStyle["left"] = arrowLeft.value.toString(10) + "px"
                arrowStyle["top"] = arrowTop.value.toString(10) + "px"
                arrowStyle["backgroundColor"] = getThemeState().cardBackgroundColor
                arrowStyle["borderColor"] = getThemeState().borderColor
                return arrowStyle
            }
            val getMaskStyle = fun(): UTSJSONObject {
                val maskStyle = UTSJSONObject()
                // One below the panel's z-index, so the full-screen mask sits under the panel and
                // catches taps outside it.
                maskStyle["zIndex"] = limitAppZIndex(__props.zIndex) - 1
                return maskStyle
            }
            val getOptionTextStyle = fun(option: BasePopoverOption): UTSJSONObject {
                val optionTextStyle = UTSJSONObject()
                // The fixed danger colour is applied only to enabled options. Disabled danger
                // options keep the default text colour.
                if ((option.danger == true) && !(option.disabled == true)) {
                    optionTextStyle["color"] = "#ff3b30"
                }
                return optionTextStyle
            }
            val getOptionStyle = fun(index: Number): UTSJSONObject {
                val optionStyle = UTSJSONObject()
                // Adds a divider under every option except the last. With 3 options, indexes 0 and
                // 1 get a border.
                if (index < __props.options.length - 1) {
                    optionStyle["borderBottomWidth"] = "1px"
                    optionStyle["borderBottomStyle"] = "solid"
                    optionStyle["borderBottomColor"] = getThemeState().borderColor
                }
                return optionStyle
            }
            // Precedence is disabled, then danger, then the main text colour.
            val getOptionIconColor = fun(option: BasePopoverOption): String {
                if (option.disabled == true) {
                    return getThemeState().textMutedColor
                }
                if (option.danger == true) {
                    return "#ff3b30"
                }
                return getThemeState().textMainColor
            }
            // Both handlers are empty. They exist so the stop modifier can keep touchmove and
            // click inside the panel from propagating outward.
            val handlePanelTouch = fun(event: UniTouchEvent) {}
            val handlePanelClick = fun(event: UniPointerEvent) {}
            // Immediate, so show=true at mount opens the popover. The equality check stops the
            // loop when the parent feeds an emitted update:show back into the prop.
            watch(fun(): Boolean {
                return __props.show
            }
            , fun(value: Boolean){
                val __temp_panelVisible_value = panelVisible.value
                if (value == __temp_panelVisible_value) {
                    return
                }
                if (value) {
                    openPopover()
                }
                else {
                    closePopover()
                }
            }
            , WatchOptions(immediate = true))
            return fun(): Any? {
                // The tree is the root, the trigger wrapper, then the mask and panel, which are
                // only present while panelVisible is true.
                val __returned__ = _cE("view", _uM("class" to _nC(_uA("base-popover", _ctx.rootClass))), _uA(
                    _cE("view", _uM("class" to _nC(_uA("base-popover__trigger", _ctx.triggerClass)), "onClick" to handleTriggerClick), _uA(
                    renderSlot(_ctx.`$slots`, "trigger")
                ), 2),
                    if (isTrue(unref(panelVisible))) {
                        // A fixed, transparent, full-screen layer. Taps outside the panel land
                        // here and close the popover when maskClosable is true.
                        _cE("view", _uM("key" to 0, "class" to "base-popover__mask", "style" to _nS(getMaskStyle()), "onClick" to handleMaskClick), null, 4)
                    }
                    else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(panelVisible))) {
                        _cE("view", _uM("key" to 1, "class" to _nC(_uA("base-popover__panel", _ctx.popoverClass)), "style" to _nS(getPopoverStyle()), "onTouchmove" to withModifiers(handlePanelTouch, _uA(
                            "stop"
                        )), "onClick" to withModifiers(handlePanelClick, _uA(
                            "stop"
                        ))), _uA(
                            if (isTrue(_ctx.showArrow)) {
                                _cE("view", _uM("key" to 0, "class" to "base-popover__arrow", "style" to _nS(getArrowStyle())), null, 4)
                            }
                            else {
                                _cC("v-if", true)
                            },
                            if (_ctx.mode == "tip") {
                                // Mode "tip" renders the text prop and "menu" renders the options.
                                // Any other mode renders the default slot.
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "main", "text-class" to "base-popover__tip", "text" to _ctx.text), null, 8, _uA(
                                    "text"
                                ))
                            }
                            else {
                                if (_ctx.mode == "menu") {
                                    _cE("view", _uM("key" to 2, "class" to "base-popover__menu"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.options, fun(option: BasePopoverOption, index: Number, __index: Number, _cached: Any?): Any {
                                            // The key joins the option value and its index. Each
                                            // item's click forwards the option and index to
                                            // handleOptionClick.
                                            return _cE("view", _uM("key" to "${option.value}${index.toString(10)}", "class" to _nC(_uA("base-popover__item", _ctx.itemClass)), "style" to _nS(getOptionStyle(index)), "onClick" to fun(){
                                                handleOptionClick(option, index)
                                            }), _uA(
                                                if (option.icon.length > 0) {
                                                    _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("key" to 0, "name" to option.icon, "size" to 18, "size-unit" to "px", "color" to getOptionIconColor(option)), null, 8, _uA(
                                                        "name",
                                                        "color"
                                                    ))
                                                }
                                                else {
                                                    _cC("v-if", true)
                                                },
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to (if (option.disabled) "disabled" else "main"), "follow-system-color" to (!(option.danger == true) || option.disabled == true), "text-class" to "base-popover__item-text", "text-style" to getOptionTextStyle(option), "text" to option.label), null, 8, _uA(
                                                    "type",
                                                    "follow-system-color",
                                                    "text-style",
                                                    "text"
                                                ))
                                            ), 14, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    ))
                                }
                                else {
                                    renderSlot(_ctx.`$slots`, "default", _uM("key" to 3))
                                }
                            }
                        ), 38)
                    }
                    else {
                        _cC("v-if", true)
                    }
                ), 2)
                return __returned__
            }
        }
        /**
         * Normalised once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The panel and mask are fixed while the arrow is absolute inside the panel. The
                // panel's visible overflow lets the arrow at -5 extend past its border.
                return _uM("base-popover" to _pS(_uM("position" to "relative")), "base-popover__trigger" to _pS(_uM("position" to "relative")), "base-popover__mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(255,255,255,0)")), "base-popover__panel" to _pS(_uM("position" to "fixed", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "overflow" to "visible")), "base-popover__arrow" to _pS(_uM("position" to "absolute", "width" to 10, "height" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "transform" to "rotate(45deg)")), "base-popover__tip" to _pS(_uM("paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "fontSize" to 14, "lineHeight" to "20px")), "base-popover__menu" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "overflow" to "hidden")), "base-popover__item" to _pS(_uM("width" to "100%", "minHeight" to 44, "paddingLeft" to 14, "paddingRight" to 14, "flexDirection" to "row", "alignItems" to "center")), "base-popover__item-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 8, "fontSize" to 15)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Lists the events emitted by the handlers above.
         */
        var emits: Map<String, Any?> = _uM("open" to null, "close" to null, "select" to null, "update:show" to null)
        /**
         * The options default is a factory, so each instance gets its own empty array. placement
         * defaults to "bottom" and width to 180.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "mode" to _uM("type" to "String", "default" to "tip"), "text" to _uM("type" to "String", "default" to ""), "options" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        }
        ), "placement" to _uM("type" to "String", "default" to "bottom"), "width" to _uM("type" to "Number", "default" to 180), "offset" to _uM("type" to "Number", "default" to 8), "screenGap" to _uM("type" to "Number", "default" to 8), "autoAdjust" to _uM("type" to "Boolean", "default" to true), "triggerOnClick" to _uM("type" to "Boolean", "default" to true), "matchTriggerWidth" to _uM("type" to "Boolean", "default" to false), "maskClosable" to _uM("type" to "Boolean", "default" to true), "closeOnSelect" to _uM("type" to "Boolean", "default" to true), "showArrow" to _uM("type" to "Boolean", "default" to true), "rootClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "triggerClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "popoverClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "itemClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "zIndex" to _uM("type" to "Number", "default" to APP_Z_INDEX_POPOVER)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "mode",
            "text",
            "options",
            "placement",
            "width",
            "offset",
            "screenGap",
            "autoAdjust",
            "triggerOnClick",
            "matchTriggerWidth",
            "maskClosable",
            "closeOnSelect",
            "showArrow",
            "rootClass",
            "triggerClass",
            "popoverClass",
            "itemClass",
            "zIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
