/*
 * Builds a page that lists point-earning tasks in four tabs, lets the user claim or pursue each
 * task, and offers a popup where a redemption code from a WeChat official account can be entered.
 * The setup function keeps one array per task category plus currentTasks, which is the only array
 * the list renders. loadTaskList fills the four categories from getMallTask, and syncCurrentList
 * then assigns the selected category to currentTasks. Tab changes, the onLoad option, successful
 * claims and successful code saves all lead back through syncCurrentList or loadTaskList. Each row
 * takes its button label, style and disabled state from sendType and taskStatus, and a tap goes
 * through handleTaskAction, which either calls receiveAward or routes by the task key.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString

/**
 * Page subclass whose behaviour lives in the companion's setup function and style table; the
 * constructor only passes the instance and renderer on to Page.
 */
open class GenPagesEarngoldTaskIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once for each page instance: it creates the reactive state, registers the onLoad
         * and onMounted hooks, and returns the render function that rebuilds the view from that
         * state. The helper functions below close over these refs, so they exist only inside
         * setup.
         */
        var setup: (GenPagesEarngoldTaskIndex) -> Any? = fun(__props): Any? {
                // The !! means setup must run while a component instance is current; otherwise it
                // throws at once.
                val __ins = getCurrentInstance()!!
                val _ctx = __ins.proxy as GenPagesEarngoldTaskIndex
                val _cache = __ins.renderCache
                // Selected tab as a string; "0" to "3" match the tabOptions values, and onLoad may
                // overwrite it from the "active" option.
                val activeTab = ref<String>("0")
                val newUserTasks = ref<UTSArray<EarnGoldTaskDetail>>(_uA())
                val everydayTasks = ref<UTSArray<EarnGoldTaskDetail>>(_uA())
                val recommendTasks = ref<UTSArray<EarnGoldTaskDetail>>(_uA())
                val gameTasks = ref<UTSArray<EarnGoldTaskDetail>>(_uA())
                // The list renders only this array, and it is not recomputed on its own: it
                // changes only when syncCurrentList assigns one of the four category arrays to it.
                val currentTasks = ref<UTSArray<EarnGoldTaskDetail>>(_uA())
                // Popup visibility; goTaskPage sets it for subscribe_wechat, and closeFocus or a
                // successful code save clears it.
                val showWechatFocus = ref(false)
                // Text typed into the popup's input, kept current by handleCdkInput and sent by
                // handleWechatCdkSave.
                val cdkInput = ref("")
                // Account name embedded in the popup's second instruction line; it stays empty
                // until onMounted reads it from the app config.
                val wechatCode = ref("")
                // Tab definitions in display order; each value string is what handleTabChange
                // receives and what syncCurrentList compares against.
                val tabOptions = _uA(
                    createBaseTabOption("\u65b0\u624b\u4efb\u52a1", "0"),
                    createBaseTabOption("\u63a8\u8350\u4efb\u52a1", "1"),
                    createBaseTabOption("\u65e5\u5e38\u4efb\u52a1", "2"),
                    createBaseTabOption("\u6e38\u620f\u4efb\u52a1", "3")
                )
                // Null-tolerant string read used by all the parsing: a null object or a missing or
                // null key gives an empty string instead of throwing, so every task field ends up
                // with a string value.
                fun getStringValue(obj: UTSJSONObject?, key: String): String {
                    if (obj == null) {
                        return ""
                    }
                    val value = obj[key]
                    if (value == null) {
                        return ""
                    }
                    // Non-null values are converted with toString(10), so a numeric JSON value
                    // becomes its decimal text.
                    return value.toString(10)
                }
                // Numeric read built on getStringValue. Empty and unparsable values both collapse
                // to 0: a missing key gives "" and then 0, "abc" parses to NaN and then 0, and "2"
                // gives 2. Because 0 is also a real sendType, a missing send_type field is handled
                // the same as sendType 0.
                fun getNumberValue(obj: UTSJSONObject?, key: String): Number {
                    val value = getStringValue(obj, key)
                    if (value.length == 0) {
                        return 0
                    }
                    val number = parseFloat(value)
                    if (isNaN(number)) {
                        return 0
                    }
                    return number
                }
                // Maps a task key to a bundled icon path by exact string match. Any key not listed
                // gives an empty string, which the render step takes to mean no icon.
                // improve_address and game_login share one image.
                fun getTaskIcon(key: String): String {
                    if (key == "register_award") {
                        return "/static/earngold/task_tuijian_ico_zcjl.png"
                    }
                    if (key == "bind_phone") {
                        return "/static/earngold/task_tuijian_ico_sjh.png"
                    }
                    if (key == "try_game") {
                        return "/static/earngold/task_tuijian_ico_swyj.png"
                    }
                    if (key == "auth_idcard") {
                        return "/static/earngold/task_tuijian_ico_smrz.png"
                    }
                    if (key == "first_pay") {
                        return "/static/earngold/task_tuijian_ico_jiangli.png"
                    }
                    if (key == "first_pay_every_day") {
                        return "/static/earngold/task_tuijian_ico_mrsc.png"
                    }
                    if (key == "vip_upgrade") {
                        return "/static/earngold/task_tuijian_ico_vip1.png"
                    }
                    if (key == "pay_award") {
                        return "/static/earngold/task_tuijian_ico_czsjf.png"
                    }
                    if (key == "play_game") {
                        return "/static/earngold/task_tuijian_ico_jitiyan.png"
                    }
                    if (key == "game_login") {
                        return "/static/earngold/task_tuijian_ico_grxx.png"
                    }
                    if (key == "sign_in") {
                        return "/static/earngold/task_tuijian_ico_qiandao.png"
                    }
                    if (key == "improve_address") {
                        return "/static/earngold/task_tuijian_ico_grxx.png"
                    }
                    if (key == "change_headimg") {
                        return "/static/earngold/task_tuijian_ico_ghtx.png"
                    }
                    if (key == "change_nickname") {
                        return "/static/earngold/task_tuijian_ico_ghnc.png"
                    }
                    if (key == "bind_qq") {
                        return "/static/earngold/task_tuijian_ico_bdqq.png"
                    }
                    if (key == "subscribe_wechat") {
                        return "/static/earngold/task_tuijian_ico_wechat.png"
                    }
                    if (key == "wx_friends_share") {
                        return "/static/earngold/task_tuijian_ico_pyq.png"
                    }
                    if (key == "qq_zone_share") {
                        return "/static/earngold/task_tuijian_ico_qqkj.png"
                    }
                    if (key == "bind_email") {
                        return "/static/earngold/task_tuijian_ico_youxiang.png"
                    }
                    return ""
                }
                // Builds one EarnGoldTaskDetail from a server object, with arguments in
                // constructor order: key, name, remark, description, point, send_type,
                // task_status, level and icon. Only send_type and task_status are parsed as
                // numbers; point and level stay strings, and the icon is derived from the key.
                fun parseTaskItem(obj: UTSJSONObject): EarnGoldTaskDetail {
                    val key = getStringValue(obj, "key")
                    return EarnGoldTaskDetail(key, getStringValue(obj, "name"), getStringValue(obj, "remark"), getStringValue(obj, "description"), getStringValue(obj, "point"), getNumberValue(obj, "send_type"), getNumberValue(obj, "task_status"), getStringValue(obj, "level"), getTaskIcon(key))
                }
                // Turns one category value into a task array. A null or non-array value gives an
                // empty array, so a missing category empties that tab instead of keeping the
                // previous tasks.
                fun parseTaskList(data: Any?): UTSArray<EarnGoldTaskDetail> {
                    val list = _uA<EarnGoldTaskDetail>()
                    if (data != null && UTSArray.isArray(data)) {
                        // Each element is passed to parseTaskItem as a JSON object, and server
                        // order is kept.
                        for (item in data as UTSArray<UTSJSONObject>) {
                            list.push(parseTaskItem(item))
                        }
                    }
                    return list
                }
                // Points currentTasks at the category for activeTab. Any value other than "0", "1"
                // or "2" falls into the last branch, so an "active" option of "7" shows gameTasks.
                fun syncCurrentList() {
                    if (activeTab.value == "0") {
                        currentTasks.value = newUserTasks.value
                    } else if (activeTab.value == "1") {
                        currentTasks.value = recommendTasks.value
                    } else if (activeTab.value == "2") {
                        currentTasks.value = everydayTasks.value
                    } else {
                        currentTasks.value = gameTasks.value
                    }
                }
                // Fetches every category and replaces all four arrays at once. Nothing changes
                // unless the code is 200, data is an object and it holds an inner data object, so
                // a failed request leaves the previous lists on screen.
                fun loadTaskList() {
                    getMallTask().then(fun(response: ApiResponse){
                        // The typeof check on response.data comes before the cast on the next
                        // line.
                        if (numberEquals(response.code, 200) && response.data != null && UTSAndroid.`typeof`(response.data) == "object") {
                            val data = response.data as UTSJSONObject
                            // The categories sit one level down, under data.data, keyed recommend,
                            // new_user, everyday and game.
                            val content = data["data"] as UTSJSONObject?
                            if (content == null) {
                                return
                            }
                            recommendTasks.value = parseTaskList(content["recommend"])
                            newUserTasks.value = parseTaskList(content["new_user"])
                            everydayTasks.value = parseTaskList(content["everyday"])
                            gameTasks.value = parseTaskList(content["game"])
                            // This call is needed after the arrays are replaced: currentTasks
                            // still holds the earlier array, so without it the visible list would
                            // not change.
                            syncCurrentList()
                        }
                    }
                    )
                }
                // Label choice: sendType 0 with taskStatus 2 gets the claim label, sendType 0 with
                // taskStatus 3 gets the finished label, and every other combination, including any
                // non-zero sendType, gets the go-do label.
                fun getButtonText(task: EarnGoldTaskDetail): String {
                    if (numberEquals(task.sendType, 0) && numberEquals(task.taskStatus, 2)) {
                        return "\u9886\u53d6"
                    }
                    if (numberEquals(task.sendType, 0) && numberEquals(task.taskStatus, 3)) {
                        return "\u5df2\u5b8c\u6210"
                    }
                    return "\u53bb\u5b8c\u6210"
                }
                // Uses the same two conditions as getButtonText. Both sendType-0 states return
                // "default" and everything else returns "primary"; the render step derives
                // text-mode from this result.
                fun getButtonType(task: EarnGoldTaskDetail): String {
                    if (numberEquals(task.sendType, 0) && numberEquals(task.taskStatus, 2)) {
                        return "default"
                    }
                    if (numberEquals(task.sendType, 0) && numberEquals(task.taskStatus, 3)) {
                        return "default"
                    }
                    return "primary"
                }
                // Only sendType 0 with taskStatus 3 is disabled. The claimable state stays enabled
                // so that handleTaskAction can send the claim.
                fun isButtonDisabled(task: EarnGoldTaskDetail): Boolean {
                    return numberEquals(task.sendType, 0) && numberEquals(task.taskStatus, 3)
                }
                // Fallback for tasks without a dedicated route: the task's description is shown as
                // a toast.
                fun showTaskDescription(task: EarnGoldTaskDetail) {
                    showBaseToast(_uO("title" to task.description, "icon" to "none"))
                }
                // Routes by task key. Most keys move forward with ROUTER_MODE_NAVIGATE. sign_in
                // instead redirects to the main container URL built for "earngold", and
                // subscribe_wechat opens this page's popup. Any other key, such as first_pay or
                // play_game, only shows the description toast.
                fun goTaskPage(task: EarnGoldTaskDetail) {
                    if (task.key == "improve_address") {
                        openPage("/pages/mine/setting/base/profile", ROUTER_MODE_NAVIGATE)
                        return
                    }
                    if (task.key == "bind_phone") {
                        openPage("/pages/mine/setting/accountSecurity/bindPhone", ROUTER_MODE_NAVIGATE)
                        return
                    }
                    if (task.key == "try_game") {
                        openPage("/pages/mine/tryPlay/index", ROUTER_MODE_NAVIGATE)
                        return
                    }
                    if (task.key == "auth_idcard") {
                        openPage("/pages/mine/setting/accountSecurity/checkId", ROUTER_MODE_NAVIGATE)
                        return
                    }
                    if (task.key == "change_headimg" || task.key == "change_nickname" || task.key == "bind_qq") {
                        openPage("/pages/mine/setting/base/index", ROUTER_MODE_NAVIGATE)
                        return
                    }
                    if (task.key == "wx_friends_share" || task.key == "qq_zone_share") {
                        openPage("/pages/invite/index", ROUTER_MODE_NAVIGATE)
                        return
                    }
                    if (task.key == "sign_in") {
                        openPage(buildMainContainerUrl("earngold"), ROUTER_MODE_REDIRECT)
                        return
                    }
                    if (task.key == "subscribe_wechat") {
                        showWechatFocus.value = true
                        return
                    }
                    showTaskDescription(task)
                }
                // Tap handler for a task button. The claim state is tested first; then the
                // isButtonDisabled check repeats the button's disabled state inside the handler,
                // so finished tasks do nothing. All remaining tasks go to goTaskPage.
                fun handleTaskAction(task: EarnGoldTaskDetail) {
                    if (numberEquals(task.sendType, 0) && numberEquals(task.taskStatus, 2)) {
                        // The claim sends the task key, with level as extend. The reply message is
                        // shown whatever the code, and only a 200 reply reloads the whole task
                        // list so that statuses refresh.
                        receiveAward(_uO("key" to task.key, "extend" to task.level)).then(fun(response: ApiResponse){
                            showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                            if (numberEquals(response.code, 200)) {
                                loadTaskList()
                            }
                        }
                        )
                        return
                    }
                    if (isButtonDisabled(task)) {
                        return
                    }
                    goTaskPage(task)
                }
                // The new value must be stored before syncCurrentList runs, because that function
                // reads activeTab.
                fun handleTabChange(value: String) {
                    activeTab.value = value
                    syncCurrentList()
                }
                // Updates cdkInput on each input event so that the save step sends the latest
                // text.
                fun handleCdkInput(value: String) {
                    cdkInput.value = value
                }
                // An empty code is rejected with a toast before any request. Otherwise the code is
                // sent as cdkey and the reply message is shown in every case; only a 200 reply
                // clears the input, closes the popup and reloads the task list.
                fun handleWechatCdkSave() {
                    if (cdkInput.value.length == 0) {
                        showBaseToast(_uO("title" to "\u8bf7\u8f93\u5165\u5151\u6362\u7801", "icon" to "none"))
                        return
                    }
                    putWechatCdk(_uO("cdkey" to cdkInput.value)).then(fun(response: ApiResponse){
                        showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                        if (numberEquals(response.code, 200)) {
                            cdkInput.value = ""
                            showWechatFocus.value = false
                            loadTaskList()
                        }
                    }
                    )
                }
                // Shows an instruction toast only; this function opens no other app.
                fun openWechat() {
                    showBaseToast(_uO("title" to "\u8bf7\u6253\u5f00\u5fae\u4fe1\u641c\u7d22\u516c\u4f17\u53f7", "icon" to "none"))
                }
                // Used for both the popup's close event and a tap on its mask.
                fun closeFocus() {
                    showWechatFocus.value = false
                }
                fun handleBack() {
                    navigateBack()
                }
                // Reads the "active" option to preselect a tab. It sets only activeTab; the
                // matching list appears when loadTaskList reaches syncCurrentList.
                onLoad(fun(options: OnLoadOptions?){
                    if (options != null && options.get("active") != null) {
                        activeTab.value = options.get("active")!!.toString()
                    }
                }
                )
                // On mount, reads the account name for the popup text, which is empty when the
                // WeChat_official_account key is absent, and then starts the first task fetch.
                onMounted(fun(){
                    wechatCode.value = getStringValue(appConfigState.otherSet, "WeChat_official_account")
                    loadTaskList()
                }
                )
                // Render function: a themed page with banner layers, a safe-area spacer and a
                // navbar, then a card that holds the tabs and a scrolling list of currentTasks,
                // and finally the WeChat popup. Refs are read through unref, so changes to
                // activeTab, currentTasks, showWechatFocus, cdkInput or wechatCode update the
                // parts that use them.
                return fun(): Any? {
                    return _cV(
                        unref(GenComponentsBaseAppThemeViewAppThemeViewClass),
                        _uM("root-class" to "task-page"),
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The two banner images are absolutely positioned layers, as set
                                // by the task-head styles. A tap on the navbar's left side calls
                                // handleBack.
                                return _uA(_cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "task-head-bg", "src" to "/static/svg/earngold_task_banner_bg.svg", "mode" to "scaleToFill", "decorative" to "")), _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "task-head-foreground", "src" to "/static/svg/earngold_task_banner_foreground.svg", "mode" to "aspectFit", "decorative" to "")), _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top", "background-color" to "transparent")), _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("left-text" to "‹", "transparent" to "", "title-inverse" to true, "onLeftClick" to ::handleBack)), _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "task-panel", "content-class" to "task-panel__content", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The tabs receive activeTab as their value and report changes
                                    // through handleTabChange; the active colour comes from
                                    // themeState.
                                    return _uA(_cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("root-class" to "task-tabs", "value" to unref(activeTab), "options" to tabOptions, "show-background" to false, "active-color" to unref(themeState).primaryColor, "onChange" to ::handleTabChange), null, 8, _uA(
                                        "value",
                                        "active-color"
                                    )), _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "task-scroll", "body-class" to "task-scroll-body", "content-class" to "task-scroll-content", "showBackground" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The list shows its empty text whenever currentTasks has
                                        // length 0. That happens before the first fetch finishes
                                        // and for a tab whose category came back missing.
                                        return _uA(_cV(unref(GenComponentsBaseBaseListBaseListClass), _uM("empty" to numberEquals(unref(currentTasks).length, 0), "empty-text" to "\u6682\u65e0\u4efb\u52a1\uff0c\u53bb\u770b\u770b\u5176\u5b83\u4efb\u52a1\u5427"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(currentTasks), fun(task, __key, __index, _cached): Any {
                                                // One card is drawn for each task in currentTasks,
                                                // keyed by task.key.
                                                return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to task.key, "card-class" to "task-item-card", "level" to 2, "showBackground" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "task-item-main", "show-bottom-border" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // An icon is drawn only when getTaskIcon found a
                                                        // path; otherwise a placeholder takes its place in
                                                        // the row.
                                                        return _uA(if (task.icon.length > 0) {
                                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "task-item-icon", "src" to task.icon, "mode" to "scaleToFill"), null, 8, _uA("src"))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                        , _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "task-item-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "task-title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // The point text is a plus sign, then the raw point
                                                                // string, then a fixed suffix, so a point value of
                                                                // "10" is shown as +10 followed by the suffix.
                                                                return _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "task-item-title", "text" to task.name), null, 8, _uA("text")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "task-item-point", "follow-system-color" to false, "text" to ("+" + task.point + "积分")), null, 8, _uA("text")))
                                                            }), "_" to 2), 1024), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM(
                                                                "type" to "muted",
                                                                "text-class" to "task-item-remark",
                                                                "lines" to 2,
                                                                "text" to task.remark
                                                            ), null, 8, _uA("text")))
                                                        }), "_" to 2), 1024), _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to getButtonType(task), "text" to getButtonText(task), "disabled" to isButtonDisabled(task), "button-class" to "task-action-btn", "text-mode" to (if (getButtonType(task) == "primary") {
                                                            "inverse"
                                                        } else {
                                                            "primary"
                                                        }
                                                        ), "onClick" to fun(){
                                                            // Each button closes over its own task, so a tap
                                                            // acts on that row's data.
                                                            handleTaskAction(task)
                                                        }
                                                        ), null, 8, _uA("type", "text", "disabled", "text-mode", "onClick")))
                                                    }), "_" to 2), 1024))
                                                }), "_" to 2), 1024)
                                            }
                                            ), 128 /* KEYED_FRAGMENT */))
                                        }), "_" to 1), 8, _uA("empty")))
                                    }), "_" to 1)))
                                }), "_" to 1)), _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showWechatFocus), "position" to "center", "width" to "360px", "onClose" to ::closeFocus, "onMaskClick" to ::closeFocus), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "task-focus-dialog"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "task-focus-title", "text" to "关注公众号")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "task-focus-line", "text" to "01 打开微信点击右上角【+】选择添加好友")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "task-focus-line", "text" to ("02 选择公众号搜索【" + unref(wechatCode) + "】")), null, 8, _uA("text")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "task-focus-line", "text" to "03 关注公众号，点击【领取福利】获取并复制兑换码")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "task-focus-line", "text" to "04 返回盒子输入兑换码，完成任务，积分到账")), _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "task-focus-input", "value" to unref(cdkInput), "placeholder" to "输入兑换码", "onInput" to ::handleCdkInput), null, 8, _uA("value")), _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM(
                                            "type" to "primary",
                                            "text-mode" to "inverse",
                                            "text" to "保存",
                                            "button-class" to "task-focus-save",
                                            "onClick" to ::handleWechatCdkSave
                                        )), _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM(
                                            "type" to "text",
                                            "text-mode" to "primary",
                                            "text" to "前往微信",
                                            "button-class" to "task-focus-wechat",
                                            "onClick" to ::openWechat
                                        )))
                                    }), "_" to 1)))
                                }), "_" to 1), 8, _uA("show")))
                            }), "_" to 1
                        )
                    )
                }
            }

            /**
             * Built lazily from styles0 on first read. styles0 is a getter that makes a new map on
             * every access, so styles does that work only once.
             */
            val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
                _nCS(_uA(styles0))
            }
            val styles0: Map<String, Map<String, Map<String, Any>>>
                get() {
                    // Style table keyed by the class names used in the render function. The banner
                    // layers are 230 tall and task-panel has marginTop 130, so the card overlaps
                    // the lower 100 of the banner. The action button and the popup controls use
                    // corner radii equal to half their height (30 with 15, 36 with 18), which
                    // gives fully rounded ends.
                    return _uM(
                        "task-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")),
                        "task-head-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 230)),
                        "task-head-foreground" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 230)),
                        "task-panel" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 130, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10, "paddingTop" to 10, "overflow" to "hidden")),
                        "task-panel__content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                        "task-tabs" to _pS(_uM("height" to 44)),
                        "task-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                        "task-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                        "task-scroll-content" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 20, "paddingLeft" to 10)),
                        "task-item-card" to _pS(_uM("marginBottom" to 9, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                        "task-item-main" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                        "task-item-icon" to _pS(_uM("width" to 45, "height" to 45, "marginRight" to 9)),
                        "task-item-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                        "task-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                        "task-item-title" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold", "lineHeight" to "20px")),
                        "task-item-point" to _pS(_uM("marginLeft" to 8, "color" to "#F56102", "fontSize" to 14, "lineHeight" to "20px")),
                        "task-item-remark" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "lineHeight" to "17px")),
                        "task-action-btn" to _pS(_uM("width" to 70, "height" to 30, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "marginLeft" to 7)),
                        "task-focus-dialog" to _pS(_uM("paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18)),
                        "task-focus-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold", "textAlign" to "center", "marginBottom" to 12)),
                        "task-focus-line" to _pS(_uM("marginTop" to 8, "fontSize" to 13, "lineHeight" to "19px")),
                        "task-focus-input" to _pS(_uM("marginTop" to 14, "height" to 36, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18)),
                        "task-focus-save" to _pS(_uM("marginTop" to 12, "height" to 36, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18)),
                        "task-focus-wechat" to _pS(_uM("marginTop" to 6, "height" to 28))
                    )
                }
            /**
             * Component options: attributes are inherited, and no injections, emitted events,
             * props or child components are declared.
             */
            var inheritAttrs = true
            var inject: Map<String, Map<String, Any?>> = _uM()
            var emits: Map<String, Any?> = _uM()
            var props = _nP(_uM())
            var propsNeedCastKeys: UTSArray<String> = _uA()
            var components: Map<String, CreateVueComponent> = _uM()
        }
    
}
