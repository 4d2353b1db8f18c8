/*
 * Renders an invite flow's registration-success page as a uni-app Vue page. The companion's setup
 * runs once per instance, defines three click handlers and returns a render function. That
 * function nests a themed root view around a full-bleed background image, a top safe-area spacer,
 * a transparent navbar and a centered column of three text lines and two buttons. The class
 * strings passed to the child components match the keys of the styles map at the end of the file,
 * so renaming one side alone loses that styling.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesInviteRegisterSuccess : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var setup: (__props: GenPagesInviteRegisterSuccess) -> Any? = fun(__props: GenPagesInviteRegisterSuccess): Any? {
            // getCurrentInstance only returns an instance while setup is running, and the !!
            // throws if it is null.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesInviteRegisterSuccess
            __ins.renderCache
            val handleBack = fun(){
                // Wired to the navbar's left click, so the back arrow leaves this page.
                navigateBack()
            }
            val handleDownloadApp = fun(){
                // Opens the download page with ROUTER_MODE_NAVIGATE, a different mode from the
                // relaunch used by the home button.
                openPage("/pages/public/download", ROUTER_MODE_NAVIGATE)
            }
            val handleGoHome = fun(){
                // Targets the main container's "home" entry with index 0 and opens it in relaunch
                // mode.
                openPage(buildMainContainerUrl("home", 0), ROUTER_MODE_RELAUNCH)
            }
            return fun(): Any? { 
                // Each slot map carries "_" to 1 next to its default slot function.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM<String, Any>("root-class" to "invite-register-success-page", "follow-system-color" to false, "show-bottom-safe-area" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The background image is the first child, so the later siblings render over
                    // it. Its style positions it absolutely at 0,0 with full width and height
                    // inside the overflow-hidden page.
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/invite/img_bg.png", "mode" to "aspectFill", "decorative" to "", "image-class" to "invite-register-success-bg")),
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "注册成功", "leftText" to "‹", "transparent" to "", "title-inverse" to "", "onLeftClick" to handleBack)),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "invite-register-success-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Children render top to bottom: three inverse text lines, then the
                            // download and home buttons.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "invite-register-success-line1", "text" to "祝贺您")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "invite-register-success-line2", "text" to "注册成功")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "invite-register-success-line3", "text" to "登录账号领取相应奖励")),
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "inverse", "translucent" to true, "button-class" to "invite-register-success-download", "text" to "下载APP", "onClick" to handleDownloadApp)),
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "inverse", "translucent" to true, "button-class" to "invite-register-success-home", "text" to "去官网", "onClick" to handleGoHome))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
            
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits, injections or local components, so these registries
         * stay empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Merged from styles0 once on first access. After that, the lazy value is reused.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a fresh map on every access, which is why styles caches the merged result.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // flexGrow 1 with flexBasis 0% makes the page and content fill the remaining
                // height. The 95 top padding pushes the text down, and the buttons' 46 and 14 top
                // margins space them below it.
                return _uM("invite-register-success-page" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden")), "invite-register-success-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%")), "invite-register-success-content" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "paddingLeft" to 40, "paddingRight" to 40, "paddingTop" to 95)), "invite-register-success-line1" to _pS(_uM("fontSize" to 28, "lineHeight" to "39px", "fontWeight" to "bold")), "invite-register-success-line2" to _pS(_uM("marginTop" to 6, "fontSize" to 28, "lineHeight" to "39px", "fontWeight" to "bold")), "invite-register-success-line3" to _pS(_uM("marginTop" to 16, "fontSize" to 15, "lineHeight" to "21px")), "invite-register-success-download" to _pS(_uM("width" to "100%", "height" to 44, "marginTop" to 46)), "invite-register-success-home" to _pS(_uM("width" to "100%", "height" to 44, "marginTop" to 14)))
            }
    }
}
