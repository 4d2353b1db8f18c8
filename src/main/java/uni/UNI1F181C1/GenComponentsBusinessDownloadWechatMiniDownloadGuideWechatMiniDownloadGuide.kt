/*
 * Defines a centered popup that says the client cannot be installed here and offers other ways to
 * continue. Boolean props drive it: show toggles the popup, supportsH5 and supportsCloud each add
 * an action button, and those two flags together also pick the description text. Setup builds
 * local handlers that only re-emit component events, then returns a render function that nests
 * base popup, view, icon, text and button components. The popup never changes show itself, so
 * closing depends on the parent acting on the close event.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Props are delegated properties read from $props, so each value follows what the parent passes or
 * the default declared in the companion.
 */
open class GenComponentsBusinessDownloadWechatMiniDownloadGuideWechatMiniDownloadGuide : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    open var show: Boolean by `$props`
    open var supportsH5: Boolean by `$props`
    open var supportsCloud: Boolean by `$props`
    open var canLaunchApp: Boolean by `$props`
    companion object {
        // Returns the render function of the download guide popup
        var setup: (props: GenComponentsBusinessDownloadWechatMiniDownloadGuideWechatMiniDownloadGuide) -> Any? = fun(props: GenComponentsBusinessDownloadWechatMiniDownloadGuideWechatMiniDownloadGuide): Any? {
            // The !! throws if setup runs outside a component instance; the instance supplies the
            // proxy and the emit used below.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBusinessDownloadWechatMiniDownloadGuideWechatMiniDownloadGuide
            val _cache = __ins.renderCache
            // Forwards to the instance emit, spreading the varargs so each extra argument becomes
            // its own payload element.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun gen_getDescription_fn(): String {
                // Both flags false picks the first text; any other combination, for example
                // supportsH5 true and supportsCloud false, falls through to the second, which
                // matches the case where at least one button renders below.
                if (props.supportsH5 == false && props.supportsCloud == false) {
                    return "微信小程序暂不支持安装客户端，可通过官方客服了解安装方式。"
                }
                return "微信小程序暂不支持安装客户端，您可以选择以下方式继续体验。"
            }
            val getDescription = ::gen_getDescription_fn
            fun gen_getIconStyle_fn(): UTSJSONObject {
                // A new object is built on every call, so each render passes a fresh style whose
                // backgroundColor follows the current theme value.
                val style = UTSJSONObject()
                style.set("backgroundColor", themeState.primaryLightColor)
                return style
            }
            val getIconStyle = ::gen_getIconStyle_fn
            fun gen_handleClose_fn() {
                emit("close")
            }
            val handleClose = ::gen_handleClose_fn
            fun gen_handlePlayH5_fn() {
                emit("playH5")
            }
            val handlePlayH5 = ::gen_handlePlayH5_fn
            fun gen_handlePlayCloud_fn() {
                emit("playCloud")
            }
            val handlePlayCloud = ::gen_handlePlayCloud_fn
            fun gen_handleLaunchApp_fn() {
                emit("launchApp")
            }
            val handleLaunchApp = ::gen_handleLaunchApp_fn
            // The UniEvent is passed through unchanged as the single payload of launchAppError.
            fun gen_handleLaunchAppError_fn(event: UniEvent) {
                emit("launchAppError", event)
            }
            val handleLaunchAppError = ::gen_handleLaunchAppError_fn
            return fun(): Any? {
                // With mask-closable false, a tap on the mask does not close the popup; closing
                // comes from the popup's own onClose, the corner icon or the cancel text, all
                // routed to handleClose. Patch flag 8 with the show list marks only show as
                // dynamic on this node, and slot flag 1 marks the slot as stable.
                return _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to _ctx.show, "position" to "center", "width" to "330px", "content-class" to "wechat-mini-download-guide", "mask-closable" to false, "show-safe-area" to false, "onClose" to handleClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wechat-mini-download-guide__close", "onClick" to handleClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-guanbi", "size" to 14, "size-unit" to "px"))
                            )
                        }),"_" to 1)),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wechat-mini-download-guide__hero"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wechat-mini-download-guide__icon", "view-style" to getIconStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-xiazai", "size" to 30, "size-unit" to "px", "color" to unref(themeState).primaryColor), null, 8, _uA("color"))
                                    )
                                }),"_" to 1), 8, _uA("view-style")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wechat-mini-download-guide__title", "text" to "在其他设备上畅玩")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "wechat-mini-download-guide__description", "text" to getDescription()), null, 8, _uA("text"))
                            )
                        }),"_" to 1)),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wechat-mini-download-guide__actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(_ctx.supportsH5)) {
                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "text" to "在线游玩", "type" to "primary", "text-mode" to "inverse", "button-class" to "wechat-mini-download-guide__button", "onClick" to handlePlayH5))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(_ctx.supportsCloud)) {
                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 1, "text" to "立即云玩", "type" to "primary", "text-mode" to "inverse", "button-class" to "wechat-mini-download-guide__button", "onClick" to handlePlayCloud))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "wechat-mini-download-guide__cancel", "text" to "我知道了", "onClick" to handleClose))
                            )
                        }),"_" to 1))
                    )
                }),"_" to 1), 8, _uA("show"))
            }
        }
        /**
         * Computed once, on first access, by normalizing styles0; styles0 itself builds a new map
         * on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "wechat-mini-download-guide" to _pS(_uM("overflow" to "hidden")),
                    "wechat-mini-download-guide__close" to _pS(_uM("position" to "absolute", "top" to 10, "right" to 10, "width" to 36, "height" to 36, "alignItems" to "center", "justifyContent" to "center", "zIndex" to 1)),
                    "wechat-mini-download-guide__hero" to _pS(_uM("paddingTop" to 30, "paddingLeft" to 24, "paddingRight" to 24, "alignItems" to "center")),
                    "wechat-mini-download-guide__icon" to _pS(_uM("width" to 64, "height" to 64, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "alignItems" to "center", "justifyContent" to "center")),
                    "wechat-mini-download-guide__title" to _pS(_uM("marginTop" to 16, "fontSize" to 20, "fontWeight" to "bold", "lineHeight" to "28px", "textAlign" to "center")),
                    "wechat-mini-download-guide__description" to _pS(_uM("marginTop" to 10, "fontSize" to 14, "lineHeight" to "22px", "textAlign" to "center")),
                    "wechat-mini-download-guide__actions" to _pS(_uM("paddingTop" to 14, "paddingLeft" to 20, "paddingRight" to 20, "paddingBottom" to 18)),
                    "wechat-mini-download-guide__button" to _pS(_uM("width" to "100%", "height" to 44, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "marginTop" to 10)),
                    "wechat-mini-download-guide__cancel" to _pS(_uM("alignSelf" to "center", "marginTop" to 16, "paddingLeft" to 24, "paddingRight" to 24, "paddingTop" to 6, "paddingBottom" to 4, "fontSize" to 14, "lineHeight" to "20px", "textAlign" to "center"))
                )
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Each event is declared with a null validator, so no payload check runs when it is
         * emitted.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "playH5" to null, "playCloud" to null, "launchApp" to null, "launchAppError" to null)
        /**
         * Every prop is Boolean with default false, so an unset prop hides the popup, hides both
         * buttons and selects the first description.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "supportsH5" to _uM("type" to "Boolean", "default" to false), "supportsCloud" to _uM("type" to "Boolean", "default" to false), "canLaunchApp" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists the props that get Boolean casting when the parent passes them.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("show", "supportsH5", "supportsCloud", "canLaunchApp")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
