/*
 * Renders the points hub and keeps it in step with two server calls. One is the index (balance,
 * draw state, task progress, goods lists); the other is the sign-in info (streak, week points,
 * real-name state). setup keeps everything in refs, and parse helpers copy the JSON replies into
 * them. refreshEarnGoldPage runs both loads together, while the filter tabs reload only the index.
 * Loads start from different hooks depending on embedded: standalone uses onReady and onShow,
 * embedded uses mount, the active watch and the shared refresh token. Taps leave through openPage,
 * and sign-in runs its checks before calling the server.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Earn-gold tab page: the points hub. Point balance and detail, the daily sign-in (popup, rules,
 * real-name dialog, success popup), the lucky draw entry, the task groups and the points mall with
 * type and points filters, plus the perimeter goods. Runs embedded in pages/main/main or
 * standalone.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesEarngoldEarngold : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * embedded picks which hooks load data and whether the bottom safe area is shown. It is also
     * handed to openPage on every navigation. active defaults to true and is only acted on while
     * embedded.
     */
    open var embedded: Boolean by `$props`
    open var active: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesEarngoldEarngold) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEarngoldEarngold
            __ins.renderCache
            val props = __props
            // Kept as the server's text so it renders unchanged. parseEarnGoldIndexData stores "0"
            // when the reply has no point.
            val point = ref("0")
            // Points one draw costs, as the server words it.
            val awardCount = ref("")
            // Draws used today and the daily cap. canDrawToday compares the two.
            val yetAwardCount = ref<Number>(0)
            val drawLimit = ref<Number>(0)
            // 1 while the sign-in activity is open.
            val signStatus = ref<Number>(0)
            // 1 while the lucky draw is open.
            val awardStatus = ref<Number>(0)
            // Progress text per task group key, e.g. {"everyday": "2/5"}.
            val classProgress = ref<UTSJSONObject>(UTSJSONObject())
            // Each goods list is replaced wholesale on every successful index load. The real and
            // virtual lists share the mall grid; perimeter goods get their own section.
            val reallyGoodsList = ref<UTSArray<EarnGoldGoodsItem>>(UTSArray<EarnGoldGoodsItem>())
            val virtualGoodsList = ref<UTSArray<EarnGoldGoodsItem>>(UTSArray<EarnGoldGoodsItem>())
            val perimeterGoodsList = ref<UTSArray<EarnGoldGoodsItem>>(UTSArray<EarnGoldGoodsItem>())
            // 1 when the account passed the real-name check that sign-in asks for.
            val ageStatus = ref<Number>(0)
            // Points of each day of the sign-in week.
            val signList = ref<UTSArray<String>>(UTSArray<String>())
            // signedDay is the running streak and marks the done steps. totalSign is the lifetime
            // count. todaySigned is 1 once today is signed. todayPoint is today's gain, shown in
            // the success popup.
            val signedDay = ref<Number>(0)
            val totalSign = ref<Number>(0)
            val todaySigned = ref<Number>(0)
            val todayPoint = ref("")
            // Popup flags. The sign popup is closed whenever the rules popup or the auth dialog
            // opens, and a successful sign-in swaps it for the success popup.
            val showSignPopup = ref(false)
            val showSignSuccess = ref(false)
            val showRulesPopup = ref(false)
            val showAuthDialog = ref(false)
            // Bound to the scroll view's refresher-triggered, so the pull spinner shows until both
            // loads settle.
            val listRefreshing = ref(false)
            // Selected filter values, starting at "all" for both. They are sent with every index
            // load through getTypeParam and getIntegralParam.
            val typeCurrent = ref("0")
            val integralCurrent = ref("")
            // Starts at 375 until onMounted reads the real window width. Column count and cover
            // height are derived from it.
            val earnGoldWindowWidth = ref<Number>(375)
            // Forwards any arguments to the instance emit. switchMainTab is its only caller.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Passed to openPage so navigation from the embedded tab can ask the host to change
            // main tab.
            fun gen_switchMainTab_fn(tab: String, index: Number) {
                emit("switchMainTab", tab, index)
            }
            val switchMainTab = ::gen_switchMainTab_fn
            // Returns "" for a null object or a missing key. Numbers are written in base 10, so 3
            // gives "3".
            fun gen_getStringValue_fn(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj.get(key)
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            val getStringValue = ::gen_getStringValue_fn
            // Missing, empty or non-numeric values give 0.
            fun gen_getNumberValue_fn(obj: UTSJSONObject?, key: String): Number {
                val text = getStringValue(obj, key)
                if (text.length == 0) {
                    return 0
                }
                val value = parseFloat(text)
                if (isNaN(value)) {
                    return 0
                }
                return value
            }
            val getNumberValue = ::gen_getNumberValue_fn
            // Builds a new object on each call, so the colour follows themeState at render time.
            fun gen_createFilterLabelTextStyle_fn(): UTSJSONObject {
                return _uO("fontSize" to "13px", "color" to themeState.textSubColor, "marginRight" to "6px")
            }
            val createFilterLabelTextStyle = ::gen_createFilterLabelTextStyle_fn
            // The inactive and active items get identical pill styles (26px tall, 13px radius), so
            // only the text shows which tab is selected.
            fun gen_createFilterTabItemStyle_fn(): BaseStyle {
                val style = createBaseStyle()
                style.paddingLeft = "10px"
                style.paddingRight = "10px"
                style.height = "26px"
                style.borderRadius = "13px"
                return style
            }
            val createFilterTabItemStyle = ::gen_createFilterTabItemStyle_fn
            // The active text is primary-coloured and bold; the inactive text is main-coloured and
            // normal weight.
            fun gen_createFilterTabTextStyle_fn(active: Boolean): BaseStyle {
                val style = createBaseStyle()
                style.fontSize = "13px"
                style.lineHeight = "26px"
                style.color = if (active) themeState.primaryColor else themeState.textMainColor
                style.fontWeight = if (active) "bold" else "normal"
                return style
            }
            val createFilterTabTextStyle = ::gen_createFilterTabTextStyle_fn
            fun gen_createFilterTabOption_fn(label: String, value: String): BaseTabOption {
                // Fills in every style slot on the option so the tabs draw the same in both
                // states.
                val option = createBaseTabOption(label, value)
                option.itemStyle = createFilterTabItemStyle()
                option.activeItemStyle = createFilterTabItemStyle()
                option.textStyle = createFilterTabTextStyle(false)
                option.activeTextStyle = createFilterTabTextStyle(true)
                return option
            }
            val createFilterTabOption = ::gen_createFilterTabOption_fn
            // Goods kinds: all, real goods and virtual goods.
            val typeOptions = _uA(
                createFilterTabOption("\u5168\u90e8", "0"),
                createFilterTabOption("\u5b9e\u7269", "1"),
                createFilterTabOption("\u865a\u62df", "2")
            )
            // Points ranges; the value is sent as is, "" meaning every range.
            val integralOptions = _uA(
                createFilterTabOption("\u5168\u90e8", ""),
                createFilterTabOption("0-500", "0-500"),
                createFilterTabOption("500-2000", "500-2000"),
                createFilterTabOption("2000\u4ee5\u4e0a", "2000-")
            )
            // Fixed task groups. Each one carries the progress key that reads its badge from
            // class_progress, an icon, a theme that picks the card colours, and the active index
            // sent to the task centre.
            val taskItems = _uA(
                EarnGoldTaskItem("\u65b0\u624b\u4efb\u52a1", "\u5b8c\u6210\u65b0\u624b\u4efb\u52a1\u9886\u79ef\u5206", "new_user", "icon-xinshou", "blue", 0),
                EarnGoldTaskItem("\u63a8\u8350\u4efb\u52a1", "\u4f53\u9a8c\u63a8\u8350\u6e38\u620f\u8d5a\u79ef\u5206", "recommend", "icon-tuijian", "orange", 1),
                EarnGoldTaskItem("\u6bcf\u65e5\u4efb\u52a1", "\u6bcf\u5929\u90fd\u80fd\u505a\u7684\u4efb\u52a1", "everyday", "icon-meiri", "green", 2),
                EarnGoldTaskItem("\u6e38\u620f\u4efb\u52a1", "\u73a9\u6e38\u620f\u5f97\u66f4\u591a\u79ef\u5206", "game", "icon-youxi", "purple", 3)
            )
            // A limit of 0 means no daily limit.
            fun gen_canDrawToday_fn(): Boolean {
                // Example: a limit of 3 with 3 used gives false; a limit of 3 with 2 used gives
                // true; a limit of 0 gives true whatever was used.
                if (drawLimit.value <= 0) {
                    return true
                }
                return yetAwardCount.value < drawLimit.value
            }
            val canDrawToday = ::gen_canDrawToday_fn
            fun gen_getDrawButtonText_fn(): String {
                // Only chooses the label; the card also switches the button to the default style
                // when no draws are left.
                if (canDrawToday()) {
                    return "\u53bb\u62bd\u5956"
                }
                return "\u4eca\u65e5\u6b21\u6570\u5df2\u7528\u5b8c"
            }
            val getDrawButtonText = ::gen_getDrawButtonText_fn
            fun gen_closeAuthDialog_fn() {
                showAuthDialog.value = false
            }
            val closeAuthDialog = ::gen_closeAuthDialog_fn
            fun gen_closeRulesPopup_fn() {
                showRulesPopup.value = false
            }
            val closeRulesPopup = ::gen_closeRulesPopup_fn
            fun gen_closeSignPopup_fn() {
                showSignPopup.value = false
            }
            val closeSignPopup = ::gen_closeSignPopup_fn
            fun gen_closeSignSuccess_fn() {
                showSignSuccess.value = false
            }
            val closeSignSuccess = ::gen_closeSignSuccess_fn
            fun gen_openSignPopup_fn() {
                showSignPopup.value = true
            }
            val openSignPopup = ::gen_openSignPopup_fn
            // The rules replace the sign popup rather than stacking over it.
            fun gen_openRulesPopup_fn() {
                // Closing the sign popup first means the rules popup never stacks over it.
                showSignPopup.value = false
                showRulesPopup.value = true
            }
            val openRulesPopup = ::gen_openRulesPopup_fn
            fun gen_getGoodsBgSrc_fn(item: EarnGoldGoodsItem): String {
                // Only type 2 gets the virtual background. Every other value, including the 0 that
                // getNumberValue gives for a missing type, gets the real one.
                if (numberEquals(item.type, 2)) {
                    return "/static/earngold/goods_bg_virtual.png"
                }
                return "/static/earngold/goods_bg_real.png"
            }
            val getGoodsBgSrc = ::gen_getGoodsBgSrc_fn
            // 2 columns on phones, 3 from 600 and 4 from 900 wide.
            fun gen_getGoodsColumnCount_fn(): Number {
                // Example: width 375 gives 2 columns, 768 gives 3, 1024 gives 4.
                if (earnGoldWindowWidth.value >= 900) {
                    return 4
                }
                if (earnGoldWindowWidth.value >= 600) {
                    return 3
                }
                return 2
            }
            val getGoodsColumnCount = ::gen_getGoodsColumnCount_fn
            fun gen_getGoodsCardCellStyle_fn(): UTSJSONObject {
                val style = UTSJSONObject()
                // Two columns give "50%". Three give 100/3, which is not whole, so the text is a
                // long decimal near "33.33%".
                style.set("width", (100 / getGoodsColumnCount()).toString(10) + "%")
                return style
            }
            val getGoodsCardCellStyle = ::gen_getGoodsCardCellStyle_fn
            // Square covers: the cell width less the 12px page and 8px cell paddings.
            fun gen_getGoodsCoverStyle_fn(): UTSJSONObject {
                val style = UTSJSONObject()
                // Example: width 375 with 2 columns gives (375-24)/2-16 = 159.5, floored to 159px.
                // Width 768 with 3 columns gives 248-16 = 232px.
                val size = Math.floor((earnGoldWindowWidth.value - 24) / getGoodsColumnCount() - 16)
                style.set("height", size.toString(10) + "px")
                return style
            }
            val getGoodsCoverStyle = ::gen_getGoodsCoverStyle_fn
            fun gen_getIntegralParam_fn(): String {
                // Returns the selected value only if it equals one of the option values, else "".
                // A stray value such as "abc" is sent as every range.
                var i: Number = 0
                while (i < integralOptions.length) {
                    if (integralOptions[i].value == integralCurrent.value) {
                        return integralOptions[i].value
                    }
                    i++
                }
                return ""
            }
            val getIntegralParam = ::gen_getIntegralParam_fn
            fun gen_getTypeParam_fn(): Number {
                // Parses the selected type tab: "1" gives 1, and text that is not a number gives
                // 0, the same as the all tab.
                val value = parseInt(typeCurrent.value)
                if (isNaN(value)) {
                    return 0
                }
                return value
            }
            val getTypeParam = ::gen_getTypeParam_fn
            fun gen_getSignRecordSegments_fn(): UTSArray<BaseInlineTextSegment> {
                // Five segments make one line. The two counts take the primary colour, the labels
                // take the default, and fixed keys keep the segments stable across re-renders.
                return _uA(
                    BaseInlineTextSegment(text = "\u5df2\u8fde\u7eed\u7b7e\u5230", type = "main", color = "", key = "signed-label"),
                    BaseInlineTextSegment(text = signedDay.value.toString(10), type = "main", color = themeState.primaryColor, key = "signed-day"),
                    BaseInlineTextSegment(text = "\u5929\uff0c\u7d2f\u8ba1\u7b7e\u5230", type = "main", color = "", key = "total-label"),
                    BaseInlineTextSegment(text = totalSign.value.toString(10), type = "main", color = themeState.primaryColor, key = "total-day"),
                    BaseInlineTextSegment(text = "\u5929", type = "main", color = "", key = "total-unit")
                )
            }
            val getSignRecordSegments = ::gen_getSignRecordSegments_fn
            // day counts from 1; the days of the running streak are done.
            fun gen_isSignStepDone_fn(day: Number): Boolean {
                // Example: with signedDay 3, days 1 to 3 are done and day 4 is not. A signedDay of
                // 0 leaves every step open.
                return day <= signedDay.value
            }
            val isSignStepDone = ::gen_isSignStepDone_fn
            fun gen_getSignStepClass_fn(day: Number): String {
                if (isSignStepDone(day)) {
                    return "earn-sign-step earn-sign-step--done"
                }
                return "earn-sign-step"
            }
            val getSignStepClass = ::gen_getSignStepClass_fn
            fun gen_getTaskCardClass_fn(task: EarnGoldTaskItem): String {
                // The class name is built from the theme, so a theme only gets colours if a
                // matching earn-task-- style exists: blue, orange, green or purple.
                return "earn-task earn-task--" + task.theme
            }
            val getTaskCardClass = ::gen_getTaskCardClass_fn
            fun gen_getTaskBorderClass_fn(task: EarnGoldTaskItem): String {
                return "earn-task__border earn-task__border--" + task.theme
            }
            val getTaskBorderClass = ::gen_getTaskBorderClass_fn
            fun gen_getTaskIconColor_fn(task: EarnGoldTaskItem): String {
                // These colours match the border styles per theme. Any other theme falls back to
                // the last colour.
                if (task.theme == "blue") {
                    return "#3a8bff"
                }
                if (task.theme == "orange") {
                    return "#ff9b2f"
                }
                if (task.theme == "green") {
                    return "#22b573"
                }
                return "#8a5cff"
            }
            val getTaskIconColor = ::gen_getTaskIconColor_fn
            fun gen_getTaskProgress_fn(taskId: String): String {
                // A group missing from class_progress gives "", which hides its badge.
                return getStringValue(classProgress.value, taskId)
            }
            val getTaskProgress = ::gen_getTaskProgress_fn
            fun gen_isTaskProgressBadgeVisible_fn(item: EarnGoldTaskItem): Boolean {
                return getTaskProgress(item.progressKey).length > 0
            }
            val isTaskProgressBadgeVisible = ::gen_isTaskProgressBadgeVisible_fn
            fun gen_isGoodsSectionVisible_fn(): Boolean {
                // Perimeter goods do not count. With no real or virtual goods, the grid is
                // replaced by the empty view even when perimeter goods exist.
                return reallyGoodsList.value.length > 0 || virtualGoodsList.value.length > 0
            }
            val isGoodsSectionVisible = ::gen_isGoodsSectionVisible_fn
            fun gen_isGoodsThumbVisible_fn(item: EarnGoldGoodsItem): Boolean {
                return item.thumb.length > 0
            }
            val isGoodsThumbVisible = ::gen_isGoodsThumbVisible_fn
            fun gen_parseGoodsItem_fn(itemData: UTSJSONObject): EarnGoldGoodsItem {
                // The thumbnail field is preferred and thumb is the fallback; if both are empty
                // the card shows only its background.
                var thumb = getStringValue(itemData, "thumbnail")
                if (thumb.length == 0) {
                    thumb = getStringValue(itemData, "thumb")
                }
                // id, name and price stay as text. number and type go through getNumberValue, so a
                // missing value becomes 0.
                return EarnGoldGoodsItem(getStringValue(itemData, "id"), getStringValue(itemData, "good_name"), thumb, getStringValue(itemData, "price"), getNumberValue(itemData, "number"), getNumberValue(itemData, "type"))
            }
            val parseGoodsItem = ::gen_parseGoodsItem_fn
            fun gen_parseGoodsList_fn(value: Any?): UTSArray<EarnGoldGoodsItem> {
                val result = UTSArray<EarnGoldGoodsItem>()
                // A non-array gives an empty list. Rows that are null, nested arrays or not
                // objects are skipped, so one bad row does not drop the rest.
                if (!UTSArray.isArray(value)) {
                    return result
                }
                val rows = value as UTSArray<Any?>
                var i: Number = 0
                while (i < rows.length) {
                    val row = rows[i]
                    if (row != null && !UTSArray.isArray(row) && UTSAndroid.`typeof`(row) == "object") {
                        result.push(parseGoodsItem(row as UTSJSONObject))
                    }
                    i++
                }
                return result
            }
            val parseGoodsList = ::gen_parseGoodsList_fn
            fun gen_parseSignList_fn(value: Any?): UTSArray<String> {
                val result = UTSArray<String>()
                if (!UTSArray.isArray(value)) {
                    return result
                }
                val rows = value as UTSArray<Any?>
                var i: Number = 0
                while (i < rows.length) {
                    val row = rows[i]
                    // Null rows become "" instead of being skipped. This keeps each entry at its
                    // day position, because the steps use index + 1 as the day number.
                    result.push(if (row == null) "" else row.toString(10))
                    i++
                }
                return result
            }
            val parseSignList = ::gen_parseSignList_fn
            fun gen_parseEarnGoldIndexData_fn(data: UTSJSONObject) {
                // An empty or missing point becomes "0" so the balance never renders blank.
                val pointText = getStringValue(data, "point")
                point.value = if (pointText.length > 0) pointText else "0"
                awardCount.value = getStringValue(data, "award_count")
                yetAwardCount.value = getNumberValue(data, "yet_award_count")
                drawLimit.value = getNumberValue(data, "draw_limit")
                // signStatus is also written by parseSigninData. When both loads run, whichever
                // reply lands last sets it.
                signStatus.value = getNumberValue(data, "sign_status")
                awardStatus.value = getNumberValue(data, "award_status")
                val progress = data.get("class_progress")
                // A class_progress that is missing or not an object resets to an empty object,
                // which clears every badge.
                classProgress.value = if (progress != null && !UTSArray.isArray(progress) && UTSAndroid.`typeof`(progress) == "object") progress as UTSJSONObject else UTSJSONObject()
                reallyGoodsList.value = parseGoodsList(data.get("really_goods"))
                virtualGoodsList.value = parseGoodsList(data.get("virtual_goods"))
                perimeterGoodsList.value = parseGoodsList(data.get("perimeter_goods"))
            }
            val parseEarnGoldIndexData = ::gen_parseEarnGoldIndexData_fn
            fun gen_parseSigninData_fn(data: UTSJSONObject) {
                // Replaces every sign-in field at once. A missing field becomes 0 or "" rather
                // than keeping its old value.
                ageStatus.value = getNumberValue(data, "age_status")
                signList.value = parseSignList(data.get("sign_list"))
                signStatus.value = getNumberValue(data, "sign_status")
                signedDay.value = getNumberValue(data, "signed_day")
                totalSign.value = getNumberValue(data, "total_sign")
                todaySigned.value = getNumberValue(data, "today_signed")
                todayPoint.value = getStringValue(data, "today_point")
            }
            val parseSigninData = ::gen_parseSigninData_fn
            // Always resolves; a failed request keeps what is on screen.
            fun gen_loadEarnGoldIndex_fn(): UTSPromise<Unit> {
                // reject is never called. A non-200 reply or a malformed body skips parsing, an
                // error is logged, and the promise resolves either way, so callers can chain
                // without a catch.
                return UTSPromise<Unit>(fun(resolve, reject) {
                    getEarnGoldIndex(_uO("integral" to getIntegralParam(), "type" to getTypeParam())).then(fun(res: ApiResponse) {
                        // Parses only when the reply is 200 and the body is a JSON object;
                        // otherwise the current refs stay on screen.
                        if (numberEquals(res.code, 200) && res.data != null && !UTSArray.isArray(res.data) && UTSAndroid.`typeof`(res.data) == "object") {
                            parseEarnGoldIndexData(res.data as UTSJSONObject)
                        }
                    }).`catch`(fun(error: Any?) {
                        console.error("ERROR \u8d5a\u91d1\u9996\u9875\u8bf7\u6c42\u5931\u8d25", error)
                    }).`finally`(fun() {
                        resolve(Unit)
                    })
                })
            }
            val loadEarnGoldIndex = ::gen_loadEarnGoldIndex_fn
            fun gen_loadSigninInfo_fn(): UTSPromise<Unit> {
                return UTSPromise<Unit>(fun(resolve, reject) {
                    getSigninInfo().then(fun(res: ApiResponse) {
                        if (numberEquals(res.code, 200) && res.data != null && !UTSArray.isArray(res.data) && UTSAndroid.`typeof`(res.data) == "object") {
                            parseSigninData(res.data as UTSJSONObject)
                        }
                    }).`catch`(fun(error: Any?) {
                        console.error("ERROR \u7b7e\u5230\u4fe1\u606f\u8bf7\u6c42\u5931\u8d25", error)
                    }).`finally`(fun() {
                        resolve(Unit)
                    })
                })
            }
            val loadSigninInfo = ::gen_loadSigninInfo_fn
            // Resolves when both the index and the sign-in info have settled.
            fun gen_refreshEarnGoldPage_fn(): UTSPromise<Unit> {
                return UTSPromise<Unit>(fun(resolve, reject) {
                    // Both loads start together. The counter drops to 0 only after the second one
                    // settles, and since both always resolve, this promise always resolves.
                    var pending: Number = 2
                    fun finishTask() {
                        pending = pending - 1
                        if (pending <= 0) {
                            resolve(Unit)
                        }
                    }
                    loadEarnGoldIndex().`finally`(fun() {
                        finishTask()
                    })
                    loadSigninInfo().`finally`(fun() {
                        finishTask()
                    })
                })
            }
            val refreshEarnGoldPage = ::gen_refreshEarnGoldPage_fn
            fun gen_refreshEarnGoldWindowWidth_fn() {
                // Read on mount and on resize. Column count and cover height are recalculated from
                // it on the next render.
                earnGoldWindowWidth.value = uni_getWindowInfo().windowWidth
            }
            val refreshEarnGoldWindowWidth = ::gen_refreshEarnGoldWindowWidth_fn
            fun gen_handleListRefresh_fn() {
                // A pull while a refresh is running is ignored. The flag is cleared in finally,
                // which always runs because refreshEarnGoldPage always resolves.
                if (listRefreshing.value) {
                    return
                }
                listRefreshing.value = true
                refreshEarnGoldPage().`finally`(fun() {
                    listRefreshing.value = false
                })
            }
            val handleListRefresh = ::gen_handleListRefresh_fn
            fun gen_handleEmbeddedRefresh_fn() {
                // Reloads without the pull spinner or the overlap guard that handleListRefresh
                // uses.
                refreshEarnGoldPage()
            }
            val handleEmbeddedRefresh = ::gen_handleEmbeddedRefresh_fn
            fun gen_handleTypeChange_fn(value: String) {
                // Tapping the tab already selected does nothing. A change reloads only the index,
                // since the sign-in info does not depend on the filters.
                if (typeCurrent.value == value) {
                    return
                }
                typeCurrent.value = value
                loadEarnGoldIndex()
            }
            val handleTypeChange = ::gen_handleTypeChange_fn
            fun gen_handleIntegralChange_fn(value: String) {
                if (integralCurrent.value == value) {
                    return
                }
                integralCurrent.value = value
                loadEarnGoldIndex()
            }
            val handleIntegralChange = ::gen_handleIntegralChange_fn
            // Sends the sign-in after the checks: logged in, the activity open, the real-name check
            // passed (else the auth dialog) and not signed today. Success swaps the sign popup for
            // the success popup and reloads points and the streak.
            fun gen_handleSigninClick_fn() {
                // requireLogin returns false when there is no login, and this method then stops.
                if (!requireLogin()) {
                    return
                }
                if (!numberEquals(signStatus.value, 1)) {
                    showBaseToast(_uO("title" to "\u7b7e\u5230\u6d3b\u52a8\u6682\u672a\u5f00\u542f", "icon" to "none"))
                    return
                }
                // The real-name check is made before the already-signed check, so an unverified
                // account gets the auth dialog in place of the sign popup even if today is marked
                // signed.
                if (!numberEquals(ageStatus.value, 1)) {
                    showSignPopup.value = false
                    showAuthDialog.value = true
                    return
                }
                if (numberEquals(todaySigned.value, 1)) {
                    showBaseToast(_uO("title" to "\u4eca\u65e5\u5df2\u7b7e\u5230", "icon" to "none"))
                    return
                }
                // A non-200 reply shows the server message, or a fixed text when it is empty, and
                // changes no state.
                doSignin().then(fun(res: ApiResponse) {
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to if (res.msg.length > 0) res.msg else "\u7b7e\u5230\u5931\u8d25", "icon" to "none"))
                        return
                    }
                    val data = if (res.data != null && !UTSArray.isArray(res.data) && UTSAndroid.`typeof`(res.data) == "object") res.data as UTSJSONObject else null
                    // Today's gain comes from the reply when present. Otherwise the todayPoint
                    // loaded with the sign-in info stays and is shown.
                    val gained = getStringValue(data, "point")
                    if (gained.length > 0) {
                        todayPoint.value = gained
                    }
                    // Set locally so the buttons read as signed at once, before the reloads below
                    // return.
                    todaySigned.value = 1
                    showSignPopup.value = false
                    showSignSuccess.value = true
                    // Both reloads start independently after a successful sign-in. They refresh
                    // the streak and the balance, and neither waits for the other.
                    loadSigninInfo()
                    loadEarnGoldIndex()
                }).`catch`(fun(error: Any?) {
                    // A rejected request shows a retry text and leaves the popups and the signed
                    // flag unchanged.
                    console.error("ERROR \u7b7e\u5230\u8bf7\u6c42\u5931\u8d25", error)
                    showBaseToast(_uO("title" to "\u7b7e\u5230\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", "icon" to "none"))
                })
            }
            val handleSigninClick = ::gen_handleSigninClick_fn
            fun gen_handleAuthClick_fn() {
                // The dialog closes before navigation. openPage receives the embedded flag and
                // switchMainTab, as every navigation here does.
                showAuthDialog.value = false
                openPage("/pages/mine/setting/accountSecurity/checkId", ROUTER_MODE_NAVIGATE, props.embedded, switchMainTab)
            }
            val handleAuthClick = ::gen_handleAuthClick_fn
            fun gen_handleDrawClick_fn() {
                // Login is required for the lucky draw, the points detail and the task centre. The
                // goods detail pages open without it.
                if (!requireLogin()) {
                    return
                }
                openPage("/pages/earngold/luckyDraw/index", ROUTER_MODE_NAVIGATE, props.embedded, switchMainTab)
            }
            val handleDrawClick = ::gen_handleDrawClick_fn
            fun gen_handleIntegralDetailClick_fn() {
                if (!requireLogin()) {
                    return
                }
                openPage("/pages/earngold/integral", ROUTER_MODE_NAVIGATE, props.embedded, switchMainTab)
            }
            val handleIntegralDetailClick = ::gen_handleIntegralDetailClick_fn
            fun gen_handleGoodsClick_fn(item: EarnGoldGoodsItem) {
                // The item id is appended as is. Real and virtual goods open the same detail page;
                // perimeter goods open their own.
                openPage("/pages/earngold/detail?id=" + item.id, ROUTER_MODE_NAVIGATE, props.embedded, switchMainTab)
            }
            val handleGoodsClick = ::gen_handleGoodsClick_fn
            fun gen_handlePerimeterClick_fn(item: EarnGoldGoodsItem) {
                openPage("/pages/earngold/detail_perimeter?id=" + item.id, ROUTER_MODE_NAVIGATE, props.embedded, switchMainTab)
            }
            val handlePerimeterClick = ::gen_handlePerimeterClick_fn
            // Each group opens the task centre on its own tab.
            fun gen_handleTaskClick_fn(item: EarnGoldTaskItem) {
                if (!requireLogin()) {
                    return
                }
                // Example: a group whose active is 2 opens the task centre with active=2.
                openPage("/pages/earngold/task/index?active=" + item.active.toString(10), ROUTER_MODE_NAVIGATE, props.embedded, switchMainTab)
            }
            val handleTaskClick = ::gen_handleTaskClick_fn
            watch(fun(): Number {
                return mainRefreshState.requestToken
            }, fun() {
                // Any change to the shared token triggers this check. The page refreshes only when
                // embedded and the request names the "earngold" tab, so refresh requests for other
                // tabs are ignored.
                if (props.embedded && mainRefreshState.requestTab == "earngold") {
                    handleEmbeddedRefresh()
                }
            })
            // Points may change on other pages, so returning to the tab reloads them.
            watch(fun(): Boolean {
                return props.active
            }, fun(isActive: Boolean) {
                // Only reloads when the embedded tab becomes active. Turning inactive, or any
                // change while standalone, does nothing.
                if (props.embedded && isActive) {
                    refreshEarnGoldPage()
                }
            })
            // The width is read for both modes. The embedded page loads its data here, after the
            // page is ready, because the onReady and onShow handlers below return early when
            // embedded.
            onMounted(fun() {
                refreshEarnGoldWindowWidth()
                if (props.embedded) {
                    runAfterPageReady(fun() {
                        refreshEarnGoldPage()
                    })
                }
            })
            // The standalone page loads once here, after the page is ready.
            onReady(fun() {
                if (props.embedded) {
                    return
                }
                runAfterPageReady(fun() {
                    refreshEarnGoldPage()
                })
            })
            // The standalone page also reloads each time it is shown, so points changed on other
            // pages appear on return.
            onShow(fun() {
                if (props.embedded) {
                    return
                }
                refreshEarnGoldPage()
            })
            onResize(fun(_: OnResizeOptions) {
                // A resize only updates the width; the data is not reloaded.
                refreshEarnGoldWindowWidth()
            })
            // The render function reads the refs through unref, so a parse or a filter change
            // re-renders the grid, badges and popups.
            return fun(): Any? {
                // Builds one goods cell. The perimeter flag picks the detail page and the price
                // format, and the cell width and cover height are recomputed from the window width
                // each time.
                fun renderGoodsCard(item: EarnGoldGoodsItem, index: Number, perimeter: Boolean): Any {
                    // The key joins id and index, so the same id in two lists stays distinct when
                    // the index is offset as in the virtual list.
                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to (item.id + "-" + index.toString(10)), "view-class" to "earn-goods-cell", "view-style" to getGoodsCardCellStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "earn-goods", "border-radius" to "10px", "clip-content" to true, "onClick" to fun() {
                                // Perimeter cards go to the perimeter detail page; real and
                                // virtual cards go to the mall detail page.
                                if (perimeter) {
                                    handlePerimeterClick(item)
                                } else {
                                    handleGoodsClick(item)
                                }
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Cover (background plus optional thumbnail), then a one-line
                                // name, then a price. Perimeter prices get a fixed prefix text;
                                // mall prices get a fixed suffix text.
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "earn-goods__cover", "view-style" to getGoodsCoverStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "earn-goods__bg", "src" to getGoodsBgSrc(item), "mode" to "aspectFill", "decorative" to true), null, 8, _uA(
                                                "src"
                                            )),
                                            if (isTrue(isGoodsThumbVisible(item))) {
                                                // The thumbnail sits over the background and is only
                                                // rendered when its URL is non-empty.
                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "earn-goods__thumb", "src" to item.thumb, "mode" to "aspectFit"), null, 8, _uA(
                                                    "src"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }), "_" to 2), 1032, _uA(
                                        "view-style"
                                    )),
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "lines" to 1, "text-class" to "earn-goods__name", "text" to item.name), null, 8, _uA(
                                        "text"
                                    )),
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "earn-goods__price", "text" to if (perimeter) "\u00a5" + item.price else item.price + "\u79ef\u5206", "text-style" to _uO("color" to unref(themeState).primaryColor)), null, 8, _uA(
                                        "text",
                                        "text-style"
                                    ))
                                )
                            }), "_" to 2), 1032, _uA(
                                "onClick"
                            ))
                        )
                    }), "_" to 2), 1032, _uA(
                        "view-style"
                    ))
                }
                // Shared header for the sign and rules popups. The close icon calls the given
                // onClose, so each popup closes only itself.
                fun renderPopupTitle(title: String, onClose: () -> Unit): Any {
                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "earn-popup__header"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "earn-popup__title", "text" to title), null, 8, _uA(
                                "text"
                            )),
                            _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-guanbi", "size" to 20, "size-unit" to "px", "icon-class" to "earn-popup__close", "onClick" to fun() {
                                onClose()
                            }))
                        )
                    }), "_" to 2), 1024)
                }
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "earn-page", "show-bottom-safe-area" to !_ctx.embedded), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Top safe area, title bar, the pull-to-refresh scroll content, and then the
                    // four popups as siblings, so each popup covers the whole page. Pulling the
                    // scroll view calls handleListRefresh, and its spinner follows listRefreshing.
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top", "follow-system-color" to false)),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "earn-header"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "earn-header__title", "text" to "\u8d5a\u91d1"))
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "earn-scroll", "content-class" to "earn-scroll__content", "show-background" to false, "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to unref(listRefreshing), "onRefresherrefresh" to handleListRefresh), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "earn-point", "border-radius" to "12px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Tapping the left side opens the points detail after the
                                    // login check. The sign button always opens the sign popup;
                                    // only its text changes once today is signed.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "earn-point__left", "onClick" to handleIntegralDetailClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "earn-point__label", "text" to "\u6211\u7684\u79ef\u5206 \u203a")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "earn-point__value", "text" to unref(point)), null, 8, _uA(
                                                    "text"
                                                ))
                                            )
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "button-class" to "earn-point__sign", "text" to if (numberEquals(unref(todaySigned), 1)) "\u5df2\u7b7e\u5230" else "\u7b7e\u5230", "onClick" to openSignPopup), null, 8, _uA(
                                            "text"
                                        ))
                                    )
                                }), "_" to 1)),
                                if (numberEquals(unref(awardStatus), 1)) {
                                    // Only rendered while awardStatus is 1. The cost line appears
                                    // only when awardCount is non-empty.
                                    _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 0, "card-class" to "earn-draw", "border-radius" to "12px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The button is primary while canDrawToday holds and
                                        // default after the limit is reached, and its label
                                        // follows getDrawButtonText.
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "earn-draw__info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "earn-draw__title", "text" to "\u79ef\u5206\u62bd\u5956")),
                                                    if (unref(awardCount).length > 0) {
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "sub", "text-class" to "earn-draw__desc", "text" to ("\u6bcf\u6b21\u6d88\u8017" + unref(awardCount) + "\u79ef\u5206")), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }), "_" to 1)),
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to if (canDrawToday()) "primary" else "default", "button-class" to "earn-draw__button", "text" to getDrawButtonText(), "onClick" to handleDrawClick), null, 8, _uA(
                                                "type",
                                                "text"
                                            ))
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "earn-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "earn-section__title", "text" to "\u8d5a\u79ef\u5206")),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "earn-tasks"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(taskItems, fun(task, index, __index, _cached): Any {
                                                    // Keyed by progress key. Card and border classes
                                                    // come from the theme, and each click opens the task
                                                    // centre for that group.
                                                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to task.progressKey, "view-class" to getTaskCardClass(task), "onClick" to fun() {
                                                        handleTaskClick(task)
                                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to getTaskBorderClass(task))),
                                                            _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to task.icon, "size" to 24, "size-unit" to "px", "color" to getTaskIconColor(task))),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "earn-task__title", "text" to task.title)),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "lines" to 1, "text-class" to "earn-task__subtitle", "text" to task.subtitle)),
                                                            if (isTrue(isTaskProgressBadgeVisible(task))) {
                                                                // The badge shows the raw progress text from the
                                                                // server and is hidden when that text is empty.
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "inverse", "text-class" to "earn-task__progress", "text" to getTaskProgress(task.progressKey)), null, 8, _uA(
                                                                    "text"
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "view-class",
                                                        "onClick"
                                                    ))
                                                }), 128)
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "earn-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "earn-section__title", "text" to "\u79ef\u5206\u5546\u57ce")),
                                        _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to unref(typeCurrent), "options" to typeOptions, "root-class" to "earn-filter", "show-line" to false, "show-background" to false, "onChange" to handleTypeChange), null, 8, _uA(
                                            "value"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "earn-filter-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // A tap on a points range calls handleIntegralChange,
                                            // which reloads the index only when the value changed.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to "\u79ef\u5206", "text-style" to createFilterLabelTextStyle()), null, 8, _uA(
                                                    "text-style"
                                                )),
                                                _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to unref(integralCurrent), "options" to integralOptions, "root-class" to "earn-filter", "show-line" to false, "show-background" to false, "onChange" to handleIntegralChange), null, 8, _uA(
                                                    "value"
                                                ))
                                            )
                                        }), "_" to 1)),
                                        if (isTrue(isGoodsSectionVisible())) {
                                            // Real goods come first, then virtual goods, in the
                                            // order the server sent them.
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "earn-goods-grid"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(reallyGoodsList), fun(item, index, __index, _cached): Any {
                                                        return renderGoodsCard(item, index, false)
                                                    }), 128),
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(virtualGoodsList), fun(item, index, __index, _cached): Any {
                                                        // Virtual indexes are offset by 1000 so their keys
                                                        // differ from real ones. Example: id "5" at index 0
                                                        // in both lists keys as "5-0" and "5-1000".
                                                        return renderGoodsCard(item, index + 1000, false)
                                                    }), 128)
                                                )
                                            }), "_" to 1))
                                        } else {
                                            // Shown when both mall lists are empty, including
                                            // before the first load and after a filter that
                                            // matches nothing.
                                            _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 1, "text" to "\u6682\u65e0\u5546\u54c1"))
                                        }
                                    )
                                }), "_" to 1)),
                                if (unref(perimeterGoodsList).length > 0) {
                                    // The perimeter section appears only when that list has items
                                    // and renders its cards with perimeter set.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "earn-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "earn-section__title", "text" to "\u6e38\u620f\u5468\u8fb9")),
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "earn-goods-grid"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(perimeterGoodsList), fun(item, index, __index, _cached): Any {
                                                        return renderGoodsCard(item, index, true)
                                                    }), 128)
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1), 8, _uA(
                            "refresher-triggered"
                        )),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showSignPopup), "position" to "center", "width" to "320px", "content-class" to "earn-popup", "onClose" to closeSignPopup, "onMaskClick" to closeSignPopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Header, streak line, one step per week entry, the sign button and
                            // the rules link. The button is default-styled with a signed label
                            // once todaySigned is 1, but it still calls handleSigninClick, which
                            // shows the already-signed toast.
                            return _uA(
                                renderPopupTitle("\u6bcf\u65e5\u7b7e\u5230", closeSignPopup),
                                _cV(unref(GenComponentsBaseBaseInlineTextBaseInlineTextClass), _uM("segments" to getSignRecordSegments(), "root-class" to "earn-sign__record"), null, 8, _uA(
                                    "segments"
                                )),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "earn-sign__steps"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(signList), fun(pointText, index, __index, _cached): Any {
                                            // Steps are keyed by index and numbered from index +
                                            // 1. A done step gets the done class and a fixed done
                                            // label in place of its day number.
                                            return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to getSignStepClass(index + 1)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "earn-sign-step__point", "text" to ("+" + pointText)), null, 8, _uA(
                                                        "text"
                                                    )),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "earn-sign-step__day", "text" to if (isSignStepDone(index + 1)) "\u5df2\u7b7e" else "\u7b2c" + (index + 1).toString(10) + "\u5929"), null, 8, _uA(
                                                        "text"
                                                    ))
                                                )
                                            }), "_" to 2), 1032, _uA(
                                                "view-class"
                                            ))
                                        }), 128)
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to if (numberEquals(unref(todaySigned), 1)) "default" else "primary", "button-class" to "earn-sign__button", "text" to if (numberEquals(unref(todaySigned), 1)) "\u4eca\u65e5\u5df2\u7b7e\u5230" else "\u7acb\u5373\u7b7e\u5230", "onClick" to handleSigninClick), null, 8, _uA(
                                    "type",
                                    "text"
                                )),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "earn-sign__rules", "text" to "\u7b7e\u5230\u89c4\u5219", "onClick" to openRulesPopup))
                            )
                        }), "_" to 1), 8, _uA(
                            "show"
                        )),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showSignSuccess), "position" to "center", "width" to "280px", "content-class" to "earn-popup", "onClose" to closeSignSuccess, "onMaskClick" to closeSignSuccess), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "earn-popup__title", "text" to "\u7b7e\u5230\u6210\u529f")),
                                if (unref(todayPoint).length > 0) {
                                    // The gain line is shown only when todayPoint is non-empty.
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "earn-success__point", "text" to ("+" + unref(todayPoint) + "\u79ef\u5206"), "text-style" to _uO("color" to unref(themeState).primaryColor)), null, 8, _uA(
                                        "text",
                                        "text-style"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "button-class" to "earn-sign__button", "text" to "\u77e5\u9053\u4e86", "onClick" to closeSignSuccess))
                            )
                        }), "_" to 1), 8, _uA(
                            "show"
                        )),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showRulesPopup), "position" to "center", "width" to "320px", "content-class" to "earn-popup", "onClose" to closeRulesPopup, "onMaskClick" to closeRulesPopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Fixed rules text under the shared header. Closing it does not reopen
                            // the sign popup.
                            return _uA(
                                renderPopupTitle("\u7b7e\u5230\u89c4\u5219", closeRulesPopup),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "earn-rules__text", "text" to "1. \u6bcf\u5929\u53ef\u7b7e\u5230\u4e00\u6b21\uff0c\u7b7e\u5230\u53ef\u83b7\u5f97\u5bf9\u5e94\u7684\u79ef\u5206\u3002\n2. \u8fde\u7eed\u7b7e\u5230\u5929\u6570\u8d8a\u591a\uff0c\u83b7\u5f97\u7684\u79ef\u5206\u8d8a\u591a\uff0c\u65ad\u7b7e\u540e\u91cd\u65b0\u8ba1\u7b97\u3002\n3. \u7b7e\u5230\u9700\u5b8c\u6210\u5b9e\u540d\u8ba4\u8bc1\u3002"))
                            )
                        }), "_" to 1), 8, _uA(
                            "show"
                        )),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showAuthDialog), "position" to "center", "width" to "300px", "content-class" to "earn-popup", "onClose" to closeAuthDialog, "onMaskClick" to closeAuthDialog), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "earn-popup__title", "text" to "\u5b9e\u540d\u8ba4\u8bc1")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "earn-rules__text", "text" to "\u5b8c\u6210\u5b9e\u540d\u8ba4\u8bc1\u540e\u624d\u80fd\u7b7e\u5230\u9886\u53d6\u79ef\u5206")),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "earn-auth__buttons"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Cancel only closes the dialog. The other button closes it
                                    // and opens the real-name check page.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "default", "button-class" to "earn-auth__button", "text" to "\u53d6\u6d88", "onClick" to closeAuthDialog)),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "button-class" to "earn-auth__button", "text" to "\u53bb\u8ba4\u8bc1", "onClick" to handleAuthClick))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA(
                            "show"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "show-bottom-safe-area"
                ))
            }
        }
        /**
         * Built once on first access from styles0. The class names here are the ones the template
         * passes as view, text, card and button classes.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Task cards are 48.5% wide in a space-between wrapping row, so two fit per row with a 3%
         * gap. Goods cells get their width and cover height inline from the window-width helpers.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "earn-page" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "earn-header" to _pS(_uM("height" to 44, "paddingLeft" to 12, "justifyContent" to "center")),
                    "earn-header__title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold")),
                    "earn-scroll" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "earn-scroll__content" to _pS(_uM("width" to "100%", "paddingLeft" to 12, "paddingRight" to 12, "paddingBottom" to 12)),
                    "earn-point" to _pS(_uM("width" to "100%", "marginTop" to 8, "paddingTop" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "paddingRight" to 16, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "earn-point__label" to _pS(_uM("fontSize" to 13)),
                    "earn-point__value" to _pS(_uM("marginTop" to 6, "fontSize" to 28, "fontWeight" to "bold")),
                    "earn-point__sign" to _pS(_uM("width" to 80, "height" to 34, "borderTopLeftRadius" to 17, "borderTopRightRadius" to 17, "borderBottomRightRadius" to 17, "borderBottomLeftRadius" to 17)),
                    "earn-draw" to _pS(_uM("width" to "100%", "marginTop" to 10, "paddingTop" to 12, "paddingBottom" to 12, "paddingLeft" to 16, "paddingRight" to 16, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "earn-draw__title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")),
                    "earn-draw__desc" to _pS(_uM("marginTop" to 4, "fontSize" to 12)),
                    "earn-draw__button" to _pS(_uM("height" to 30, "paddingLeft" to 12, "paddingRight" to 12, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)),
                    "earn-section" to _pS(_uM("width" to "100%", "marginTop" to 16)),
                    "earn-section__title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold", "marginBottom" to 8)),
                    "earn-tasks" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
                    "earn-task" to _pS(_uM("position" to "relative", "width" to "48.5%", "marginBottom" to 8, "paddingTop" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "paddingRight" to 12, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "overflow" to "hidden")),
                    "earn-task--blue" to _pS(_uM("backgroundColor" to "#eaf3ff")),
                    "earn-task--orange" to _pS(_uM("backgroundColor" to "#fff3e6")),
                    "earn-task--green" to _pS(_uM("backgroundColor" to "#e8f8f0")),
                    "earn-task--purple" to _pS(_uM("backgroundColor" to "#f1ebff")),
                    "earn-task__border" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "bottom" to 0, "width" to 3)),
                    "earn-task__border--blue" to _pS(_uM("backgroundColor" to "#3a8bff")),
                    "earn-task__border--orange" to _pS(_uM("backgroundColor" to "#ff9b2f")),
                    "earn-task__border--green" to _pS(_uM("backgroundColor" to "#22b573")),
                    "earn-task__border--purple" to _pS(_uM("backgroundColor" to "#8a5cff")),
                    "earn-task__title" to _pS(_uM("marginTop" to 6, "fontSize" to 15, "fontWeight" to "bold")),
                    "earn-task__subtitle" to _pS(_uM("marginTop" to 3, "fontSize" to 12)),
                    "earn-task__progress" to _pS(_uM("position" to "absolute", "right" to 8, "top" to 8, "paddingLeft" to 6, "paddingRight" to 6, "fontSize" to 11, "backgroundColor" to "#ff524d", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
                    "earn-filter" to _pS(_uM("marginBottom" to 6)),
                    "earn-filter-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "earn-goods-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")),
                    "earn-goods-cell" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)),
                    "earn-goods" to _pS(_uM("width" to "100%", "paddingBottom" to 8)),
                    "earn-goods__cover" to _pS(_uM("position" to "relative", "width" to "100%", "alignItems" to "center", "justifyContent" to "center")),
                    "earn-goods__bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%")),
                    "earn-goods__thumb" to _pS(_uM("width" to "80%", "height" to "80%")),
                    "earn-goods__name" to _pS(_uM("marginTop" to 6, "paddingLeft" to 6, "paddingRight" to 6, "fontSize" to 13)),
                    "earn-goods__price" to _pS(_uM("marginTop" to 4, "paddingLeft" to 6, "fontSize" to 14, "fontWeight" to "bold")),
                    "earn-popup" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "paddingRight" to 16, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "alignItems" to "center")),
                    "earn-popup__header" to _pS(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "earn-popup__title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold")),
                    "earn-popup__close" to _pS(_uM("position" to "absolute", "right" to 0)),
                    "earn-sign__record" to _pS(_uM("marginTop" to 10)),
                    "earn-sign__steps" to _pS(_uM("width" to "100%", "marginTop" to 12, "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "center")),
                    "earn-sign-step" to _pS(_uM("width" to 60, "height" to 60, "marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#f4f4f4", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
                    "earn-sign-step--done" to _pS(_uM("backgroundColor" to "#ffe9c8")),
                    "earn-sign-step__point" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold")),
                    "earn-sign-step__day" to _pS(_uM("marginTop" to 4, "fontSize" to 11)),
                    "earn-sign__button" to _pS(_uM("width" to "100%", "height" to 40, "marginTop" to 14, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)),
                    "earn-sign__rules" to _pS(_uM("marginTop" to 10, "fontSize" to 12)),
                    "earn-success__point" to _pS(_uM("marginTop" to 12, "fontSize" to 26, "fontWeight" to "bold")),
                    "earn-rules__text" to _pS(_uM("marginTop" to 12, "fontSize" to 13, "lineHeight" to "20px")),
                    "earn-auth__buttons" to _pS(_uM("width" to "100%", "marginTop" to 16, "flexDirection" to "row", "justifyContent" to "space-between")),
                    "earn-auth__button" to _pS(_uM("width" to "47%", "height" to 38, "borderTopLeftRadius" to 19, "borderTopRightRadius" to 19, "borderBottomRightRadius" to 19, "borderBottomLeftRadius" to 19))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * switchMainTab is the only event; it carries a tab name and index for the host.
         */
        var emits: Map<String, Any?> = _uM("switchMainTab" to null)
        /**
         * embedded defaults to false and active to true, so a standalone page needs neither prop.
         */
        var props = _nP(_uM("embedded" to _uM("type" to "Boolean", "default" to false), "active" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "embedded",
            "active"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
