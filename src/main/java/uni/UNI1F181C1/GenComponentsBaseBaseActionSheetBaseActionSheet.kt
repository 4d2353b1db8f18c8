/*
 * Renders a bottom action sheet inside the base popup: an optional title, a list of tappable
 * options and a separate cancel row. Props are read through typed accessors over the instance's
 * props map. The setup companion builds click and style helpers that close over those props and
 * returns the render function. Every dismissal path emits "close" and never sets show itself, so
 * the parent must turn show off on that event.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

/**
 * Each accessor reads and writes the same key in the props map. Getters cast without a null check,
 * so they rely on the defaults declared in the companion props table being filled in.
 */
open class GenComponentsBaseBaseActionSheetBaseActionSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean
        set(value) {
            this.`$props`["show"] = value
        }
        get() {
            return this.`$props`["show"] as Boolean
        }
    open var title: String
        set(value) {
            this.`$props`["title"] = value
        }
        get() {
            return this.`$props`["title"] as String
        }
    open var options: UTSArray<BaseActionSheetOption>
        set(value) {
            this.`$props`["options"] = value
        }
        get() {
            return this.`$props`["options"] as UTSArray<BaseActionSheetOption>
        }
    open var cancelText: String
        set(value) {
            this.`$props`["cancelText"] = value
        }
        get() {
            return this.`$props`["cancelText"] as String
        }
    open var maskClosable: Boolean
        set(value) {
            this.`$props`["maskClosable"] = value
        }
        get() {
            return this.`$props`["maskClosable"] as Boolean
        }
    open var edgeGap: Number
        set(value) {
            this.`$props`["edgeGap"] = value
        }
        get() {
            return this.`$props`["edgeGap"] as Number
        }
    /**
     * Left as Any? with no cast because its prop entry has no type and skips the type check. It is
     * turned into a string only when the content class is built.
     */
    open var sheetClass: Any?
        set(value) {
            this.`$props`["sheetClass"] = value
        }
        get() {
            return this.`$props`["sheetClass"]
        }
    open var zIndex: Number
        set(value) {
            this.`$props`["zIndex"] = value
        }
        get() {
            return this.`$props`["zIndex"] as Number
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenComponentsBaseBaseActionSheetBaseActionSheet) -> Any? = fun(props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseActionSheetBaseActionSheet
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // With three options, indexes 0 and 1 return true and index 2 returns false, so only
            // the last row has no divider. With an empty list this is never called.
            fun gen_isOptionDividerVisible_fn(index: Number): Boolean {
                return index < props.options.length - 1
            }
            val isOptionDividerVisible = ::gen_isOptionDividerVisible_fn
            // Disabled is checked first, so an option that is both disabled and danger gets
            // "disabled". A danger-only option gets an empty type, which leaves its color to the
            // style below.
            fun gen_getOptionTextType_fn(option: BaseActionSheetOption): String {
                if (option.disabled) {
                    return "disabled"
                }
                if (option.danger) {
                    return ""
                }
                return "primary"
            }
            val getOptionTextType = ::gen_getOptionTextType_fn
            // Red is set only for enabled danger options, the same case where the type above is
            // empty. A disabled danger option gets an empty style and keeps the disabled look.
            fun gen_getOptionTextStyle_fn(option: BaseActionSheetOption): UTSJSONObject {
                val style = UTSJSONObject()
                if (option.danger && !option.disabled) {
                    style["color"] = "#ff3b30"
                }
                return style
            }
            val getOptionTextStyle = ::gen_getOptionTextStyle_fn
            // Taps on disabled options are ignored and emit nothing. Otherwise "select" is emitted
            // before "close", so a parent that clears its selection on close still sees the choice
            // first.
            fun gen_handleOptionClick_fn(option: BaseActionSheetOption, index: Number) {
                if (option.disabled) {
                    return
                }
                emit("select", option, index)
                emit("close")
            }
            val handleOptionClick = ::gen_handleOptionClick_fn
            // Shared by the cancel row and the mask path, so both emit "cancel" before "close".
            fun gen_handleCancel_fn() {
                emit("cancel")
                emit("close")
            }
            val handleCancel = ::gen_handleCancel_fn
            // When maskClosable is false, the mask tap and the popup's own close are both ignored,
            // so the sheet stays open until a row is tapped.
            fun gen_handleMaskClose_fn() {
                if (!props.maskClosable) {
                    return
                }
                handleCancel()
            }
            val handleMaskClose = ::gen_handleMaskClose_fn
            return fun(): Any? {
                // The popup never closes itself on a mask tap; handleMaskClose decides by maskClosable.
                return _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to _ctx.show, "variant" to "actionSheet", "position" to "bottom", "width" to "100%", "edge-gap" to _ctx.edgeGap, "mask-closable" to false, "show-safe-area" to true, "showShadow" to false, "z-index" to _ctx.zIndex, "content-class" to "base-action-sheet " + toString_number_nullable(_ctx.sheetClass, 10), "onClose" to handleMaskClose, "onMaskClick" to handleMaskClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Two sibling cards: the grouped title and options first, then the cancel row.
                    // The stylesheet sets a top margin on the cancel row to put a gap between
                    // them.
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "base-action-sheet__group", "background-type" to "card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (_ctx.title.length > 0) {
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "base-action-sheet__title", "show-bottom-border" to (_ctx.options.length > 0)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "base-action-sheet__title-text", "text" to _ctx.title), null, 8, _uA(
                                                "text"
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "show-bottom-border"
                                    ))
                                } else {
                                    // A comment placeholder fills the title slot when there is no
                                    // title, so the list that follows keeps the same child
                                    // position.
                                    _cC("v-if", true)
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.options, fun(option, index, __index, _cached): Any {
                                    // The key joins the option value with its index, so two
                                    // options with equal values still get distinct keys.
                                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to option.value + index.toString(10), "view-class" to "base-action-sheet__option", "show-bottom-border" to isOptionDividerVisible(index), "onClick" to fun() {
                                        handleOptionClick(option, index)
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to getOptionTextType(option), "follow-system-color" to (!option.danger || option.disabled), "text-class" to "base-action-sheet__option-text", "text-style" to getOptionTextStyle(option), "text" to option.label), null, 8, _uA(
                                                "type",
                                                "follow-system-color",
                                                "text-style",
                                                "text"
                                            ))
                                        )
                                    }), "_" to 2), 1032, _uA(
                                        "show-bottom-border",
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "base-action-sheet__cancel", "background-type" to "card", "onClick" to handleCancel), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Cancel always renders with the primary type, whatever the options
                            // are, and tapping anywhere on its card calls handleCancel.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "base-action-sheet__cancel-text", "text" to _ctx.cancelText), null, 8, _uA(
                                    "text"
                                ))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "show",
                    "edge-gap",
                    "z-index",
                    "content-class"
                ))
            }
        }
        /**
         * Built once on first access, wrapping styles0 in a single-entry array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Builds a new map on every read, so only the lazy styles value above holds it.
                // The group and the cancel row each round all four corners by 14 and hide
                // overflow, so row backgrounds do not leak past the curve.
                return _uM("base-action-sheet" to _pS(_uM("paddingBottom" to 8)), "base-action-sheet__group" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "overflow" to "hidden")), "base-action-sheet__title" to _pS(_uM("minHeight" to 48, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "alignItems" to "center", "justifyContent" to "center")), "base-action-sheet__title-text" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px", "textAlign" to "center")), "base-action-sheet__option" to _pS(_uM("width" to "100%", "height" to 56, "alignItems" to "center", "justifyContent" to "center")), "base-action-sheet__option-text" to _pS(_uM("fontSize" to 18, "textAlign" to "center")), "base-action-sheet__cancel" to _pS(_uM("width" to "100%", "height" to 56, "marginTop" to 8, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden")), "base-action-sheet__cancel-text" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "textAlign" to "center")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the three events emitted by the handlers in setup. None of them carry a
         * validator.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "cancel" to null, "select" to null)
        /**
         * The options default is a factory, so each instance gets its own empty array instead of
         * sharing one. The zIndex default comes from the shared popup constant.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "options" to _uM("type" to "Array", "default" to fun(): UTSArray<BaseActionSheetOption> {
            return UTSArray()
        }
        ), "cancelText" to _uM("type" to "String", "default" to "取消"), "maskClosable" to _uM("type" to "Boolean", "default" to true), "edgeGap" to _uM("type" to "Number", "default" to 8), "sheetClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "zIndex" to _uM("type" to "Number", "default" to APP_Z_INDEX_POPUP)))
        /**
         * Lists every declared prop, so all eight are cast when they are read through the
         * accessors above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("show", "title", "options", "cancelText", "maskClosable", "edgeGap", "sheetClass", "zIndex")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
