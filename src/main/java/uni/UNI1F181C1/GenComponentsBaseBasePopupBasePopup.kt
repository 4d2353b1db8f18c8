/*
 * Draws a popup layer over the page when show is true; otherwise it renders only a placeholder.
 * setup runs once per instance and builds helper closures that read the current props. It returns
 * a render function, and each render call asks those helpers for the root z-index, the content
 * panel's classes and inline style, and the safe-area colour. The mask reports clicks through the
 * maskClick and close events, and hiding the popup is left to the parent. The static class table
 * at the bottom supplies base layout, which the inline style then refines.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString

/**
 * Props are exposed as delegated properties over the props map, so each read returns the value the
 * parent passed or the default declared in props.
 */
open class GenComponentsBaseBasePopupBasePopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var show: Boolean by `$props`
    open var position: String by `$props`
    open var variant: String by `$props`
    open var width: String by `$props`
    open var topOffset: String by `$props`
    open var maskClosable: Boolean by `$props`
    open var showMask: Boolean by `$props`
    open var stretchToEdge: Boolean by `$props`
    open var edgeGap: Number by `$props`
    open var panelRadius: Number by `$props`
    open var showSafeArea: Boolean by `$props`
    open var contentTransparent: Boolean by `$props`
    open var destroyOnClose: Boolean by `$props`
    open var contentClass: Any? by `$props`
    open var zIndex: Number by `$props`
    open var showShadow: Boolean by `$props`
    companion object {
        /**
         * getCurrentInstance is forced non-null, so setup must run while the component instance is
         * being set up. The helpers read __props, while the render function reads show, showMask,
         * contentClass and slots through the _ctx proxy.
         */
        var setup: (__props: GenComponentsBaseBasePopupBasePopup) -> Any? = fun(__props: GenComponentsBaseBasePopupBasePopup): Any? {
            val __ins = getCurrentInstance()!!
            val _cache = __ins.renderCache
            val _ctx = __ins.proxy as GenComponentsBaseBasePopupBasePopup
            // zIndex is passed through limitAppZIndex before it becomes the fixed root's stacking
            // order.
            fun getPopupRootStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                style["zIndex"] = limitAppZIndex(__props.zIndex)
                return style
            }
            // Modifier classes are built from position and variant. For example, bottom with
            // picker, non-transparent and stretched gives "base-popup__content--bottom
            // base-popup__content--variant-picker base-popup__content--variant-picker-bottom". The
            // transparent class is put first, and edge-centered is added only for unstretched top
            // or bottom panels that are not action sheets.
            fun getPopupContentClass(): String {
                var classes = "base-popup__content--" + __props.position + " base-popup__content--variant-" + __props.variant
                if (__props.variant == "picker") {
                    classes = classes + " base-popup__content--variant-picker-" + __props.position
                }
                if (__props.contentTransparent || __props.variant == "actionSheet") {
                    classes = "base-popup__content--transparent " + classes
                }
                if (!__props.stretchToEdge && __props.position != "center" && __props.variant != "actionSheet") {
                    classes = classes + " base-popup__content--edge-centered"
                }
                return classes
            }
            // A centered popup wider than the window shrinks to the window width minus 20px
            fun getCenterPopupWidth(width: String): String {
                if (__props.position != "center") {
                    return width
                }
                // windowWidth is read on every render, so the limit follows the current window
                // size.
                val windowWidth = getWindowInfo().windowWidth
                var numberValue = parseFloat(width)
                // Widths with no leading number, such as "auto", are returned unchanged.
                if (isNaN(numberValue)) {
                    return width
                }
                val widthTrimLower = width.trim().toLowerCase()
                // rpx, %, and vw are turned into px against the window width. For example, on a
                // 375px window "800rpx" gives 800*375/750 = 400, and "90%" gives 337.5.
                if (widthTrimLower.endsWith("rpx")) {
                    numberValue = numberValue * windowWidth / 750
                } else if (widthTrimLower.endsWith("%")) {
                    numberValue = numberValue * windowWidth / 100
                } else if (widthTrimLower.endsWith("vw")) {
                    numberValue = numberValue * windowWidth / 100
                } else if (!widthTrimLower.endsWith("px") && widthTrimLower != numberValue.toString(10)) {
                    return width
                }
                // Only an overflowing width is replaced. Above, 400 > 375 gives "355px", while
                // "90%" (337.5) keeps the original string, not the px value.
                if (windowWidth < numberValue) {
                    val safeWidth = windowWidth - 20
                    // The max with 0 keeps the width from going negative when the window is
                    // narrower than 20px.
                    return io.dcloud.uts.Math.max(safeWidth, 0).toString(10) + "px"
                }
                return width
            }
            // Order matters here. width is set first, so the action-sheet branch can overwrite it
            // with auto and pin the panel edgeGap px from both sides, for example "8px" with the
            // default edgeGap.
            fun getPopupContentStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                if (!__props.contentTransparent && __props.variant != "actionSheet") {
                    style["backgroundColor"] = themeState.cardBackgroundColor
                }
                style["width"] = getCenterPopupWidth(__props.width)
                if (__props.position == "top") {
                    style["top"] = __props.topOffset
                }
                if (__props.variant == "actionSheet" && __props.position == "bottom") {
                    style["left"] = __props.edgeGap.toString(10) + "px"
                    style["right"] = __props.edgeGap.toString(10) + "px"
                    style["width"] = "auto"
                }
                if (__props.variant != "actionSheet") {
                    // A negative panelRadius, including the default -1, falls back to 20. Only the
                    // corners facing the screen interior are rounded, and these inline values
                    // override the class radii. For example, position top with -1 sets bottom-left
                    // and bottom-right to "20px".
                    val panelRadius = (if (__props.panelRadius >= 0) __props.panelRadius else 20).toString(10) + "px"
                    if (__props.position == "center") {
                        style["borderRadius"] = panelRadius
                    } else if (__props.position == "top") {
                        style["borderBottomLeftRadius"] = panelRadius
                        style["borderBottomRightRadius"] = panelRadius
                    } else if (__props.position == "bottom") {
                        style["borderTopLeftRadius"] = panelRadius
                        style["borderTopRightRadius"] = panelRadius
                    }
                }
                // Action sheets get no background or radius here, which leaves them transparent
                // with square corners from their variant class.
                if (__props.showShadow) {
                    style["boxShadow"] = themeState.popupShadow
                }
                return style
            }
            // The safe-area strip matches the panel: transparent when the panel has no background,
            // and otherwise the same card colour.
            fun getPopupSafeAreaBackgroundColor(): String {
                if (__props.contentTransparent || __props.variant == "actionSheet") {
                    return "rgba(255, 255, 255, 0)"
                }
                return themeState.cardBackgroundColor
            }
            // The safe-area filler is shown only for bottom panels, since only they touch the
            // bottom edge of the screen.
            fun isSafeAreaVisible(): Boolean {
                return __props.position == "bottom" && __props.showSafeArea
            }
            // maskClick is always emitted, and close only when maskClosable is set. Neither
            // changes show, so the parent must turn show off to actually hide the popup.
            fun handleMaskClick() {
                __ins.emit("maskClick")
                if (__props.maskClosable) {
                    __ins.emit("close")
                }
            }
            return fun(): Any? {
                // When show is false, a comment placeholder is rendered instead of the tree, so
                // the mask, panel and slot content are all absent.
                return if (isTrue(_ctx.show)) {
                    _cE("view", _uM("key" to 0, "class" to "base-popup", "style" to _nS(getPopupRootStyle())), _uA(
                        if (isTrue(_ctx.showMask)) {
                            // The mask fills the fixed root behind the panel, and a click anywhere
                            // on it outside the panel runs handleMaskClick.
                            _cE("view", _uM("key" to 0, "class" to "base-popup__mask", "onClick" to ::handleMaskClick))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to _nC(_uA(
                            "base-popup__content",
                            _uA(
                                getPopupContentClass(),
                                _ctx.contentClass
                            )
                        )), "style" to _nS(getPopupContentStyle())), _uA(
                            renderSlot(_ctx.`$slots`, "default"),
                            if (isTrue(isSafeAreaVisible())) {
                                // The safe-area child gets position bottom and a computed
                                // background colour, and background-color is listed as the prop
                                // that can change between renders.
                                _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("key" to 0, "position" to "bottom", "background-color" to getPopupSafeAreaBackgroundColor()), null, 8, _uA(
                                    "background-color"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 6)
                    ), 4)
                } else {
                    _cC("v-if", true)
                }
            }
        }
        ;
        /**
         * Attributes that are not declared as props pass through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Defaults: a centered 340px panel with mask, closing on mask click, shadow and safe area.
         * A panelRadius of -1 means use 20. contentClass is not type-checked and is accepted as an
         * external class.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "position" to _uM("type" to "String", "default" to "center"), "variant" to _uM("type" to "String", "default" to "default"), "width" to _uM("type" to "String", "default" to "340px"), "topOffset" to _uM("type" to "String", "default" to "0px"), "maskClosable" to _uM("type" to "Boolean", "default" to true), "showMask" to _uM("type" to "Boolean", "default" to true), "stretchToEdge" to _uM("type" to "Boolean", "default" to true), "edgeGap" to _uM("type" to "Number", "default" to 8), "panelRadius" to _uM("type" to "Number", "default" to -1), "showSafeArea" to _uM("type" to "Boolean", "default" to true), "contentTransparent" to _uM("type" to "Boolean", "default" to false), "destroyOnClose" to _uM("type" to "Boolean", "default" to true), "contentClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "zIndex" to _uM("type" to "Number", "default" to APP_Z_INDEX_POPUP), "showShadow" to _uM("type" to "Boolean", "default" to true)))
        /**
         * close and maskClick are the only events; both are emitted from handleMaskClick.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "maskClick" to null)
        /**
         * These keys list every declared prop for the runtime to convert to the declared Kotlin
         * types before the delegated properties read them.
         */
        var propsNeedCastKeys = _uA(
            "show",
            "position",
            "variant",
            "width",
            "topOffset",
            "maskClosable",
            "showMask",
            "stretchToEdge",
            "edgeGap",
            "panelRadius",
            "showSafeArea",
            "contentTransparent",
            "destroyOnClose",
            "contentClass",
            "zIndex",
            "showShadow"
        )
        /**
         * No child components are registered by name; the safe-area component is referenced
         * directly in the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The normalized class table is built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The base-popup root is fixed and fills the screen, centering its child. Top and
                // bottom panels are absolute and span the full width unless edge-centered sets
                // left and right to auto. The picker variants add overflow hidden so content is
                // clipped to the rounded corners.
                return _uM("base-popup" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center")), "base-popup__mask" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.55)")), "base-popup__content" to _pS(_uM("position" to "relative")), "base-popup__content--transparent" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0)")), "base-popup__content--center" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "base-popup__content--top" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "borderBottomLeftRadius" to 20, "borderBottomRightRadius" to 20)), "base-popup__content--bottom" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20)), "base-popup__content--edge-centered" to _pS(_uM("left" to "auto", "right" to "auto", "alignSelf" to "center")), "base-popup__content--variant-actionSheet" to _pS(_uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "base-popup__content--variant-picker-center" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "overflow" to "hidden")), "base-popup__content--variant-picker-bottom" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "overflow" to "hidden")))
            }
    }
}
