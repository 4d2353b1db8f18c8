/*
 * Runs a page where the user types a redemption code and submits it. `setup` creates one reactive
 * `cdkey` string that the handler closures share. The input's `onInput` writes `cdkey`, the
 * input's `value` prop reads it back, and `handleExchange` sends it through `exchangeCdkey` and
 * clears it after a 200 response. The other handlers open the record page (only after
 * `requireLogin` passes) or go back. The render function lays out a header, a card with the input
 * and the submit area, and two static Q&A cards. `styles` is built lazily from `styles0`.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*

open class GenPagesMineWelfareIndex : Page {
    // Passes the component instance and renderer name straight to `Page`; all page state lives in
    // the closures created by `setup`.
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance, so each instance gets its own `cdkey` ref and its own set
         * of handler closures, and the returned render function captures them.
         */
        var setup: (__props: GenPagesMineWelfareIndex) -> Any? = fun(__props: GenPagesMineWelfareIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineWelfareIndex
            val _cache = __ins.renderCache
            // Starts empty and changes only through `handleCdkeyInput` (typing) or the reset after
            // a successful exchange; the empty value is exactly what `handleExchange` refuses to
            // send.
            val cdkey = ref("")
            fun gen_getWelfareHeadBgSrc_fn(): String {
                // Called from inside the render function, so the choice is made on every render;
                // any scheme value other than "dark" falls through to the light image.
                if (getThemeState().colorScheme == "dark") {
                    return "/static/svg/welfare_bg_top_dark.svg"
                }
                return "/static/svg/welfare_bg_top_light.svg"
            }
            val getWelfareHeadBgSrc = ::gen_getWelfareHeadBgSrc_fn
            // This is the only path from typed text into `cdkey`; because the input's `value` prop
            // reads `cdkey`, the field and the ref stay in step.
            fun gen_handleCdkeyInput_fn(value: String) {
                cdkey.value = value
            }
            val handleCdkeyInput = ::gen_handleCdkeyInput_fn
            fun gen_handleExchange_fn() {
                // Only a zero-length code is stopped here, so a code of two spaces has length 2
                // and is still sent to `exchangeCdkey`.
                if (cdkey.value.length == 0) {
                    showBaseToast(_uO("title" to "请输入兑换码", "icon" to "none"))
                    return
                }
                // The request body carries the single key "cdkey" with the current text, read at
                // the moment of the tap.
                val params = UTSJSONObject()
                params.set("cdkey", cdkey.value)
                // The reply arrives asynchronously, so the user may have edited the field again
                // before this callback runs; on success the callback clears whatever `cdkey` holds
                // then.
                exchangeCdkey(params).then(fun(res: ApiResponse) {
                    // A code of 200 empties `cdkey`, which through the value binding also empties
                    // the input field; any other code, for example 400, shows the server's
                    // `res.msg` as the toast title and keeps the typed code.
                    if (numberEquals(res.code, 200)) {
                        cdkey.value = ""
                        showBaseToast(_uO("title" to "兑换成功，福利已发放，请注意查收", "icon" to "none"))
                    } else {
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                    }
                }
                )
            }
            val handleExchange = ::gen_handleExchange_fn
            // Visibility depends only on `isWechatWebView`; when it returns true, a second record
            // button appears next to the navbar's right text, and both call `handleRecordClick`.
            fun gen_isWechatRecordButtonVisible_fn(): Boolean {
                return isWechatWebView()
            }
            val isWechatRecordButtonVisible = ::gen_isWechatRecordButtonVisible_fn
            fun gen_handleRecordClick_fn() {
                // When `requireLogin` returns false the navigation is skipped; whatever happens
                // for a logged-out user is done inside `requireLogin`.
                if (!requireLogin()) {
                    return
                }
                // Pushes the record page using `ROUTER_MODE_NAVIGATE`, so `handleBack` on that
                // page can return here.
                openPage("/pages/mine/welfare/record", ROUTER_MODE_NAVIGATE)
            }
            val handleRecordClick = ::gen_handleRecordClick_fn
            fun gen_handleBack_fn() {
                // Bound to the navbar's left arrow; it only pops the page stack and leaves `cdkey`
                // untouched.
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // This closure is the actual render function; calls such as `getWelfareHeadBgSrc()`
            // and `isWechatRecordButtonVisible()` inside it are re-evaluated each time it runs.
            return fun(): Any? {
                // The theme view is the root with class welfare-page; its default slot holds the
                // header, the card area and the Q&A area, in that order.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "welfare-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "welfare-head"), _uA(
                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "welfare-head-bg", "src" to getWelfareHeadBgSrc(), "mode" to "aspectFill"), null, 8 /* PROPS */, _uA(
                                "src"
                            )),
                            _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top", "followSystemColor" to false)),
                            _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "福利兑换", "leftText" to "‹", "rightText" to "兑换记录", "titleInverse" to true, "transparent" to "", "onLeftClick" to handleBack, "onRightClick" to handleRecordClick)),
                            if (isTrue(isWechatRecordButtonVisible())) {
                                // Key 0 marks this branch of the conditional so the renderer can
                                // tell it apart from the placeholder branch.
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "type" to "default", "text" to "兑换记录", "button-class" to "welfare-record-button", "onClick" to handleRecordClick))
                            } else {
                                // When the WeChat check is false, a comment node fills the slot,
                                // so the array of header children keeps the same length.
                                _cC("v-if", true)
                            }
                        )),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "welfare-card-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "welfare-card", "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The input passes `unref(cdkey)` as `value` with maxlength
                                    // 30; patch flag 8 with the list ["value"] tells the renderer
                                    // that only `value` is dynamic on that node. The submit area
                                    // is a plain view whose `onClick` is `handleExchange`.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "welfare-title", "type" to "main", "text" to "福利兑换码")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "welfare-desc", "type" to "sub", "text" to "输入福利码CDK兑换成功即可获得相应奖励")),
                                        _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "welfare-input", "value" to unref(cdkey), "maxlength" to 30, "placeholder" to "请输入兑换码", "textColor" to "#333333", "fontSize" to "14px", "textAlign" to "center", "onInput" to handleCdkeyInput), null, 8 /* PROPS */, _uA(
                                            "value"
                                        )),
                                        _cE("view", _uM("class" to "welfare-button", "onClick" to handleExchange), _uA(
                                            _cV(unref(GenComponentsBaseBaseSvgBaseSvgClass), _uM("svg-class" to "welfare-button-bg", "name" to "btn_exchange_bg", "width" to "100%", "height" to "38px")),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "welfare-button-text", "text" to "福利兑换", "type" to "inverse"))
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "welfare-question-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Both Q&A cards hold fixed text only and read no state, so they
                            // render the same every time.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "welfare-question-item", "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "welfare-question-title", "type" to "main", "text" to "Q:如何获得福利兑换码？")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "welfare-question-content", "type" to "sub", "text" to "A:平台运营会不定期举行福利活动，其中部分活动会发放福利兑换码，通过CDK兑换的形式即可获得相应的奖励哦！"))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "welfare-question-item", "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "welfare-question-title", "type" to "main", "text" to "Q:游戏礼包、活动道具CDK能在这里兑换吗？")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "welfare-question-content", "type" to "sub", "text" to "A:礼包及其游戏活动SDK属于游戏内道具，只能在游戏里指定地方兑换！"))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Computed on first access and then reused, by passing the single `styles0` map through
         * `_nCS`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter builds a new map on each read, which is why `styles` caches it. The
                // header and its background are both 246 high, so the image fills the head. The
                // card wrapper's marginTop of -73 pulls the card up over the bottom of the header.
                // The record button is 26 high with radius 13 on every corner, which gives it
                // round ends. The submit area, its SVG and its text line height are all 38, which
                // centers the text vertically.
                return _uM("welfare-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "welfare-head" to _pS(_uM("position" to "relative", "height" to 246)), "welfare-head-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 246)), "welfare-record-button" to _pS(_uM("position" to "absolute", "top" to 10, "right" to 4, "width" to 80, "height" to 26, "borderTopLeftRadius" to 13, "borderTopRightRadius" to 13, "borderBottomRightRadius" to 13, "borderBottomLeftRadius" to 13)), "welfare-card-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center", "marginTop" to -73)), "welfare-card" to _pS(_uM("width" to "100%", "paddingTop" to 13, "paddingLeft" to 16, "paddingRight" to 16, "paddingBottom" to 13)), "welfare-title" to _pS(_uM("marginTop" to 3, "fontSize" to 17, "fontWeight" to "bold", "lineHeight" to "24px")), "welfare-desc" to _pS(_uM("marginTop" to 5, "fontSize" to 13, "lineHeight" to "18px")), "welfare-input" to _pS(_uM("height" to 38, "marginTop" to 10)), "welfare-button" to _pS(_uM("position" to "relative", "height" to 38, "marginTop" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden")), "welfare-button-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 38)), "welfare-button-text" to _pS(_uM("position" to "relative", "fontSize" to 16, "fontWeight" to 500, "lineHeight" to "38px")), "welfare-question-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")), "welfare-question-item" to _pS(_uM("marginBottom" to 10, "paddingTop" to 11, "paddingLeft" to 12, "paddingRight" to 12, "paddingBottom" to 11)), "welfare-question-title" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold", "lineHeight" to "24px")), "welfare-question-content" to _pS(_uM("marginTop" to 4, "fontSize" to 14, "lineHeight" to "20px")))
            }
        /**
         * The page takes no props, injects, emits or locally registered components; `inheritAttrs`
         * set to true keeps default attribute fallthrough.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
