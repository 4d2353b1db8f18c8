/*
 * Checks for a newer app version when asked and drives an update popup from the check through
 * download and install. A parent changes checkKey or manualCheckKey, and the watchers call
 * checkUpdate. checkUpdate calls aboutUs and passes the response to handleUpdateResponse, which
 * compares the server's version code with the installed one. The refs created in setup hold the
 * popup's state and the render function reads them, so the button text, progress bar and close
 * icon follow downloading, downloaded, downloadFailed and forceUpdate. On iOS the button opens the
 * download link elsewhere; on other platforms downloadPackage fetches the package and
 * installPackage opens it, and the parent hears about results through the visibilityChange,
 * checkComplete and dismiss events.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.openDocument as uni_openDocument
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.isNaN
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.times
import io.dcloud.uts.div
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult
import uts.sdk.modules.DCloudUniOpenDocument.IOpenDocumentError
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentOptions

/**
 * Component with no template of its own: setup builds all state and returns the render function,
 * and the companion object holds the props, emits and styles the runtime reads.
 */
open class GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Change counter rather than a value: any change triggers an automatic check, which shows no
     * toasts. Its default is 0, and the initial value does not start a check because the watcher
     * fires only on change.
     */
    open var checkKey: Number by `$props`
    /**
     * Same counter scheme as checkKey, but a change runs a manual check, which shows a toast when
     * already up to date or when the request fails.
     */
    open var manualCheckKey: Number by `$props`
    /**
     * When true, a found update still sets state and emits checkComplete(true) but leaves the
     * popup hidden, so the parent decides what to show.
     */
    open var suppressPopup: Boolean by `$props`
    companion object {
        /**
         * Runs once per instance. The local functions share the refs below through closure, and
         * the returned lambda re-renders whenever a ref it reads changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker
            val _cache = __ins.renderCache
            // Pixel width the fill bar is scaled against; it matches the 268 maxWidth of the
            // progress track in styles0, so change both together.
            val PROGRESS_TRACK_WIDTH: Number = 268
            // Parsed server response; null means no usable update for this platform, and the text
            // helpers then fall back to empty or default strings.
            val updateInfo = ref<AppUpdateInfo?>(null)
            val popupVisible = ref(false)
            val forceUpdate = ref(false)
            val downloading = ref(false)
            val downloaded = ref(false)
            val downloadFailed = ref(false)
            val downloadProgress = ref<Number>(0)
            val downloadedBytes = ref<Number>(0)
            val totalBytes = ref<Number>(0)
            val packagePath = ref("")
            // Guard flag set for the lifetime of one aboutUs request so that overlapping checks
            // are dropped rather than queued.
            val checking = ref(false)
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Returns the value only when it is really a string: missing keys, null, and numbers
            // or booleans all become "". For example, {"version": 120} with a numeric value yields
            // "".
            fun getJSONObjectString(data: UTSJSONObject?, key: String): String {
                if (data == null) {
                    return ""
                }
                val value = data[key]
                if (UTSAndroid.`typeof`(value) == "string") {
                    return value as String
                }
                return ""
            }
            fun isCurrentClientIOS(): Boolean {
                return isAppIOS()
            }
            // Turns the server's version field into a comparable code. "" gives 0, a value
            // parseInt cannot read gives NaN and so 0, and "120" gives 120; a 0 result later means
            // "no update".
            fun parseAppVersionCode(value: String): Number {
                if (value.length == 0) {
                    return 0
                }
                val code = parseInt(value)
                if (isNaN(code)) {
                    return 0
                }
                return code
            }
            // Reads the platform-specific version first: ios_version on iOS, version elsewhere. If
            // that string is empty the whole response counts as "no update" and null is returned,
            // even when the other platform's fields are filled in.
            fun parseAppUpdateInfo(data: UTSJSONObject?): AppUpdateInfo? {
                if (data == null) {
                    return null
                }
                val version = getJSONObjectString(data, "version")
                val iosVersion = getJSONObjectString(data, "ios_version")
                // A server that fills only version makes iOS clients return null here, and the
                // reverse holds for ios_version.
                val currentVersion = if (isCurrentClientIOS()) iosVersion else version
                if (currentVersion.length == 0) {
                    return null
                }
                val versionName = getJSONObjectString(data, "version_name")
                // The last argument is the display version: iOS uses ios_version, other platforms
                // prefer version_name and fall back to the raw version string when version_name is
                // empty.
                return AppUpdateInfo(
                    getJSONObjectString(data, "remark"),
                    version,
                    versionName,
                    iosVersion,
                    getJSONObjectString(data, "app_download"),
                    getJSONObjectString(data, "ios_app_download"),
                    getAppVersionName(),
                    if (isCurrentClientIOS()) iosVersion else if (versionName.length > 0) versionName else version
                )
            }
            // Called before a newly found update is shown, so progress, flags and the cached
            // package path left from an earlier update never leak into the new popup.
            fun resetDownloadState() {
                downloading.value = false
                downloaded.value = false
                downloadFailed.value = false
                downloadProgress.value = 0
                downloadedBytes.value = 0
                totalBytes.value = 0
                packagePath.value = ""
            }
            // Single place that changes visibility, so the parent always gets visibilityChange
            // with the new value, including a false when a check finds nothing.
            fun setPopupVisible(value: Boolean) {
                popupVisible.value = value
                emit("visibilityChange", value)
            }
            fun getPopupCardStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("backgroundColor", themeState.cardBackgroundColor)
                return style
            }
            fun getPopupContentStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("backgroundColor", themeState.pageBackgroundColor)
                return style
            }
            // Shows "old → new" only when both versions are non-empty, and otherwise a fixed
            // teaser line; with no info at all it returns "".
            fun getVersionText(): String {
                val info = updateInfo.value
                if (info == null) {
                    return ""
                }
                if (info.oldVersion.length != 0 && info.newVersion.length != 0) {
                    return "${info.oldVersion} → ${info.newVersion}"
                }
                return "升级有惊喜哦"
            }
            // An empty remark from the server falls back to a fixed default note, so the scroll
            // area is never blank while an update is shown.
            fun getRemarkText(): String {
                val info = updateInfo.value
                if (info != null && info.remark.length != 0) {
                    return info.remark
                }
                return "优化体验，修复已知问题。"
            }
            // Chooses the platform's link from the parsed info. An empty result stops
            // handleUpdateClick with a "no download address" toast.
            fun getDownloadUrl(): String {
                val info = updateInfo.value
                if (info == null) {
                    return ""
                }
                if (isCurrentClientIOS()) {
                    return info.iosAppDownload
                }
                return info.appDownload
            }
            // Fill width is the track width scaled by percent: at 50% it is 268 * 50 / 100 = 134,
            // giving "134px"; at 33% it is 88.44, giving "88.44px".
            fun getProgressStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("width", "${(PROGRESS_TRACK_WIDTH * downloadProgress.value / 100).toString(10)}px")
                style.set("backgroundColor", themeState.primaryColor)
                return style
            }
            // Always two decimals, so 42 prints as "42.00" and 99.5 as "99.50".
            fun formatProgress(value: Number): String {
                return value.toFixed(2)
            }
            // Byte counts are appended only once the download reports a positive expected total;
            // before that, or when the size is unknown, only the percentage is shown.
            fun getProgressText(): String {
                val text = "正在下载 ${formatProgress(downloadProgress.value)}%"
                if (totalBytes.value <= 0) {
                    return text
                }
                return text + "（" + formatDownloadBytes(downloadedBytes.value) + " / " + formatDownloadBytes(totalBytes.value) + "）"
            }
            // Order matters: an active download takes precedence over the finished and failed
            // flags, and the default label appears only when none of the three is set.
            fun getButtonText(): String {
                if (downloading.value) {
                    return "正在下载 ${formatProgress(downloadProgress.value)}%"
                }
                if (downloaded.value) {
                    return "立即安装"
                }
                if (downloadFailed.value) {
                    return "下载失败，点击重试"
                }
                return "立即更新"
            }
            // Also reached from the button after a finished download. An empty path means no
            // package was saved, so it toasts instead of opening.
            fun installPackage() {
                if (packagePath.value.length == 0) {
                    showBaseToast(_uO("title" to "安装包文件不存在", "icon" to "none"))
                    return
                }
                // Errors reach only the fail callback, which logs and toasts; the downloaded state
                // stays set, so the user can tap install again.
                uni_openDocument(OpenDocumentOptions(filePath = packagePath.value, fail = fun(error: IOpenDocumentError) {
                    console.error("ERROR 应用更新安装包打开失败", error)
                    showBaseToast(_uO("title" to "安装包打开失败，请重试", "icon" to "none"))
                }))
            }
            // Clears the progress and flags itself instead of calling resetDownloadState, so a
            // retry after a failure starts the bar from zero.
            fun downloadPackage(url: String) {
                downloading.value = true
                downloaded.value = false
                downloadFailed.value = false
                downloadProgress.value = 0
                downloadedBytes.value = 0
                totalBytes.value = 0
                // The timeout is 120000 ms, two minutes. The success callback runs for any HTTP
                // response, which is why the status and file path are checked before the result
                // counts as downloaded.
                uni_downloadFile(DownloadFileOptions(url = url, timeout = 120000, success = fun(result: DownloadFileSuccess) {
                    downloading.value = false
                    // Both conditions must hold: a 200 status with an empty temp path, or a path
                    // with any other status, is treated as a failure and shows the retry label.
                    if (numberEquals(result.statusCode, 200) && result.tempFilePath.length != 0) {
                        downloadProgress.value = 100
                        downloaded.value = true
                        packagePath.value = result.tempFilePath
                        // Installation starts automatically as soon as the file is saved, without
                        // a second tap.
                        installPackage()
                        return
                    }
                    downloadFailed.value = true
                    console.error("ERROR 应用更新安装包下载失败 status=" + result.statusCode.toString(10))
                }, fail = fun(error: DownloadFileFail) {
                    downloading.value = false
                    downloadFailed.value = true
                    console.error("ERROR 应用更新安装包下载失败", error)
                })).onProgressUpdate(fun(it: OnProgressDownloadResult) {
                    downloadProgress.value = it.progress
                    downloadedBytes.value = it.totalBytesWritten
                    totalBytes.value = it.totalBytesExpectedToWrite
                })
            }
            // Central decision point: it stores the parsed info even when there is no update, then
            // either shows the popup and emits checkComplete(true), or hides it and emits
            // checkComplete(false).
            fun handleUpdateResponse(response: ApiResponse, manual: Boolean) {
                // The cast accepts a null data field; a non-object body would fail this cast.
                val data = response.data as UTSJSONObject?
                val info = parseAppUpdateInfo(data)
                updateInfo.value = info
                val latestVersionCode: Number = if (info == null) {
                    0
                } else {
                    parseAppVersionCode(if (isCurrentClientIOS()) info.iosVersion else info.version)
                }
                // An update needs a positive server code that is strictly greater than the
                // installed code. For example, server "120" against installed 118 shows the popup,
                // while 118 against 118, or any unparseable code, does not.
                if (info != null && latestVersionCode > 0 && latestVersionCode > getAppVersionCode()) {
                    // Only the exact string "1" forces the update; a numeric 1 or true reads as ""
                    // and leaves the popup closable.
                    forceUpdate.value = getJSONObjectString(data, "forced_update") == "1"
                    resetDownloadState()
                    if (!__props.suppressPopup) {
                        setPopupVisible(true)
                    }
                    emit("checkComplete", true)
                    return
                }
                // Hiding here also closes a popup left open by an earlier check that found an
                // update.
                setPopupVisible(false)
                if (manual) {
                    showBaseToast(_uO("title" to "已是最新版本", "icon" to "none"))
                }
                emit("checkComplete", false)
            }
            // The manual flag only decides whether toasts appear. If a check is already running, a
            // later manual request returns silently with no toast and no event.
            fun checkUpdate(manual: Boolean) {
                if (checking.value) {
                    return
                }
                checking.value = true
                // checking is cleared before the response is handled, in both branches, so a
                // handler that fails cannot leave the guard stuck.
                aboutUs().then(fun(response: ApiResponse) {
                    checking.value = false
                    handleUpdateResponse(response, manual)
                }).`catch`(fun(error: Any?) {
                    checking.value = false
                    console.error("ERROR 应用更新检查请求失败", error)
                    if (manual) {
                        showBaseToast(_uO("title" to "检查更新失败，请稍后重试", "icon" to "none"))
                    }
                    // A failed request still emits checkComplete(false), so the parent receives
                    // exactly one completion event per check that is started.
                    emit("checkComplete", false)
                })
            }
            // Does nothing while an update is forced or a download is running. Because the mask is
            // not closable, the close icon is the only way to reach this.
            fun closePopup() {
                if (!forceUpdate.value && !downloading.value) {
                    setPopupVisible(false)
                    emit("dismiss")
                }
            }
            // Each tap moves through the states in order: ignored while downloading, install if
            // already downloaded, otherwise resolve the URL and start the download.
            fun handleUpdateClick() {
                if (downloading.value) {
                    return
                }
                if (downloaded.value) {
                    installPackage()
                    return
                }
                val url = getDownloadUrl()
                if (url.length == 0) {
                    showBaseToast(_uO("title" to "暂无下载地址", "icon" to "none"))
                    return
                }
                // iOS opens the download link externally instead of fetching a package
                if (isCurrentClientIOS()) {
                    openExternalUrl(url)
                    return
                }
                downloadPackage(url)
            }
            // The inequality check lets only a real change of the key start a check; the parent
            // must change the number, for example increase it, to check again.
            watch(fun(): Number {
                return __props.checkKey
            }, fun(nextCheckKey: Number, prevCheckKey: Number) {
                if (!numberEquals(nextCheckKey, prevCheckKey)) {
                    checkUpdate(false)
                }
            })
            watch(fun(): Number {
                return __props.manualCheckKey
            }, fun(nextManualCheckKey: Number, prevManualCheckKey: Number) {
                if (!numberEquals(nextManualCheckKey, prevManualCheckKey)) {
                    checkUpdate(true)
                }
            })
            return fun(): Any? {
                // Root is a centred 310px popup whose show prop follows popupVisible; maskClosable
                // false means a tap outside cannot dismiss it.
                return _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM(
                    "show" to unref(popupVisible),
                    "position" to "center",
                    "maskClosable" to false,
                    "contentTransparent" to true,
                    "width" to "310px"
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM(
                        "view-class" to "app-update-popup",
                        "style" to _nS(getPopupCardStyle())
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM(
                            "view-class" to "app-update-popup__header",
                            "style" to _nS(_uM("backgroundColor" to unref(themeState).primaryColor))
                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // A translucent mask dims the header's primary colour only in the dark
                            // colour scheme; _cC("v-if", true) stands in as a placeholder node
                            // when a conditional branch is off.
                            return _uA(if (unref(themeState).colorScheme == "dark") {
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM(
                                    "key" to 0,
                                    "class" to "app-update-popup__header-mask"
                                ))
                            } else {
                                _cC("v-if", true)
                            }, if (isTrue(!unref(forceUpdate))) {
                                // The close icon is rendered only when the update is not forced,
                                // which matches the guard in closePopup. The keys 0 and 1 keep the
                                // two conditional siblings apart.
                                _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM(
                                    "key" to 1,
                                    "icon-class" to "app-update-popup__close",
                                    "name" to "icon-guanbi",
                                    "size" to 22,
                                    "size-unit" to "px",
                                    "onClick" to ::closePopup
                                ))
                            } else {
                                _cC("v-if", true)
                            }, _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM(
                                "text-class" to "app-update-popup__badge",
                                "type" to "inverse",
                                "text" to "NEW"
                            )), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM(
                                "text-class" to "app-update-popup__title",
                                "type" to "inverse",
                                "text" to "发现新版本"
                            )), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM(
                                "text-class" to "app-update-popup__subtitle",
                                "type" to "inverse",
                                "text" to getVersionText()
                            ), null, 8, _uA(
                                "text"
                            )))
                        }), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "app-update-popup__body"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM(
                                "text-class" to "app-update-popup__section-title",
                                "type" to "main",
                                "text" to "更新说明"
                            )), _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM(
                                "root-class" to "app-update-popup__content",
                                "direction" to "vertical",
                                "show-scrollbar" to false,
                                "root-style" to getPopupContentStyle()
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM(
                                    "text-class" to "app-update-popup__content-text",
                                    "type" to "sub",
                                    "lines" to 99,
                                    "text" to getRemarkText()
                                ), null, 8, _uA(
                                    "text"
                                )))
                            }), "_" to 1), 8, _uA(
                                "root-style"
                            )), if (isTrue(unref(forceUpdate))) {
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM(
                                    "key" to 0,
                                    "text-class" to "app-update-popup__force-tip",
                                    "text" to "当前版本需要更新后继续使用"
                                ))
                            } else {
                                _cC("v-if", true)
                            }, if (isTrue(unref(downloading) || unref(downloaded))) {
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM(
                                    "key" to 1,
                                    "class" to "app-update-popup__progress"
                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "app-update-popup__progress-track"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM(
                                            "view-class" to "app-update-popup__progress-value",
                                            "style" to _nS(getProgressStyle())
                                        ), null, 8, _uA(
                                            "style"
                                        )))
                                    }), "_" to 1)), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM(
                                        "text-class" to "app-update-popup__progress-text",
                                        "type" to "sub",
                                        "text" to getProgressText()
                                    ), null, 8, _uA(
                                        "text"
                                    )))
                                }), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }, _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM(
                                "view-class" to "app-update-popup__button",
                                "onClick" to ::handleUpdateClick
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM(
                                    "text-class" to "app-update-popup__button-text",
                                    "type" to "inverse",
                                    "text" to getButtonText()
                                ), null, 8, _uA(
                                    "text"
                                )))
                            }), "_" to 1)))
                        }), "_" to 1)))
                    }), "_" to 1), 8, _uA(
                        "style"
                    )))
                }), "_" to 1), 8, _uA(
                    "show"
                ))
            }
        }
        /**
         * Computed on first access and cached; styles0 builds a fresh map on every read, so it is
         * read once here.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "app-update-popup" to _pS(_uM(
                        "width" to "100%",
                        "maxWidth" to 310,
                        "minHeight" to 360,
                        "alignSelf" to "center",
                        "borderTopLeftRadius" to 20,
                        "borderTopRightRadius" to 20,
                        "borderBottomRightRadius" to 20,
                        "borderBottomLeftRadius" to 20,
                        "overflow" to "hidden"
                    )),
                    "app-update-popup__header" to _pS(_uM(
                        "position" to "relative",
                        "width" to "100%",
                        "height" to 118,
                        "paddingTop" to 22,
                        "paddingLeft" to 21,
                        "paddingRight" to 21,
                        "borderTopLeftRadius" to 20,
                        "borderTopRightRadius" to 20,
                        "overflow" to "hidden"
                    )),
                    "app-update-popup__header-mask" to _pS(_uM(
                        "position" to "absolute",
                        "left" to 0,
                        "top" to 0,
                        "right" to 0,
                        "bottom" to 0,
                        "backgroundColor" to "rgba(0,0,0,0.28)"
                    )),
                    "app-update-popup__close" to _pS(_uM(
                        "position" to "absolute",
                        "right" to 10,
                        "top" to 12,
                        "zIndex" to 2,
                        "width" to 24,
                        "height" to 24
                    )),
                    "app-update-popup__badge" to _pS(_uM(
                        "position" to "relative",
                        "zIndex" to 1,
                        "width" to 44,
                        "height" to 19,
                        "color" to "#ffffff",
                        "fontSize" to 11,
                        "fontWeight" to "bold",
                        "lineHeight" to "19px",
                        "textAlign" to "center",
                        "backgroundColor" to "rgba(255,255,255,0.22)",
                        "borderTopLeftRadius" to 10,
                        "borderTopRightRadius" to 10,
                        "borderBottomRightRadius" to 10,
                        "borderBottomLeftRadius" to 10
                    )),
                    "app-update-popup__title" to _pS(_uM(
                        "position" to "relative",
                        "zIndex" to 1,
                        "marginTop" to 14,
                        "color" to "#ffffff",
                        "fontSize" to 24,
                        "fontWeight" to "bold",
                        "lineHeight" to "29px"
                    )),
                    "app-update-popup__subtitle" to _pS(_uM(
                        "position" to "relative",
                        "zIndex" to 1,
                        "marginTop" to 7,
                        "color" to "#ffffff",
                        "fontSize" to 14,
                        "lineHeight" to "19px"
                    )),
                    "app-update-popup__body" to _pS(_uM(
                        "paddingTop" to 17,
                        "paddingRight" to 21,
                        "paddingBottom" to 21,
                        "paddingLeft" to 21
                    )),
                    "app-update-popup__section-title" to _pS(_uM(
                        "color" to "#222222",
                        "fontSize" to 16,
                        "fontWeight" to "bold",
                        "lineHeight" to "22px"
                    )),
                    "app-update-popup__content" to _pS(_uM(
                        "height" to 130,
                        "marginTop" to 10,
                        "paddingTop" to 12,
                        "paddingRight" to 12,
                        "paddingBottom" to 12,
                        "paddingLeft" to 12,
                        "borderTopLeftRadius" to 10,
                        "borderTopRightRadius" to 10,
                        "borderBottomRightRadius" to 10,
                        "borderBottomLeftRadius" to 10
                    )),
                    "app-update-popup__content-text" to _pS(_uM(
                        "color" to "#444444",
                        "fontSize" to 14,
                        "lineHeight" to "22px"
                    )),
                    "app-update-popup__force-tip" to _pS(_uM(
                        "marginTop" to 11,
                        "color" to "#FF6B35",
                        "fontSize" to 12,
                        "lineHeight" to "17px",
                        "textAlign" to "center"
                    )),
                    "app-update-popup__progress" to _pS(_uM(
                        "width" to "100%",
                        "maxWidth" to 268,
                        "marginTop" to 12,
                        "alignSelf" to "center"
                    )),
                    "app-update-popup__progress-track" to _pS(_uM(
                        "width" to "100%",
                        "maxWidth" to 268,
                        "height" to 7,
                        "overflow" to "hidden",
                        "backgroundColor" to "#E9ECEF",
                        "borderTopLeftRadius" to 3,
                        "borderTopRightRadius" to 3,
                        "borderBottomRightRadius" to 3,
                        "borderBottomLeftRadius" to 3
                    )),
                    "app-update-popup__progress-value" to _pS(_uM(
                        "width" to 0,
                        "height" to 7,
                        "borderTopLeftRadius" to 3,
                        "borderTopRightRadius" to 3,
                        "borderBottomRightRadius" to 3,
                        "borderBottomLeftRadius" to 3
                    )),
                    "app-update-popup__progress-text" to _pS(_uM(
                        "marginTop" to 6,
                        "color" to "#606266",
                        "fontSize" to 11,
                        "lineHeight" to "16px",
                        "textAlign" to "center"
                    )),
                    "app-update-popup__button" to _pS(_uM(
                        "width" to 180,
                        "height" to 41,
                        "marginTop" to 17,
                        "alignSelf" to "center",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "backgroundColor" to "#FF7B34",
                        "borderTopLeftRadius" to 21,
                        "borderTopRightRadius" to 21,
                        "borderBottomRightRadius" to 21,
                        "borderBottomLeftRadius" to 21
                    )),
                    "app-update-popup__button-text" to _pS(_uM(
                        "color" to "#ffffff",
                        "fontSize" to 15,
                        "fontWeight" to "bold"
                    ))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Event names the component may emit: visibilityChange carries a boolean, checkComplete
         * carries whether an update was found, and dismiss has no payload.
         */
        var emits: Map<String, Any?> = _uM(
            "visibilityChange" to null,
            "checkComplete" to null,
            "dismiss" to null
        )
        /**
         * Both keys default to 0 and suppressPopup to false, so a parent that passes nothing gets
         * no automatic check at all.
         */
        var props = _nP(_uM("checkKey" to _uM(
            "type" to "Number",
            "default" to 0
        ), "manualCheckKey" to _uM(
            "type" to "Number",
            "default" to 0
        ), "suppressPopup" to _uM(
            "type" to "Boolean",
            "default" to false
        )))
        var propsNeedCastKeys = _uA(
            "checkKey",
            "manualCheckKey",
            "suppressPopup"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
