/*
 * Shows the download manager page. It has a navbar with back and settings actions, an empty-state
 * message, and one card for each task in the shared downloadManagerState. setup builds small
 * closures that turn a DownloadTaskInfo into display values: size text, progress width, state
 * label, remaining time, and the button's text, type and disabled flag. It then returns a render
 * function that calls these closures for every task on each render. Taps go through
 * handlePrimaryAction, which maps the task's state to pause, resume, install or restart by gameId,
 * or through handleClear, which asks for confirmation first.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import uts.sdk.modules.lzyBasePrompt.ShowBaseDialogSuccess

/**
 * All of this page's behaviour lives in the companion's setup and style fields. The constructor
 * only forwards the instance and renderer to Page.
 */
open class GenPagesMineDownloadIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }

    companion object {
        /**
         * Runs once for each page instance, and every helper below is a closure over this call.
         * getCurrentInstance()!! throws if setup runs outside an active component setup.
         */
        var setup: (__props: GenPagesMineDownloadIndex) -> Any? = fun(__props: GenPagesMineDownloadIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineDownloadIndex
            val _cache = __ins.renderCache
            // Returns true unconditionally. As a result, getVisibleTaskList hands back the full
            // task array and the unsupported-platform message in the template is never shown.
            fun gen_isDownloadManagerSupported_fn(): Boolean {
                return true
            }
            val isDownloadManagerSupported = ::gen_isDownloadManagerSupported_fn
            // Returns downloadManagerState.tasks itself rather than a filtered view, so every
            // caller reads the same shared task list.
            fun gen_getTaskList_fn(): UTSArray<DownloadTaskInfo> {
                return downloadManagerState.tasks
            }
            val getTaskList = ::gen_getTaskList_fn
            // Feeds the card list. It returns an empty array when the manager is unsupported and
            // otherwise returns the shared tasks.
            fun gen_getVisibleTaskList_fn(): UTSArray<DownloadTaskInfo> {
                if (!isDownloadManagerSupported()) {
                    return UTSArray<DownloadTaskInfo>()
                }
                return getTaskList()
            }
            val getVisibleTaskList = ::gen_getVisibleTaskList_fn
            // Checks the raw task list, not the visible one. With support on they are the same
            // array, so a length of 0 shows the "no tasks" message.
            fun gen_isTaskListEmpty_fn(): Boolean {
                return numberEquals(getTaskList().length, 0)
            }
            val isTaskListEmpty = ::gen_isTaskListEmpty_fn
            // A new object is built on every call, so each card takes
            // themeState.cardBackgroundColor as it is at render time. "card-style" is named as a
            // changing prop on the card so the object is re-applied on update.
            fun gen_getTaskCardStyle_fn(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("backgroundColor", themeState.cardBackgroundColor)
                return style
            }
            val getTaskCardStyle = ::gen_getTaskCardStyle_fn
            // Width is the percent written in base 10 with a "%" suffix, so a percent of 42 gives
            // "42%". The outer track hides overflow, so the bar can never draw past the track's
            // width.
            fun gen_getProgressStyle_fn(info: DownloadTaskInfo): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("width", info.percent.toString(10) + "%")
                style.set("backgroundColor", themeState.primaryColor)
                return style
            }
            val getProgressStyle = ::gen_getProgressStyle_fn
            // Finished and installed tasks show total over total, so the row reads complete even
            // if downloadedSize lags behind. Every other state shows downloaded over total. For
            // example, a running task with downloadedSize 300 and totalSize 1000 formats 300, then
            // " / ", then 1000.
            fun gen_getSizeText_fn(info: DownloadTaskInfo): String {
                val downloadedSize = info.downloadedSize
                return formatDownloadBytes(if (numberEquals(info.state, DOWNLOAD_STATE_FINISHED) || numberEquals(info.state, DOWNLOAD_STATE_INSTALLED)) {
                    info.totalSize
                } else {
                    downloadedSize
                }
                ) + " / " + formatDownloadBytes(info.totalSize)
            }
            val getSizeText = ::gen_getSizeText_fn
            fun gen_getTaskStateText_fn(info: DownloadTaskInfo): String {
                return getDownloadStateText(info.state)
            }
            val getTaskStateText = ::gen_getTaskStateText_fn
            // Only a running task gets the "剩余" (remaining) prefix plus its formatted
            // remainSeconds. Every other state returns an empty string, so the right side of the
            // size row renders blank.
            fun gen_getRemainText_fn(info: DownloadTaskInfo): String {
                if (!numberEquals(info.state, DOWNLOAD_STATE_RUNNING)) {
                    return ""
                }
                return "剩余 " + formatRemainTime(info.remainSeconds)
            }
            val getRemainText = ::gen_getRemainText_fn
            // The label follows the state in this check order: running shows pause, paused and
            // waiting show resume, finished shows install, installed shows a fixed "installed"
            // label, and failed shows retry. Any other state, including DOWNLOAD_STATE_READY,
            // falls through to "下载" (download). Keep this in step with handlePrimaryAction so the
            // label matches what a tap does.
            fun gen_getPrimaryActionText_fn(info: DownloadTaskInfo): String {
                if (numberEquals(info.state, DOWNLOAD_STATE_RUNNING)) {
                    return "暂停"
                }
                if (numberEquals(info.state, DOWNLOAD_STATE_PAUSED)) {
                    return "恢复"
                }
                if (numberEquals(info.state, DOWNLOAD_STATE_FINISHED)) {
                    return "安装"
                }
                if (numberEquals(info.state, DOWNLOAD_STATE_INSTALLED)) {
                    return "已安装"
                }
                if (numberEquals(info.state, DOWNLOAD_STATE_FAILED)) {
                    return "重试"
                }
                if (numberEquals(info.state, DOWNLOAD_STATE_WAITING)) {
                    return "恢复"
                }
                return "下载"
            }
            val getPrimaryActionText = ::gen_getPrimaryActionText_fn
            // Running and installed tasks get the plain "default" look; every other state is
            // styled as "primary".
            fun gen_getPrimaryActionType_fn(info: DownloadTaskInfo): String {
                if (numberEquals(info.state, DOWNLOAD_STATE_RUNNING) || numberEquals(info.state, DOWNLOAD_STATE_INSTALLED)) {
                    return "default"
                }
                return "primary"
            }
            val getPrimaryActionType = ::gen_getPrimaryActionType_fn
            // Only an installed task disables the button. handlePrimaryAction has no branch for
            // installed, so this flag is what keeps that tap inert.
            fun gen_isPrimaryActionDisabled_fn(info: DownloadTaskInfo): Boolean {
                return numberEquals(info.state, DOWNLOAD_STATE_INSTALLED)
            }
            val isPrimaryActionDisabled = ::gen_isPrimaryActionDisabled_fn
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // Opens the download settings page through openPage with ROUTER_MODE_NAVIGATE.
            fun gen_handleSetting_fn() {
                openPage("/pages/mine/download/setting", ROUTER_MODE_NAVIGATE)
            }
            val handleSetting = ::gen_handleSetting_fn
            // Each of the four single-action handlers forwards only gameId, so the download
            // functions identify a task by its game, not by the info object.
            fun gen_handleResume_fn(info: DownloadTaskInfo) {
                resumeDownload(info.gameId)
            }
            val handleResume = ::gen_handleResume_fn
            fun gen_handlePause_fn(info: DownloadTaskInfo) {
                pauseDownload(info.gameId)
            }
            val handlePause = ::gen_handlePause_fn
            fun gen_handleRestart_fn(info: DownloadTaskInfo) {
                restartDownload(info.gameId)
            }
            val handleRestart = ::gen_handleRestart_fn
            fun gen_handleInstall_fn(info: DownloadTaskInfo) {
                installDownload(info.gameId)
            }
            val handleInstall = ::gen_handleInstall_fn
            // Picks the download action that matches the task's current state
            fun gen_handlePrimaryAction_fn(info: DownloadTaskInfo) {
                if (numberEquals(info.state, DOWNLOAD_STATE_RUNNING)) {
                    pauseDownload(info.gameId)
                    return
                }
                if (numberEquals(info.state, DOWNLOAD_STATE_PAUSED) || numberEquals(info.state, DOWNLOAD_STATE_WAITING)) {
                    resumeDownload(info.gameId)
                    return
                }
                if (numberEquals(info.state, DOWNLOAD_STATE_FINISHED)) {
                    installDownload(info.gameId)
                    return
                }
                // Failed and ready tasks both restart the download. A state that matches no
                // branch, such as installed, returns without calling anything.
                if (numberEquals(info.state, DOWNLOAD_STATE_FAILED) || numberEquals(info.state, DOWNLOAD_STATE_READY)) {
                    restartDownload(info.gameId)
                    return
                }
            }
            val handlePrimaryAction = ::gen_handlePrimaryAction_fn
            fun gen_handleClear_fn(info: DownloadTaskInfo) {
                // Confirmation dialog with closeOnMask set to false. clearDownload runs with this
                // task's gameId only when the success result has confirm true; otherwise the task
                // is left as it is.
                showBaseDialog(_uO(
                    "closeOnMask" to false,
                    "title" to "清除任务",
                    "content" to "确定清除该下载任务吗？",
                    "confirmText" to "清除",
                    "success" to fun(success: ShowBaseDialogSuccess){
                        if (success.confirm) {
                            clearDownload(info.gameId)
                        }
                    }
                ))
            }
            val handleClear = ::gen_handleClear_fn
            // The render function rebuilds the whole tree each time it runs. The navbar's left and
            // right taps are wired to handleBack and handleSetting.
            return fun(): Any? {
                return _cV(
                    unref(genComponentsBaseAppThemeViewAppThemeViewClass),
                    _uM("root-class" to "download-manager-page"),
                    _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(genComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                            _cV(unref(genComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "下载管理", "left-text" to "‹", "right-text" to "设置", "showBottomBorder" to true, "onLeftClick" to handleBack, "onRightClick" to handleSetting)),
                            _cV(unref(genComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "download-manager-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    if (isTrue(!isDownloadManagerSupported())) {
                                        _cV(unref(genComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 0, "text" to "当前平台不支持内部下载管理"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (isTrue(isDownloadManagerSupported() && isTaskListEmpty())) {
                                        _cV(unref(genComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 1, "text" to "暂无下载任务"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    _cE(Fragment, null, RenderHelpers.renderList(getVisibleTaskList(), fun(info, _, _, _): Any {
                                        return _cV(unref(genComponentsBaseBaseCardBaseCardClass), _uM("key" to info.gameId, "card-class" to "download-task-card", "card-style" to getTaskCardStyle(), "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "download-task-main"), _uA(
                                                    _cV(unref(genComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "download-task-icon", "src" to info.gameIcon, "mode" to "aspectFill"), null, 8, _uA(
                                                        "src"
                                                    )),
                                                    _cE("view", _uM("class" to "download-task-info"), _uA(
                                                        _cE("view", _uM("class" to "download-task-title-row"), _uA(
                                                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "download-task-name", "text" to info.gameName), null, 8, _uA(
                                                                "text"
                                                            )),
                                                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "download-task-state", "text" to getTaskStateText(info)), null, 8, _uA(
                                                                "text"
                                                            ))
                                                        )),
                                                        _cE("view", _uM("class" to "download-task-progress"), _uA(
                                                            _cE("view", _uM("class" to "download-task-progress-inner", "style" to _nS(getProgressStyle(info))), null, 4)
                                                        )),
                                                        _cE("view", _uM("class" to "download-task-size-row"), _uA(
                                                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "download-task-size", "text" to getSizeText(info)), null, 8, _uA(
                                                                "text"
                                                            )),
                                                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "download-task-remain", "text" to getRemainText(info)), null, 8, _uA(
                                                                "text"
                                                            ))
                                                        ))
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "download-task-actions"), _uA(
                                                    _cV(unref(genComponentsBaseBaseButtonBaseButtonClass), _uM("type" to getPrimaryActionType(info), "disabled" to isPrimaryActionDisabled(info), "button-class" to "download-task-action", "text" to getPrimaryActionText(info), "onClick" to fun(){
                                                        handlePrimaryAction(info)
                                                    }), null, 8, _uA(
                                                        "type",
                                                        "disabled",
                                                        "text",
                                                        "onClick"
                                                    )),
                                                    _cV(unref(genComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "default", "button-class" to "download-task-delete", "text" to "删除", "onClick" to fun(){
                                                        handleClear(info)
                                                    }), null, 8, _uA(
                                                        "onClick"
                                                    ))
                                                ))
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "card-style"
                                        ))
                                    }
                                    ), 128)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
            }
        }
        /**
         * Merged from styles0 once, on first access, and cached after that. styles0 is a getter
         * that builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesMineDownloadIndex.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The progress track fixes a height of 5, a grey background and hidden overflow.
                // The two button classes share height 28 with radius 14, which gives round ends.
                return _uM("download-manager-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "download-manager-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to 12, "paddingRight" to 12, "paddingTop" to 12)), "download-task-card" to _pS(_uM("marginBottom" to 10, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "download-task-main" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "download-task-icon" to _pS(_uM("width" to 48, "height" to 48, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "marginRight" to 10)), "download-task-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "download-task-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "download-task-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 15, "fontWeight" to "bold")), "download-task-state" to _pS(_uM("fontSize" to 12, "marginLeft" to 8)), "download-task-progress" to _pS(_uM("height" to 5, "marginTop" to 9, "marginBottom" to 7, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "backgroundColor" to "#eeeeee", "overflow" to "hidden")), "download-task-progress-inner" to _pS(_uM("height" to 5, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "download-task-size-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "download-task-size" to _pS(_uM("fontSize" to 11)), "download-task-remain" to _pS(_uM("fontSize" to 11)), "download-task-actions" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "marginTop" to 10)), "download-task-action" to _pS(_uM("minWidth" to 66, "height" to 28, "marginLeft" to 7, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14)), "download-task-delete" to _pS(_uM("minWidth" to 54, "height" to 28, "marginLeft" to 7, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14)))
            }
        /**
         * The page declares no props, injections, emitted events or registered components. Child
         * components are referenced directly in the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
