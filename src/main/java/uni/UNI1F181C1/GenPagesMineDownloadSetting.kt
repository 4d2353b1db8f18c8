/*
 * Defines a settings page where the user edits download options, then hands a new DownloadSettings
 * to updateDownloadSettings. The setup function holds four reactive refs as the form state.
 * onMounted fills them from getDownloadManagerState().settings. The input and switch handlers
 * write user edits back into those refs, and handleSave reads them, converts the concurrency text
 * to a number and shows a toast. The render closure reads the same refs, so every handler change
 * re-renders the bound controls.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

/**
 * Page subclass whose instance is only a proxy here; all behaviour lives in the companion's setup
 * and styles.
 */
open class GenPagesMineDownloadSetting : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance and returns the render closure; the refs and local functions
         * below are captured by that closure and by the event handlers, so they live as long as
         * the page.
         */
        var setup: (__props: GenPagesMineDownloadSetting) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineDownloadSetting
            val _cache = __ins.renderCache
            // Text fields keep strings because the inputs emit strings; conversion to a number
            // happens only on save, and these initial values show until the mount hook overwrites
            // them.
            val maxConcurrentText = ref("2")
            val speedLimitText = ref("0")
            val deleteFileAfterInstall = ref(false)
            val showFloat = ref(true)
            // Always true, so the render closure never shows the unsupported-platform card and
            // always shows the settings card and save button.
            fun isDownloadSettingSupported(): Boolean {
                return true
            }
            // Parses with the uts parseInt and rejects NaN and anything not above zero, e.g. "abc"
            // or "0" give the fallback, "4" gives 4.
            fun parsePositiveNumber(text: String, fallback: Number): Number {
                val parsed = parseInt(text)
                return if (isNaN(parsed) || parsed <= 0) fallback else parsed
            }
            // Same as parsePositiveNumber but accepts zero, so "0" gives 0 and "-1" or "" give the
            // fallback.
            fun parseNonNegativeNumber(text: String, fallback: Number): Number {
                val parsed = parseInt(text)
                return if (isNaN(parsed) || parsed < 0) fallback else parsed
            }
            // Copies stored settings into the form; maxConcurrent is rendered in base 10, while
            // the speed-limit text is reset to the literal "0" instead of read from state.
            fun syncSettingForm() {
                maxConcurrentText.value = getDownloadManagerState().settings.maxConcurrent.toString(10)
                // Keeps the disabled speed-limit field showing zero, matching the zero that
                // handleSave sends.
                speedLimitText.value = "0"
                deleteFileAfterInstall.value = getDownloadManagerState().settings.deleteFileAfterInstall
                showFloat.value = getDownloadManagerState().settings.showFloat
            }
            fun handleBack() {
                navigateBack()
            }
            // Stores raw text without validation; invalid input is tolerated until handleSave
            // parses it.
            fun handleMaxConcurrentInput(value: String) {
                maxConcurrentText.value = value
            }
            fun handleSpeedLimitInput(value: String) {
                speedLimitText.value = value
            }
            fun handleDeleteFileAfterInstallChange(value: Boolean) {
                deleteFileAfterInstall.value = value
            }
            fun handleShowFloatChange(value: Boolean) {
                showFloat.value = value
            }
            // Builds a complete DownloadSettings from the current refs, so every field is replaced
            // on each save, not merged.
            fun handleSave() {
                // An empty, non-numeric or non-positive concurrency entry is saved as 2;
                // speedLimitKb is always sent as 0 whatever the field holds.
                updateDownloadSettings(DownloadSettings(maxConcurrent = parsePositiveNumber(maxConcurrentText.value, 2), deleteFileAfterInstall = deleteFileAfterInstall.value, speedLimitKb = 0, showFloat = showFloat.value))
                // The toast is shown right after the update call returns, with no check of its
                // result.
                showBaseToast(_uO("title" to "已保存", "icon" to "none"))
            }
            // Syncing on mount, not at setup time, means the form reflects the manager state at
            // the moment the page appears.
            onMounted(fun() {
                syncSettingForm()
            })
            // Render closure; unref reads the refs here, so each later change to them triggers a
            // re-render.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "download-setting-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Each conditional child yields either a card or a comment placeholder,
                    // keeping the child list the same length for the diff.
                    return _uA(_cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")), _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "下载设置", "left-text" to "‹", "showBottomBorder" to true, "onLeftClick" to ::handleBack)), if (isTrue(!isDownloadSettingSupported())) {
                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 0, "card-class" to "download-setting-card", "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "download-setting-unsupported", "text" to "当前平台不支持内部下载设置"))
                            )
                        }), "_" to 1))
                    } else {
                        // Placeholder node rendered in place of the unsupported card when the
                        // branch is false.
                        _cC("v-if", true)
                    }, if (isTrue(isDownloadSettingSupported())) {
                        // The distinct keys 0, 1 and 2 let the renderer tell the conditional
                        // siblings apart when a branch switches.
                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 1, "card-class" to "download-setting-card", "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "download-setting-item", "showBottomBorder" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Patch flag 8 with the "value" list tells the renderer that only
                                // this prop is dynamic, so only it is compared on update.
                                return _uA(_cE("view", _uM("class" to "download-setting-label-box"), _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "download-setting-label", "text" to "并发任务数")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "download-setting-desc", "text" to "同时下载的游戏数量")))), _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "download-setting-input", "inner-class" to "download-setting-input-inner", "type" to "number", "value" to unref(maxConcurrentText), "onInput" to ::handleMaxConcurrentInput), null, 8, _uA(
                                    "value"
                                )))
                            }), "_" to 1)), _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "download-setting-item", "showBottomBorder" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cE("view", _uM("class" to "download-setting-label-box"), _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "download-setting-label", "text" to "安装完成删除文件")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "download-setting-desc", "text" to "安装后清理安装包")))), _cV(unref(GenComponentsBaseBaseSwitchBaseSwitchClass), _uM("checked" to unref(deleteFileAfterInstall), "onChange" to ::handleDeleteFileAfterInstallChange), null, 8, _uA(
                                    "checked"
                                )))
                            }), "_" to 1)), _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "download-setting-item", "showBottomBorder" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The field is disabled, so handleSpeedLimitInput is bound but the
                                // user cannot type into it.
                                return _uA(_cE("view", _uM("class" to "download-setting-label-box"), _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "download-setting-label", "text" to "限速 KB/s")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "download-setting-desc", "text" to "当前下载接口暂不支持真实限速")))), _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "download-setting-input", "inner-class" to "download-setting-input-inner", "type" to "number", "value" to unref(speedLimitText), "disabled" to true, "onInput" to ::handleSpeedLimitInput), null, 8, _uA(
                                    "value"
                                )))
                            }), "_" to 1)), _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "download-setting-item", "showBottomBorder" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cE("view", _uM("class" to "download-setting-label-box"), _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "download-setting-label", "text" to "显示浮窗")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "download-setting-desc", "text" to "下载中显示全局入口")))), _cV(unref(GenComponentsBaseBaseSwitchBaseSwitchClass), _uM("checked" to unref(showFloat), "onChange" to ::handleShowFloatChange), null, 8, _uA(
                                    "checked"
                                )))
                            }), "_" to 1)))
                        }), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }, if (isTrue(isDownloadSettingSupported())) {
                        // Only control that commits changes; leaving through the back button drops
                        // unsaved edits in the refs.
                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 2, "type" to "default", "button-class" to "download-setting-save", "onClick" to ::handleSave, "text" to "保存设置"))
                    } else {
                        _cC("v-if", true)
                    })
                }), "_" to 1))
            }
        }
        ;
        /**
         * Normalized once on first access from styles0 and then reused for all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Getter builds a fresh map of class names to style objects on each access; the page and
         * component class names used in render must match these keys.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("download-setting-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "download-setting-card" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12, "paddingLeft" to 12, "paddingRight" to 12)), "download-setting-item" to _pS(_uM("minHeight" to 59, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "download-setting-label-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "download-setting-unsupported" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "fontSize" to 14, "textAlign" to "center")), "download-setting-label" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")), "download-setting-desc" to _pS(_uM("marginTop" to 5, "fontSize" to 12)), "download-setting-input" to _pS(_uM("width" to 80, "height" to 32)), "download-setting-input-inner" to _pS(_uM("textAlign" to "right")), "download-setting-save" to _pS(_uM("height" to 42, "marginLeft" to 20, "marginRight" to 20, "marginTop" to 20, "borderTopLeftRadius" to 21, "borderTopRightRadius" to 21, "borderBottomRightRadius" to 21, "borderBottomLeftRadius" to 21)), "download-setting-save-text" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")))
            }
        /**
         * Empty component options: the page declares no props, injections, emitted events or local
         * components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
