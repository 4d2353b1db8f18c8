/*
 * Renders a guide that points the user to a WeChat official account, a WeChat mini program or an
 * app, either as a paged popup (tabs, one step page at a time, dots and prev/next buttons) or as a
 * page card that shows text steps or QR codes. Each display value comes from a prop when that prop
 * is non-empty, and otherwise from appConfigState through getConfigString. The closures built in
 * setup share two refs: guideCurrentType, the selected tab, and currentIndex, the 1-based step.
 * The tabs, step buttons and render code all read and write these two refs. User actions emit
 * close, copy and openMiniProgram, and on mount or when the mini program username changes,
 * initializeWechatOpenTag may configure the WeChat JS SDK.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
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
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions

/**
 * Component class whose fields read their values through the `$props` delegate. All behaviour
 * lives in the companion's setup closure, which returns the render function that the framework
 * calls on each update.
 */
open class GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide : VueComponent {
    /**
     * Only passes the internal instance to VueComponent; props, refs and handlers are all created
     * later in setup.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Controls popup visibility, and only the popup branch of render passes it on. Closing the
     * popup emits close but never changes this value, so the parent has to set it back to false.
     */
    open var show: Boolean by `$props`;
    /**
     * "popup" (the default) selects the paged popup. With any other value render uses the page
     * card: "qrcode" shows the QR layout there, and every other value shows the numbered text
     * steps.
     */
    open var `mode`: String by `$props`;
    /**
     * Defaults to ["all"]. isGuideTypeVisible consults this list only for types other than
     * "official" and "app", because those two are decided before the list is read.
     */
    open var showTypes: UTSArray<String> by `$props`;
    /**
     * Headline text, shown only in the popup header.
     */
    open var title: String by `$props`;
    /**
     * Defaults to "login". When miniProgramQuery is empty it becomes the mini program query, e.g.
     * scene "login" gives "scene=login".
     */
    open var scene: String by `$props`;
    /**
     * When non-empty it is used unchanged as the mini program query and scene is ignored.
     */
    open var miniProgramQuery: String by `$props`;
    /**
     * Used together with miniProgramTargetPath. handleOpenMiniProgram takes the
     * launchPaySceneMiniProgram path only when both are non-empty.
     */
    open var miniProgramBusinessType: String by `$props`;
    /**
     * The target path of the business launch. It is also the payload of the openMiniProgram event
     * on that path, in place of the built scheme.
     */
    open var miniProgramTargetPath: String by `$props`;
    /**
     * Overrides the WeChat_official_account config value when non-empty.
     */
    open var officialAccountName: String by `$props`;
    /**
     * Overrides the WeChat_official_account_icon config value when non-empty. When both are empty,
     * the QR boxes are left out.
     */
    open var officialAccountQrcode: String by `$props`;
    /**
     * Overrides the wx_mini_name config value when non-empty.
     */
    open var miniProgramName: String by `$props`;
    /**
     * Overrides the wx_mini_scheme config value. Despite its name it is used as the mini program
     * path.
     */
    open var miniProgramScheme: String by `$props`;
    /**
     * Overrides the wx_mini_qrcode config value when non-empty.
     */
    open var miniProgramQrcode: String by `$props`;
    /**
     * Overrides websiteData's app_name when non-empty.
     */
    open var appName: String by `$props`;
    /**
     * The first choice of path for buildAppScheme, before the app_url_scheme config value and the
     * literal "main".
     */
    open var appScheme: String by `$props`;
    /**
     * Passed unchanged as the second argument of buildAppScheme.
     */
    open var appQuery: String by `$props`;
    /**
     * Shows the round close button in the popup header.
     */
    open var showClose: Boolean by `$props`;
    /**
     * Shows a copy-account button on the first official step of the popup, and on the official tab
     * of the page card.
     */
    open var showCopy: Boolean by `$props`;
    /**
     * Passed to the page card's show-background. It has no effect in popup mode.
     */
    open var showBackground: Boolean by `$props`;
    /**
     * Static component options: setup, the prop and emit declarations and the style sheet, all
     * shared by every instance.
     */
    companion object {
        /**
         * Runs once per instance. It defines closures over props and two refs, registers a watcher
         * and a mount hook, and returns the render function. The closures read props and config on
         * every call instead of caching them, so renders pick up changed props.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide) -> Any? = fun(props): Any? {
            // The `!!` throws if setup runs without a current instance. The instance supplies emit
            // and the proxy.
            val __ins = getCurrentInstance()!!;
            // The proxy gives render access to the title, show, showClose, showCopy and
            // showBackground props.
            val _ctx = __ins.proxy as GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide;
            // Forwards to the instance's emit, so the event names match the emits declaration
            // below (close, copy, openMiniProgram).
            fun emitEvent(eventName: String, vararg args: Any?) {
                __ins.emit(eventName, *args);
            }
            val _cache = __ins.renderCache;
            // Decides which tabs exist. "official" always returns true and "app" always returns
            // false, whatever showTypes holds. Any other type is shown when showTypes contains
            // "all" or that exact type. For example, showTypes ["miniProgram"] gives the official
            // and mini program tabs, and ["app"] gives only the official tab.
            fun isGuideTypeVisible(type: String): Boolean {
                if (type == "official") {
                    return true;
                }
                if (type == "app") {
                    return false;
                }
                if (props.showTypes.indexOf("all") >= 0) {
                    return true;
                }
                return props.showTypes.indexOf(type) >= 0;
            }
            // The starting tab. Since official is always visible, the initial selection always
            // matches an existing tab.
            fun getInitialGuideType(): String {
                return "official";
            }
            // The selected tab value: "official", "miniProgram" or "app". Only
            // handleGuideTypeChange writes it after setup.
            var guideCurrentType = ref(getInitialGuideType());
            // The 1-based step index within the current tab. The prev and next handlers keep it
            // between 1 and getGuideStepCount(), and a tab change resets it to 1.
            var currentIndex = ref<Number>(1);
            fun isOfficialAccountComponentAvailable(): Boolean {
                return false;
            }
            // Only initializeWechatOpenTag writes this flag. It becomes true once the JS SDK setup
            // resolves, and it makes later initialize calls return at once.
            var isOpenTagReady = ref(false);
            // Returns false. The app open button and the empty-link text therefore depend only on
            // getAppScheme and isWebAppLinkVisible.
            fun isWechatAppOpenTagVisible(): Boolean {
                return false;
            }
            // Returns false. This makes the open-mini-program button depend only on a non-empty
            // scheme, and it stops initializeWechatOpenTag at its first check.
            fun isWechatOpenTagVisible(): Boolean {
                return false;
            }
            // Returns false, so the app button conditions reduce to a non-empty getAppScheme().
            fun isWebAppLinkVisible(): Boolean {
                return false;
            }
            // Returns false, so handleOpenApp always goes past the browser-restriction dialog.
            fun isRestrictedAndroidBrowser(): Boolean {
                return false;
            }
            // Walks otherSet → social_login → app → wechat → app_id with getJSONObject at each
            // level. An empty result means the app path alone does not make
            // isWechatOpenTagConfigured true.
            fun getWechatAppOpenTagAppId(): String {
                var appSetObject = getJSONObject(appConfigState.otherSet, "social_login");
                var wechatAppConfig = getJSONObject(appSetObject, "app");
                var wechatConfig = getJSONObject(wechatAppConfig, "wechat");
                return getConfigString(wechatConfig, "app_id");
            }
            // The prop takes precedence. Only an empty prop falls back to the
            // WeChat_official_account config value.
            fun getOfficialAccountName(): String {
                if (props.officialAccountName.length > 0) {
                    return props.officialAccountName;
                }
                return getConfigString(appConfigState.otherSet, "WeChat_official_account");
            }
            // Wraps the name in typographic double quotes, e.g. name A gives “A”.
            fun getWrappedOfficialAccountName(): String {
                return "\u201C" + getOfficialAccountName() + "\u201D";
            }
            // Wraps the name in plain ASCII double quotes, e.g. A gives "A". Step one of the
            // official page uses this form in its search hint.
            fun getQuotedOfficialAccountName(): String {
                return "\"" + getOfficialAccountName() + "\"";
            }
            // The prop QR image first, then the config icon. Render shows the QR box only when the
            // result is non-empty.
            fun getOfficialAccountQrcode(): String {
                if (props.officialAccountQrcode.length > 0) {
                    return props.officialAccountQrcode;
                }
                return getConfigString(appConfigState.otherSet, "WeChat_official_account_icon");
            }
            // The prop first, then wx_mini_name. The page card's mini program name lines appear
            // only when this is non-empty.
            fun getMiniProgramName(): String {
                if (props.miniProgramName.length > 0) {
                    return props.miniProgramName;
                }
                return getConfigString(appConfigState.otherSet, "wx_mini_name");
            }
            // Resolves the path in three stages: the miniProgramScheme prop, then the
            // wx_mini_scheme config value, then "pages/main/main". The result is therefore never
            // empty. For example, empty prop and config give "pages/main/main".
            fun getMiniProgramPath(): String {
                var path = props.miniProgramScheme;
                if (path.length == 0) {
                    path = getConfigString(appConfigState.otherSet, "wx_mini_scheme");
                }
                if (path.length == 0) {
                    return "pages/main/main";
                }
                return path;
            }
            // Precedence is explicit query, then "scene=" plus scene, then "". With the defaults
            // (query "", scene "login") the result is "scene=login". An empty scene together with
            // an empty query yields "".
            fun getMiniProgramQuery(): String {
                if (props.miniProgramQuery.length > 0) {
                    return props.miniProgramQuery;
                }
                if (props.scene.length > 0) {
                    return "scene=" + props.scene;
                }
                return "";
            }
            // Note the argument order (query first, then path). The render conditions and the
            // non-business open path both rely on this scheme being non-empty.
            fun getMiniProgramScheme(): String {
                return buildMiniProgramScheme(getMiniProgramQuery(), getMiniProgramPath());
            }
            // `&&` binds tighter than `||`, so this reads (original id non-empty and full path
            // non-empty) or app id non-empty. A configured app open tag alone is therefore enough
            // to pass.
            fun isWechatOpenTagConfigured(): Boolean {
                return getWechatMiniProgramOriginalId().length > 0 && getWechatMiniProgramFullPath(getMiniProgramQuery(), getMiniProgramPath()).length > 0 || getWechatAppOpenTagAppId().length > 0;
            }
            // The watcher below observes this value, so a change in the configured original id
            // retriggers open-tag setup.
            fun getWechatOpenTagUsername(): String {
                return getWechatMiniProgramOriginalId();
            }
            // Builds the same query and path pair as isWechatOpenTagConfigured, so the path
            // checked there is the one used here.
            fun getWechatOpenTagPath(): String {
                return getWechatMiniProgramFullPath(getMiniProgramQuery(), getMiniProgramPath());
            }
            // The prop first, then wx_mini_qrcode. Both the popup and the page card choose between
            // the QR image and the "not configured" text with this value.
            fun getMiniProgramQrcode(): String {
                if (props.miniProgramQrcode.length > 0) {
                    return props.miniProgramQrcode;
                }
                return getConfigString(appConfigState.otherSet, "wx_mini_qrcode");
            }
            // The fallback is websiteData (not otherSet), key app_name.
            fun getAppName(): String {
                if (props.appName.length > 0) {
                    return props.appName;
                }
                return getConfigString(appConfigState.websiteData, "app_name");
            }
            // Has no prop override. On the page card's app section a non-empty logo shows the
            // framed logo and headline, and an empty logo shows the "no icon" text.
            fun getAppLogo(): String {
                return getConfigString(appConfigState.websiteData, "app_logo");
            }
            // Resolves the path from the prop, then the app_url_scheme config value, then "main",
            // so buildAppScheme always receives a non-empty path. For example, with no prop and no
            // config the call is buildAppScheme("main", appQuery). Whether the result can still be
            // empty depends on buildAppScheme.
            fun getAppScheme(): String {
                var path = props.appScheme;
                if (path.length == 0) {
                    path = getConfigString(appConfigState.otherSet, "app_url_scheme");
                }
                if (path.length == 0) {
                    path = "main";
                }
                return buildAppScheme(path, props.appQuery);
            }
            // Returns the same URL that handleOpenApp opens.
            fun getWechatAppOpenTagExtInfo(): String {
                return getAppScheme();
            }
            // Compares the prop exactly. The default "popup" makes popup the standard layout.
            fun isPopupMode(): Boolean {
                return props.`mode` == "popup";
            }
            // Matters only on the page card. In popup mode this check is never reached.
            fun isQrcodeMode(): Boolean {
                return props.`mode` == "qrcode";
            }
            fun getDescText(): String {
                if (props.scene == "login") {
                    return "微信登录不支持微信以外的浏览器打开，您可以通过关注" + getWrappedOfficialAccountName() + "公众号进入游戏。";
                }
                return "您可以关注" + getWrappedOfficialAccountName() + "公众号，获取游戏资讯、福利和客服服务。";
            }
            // Step count per tab: miniProgram 2, app 1, anything else (official) 2. The footer
            // label, next-button limit and dot count all read this value. For example, the app tab
            // shows "1 / 1" and a single dot.
            fun getGuideStepCount(): Number {
                if (guideCurrentType.value == "miniProgram") {
                    return 2;
                }
                if (guideCurrentType.value == "app") {
                    return 1;
                }
                return 2;
            }
            // Builds a fresh style object on each call from themeState's card background. The
            // popup card, the account box and the step QR boxes all use it.
            fun getPopupCardStyle(): UTSJSONObject {
                var style = UTSJSONObject();
                style.set("backgroundColor", themeState.cardBackgroundColor);
                return style;
            }
            // Uses the list-item background and border colors. Both the step page container and
            // the close button use them.
            fun getGuideSurfaceStyle(): UTSJSONObject {
                var style = UTSJSONObject();
                style.set("backgroundColor", themeState.listItemBackgroundColor);
                style.set("borderColor", themeState.borderColor);
                return style;
            }
            // Each tab gets an outlined default look (button background, 1px solid border) and a
            // filled primary look when active, with inverse text. BaseTabs receives these styles
            // through the option fields set here.
            fun createGuideTabOption(label: String, value: String): BaseTabOption {
                var option = createBaseTabOption(label, value);
                var itemStyle = createBaseStyle();
                itemStyle.backgroundColor = themeState.defaultButtonBackgroundColor;
                itemStyle.borderColor = themeState.defaultButtonBorderColor;
                itemStyle.borderWidth = "1px";
                itemStyle.borderStyle = "solid";
                var activeStyle = createBaseStyle();
                activeStyle.backgroundColor = themeState.primaryColor;
                activeStyle.borderColor = themeState.primaryColor;
                var activeTextStyle = createBaseStyle();
                activeTextStyle.color = themeState.textInverseColor;
                option.itemStyle = itemStyle;
                option.activeItemStyle = activeStyle;
                option.activeTextStyle = activeTextStyle;
                return option;
            }
            // Tabs are added in a fixed order, official then miniProgram then app, each only if
            // isGuideTypeVisible allows it. Because official is always added, the list is never
            // empty.
            fun getGuideTabs(): UTSArray<BaseTabOption> {
                var values = UTSArray<BaseTabOption>();
                if (isGuideTypeVisible("official")) {
                    values.push(createGuideTabOption("公众号", "official"));
                }
                if (isGuideTypeVisible("miniProgram")) {
                    values.push(createGuideTabOption("小程序", "miniProgram"));
                }
                if (isGuideTypeVisible("app")) {
                    values.push(createGuideTabOption("APP", "app"));
                }
                return values;
            }
            // The dot whose 1-based index equals currentIndex gets the primary color and every
            // other dot gets the border color. For example, with currentIndex 2, dot 1 uses the
            // border color and dot 2 the primary color.
            fun getGuideDotStyle(index: Number): UTSJSONObject {
                var style = UTSJSONObject();
                if (numberEquals(currentIndex.value, index)) {
                    style.set("backgroundColor", themeState.primaryColor);
                } else {
                    style.set("backgroundColor", themeState.borderColor);
                }
                return style;
            }
            // Resetting to step 1 is required. Without it, switching from miniProgram step 2 to a
            // one-step tab would leave currentIndex above the new count, no step page would match,
            // and the footer would show "2 / 1".
            fun handleGuideTypeChange(value: String) {
                guideCurrentType.value = value;
                currentIndex.value = 1;
            }
            fun handleDownloadApp() {
                openPage("/pages/public/download", ROUTER_MODE_NAVIGATE);
            }
            // Checks run in order: a restricted-browser dialog, then an empty-URL toast, then the
            // open attempt, then a failure toast. Each earlier check returns before the later
            // steps run.
            fun handleOpenApp() {
                if (isRestrictedAndroidBrowser()) {
                    showBaseDialog(_uO("closeOnMask" to false, "title" to "浏览器限制", "content" to "当前浏览器限制直接打开APP，请使用系统浏览器打开，或点击下载APP。", "showCancel" to false, "confirmText" to "我知道了"));
                    return;
                }
                var appUrl = getAppScheme();
                if (appUrl.length == 0) {
                    showBaseToast(_uO("title" to "APP打开链接为空", "icon" to "none"));
                    return;
                }
                // A true result from openExternalUrl means the URL was handled, so no toast
                // follows. A false result falls through to the "open failed" toast.
                if (openExternalUrl(appUrl)) {
                    return;
                }
                showBaseToast(_uO("title" to "APP打开失败", "icon" to "none"));
            }
            // Lower bound: the index never goes below 1. The prev button is also disabled at 1.
            fun handlePreviousStep() {
                if (currentIndex.value > 1) {
                    currentIndex.value--;
                }
            }
            // Upper bound is the current tab's step count. For example, on official (2 steps) it
            // goes 1 → 2 and then stays at 2.
            fun handleNextStep() {
                if (currentIndex.value < getGuideStepCount()) {
                    currentIndex.value++;
                }
            }
            // Copies the resolved account name, prop or config. An empty name only shows a toast
            // and never touches the clipboard.
            fun handleCopyOfficialAccount() {
                var accountText = getOfficialAccountName();
                if (accountText.length == 0) {
                    showBaseToast(_uO("title" to "公众号为空", "icon" to "none"));
                    return;
                }
                // showToast is false so the system toast stays hidden and the only feedback is
                // this component's own "copied" toast. The copy event, carrying the copied text,
                // is emitted only from the success callback, so a failed copy emits nothing.
                uni_setClipboardData(SetClipboardDataOptions(data = accountText, showToast = false, success = fun(res) {
                    showBaseToast(_uO("title" to "复制成功", "icon" to "none"));
                    emitEvent("copy", accountText);
                }
                ));
            }
            // Two launch paths. When both miniProgramBusinessType and miniProgramTargetPath are
            // set, the business launcher is used. Otherwise openWechatMiniProgram is called with
            // the resolved query and path.
            fun handleOpenMiniProgram() {
                if (props.miniProgramBusinessType.length > 0 && props.miniProgramTargetPath.length > 0) {
                    var reportContext = UTSJSONObject();
                    // The report context is an empty object. On success the event carries the
                    // target path. The rejection is caught and turned into a failure toast.
                    launchPaySceneMiniProgram(props.miniProgramBusinessType, reportContext, props.miniProgramTargetPath).then(fun() {
                        emitEvent("openMiniProgram", props.miniProgramTargetPath);
                    }
                    ).`catch`(fun() {
                        showBaseToast(_uO("title" to "小程序打开失败", "icon" to "none"));
                    }
                    );
                    // This return is needed because the business promise is still pending at this
                    // point. Without it the generic path would also run, starting a second launch.
                    return;
                }
                // Here the promise resolves to a Boolean. false counts as a failure, the same as a
                // rejection (second callback), and both give the same toast. On success the event
                // carries the built scheme.
                openWechatMiniProgram(getMiniProgramQuery(), getMiniProgramPath()).then(fun(opened: Boolean) {
                    if (!opened) {
                        showBaseToast(_uO("title" to "小程序打开失败", "icon" to "none"));
                        return;
                    }
                    emitEvent("openMiniProgram", getMiniProgramScheme());
                }
                , fun() {
                    showBaseToast(_uO("title" to "小程序打开失败", "icon" to "none"));
                }
                );
            }
            fun handleWechatOpenTagLaunch(event: UniEvent) {
                emitEvent("openMiniProgram", getWechatOpenTagPath());
            }
            fun handleWechatOpenTagError(event: UniEvent) {
                showBaseToast(_uO("title" to "小程序打开失败", "icon" to "none"));
            }
            fun handleWechatAppOpenTagError(event: UniEvent) {
                showBaseToast(_uO("title" to "APP打开失败，请确认已安装应用", "icon" to "none"));
            }
            // Runs only when the open tag is visible and not yet ready. Config initialization
            // comes first because the configured check reads appConfigState. JS SDK success sets
            // isOpenTagReady; a failure leaves it false, so a later trigger can try again.
            fun initializeWechatOpenTag() {
                if (!isWechatOpenTagVisible() || isOpenTagReady.value) {
                    return;
                }
                ensureAppConfigInitialized().then(fun() {
                    if (!isWechatOpenTagConfigured()) {
                        return;
                    }
                    configureWechatJsSdk().then(fun() {
                        isOpenTagReady.value = true;
                    }
                    ).`catch`(fun() {
                        isOpenTagReady.value = false;
                    }
                    );
                }
                );
            }
            // Re-runs the open-tag setup when the mini program original id changes to a non-empty
            // value. An empty value is ignored.
            watch(fun(): String {
                return getWechatOpenTagUsername();
            }
            , fun(value: String) {
                if (value.length > 0) {
                    initializeWechatOpenTag();
                }
            }
            );
            // The first setup attempt, on mount. Later attempts come only from the watcher above.
            onMounted(fun() {
                initializeWechatOpenTag();
            }
            );
            // Emits close and nothing more. Both the header close button and the popup's own
            // onClose use it.
            fun handleClose() {
                emitEvent("close");
            }
            // Builds the popup body from top to bottom: a header (title and optional close), the
            // tabs, one step page chosen by guideCurrentType and currentIndex, the progress dots,
            // and the prev / page-number / next footer. Only the popup branch of render calls it.
            fun renderPopupContent(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wechat-official-guide__header"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wechat-official-guide__headline", "text" to _ctx.title), null, 8, _uA(
                                "text"
                            )),
                            if (isTrue(_ctx.showClose)) {
                                // The close circle uses the surface style for its background and
                                // border, and its click goes to handleClose.
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "wechat-official-guide__close", "view-style" to getGuideSurfaceStyle(), "onClick" to ::handleClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-guanbi", "size" to 15, "size-unit" to "px"))
                                    );
                                }
                                ), "_" to 1), 8, _uA(
                                    "view-style"
                                ));
                            } else {
                                _cC("v-if", true);
                            }
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to unref(guideCurrentType), "options" to getGuideTabs(), "root-class" to "wechat-official-guide__tabs", "item-class" to "wechat-official-guide__tab", "text-class" to "wechat-official-guide__tab-text", "active-color" to unref(themeState).textInverseColor, "inactive-color" to unref(themeState).textMainColor, "show-background" to false, "show-line" to false, "showBorder" to false, "onChange" to ::handleGuideTypeChange), null, 8, _uA(
                        "value",
                        "options",
                        "active-color",
                        "inactive-color"
                    )),
                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wechat-official-guide__page", "view-style" to getGuideSurfaceStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(unref(guideCurrentType) == "official" && numberEquals(unref(currentIndex), 1))) {
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "wechat-official-guide__page-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "wechat-official-guide__step-label", "text" to "公众号 · 第一步")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wechat-official-guide__step-title", "text" to "复制公众号名称")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "wechat-official-guide__step-desc", "lines" to 3, "text" to ("复制后，打开微信搜索 " + getQuotedOfficialAccountName())), null, 8, _uA(
                                            "text"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wechat-official-guide__account", "view-style" to getPopupCardStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "wechat-official-guide__account-name", "lines" to 1, "text" to getOfficialAccountName()), null, 8, _uA(
                                                    "text"
                                                ))
                                            );
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "view-style"
                                        )),
                                        if (isTrue(_ctx.showCopy)) {
                                            // The same copy handler as the page card, so an empty
                                            // name shows a toast here too.
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "type" to "primary", "text-mode" to "inverse", "button-class" to "wechat-official-guide__action", "text" to "复制公众号", "onClick" to ::handleCopyOfficialAccount));
                                        } else {
                                            _cC("v-if", true);
                                        }
                                    );
                                }
                                ), "_" to 1));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(unref(guideCurrentType) == "official" && numberEquals(unref(currentIndex), 2))) {
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "wechat-official-guide__page-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "wechat-official-guide__step-label", "text" to "公众号 · 第二步")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wechat-official-guide__step-title", "text" to "识别公众号二维码")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "wechat-official-guide__step-desc", "lines" to 2, "text" to "保存二维码，在微信内识别并关注公众号")),
                                        if (getOfficialAccountQrcode().length > 0) {
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "wechat-official-guide__qrcode-box", "style" to _nS(getPopupCardStyle())), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "wechat-official-guide__qrcode", "src" to getOfficialAccountQrcode(), "mode" to "aspectFill"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                );
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "style"
                                            ));
                                        } else {
                                            _cC("v-if", true);
                                        }
                                    );
                                }
                                ), "_" to 1));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(unref(guideCurrentType) == "miniProgram" && numberEquals(unref(currentIndex), 1))) {
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "wechat-official-guide__page-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "wechat-official-guide__step-label", "text" to "小程序 · 方法一")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wechat-official-guide__step-title", "text" to "直接打开微信小程序")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "wechat-official-guide__mini-program-name", "lines" to 1, "text" to getMiniProgramName()), null, 8, _uA(
                                            "text"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "wechat-official-guide__step-desc", "lines" to 3, "text" to "点击下方按钮唤醒微信，并进入对应小程序")),
                                        if (isTrue(!isWechatOpenTagVisible() && getMiniProgramScheme().length > 0)) {
                                            // The button calls handleOpenMiniProgram, which may
                                            // use the business launch path and not the scheme
                                            // checked here.
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "type" to "primary", "text-mode" to "inverse", "button-class" to "wechat-official-guide__action", "text" to "打开小程序", "onClick" to ::handleOpenMiniProgram));
                                        } else {
                                            // Reached when the scheme is empty or the open tag is
                                            // visible. The "not configured" note appears only in
                                            // the first case; the open-tag case renders a
                                            // placeholder.
                                            if (isTrue(!isWechatOpenTagVisible())) {
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "muted", "text-class" to "wechat-official-guide__empty", "text" to "暂未配置小程序唤醒链接"));
                                            } else {
                                                _cC("v-if", true);
                                            }
                                        }
                                    );
                                }
                                ), "_" to 1));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(unref(guideCurrentType) == "miniProgram" && numberEquals(unref(currentIndex), 2))) {
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 3, "view-class" to "wechat-official-guide__page-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "wechat-official-guide__step-label", "text" to "小程序 · 方法二")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wechat-official-guide__step-title", "text" to "识别小程序二维码")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "wechat-official-guide__step-desc", "lines" to 2, "text" to "保存二维码，在微信内识别并打开小程序")),
                                        if (getMiniProgramQrcode().length > 0) {
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "wechat-official-guide__qrcode-box", "style" to _nS(getPopupCardStyle())), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "wechat-official-guide__qrcode", "src" to getMiniProgramQrcode(), "mode" to "aspectFill"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                );
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "style"
                                            ));
                                        } else {
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "muted", "text-class" to "wechat-official-guide__empty", "text" to "暂未配置小程序二维码"));
                                        }
                                    );
                                }
                                ), "_" to 1));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(unref(guideCurrentType) == "app" && numberEquals(unref(currentIndex), 1))) {
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 4, "view-class" to "wechat-official-guide__page-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "wechat-official-guide__step-label", "text" to "APP · 方法一")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wechat-official-guide__step-title", "text" to "跳转至云帆APP应用程序")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "wechat-official-guide__mini-program-name", "lines" to 1, "text" to getAppName()), null, 8, _uA(
                                            "text"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "wechat-official-guide__step-desc", "lines" to 3, "text" to "点击下方按钮打开APP，获得更完整的游戏体验")),
                                        if (isTrue(!isWechatAppOpenTagVisible() && !isWebAppLinkVisible() && getAppScheme().length > 0)) {
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "type" to "primary", "text-mode" to "inverse", "button-class" to "wechat-official-guide__action", "text" to "打开APP", "onClick" to ::handleOpenApp));
                                        } else {
                                            _cC("v-if", true);
                                        },
                                        if (isTrue(!isWechatAppOpenTagVisible() && getAppScheme().length == 0)) {
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "muted", "text-class" to "wechat-official-guide__empty", "text" to "暂未配置APP打开链接"));
                                        } else {
                                            _cC("v-if", true);
                                        }
                                    );
                                }
                                ), "_" to 1));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(unref(guideCurrentType) == "app" && numberEquals(unref(currentIndex), 2))) {
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 5, "view-class" to "wechat-official-guide__page-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "wechat-official-guide__step-label", "text" to "APP · 第二步")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wechat-official-guide__step-title", "text" to "返回继续游戏")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "wechat-official-guide__mini-program-name", "lines" to 1, "text" to getAppName()), null, 8, _uA(
                                            "text"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "wechat-official-guide__step-desc", "lines" to 3, "text" to "打开APP后即可继续登录和使用全部功能"))
                                    );
                                }
                                ), "_" to 1));
                            } else {
                                _cC("v-if", true);
                            }
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "view-style"
                    )),
                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wechat-official-guide__dots"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (getGuideStepCount() >= 1) {
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "wechat-official-guide__dot", "style" to _nS(getGuideDotStyle(1))), null, 8, _uA(
                                    "style"
                                ));
                            } else {
                                _cC("v-if", true);
                            },
                            if (getGuideStepCount() >= 2) {
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "wechat-official-guide__dot", "style" to _nS(getGuideDotStyle(2))), null, 8, _uA(
                                    "style"
                                ));
                            } else {
                                _cC("v-if", true);
                            }
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wechat-official-guide__footer"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Prev is disabled at step 1 and next at the last step. Between them the
                        // page number reads "<current> / <count>", e.g. "1 / 2".
                        return _uA(
                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("disabled" to numberEquals(unref(currentIndex), 1), "button-class" to "wechat-official-guide__nav-button", "text" to "上一页", "onClick" to ::handlePreviousStep), null, 8, _uA(
                                "disabled"
                            )),
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "wechat-official-guide__page-number", "text" to (unref(currentIndex).toString(10) + " / " + getGuideStepCount().toString(10))), null, 8, _uA(
                                "text"
                            )),
                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("disabled" to numberEquals(unref(currentIndex), getGuideStepCount()), "type" to "primary", "text-mode" to "inverse", "button-class" to "wechat-official-guide__nav-button", "text" to "下一页", "onClick" to ::handleNextStep), null, 8, _uA(
                                "disabled"
                            ))
                        );
                    }
                    ), "_" to 1))
                );
            }
            // The render function picks the layout from mode on each render: the paged popup for
            // "popup", otherwise the page card, which varies with isQrcodeMode.
            return fun(): Any? {
                return if (isTrue(isPopupMode())) {
                    // The popup is 340px wide with a transparent content area. The inner card
                    // supplies the background, and onClose emits close without changing show.
                    _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("key" to 0, "show" to _ctx.show, "width" to "340px", "content-transparent" to true, "content-class" to "wechat-official-guide-popup", "onClose" to ::handleClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "wechat-official-guide wechat-official-guide--popup", "level" to 1, "card-style" to getPopupCardStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderPopupContent();
                            }
                            ), "_" to 1), 8, _uA(
                                "card-style"
                            ))
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    ));
                } else {
                    // The page-card layout shows the same tabs, then content for the selected tab.
                    // Each block checks mode and tab on its own instead of going through step
                    // pages.
                    _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 1, "card-class" to "wechat-official-guide wechat-official-guide--page", "content-class" to "wechat-official-guide--page-content", "level" to 1, "show-background" to _ctx.showBackground), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // There is no step index on the page card. Switching tabs still resets
                        // currentIndex, but nothing here reads it.
                        return _uA(
                            _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to unref(guideCurrentType), "options" to getGuideTabs(), "root-class" to "wechat-official-guide__tabs", "item-class" to "wechat-official-guide__tab", "text-class" to "wechat-official-guide__tab-text", "active-color" to unref(themeState).textInverseColor, "inactive-color" to unref(themeState).textMainColor, "show-background" to false, "show-line" to false, "showBorder" to false, "onChange" to ::handleGuideTypeChange), null, 8, _uA(
                                "value",
                                "options",
                                "active-color",
                                "inactive-color"
                            )),
                            if (isTrue(!isQrcodeMode() && unref(guideCurrentType) == "official")) {
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "main", "text-class" to "wechat-official-guide__title", "text" to "关注公众号"));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(!isQrcodeMode() && unref(guideCurrentType) == "official")) {
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "sub", "text-class" to "wechat-official-guide__line", "text" to "01 打开微信点击右上角【+】选择添加好友"));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(!isQrcodeMode() && unref(guideCurrentType) == "official")) {
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 2, "type" to "sub", "text-class" to "wechat-official-guide__line", "text" to ("02 选择公众号搜索【" + getOfficialAccountName() + "】")), null, 8, _uA(
                                    "text"
                                ));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(!isQrcodeMode() && unref(guideCurrentType) == "official")) {
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 3, "type" to "sub", "text-class" to "wechat-official-guide__line", "text" to "03 关注公众号，点击【领取福利】获取福利"));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(isQrcodeMode() && unref(guideCurrentType) == "official")) {
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 4, "type" to "primary", "text-class" to "wechat-official-guide__mini-program-name", "lines" to 1, "text" to ("公众号：" + getOfficialAccountName())), null, 8, _uA(
                                    "text"
                                ));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(isQrcodeMode() && unref(guideCurrentType) == "official")) {
                                // A static frame image is drawn first. The account QR is layered
                                // over it only when a QR source is non-empty, so the frame appears
                                // even when no QR is set.
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 5, "view-class" to "wechat-official-guide__service-qrcode-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "wechat-official-guide__service-qrcode-frame", "src" to "/static/service/img_ewm.png", "mode" to "scaleToFill")),
                                        if (getOfficialAccountQrcode().length > 0) {
                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "wechat-official-guide__service-qrcode-img", "src" to getOfficialAccountQrcode(), "mode" to "aspectFit"), null, 8, _uA(
                                                "src"
                                            ));
                                        } else {
                                            _cC("v-if", true);
                                        }
                                    );
                                }
                                ), "_" to 1));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(isQrcodeMode() && unref(guideCurrentType) == "official")) {
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 6, "type" to "main", "text-class" to "wechat-official-guide__qrcode-title", "lines" to 2, "text" to ("扫码关注【" + getOfficialAccountName() + "】精彩活动")), null, 8, _uA(
                                    "text"
                                ));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(isQrcodeMode() && unref(guideCurrentType) == "official")) {
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 7, "type" to "muted", "text-class" to "wechat-official-guide__qrcode-tips", "text" to "（截图保存二维码）"));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(_ctx.showCopy && unref(guideCurrentType) == "official")) {
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 8, "button-class" to "wechat-official-guide__button", "text" to "复制公众号", "onClick" to ::handleCopyOfficialAccount));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(isQrcodeMode() && unref(guideCurrentType) == "miniProgram" && getMiniProgramName().length > 0)) {
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 9, "type" to "primary", "text-class" to "wechat-official-guide__mini-program-name", "lines" to 1, "text" to ("小程序：" + getMiniProgramName())), null, 8, _uA(
                                    "text"
                                ));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(isQrcodeMode() && unref(guideCurrentType) == "miniProgram" && getMiniProgramQrcode().length > 0)) {
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 10, "view-class" to "wechat-official-guide__service-qrcode-mini-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "wechat-official-guide__service-qrcode-frame", "src" to "/static/service/img_ewm.png", "mode" to "scaleToFill")),
                                        if (getMiniProgramQrcode().length > 0) {
                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "wechat-official-guide__service-qrcode-img", "src" to getMiniProgramQrcode(), "mode" to "aspectFit"), null, 8, _uA(
                                                "src"
                                            ));
                                        } else {
                                            _cC("v-if", true);
                                        }
                                    );
                                }
                                ), "_" to 1));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(isQrcodeMode() && unref(guideCurrentType) == "miniProgram" && getMiniProgramName().length > 0)) {
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 11, "type" to "main", "text-class" to "wechat-official-guide__qrcode-title", "lines" to 2, "text" to ("扫码进入【" + getMiniProgramName() + "】小程序")), null, 8, _uA(
                                    "text"
                                ));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(isQrcodeMode() && unref(guideCurrentType) == "miniProgram")) {
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 12, "type" to "muted", "text-class" to "wechat-official-guide__qrcode-tips", "text" to "（截图保存二维码）"));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(isQrcodeMode() && unref(guideCurrentType) == "miniProgram" && !isWechatOpenTagVisible() && getMiniProgramScheme().length > 0)) {
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 13, "type" to "primary", "button-class" to "wechat-official-guide__button-mini", "text" to "打开小程序", "onClick" to ::handleOpenMiniProgram));
                            } else {
                                _cC("v-if", true);
                            },
                            if (unref(guideCurrentType) == "app") {
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 14, "view-class" to "wechat-official-guide__app-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "wechat-official-guide__mini-program-name", "lines" to 1, "text" to ("移动应用：" + getAppName())), null, 8, _uA(
                                            "text"
                                        )),
                                        if (getAppLogo().length > 0) {
                                            // The app logo is layered over the same static frame
                                            // used for QR codes. When the logo is empty, the "no
                                            // icon" note shows and the headline below is dropped.
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "wechat-official-guide__service-qrcode-mini-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "wechat-official-guide__service-qrcode-frame", "src" to "/static/service/img_ewm.png", "mode" to "scaleToFill")),
                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "wechat-official-guide__service-app-logo", "src" to getAppLogo(), "mode" to "aspectFit"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                );
                                            }
                                            ), "_" to 1));
                                        } else {
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "muted", "text-class" to "wechat-official-guide__empty", "text" to "暂未配置APP图标"));
                                        },
                                        if (getAppLogo().length > 0) {
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 2, "type" to "main", "text-class" to "wechat-official-guide__qrcode-title", "lines" to 2, "text" to ("打开【" + getAppName() + "】获得完整游戏体验")), null, 8, _uA(
                                                "text"
                                            ));
                                        } else {
                                            _cC("v-if", true);
                                        },
                                        if (isTrue(!isWechatAppOpenTagVisible() && !isWebAppLinkVisible() && getAppScheme().length > 0)) {
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 3, "type" to "primary", "text-mode" to "inverse", "button-class" to "wechat-official-guide__button-mini", "text" to "点击打开移动应用APP", "onClick" to ::handleOpenApp));
                                        } else {
                                            _cC("v-if", true);
                                        },
                                        if (isTrue(!isWechatAppOpenTagVisible() && getAppScheme().length == 0)) {
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 4, "type" to "muted", "text-class" to "wechat-official-guide__empty", "text" to "暂未配置APP打开链接"));
                                        } else {
                                            _cC("v-if", true);
                                        }
                                    );
                                }
                                ), "_" to 1));
                            } else {
                                _cC("v-if", true);
                            }
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "show-background"
                    ));
                }
            }
            ;
        }
        ;
        /**
         * Non-prop attributes passed by a parent are applied to the root element.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * Declares the three events emitted through emitEvent: close (no payload), copy (copied
         * name) and openMiniProgram (target path, scheme, or open-tag path).
         */
        var emits: Map<String, Any?> = _uM("close" to null, "copy" to null, "openMiniProgram" to null);
        /**
         * Prop types and defaults. The showTypes default is a factory, so every instance gets its
         * own ["all"] array. The string defaults are "" except mode ("popup"), title and scene
         * ("login"). showClose, showCopy and showBackground default to true, and show to false.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "mode" to _uM("type" to "String", "default" to "popup"), "showTypes" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA(
                "all"
            );
        }
        ), "title" to _uM("type" to "String", "default" to "微信登录引导"), "scene" to _uM("type" to "String", "default" to "login"), "miniProgramQuery" to _uM("type" to "String", "default" to ""), "miniProgramBusinessType" to _uM("type" to "String", "default" to ""), "miniProgramTargetPath" to _uM("type" to "String", "default" to ""), "officialAccountName" to _uM("type" to "String", "default" to ""), "officialAccountQrcode" to _uM("type" to "String", "default" to ""), "miniProgramName" to _uM("type" to "String", "default" to ""), "miniProgramScheme" to _uM("type" to "String", "default" to ""), "miniProgramQrcode" to _uM("type" to "String", "default" to ""), "appName" to _uM("type" to "String", "default" to ""), "appScheme" to _uM("type" to "String", "default" to ""), "appQuery" to _uM("type" to "String", "default" to ""), "showClose" to _uM("type" to "Boolean", "default" to true), "showCopy" to _uM("type" to "Boolean", "default" to true), "showBackground" to _uM("type" to "Boolean", "default" to true)));
        var propsNeedCastKeys = _uA(
            "show",
            "mode",
            "showTypes",
            "title",
            "scene",
            "miniProgramQuery",
            "miniProgramBusinessType",
            "miniProgramTargetPath",
            "officialAccountName",
            "officialAccountQrcode",
            "miniProgramName",
            "miniProgramScheme",
            "miniProgramQrcode",
            "appName",
            "appScheme",
            "appQuery",
            "showClose",
            "showCopy",
            "showBackground"
        );
        /**
         * No local component registry; the base components are referenced directly in render.
         */
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        ;
        /**
         * A getter, so each read builds a new map. In the code here only the lazy styles
         * initializer reads it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Fixed sizes for the guide. The step page is 293 wide and 285 high. The service
                // QR image sits at offset 16 and the app logo at offset 26, both absolutely
                // positioned inside the 176-square frame box.
                return _uM("wechat-official-guide-popup" to _pS(_uM("width" to "100%", "maxWidth" to 325, "alignItems" to "center")), "wechat-official-guide" to _pS(_uM("width" to "100%", "maxWidth" to 325, "paddingTop" to 20, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16, "alignSelf" to "center")), "wechat-official-guide--popup" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "overflow" to "hidden")), "wechat-official-guide--page" to _pS(_uM("marginTop" to 20, "alignItems" to "center")), "wechat-official-guide--page-content" to _pS(_uM("width" to "100%", "alignItems" to "center")), "wechat-official-guide__header" to _pS(_uM("position" to "relative", "height" to 32, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "wechat-official-guide__close" to _pS(_uM("position" to "absolute", "top" to 2, "right" to 0, "width" to 28, "height" to 28, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "alignItems" to "center", "justifyContent" to "center")), "wechat-official-guide__headline" to _pS(_uM("fontSize" to 17, "lineHeight" to "24px", "fontWeight" to "bold")), "wechat-official-guide__official-account" to _pS(_uM("width" to "100%", "maxWidth" to 300, "height" to 84, "marginTop" to 5, "marginBottom" to 12)), "wechat-official-guide__title" to _pS(_uM("fontSize" to 16, "lineHeight" to "23px", "fontWeight" to "bold")), "wechat-official-guide__tabs" to _pS(_uM("width" to "100%", "maxWidth" to 293, "marginTop" to 12, "flexDirection" to "row", "justifyContent" to "space-between")), "wechat-official-guide__tab" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 36, "marginLeft" to 4, "marginRight" to 4, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "alignItems" to "center", "justifyContent" to "center")), "wechat-official-guide__tab-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px", "fontWeight" to "bold")), "wechat-official-guide__page" to _pS(_uM("width" to "100%", "maxWidth" to 293, "height" to 285, "marginTop" to 12, "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "overflow" to "hidden")), "wechat-official-guide__page-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 17, "paddingRight" to 17, "paddingBottom" to 17, "paddingLeft" to 17, "alignItems" to "center")), "wechat-official-guide__step-label" to _pS(_uM("fontSize" to 12, "lineHeight" to "17px")), "wechat-official-guide__step-title" to _pS(_uM("marginTop" to 9, "fontSize" to 17, "lineHeight" to "24px", "fontWeight" to "bold", "textAlign" to "center")), "wechat-official-guide__mini-program-name" to _pS(_uM("width" to "100%", "maxWidth" to 235, "marginTop" to 9, "fontSize" to 15, "lineHeight" to "21px", "fontWeight" to "bold", "textAlign" to "center")), "wechat-official-guide__step-desc" to _pS(_uM("marginTop" to 7, "fontSize" to 13, "lineHeight" to "20px", "textAlign" to "center")), "wechat-official-guide__account" to _pS(_uM("width" to "100%", "maxWidth" to 235, "height" to 50, "marginTop" to 26, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "alignItems" to "center", "justifyContent" to "center")), "wechat-official-guide__account-name" to _pS(_uM("fontSize" to 17, "lineHeight" to "24px", "fontWeight" to "bold")), "wechat-official-guide__action" to _pS(_uM("width" to "100%", "maxWidth" to 235, "marginTop" to 17)), "wechat-official-guide__download-action" to _pS(_uM("width" to "100%", "maxWidth" to 235, "marginTop" to 10)), "wechat-official-guide__empty" to _pS(_uM("marginTop" to 60, "fontSize" to 13, "lineHeight" to "20px")), "wechat-official-guide__qrcode-box" to _pS(_uM("width" to 150, "height" to 150, "marginTop" to 15, "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "alignItems" to "center", "justifyContent" to "center")), "wechat-official-guide__qrcode" to _pS(_uM("width" to 130, "height" to 130)), "wechat-official-guide__dots" to _pS(_uM("height" to 22, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "wechat-official-guide__dot" to _pS(_uM("width" to 7, "height" to 7, "marginLeft" to 4, "marginRight" to 4, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3)), "wechat-official-guide__footer" to _pS(_uM("width" to "100%", "maxWidth" to 293, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "wechat-official-guide__nav-button" to _pS(_uM("width" to 95, "height" to 35)), "wechat-official-guide__page-number" to _pS(_uM("width" to 50, "fontSize" to 12, "lineHeight" to "17px", "textAlign" to "center")), "wechat-official-guide__line" to _pS(_uM("marginTop" to 9, "fontSize" to 14, "lineHeight" to "21px")), "wechat-official-guide__button" to _pS(_uM("width" to 226, "marginLeft" to 20, "marginRight" to 20, "marginTop" to 12)), "wechat-official-guide__button-mini" to _pS(_uM("width" to 226, "marginLeft" to 20, "marginRight" to 20, "marginTop" to 12)), "wechat-official-guide__download-button-mini" to _pS(_uM("width" to 226, "marginLeft" to 20, "marginRight" to 20, "marginTop" to 8)), "wechat-official-guide__service-qrcode-box" to _pS(_uM("position" to "relative", "width" to 176, "height" to 176, "marginTop" to 12)), "wechat-official-guide__service-qrcode-mini-box" to _pS(_uM("position" to "relative", "width" to 176, "height" to 176, "marginTop" to 12)), "wechat-official-guide__service-qrcode-frame" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to 176, "height" to 176)), "wechat-official-guide__service-qrcode-img" to _pS(_uM("position" to "absolute", "left" to 16, "top" to 16, "width" to 133, "height" to 133)), "wechat-official-guide__service-app-logo" to _pS(_uM("position" to "absolute", "left" to 26, "top" to 26, "width" to 113, "height" to 113, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18)), "wechat-official-guide__qrcode-title" to _pS(_uM("marginTop" to 10, "fontSize" to 14, "lineHeight" to "20px", "textAlign" to "center")), "wechat-official-guide__qrcode-tips" to _pS(_uM("marginTop" to 5, "fontSize" to 12, "lineHeight" to "18px", "textAlign" to "center")), "wechat-official-guide__app-page" to _pS(_uM("alignItems" to "center")));
            }
    }
}
