/*
 * Renders an app download page with a hero image, a navbar showing the app logo and name, a
 * download button, three agreement links and optional developer, version and contact lines, all
 * read from appConfigState. The setup function ties page lifecycle hooks to remote requests.
 * onLoad sizes the page, reads promote_id from the launch options, shows the page at once with the
 * current state, then requests init and protocol config. onShow re-sizes the page and re-checks
 * whether download is allowed. Loading flags stop a request from being sent again while it is
 * pending, and tapping the button requests a download URL that opens in the webview page.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.parseInt
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult

/**
 * Page whose behaviour lives in the companion's setup closure; the instance is the proxy that
 * setup casts from the current component instance.
 */
open class GenPagesPublicDownload : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPublicDownload) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPublicDownload
            val _cache = __ins.renderCache
            // showWechatTip mounts the browser guide overlay; showCloseButton decides whether the
            // navbar's right slot holds the close icon.
            val showWechatTip = ref<Boolean>(false)
            val showCloseButton = ref<Boolean>(true)
            // downloadEnabled drives both the button's class and whether handleDownload does
            // anything at all.
            val downloadEnabled = ref<Boolean>(true)
            // Each loading flag guards one request: a second call while the flag is true returns
            // without sending anything.
            val downloadLoading = ref<Boolean>(false)
            val appConfigLoading = ref<Boolean>(false)
            val protocolLoading = ref<Boolean>(false)
            val channelLoading = ref<Boolean>(false)
            // Set only when the channel check answers code 1003 and never cleared in this page, so
            // it keeps later status responses from re-enabling the button.
            val channelBlocked = ref<Boolean>(false)
            // Until this is true the render function outputs only a placeholder comment node
            // instead of the page tree.
            val pageReady = ref<Boolean>(false)
            // Stays 0 until refreshPageWindowHeight runs, which onLoad does first.
            val pageHeight = ref<Number>(0)
            val refreshPageWindowHeight = fun(){
                val windowInfo: GetWindowInfoResult = getWindowInfo();
                // height that keeps the 375:724 design ratio; a taller window wins
                val fixedHeight = windowInfo.windowWidth * 724 / 375;
                // Worked example: a 375 by 800 window gives a fixed height of 724, which is at
                // most 800, so 800 wins. A 414 by 736 window gives 414 * 724 / 375 = 799.296,
                // which exceeds 736, so the page becomes 799.296 high, taller than the window.
                pageHeight.value = if (fixedHeight <= windowInfo.windowHeight) {
                    windowInfo.windowHeight
                } else {
                    fixedHeight
                };
            }
            // For example, a page height of 724 gives { height: "724px" }.
            val getPageStyle = fun(): UTSJSONObject {
                return _uO("height" to (pageHeight.value.toString(10) + "px"));
            }
            // An empty or missing app_name in the website config falls back to a built-in default
            // name.
            val getAppName = fun(): String {
                val websiteName = getConfigString(appConfigState.websiteData, "app_name");
                return if (websiteName.length > 0) {
                    websiteName
                } else {
                    "示例应用";
                }
            }
            // Logo priority: website config app_logo, then appConfigState.appIcon, then the
            // bundled /static/logo.png, each used only when non-empty.
            val getAppLogo = fun(): String {
                val websiteLogo = getConfigString(appConfigState.websiteData, "app_logo");
                if (websiteLogo.length > 0) {
                    return websiteLogo;
                }
                if (appConfigState.appIcon.length > 0) {
                    return appConfigState.appIcon;
                }
                return "/static/logo.png";
            }
            val getTopImage = fun(): String {
                return "/static/public/img_ywdj.png";
            }
            // Example: version_name "2.3" with no update date gives the label plus "v2.3". An
            // empty version_name gives "v1.0.0", and a non-empty app_update_date appends the
            // update-time label and value.
            val getVersionText = fun(): String {
                val versionName = getConfigString(appConfigState.websiteData, "version_name");
                val updateTime = getConfigString(appConfigState.websiteData, "app_update_date");
                val version = if (versionName.length > 0) {
                    "v" + versionName
                } else {
                    "v1.0.0";
                }
                if (updateTime.length > 0) {
                    return "版本号：" + version + " 更新时间：" + updateTime;
                }
                return "版本号：" + version;
            }
            // Reads a title from the user protocol config, returning the caller's fallback when
            // the key is absent or empty.
            val getProtocolTitle = fun(key: String, fallback: String): String {
                val value = getConfigString(appConfigState.userProtocol, key);
                return if (value.length > 0) {
                    value
                } else {
                    fallback
                };
            }
            // Example: type 7 yields "/pages/guide/webview?type=7", the page the agreement links
            // open.
            val getProtocolUrl = fun(type: Number): String {
                return "/pages/guide/webview?type=" + type.toString(10);
            }
            val getWebsiteText = fun(key: String): String {
                return getConfigString(appConfigState.websiteData, key);
            }
            // The render function uses this to decide whether each optional info line appears at
            // all.
            val shouldShowWebsiteText = fun(key: String): Boolean {
                return getWebsiteText(key).length > 0;
            }
            val isWechatBrowser = fun(): Boolean {
                return false;
            }
            val isQqInnerBrowser = fun(): Boolean {
                return false;
            }
            val isIosPlatform = fun(): Boolean {
                return false;
            }
            // Returns 0 for a null object, a missing key, or text that parseInt cannot read.
            // Example: "15" gives 15, and "abc" gives NaN and so 0. The 0 result later means no
            // promote id, because callers test for greater than zero.
            val parsePromoteId = fun(data: UTSJSONObject?): Number {
                if (data == null) return 0;
                val value = data.get("promote_id") ?: return 0;
                val promoteId = parseInt(value.toString(10));
                return if (isNaN(promoteId)) {
                    0;
                } else {
                    promoteId;
                };
            }
            // getCurrentPages includes this page, so more than one entry means there is a page to
            // go back to.
            val hasPreviousPage = fun(): Boolean {
                return getCurrentPages().length > 1;
            }
            // A page opened directly, with nothing beneath it in the stack, therefore shows no
            // close icon.
            val initCloseButtonVisible = fun() {
                showCloseButton.value = hasPreviousPage();
            }
            // When data is null the state is refreshed instead of applied. pageReady is set in
            // both cases, although onLoad has usually set it already.
            val handleInitResponse = fun(response: ApiResponse) {
                val data = response.data as UTSJSONObject?;
                if (data != null) {
                    applyAppConfig(data);
                } else {
                    refreshAppConfigState();
                }
                pageReady.value = true;
            }
            // The success and failure paths both clear the loading flag. A failed request falls
            // back to refreshAppConfigState, just as a response without data does.
            val loadInitConfig = fun() {
                if (appConfigLoading.value) return;
                appConfigLoading.value = true;
                getInit().then(fun(response: ApiResponse) {
                    handleInitResponse(response);
                    appConfigLoading.value = false;
                }
                , fun(err: Any?) {
                    console.error("ERROR APP下载页初始化配置请求失败", err);
                    refreshAppConfigState();
                    pageReady.value = true;
                    appConfigLoading.value = false;
                }
                );
            }
            // Protocol data is handed to applyUserProtocol even when null; getProtocolTitle then
            // reads the result from appConfigState.userProtocol.
            val handleProtocolResponse = fun(response: ApiResponse) {
                applyUserProtocol(response.data as UTSJSONObject?);
            }
            // On failure only the flag is cleared, so the agreement titles keep whatever
            // userProtocol holds or fall back to their defaults.
            val loadProtocolConfig = fun() {
                if (protocolLoading.value) return;
                protocolLoading.value = true;
                getProtocol().then(fun(response: ApiResponse) {
                    handleProtocolResponse(response);
                    protocolLoading.value = false;
                }
                , fun(err: Any?) {
                    console.error("ERROR APP下载页协议请求失败", err);
                    protocolLoading.value = false;
                }
                );
            }
            // Runs only when a positive promote id was found. The code is compared as decimal text
            // against 1003, any other code changes nothing, and a rejected request is only logged.
            val checkChannelStatus = fun() {
                if (channelLoading.value) return;
                channelLoading.value = true;
                checkDownapp().then(fun(response: ApiResponse) {
                    if (response.code.toString(10) == "1003") {
                        channelBlocked.value = true;
                        downloadEnabled.value = false;
                    }
                }
                , fun(err: Any?) {
                    console.error("ERROR APP下载页渠道校验失败", err);
                }
                );
            }
            val loadPromoteAppStatus = fun() {
                promoteAppStatus().then(fun(response: ApiResponse) {
                    // This runs on every show, and only code 200 enables the button. A rejected
                    // request disables it. A channel blocked by checkChannelStatus keeps it
                    // disabled whichever response settles last.
                    downloadEnabled.value = !channelBlocked.value && numberEquals(response.code, 200);
                }
                , fun(err: Any?) {
                    console.error("ERROR APP下载页下载状态请求失败", err);
                    downloadEnabled.value = false;
                }
                );
            }
            // The type number is passed through unchanged into the webview URL that getProtocolUrl
            // builds.
            val handleOpenAgreement = fun(type: Number) {
                openPage(getProtocolUrl(type), ROUTER_MODE_NAVIGATE);
            }
            // Wired to the navbar's right click, which is where the close icon sits.
            val handleBack = fun() {
                navigateBack();
            }
            val closeWechatTip = fun() {
                showWechatTip.value = false;
            }
            // An empty target shows a failure toast instead of navigating. Otherwise the URL is
            // percent-encoded, so its own ? and & characters stay inside the single url query
            // value.
            val openDownloadUrl = fun(target: String) {
                if (target.length == 0) {
                    showBaseToast(_uO("title" to "下载失败", "icon" to "none"));
                    return;
                }
                openPage("/pages/guide/webview?url=" + encodeURIComponent(target), ROUTER_MODE_NAVIGATE);
            }
            // A missing data object or url key becomes an empty string, which sends
            // openDownloadUrl into its failure toast.
            val handleDownloadResponse = fun(response: ApiResponse) {
                val data = response.data as UTSJSONObject?;
                val downloadUrl = if (data != null && data.get("url") != null) {
                    data.get("url")!!.toString(10);
                } else {
                    "";
                };
                openDownloadUrl(downloadUrl);
            }
            // downloadLoading blocks repeated taps until the request settles, and both the success
            // and failure branches clear it.
            val startDownload = fun() {
                if (downloadLoading.value) return;
                downloadLoading.value = true;
                val postData = UTSJSONObject();
                // promote_id is added to the request only when appState.promoteId is positive, so
                // the default 0 sends an empty body.
                if (appState.promoteId > 0) {
                    postData.set("promote_id", appState.promoteId);
                }
                downapp(postData).then(fun(response: ApiResponse) {
                    handleDownloadResponse(response);
                    downloadLoading.value = false;
                }
                , fun(err: Any?) {
                    console.error("ERROR APP下载页下载地址请求失败", err);
                    showBaseToast(_uO("title" to "下载失败", "icon" to "none"));
                    downloadLoading.value = false;
                }
                );
            }
            // Asks the server whether this device may download, marking the call as a first
            // request. The browser checks run before the message is inspected, so inside those
            // browsers the download never starts.
            val checkIosDownloadStatus = fun() {
                val postData = UTSJSONObject();
                postData.set("first_request", 1);
                checkAppDownStatus(postData).then(fun(response: ApiResponse) {
                    if (isWechatBrowser() || isQqInnerBrowser()) {
                        showBaseToast(_uO("title" to "请使用浏览器下载", "icon" to "none"));
                        return;
                    }
                    // Only the exact message "success" proceeds to startDownload. Any other
                    // non-empty message is shown as the toast text, and an empty one shows a
                    // default notice.
                    if (response.msg == "success") {
                        startDownload();
                        return;
                    }
                    showBaseToast(_uO("title" to (if (response.msg.length > 0) {
                        response.msg;
                    } else {
                        "暂不支持当前设备下载";
                    }
                    ), "icon" to "none"));
                }
                , fun(err: Any?) {
                    console.error("ERROR APP下载页iOS状态校验失败", err);
                    showBaseToast(_uO("title" to "下载失败", "icon" to "none"));
                }
                );
            }
            // Order of checks: a disabled button ignores the tap, then the WeChat check shows the
            // guide overlay, then the platform check picks the iOS pre-check or a direct download.
            val handleDownload = fun() {
                if (!downloadEnabled.value) return;
                if (isWechatBrowser()) {
                    showWechatTip.value = true;
                    return;
                }
                if (isIosPlatform()) {
                    checkIosDownloadStatus();
                } else {
                    startDownload();
                }
            }
            // Stores the promote id and starts the channel check only for ids above zero, so pages
            // opened without promote_id skip both.
            val initPageOptions = fun(options: UTSJSONObject) {
                val promoteId = parsePromoteId(options);
                if (promoteId > 0) {
                    setPromoteId(promoteId);
                    checkChannelStatus();
                }
            }
            // The disabled variant adds a modifier class that lowers opacity to 0.6 while keeping
            // the base button style.
            val getDownloadButtonClass = fun(): String {
                return if (downloadEnabled.value) {
                    "download-page__button"
                } else {
                    "download-page__button download-page__button--disabled"
                };
            }
            // pageReady is set before either request is sent, so the page draws immediately from
            // the current state and updates when the init config arrives. The init and protocol
            // requests run concurrently.
            onLoad(fun(options: OnLoadOptions){
                refreshPageWindowHeight();
                initCloseButtonVisible();
                initPageOptions(options as UTSJSONObject);
                refreshAppConfigState();
                pageReady.value = true;
                loadInitConfig();
                loadProtocolConfig();
            }
            );
            // Fires on every show, including the first one after onLoad, so the download status is
            // re-queried each time the user returns to this page.
            onShow(fun(){
                refreshPageWindowHeight();
                loadPromoteAppStatus();
            }
            );
            onResize(fun(options: OnResizeOptions){
                refreshPageWindowHeight();
            }
            );
            // The render function outputs a placeholder comment until pageReady is true, then the
            // full tree under one root view whose inline height comes from getPageStyle.
            return fun(): Any? {
                return if (isTrue(unref(pageReady))) {
                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "download-page", "view-style" to getPageStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "download-page__content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "download-page__hero-background", "src" to "/static/public/img_bg.png", "mode" to "widthFix", "showBackground" to false)), _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")), _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("transparent" to "", "left-class" to "download-page__navbar-left-box", "right-class" to "download-page__navbar-right-box", "onRightClick" to handleBack), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "download-page__navbar-left"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "download-page__logo", "src" to getAppLogo(), "mode" to "aspectFill"), null, 8, _uA("src")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "download-page__app-name", "text" to getAppName()), null, 8, _uA("text")));
                                }
                                ), "_" to 1)));
                            }
                            ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                                // The close icon appears only when a previous page exists; its tap
                                // reaches handleBack through the navbar's onRightClick.
                                return _uA(if (isTrue(unref(showCloseButton))) {
                                    _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("key" to 0, "name" to "icon-guanbi", "color" to "#ffffff", "size" to 23, "size-unit" to "px", "fontWeight" to "bold"));
                                } else {
                                    _cC("v-if", true);
                                }
                                );
                            }
                            ), "_" to 1)), _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "download-page__bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "main", "button-class" to getDownloadButtonClass(), "onClick" to handleDownload), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "download-page__button-text", "text" to "立即下载")));
                                }
                                ), "_" to 1), 8, _uA("button-class")), _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "download-page__agreement-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Each agreement link wraps its title in book-title brackets
                                    // and passes its own fixed type number to handleOpenAgreement.
                                    // Titles come from the protocol config or a built-in default.
                                    return _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "download-page__agreement", "text" to ("《" + getProtocolTitle("purview_title", "应用权限") + "》"), "onClick" to fun(){
                                        handleOpenAgreement(7);
                                    }
                                    ), null, 8, _uA("text", "onClick")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "download-page__agreement", "text" to ("《" + getProtocolTitle("privacy_title", "隐私协议") + "》"), "onClick" to fun(){
                                        handleOpenAgreement(2);
                                    }
                                    ), null, 8, _uA("text", "onClick")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "download-page__agreement", "text" to ("《" + getProtocolTitle("disclaimer_title", "免责声明") + "》"), "onClick" to fun(){
                                        handleOpenAgreement(5);
                                    }
                                    ), null, 8, _uA("text", "onClick")));
                                }
                                ), "_" to 1)), if (isTrue(shouldShowWebsiteText("developer_name"))) {
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "inverse", "followSystemColor" to false, "text-class" to "download-page__desc", "text" to "开发者：" + getWebsiteText("developer_name")), null, 8, _uA("text"));
                                } else {
                                    _cC("v-if", true);
                                }
                                , _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "followSystemColor" to false, "text-class" to "download-page__desc", "text" to getVersionText()), null, 8, _uA("text")), if (isTrue(shouldShowWebsiteText("server_address"))) {
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "inverse", "followSystemColor" to false, "text-class" to "download-page__desc", "text" to getWebsiteText("server_address")), null, 8, _uA("text"));
                                } else {
                                    _cC("v-if", true);
                                }
                                , if (isTrue(shouldShowWebsiteText("app_copyright"))) {
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 2, "type" to "inverse", "followSystemColor" to false, "text-class" to "download-page__desc", "text" to getWebsiteText("app_copyright")), null, 8, _uA("text"));
                                } else {
                                    _cC("v-if", true);
                                }
                                , if (isTrue(shouldShowWebsiteText("icp_record_no"))) {
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 3, "type" to "inverse", "followSystemColor" to false, "text-class" to "download-page__desc", "text" to getWebsiteText("icp_record_no")), null, 8, _uA("text"));
                                } else {
                                    _cC("v-if", true);
                                }
                                , if (isTrue(shouldShowWebsiteText("server_tel"))) {
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 4, "type" to "inverse", "followSystemColor" to false, "text-class" to "download-page__desc", "text" to getWebsiteText("server_tel")), null, 8, _uA("text"));
                                } else {
                                    _cC("v-if", true);
                                });
                            }
                            ), "_" to 1)));
                        }
                        ), "_" to 1)), if (isTrue(unref(showWechatTip))) {
                            _cV(unref(GenComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuideClass), _uM("key" to 0, "onClose" to closeWechatTip));
                        } else {
                            _cC("v-if", true);
                        });
                    }
                    ), "_" to 1), 8, _uA("view-style"));
                } else {
                    _cC("v-if", true);
                };
            }

        }
        ;
        /**
         * Built lazily on first access by normalising styles0, so the style map is created once
         * per class.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter that builds a new map on each read; styles reads it once. Bare numbers are
         * lengths without units, and the button's bottom shadow gives it a raised look.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("download-page" to _pS(_uM("width" to "100%", "position" to "relative", "backgroundColor" to "#3f76f6")), "download-page__background" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "opacity" to 0)), "download-page__content" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%")), "download-page__hero-background" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to 365)), "download-page__navbar-left" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "download-page__logo" to _pS(_uM("width" to 30, "height" to 30, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "backgroundColor" to "#f2f2f2")), "download-page__app-name" to _pS(_uM("marginLeft" to 5, "color" to "#ffffff", "fontSize" to 15)), "download-page__bottom" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 20, "width" to "100%", "paddingLeft" to 10, "paddingRight" to 10, "alignItems" to "center")), "download-page__button" to _pS(_uM("width" to "80%", "height" to 45, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "backgroundColor" to "#def0ff", "justifyContent" to "center", "alignItems" to "center", "boxShadow" to "0px 6px 0px rgba(58, 97, 177, 0.4)")), "download-page__button--disabled" to _pS(_uM("opacity" to 0.6)), "download-page__button-text" to _pS(_uM("color" to "#0156ff", "fontSize" to 16, "fontWeight" to "bold")), "download-page__agreement-row" to _pS(_uM("marginTop" to 16, "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "center")), "download-page__agreement" to _pS(_uM("color" to "#ffffff", "fontSize" to 15, "lineHeight" to "21px")), "download-page__desc" to _pS(_uM("marginTop" to 4, "color" to "rgba(255,255,255,0.6)", "fontSize" to 14, "lineHeight" to "20px", "textAlign" to "center")))
            }
        /**
         * No props, emits, injects or named components are declared; the render function refers to
         * its child component classes directly.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
