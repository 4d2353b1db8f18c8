/*
 * Shows a page of game servers grouped by opening time, with three tabs, a 30-day date strip for
 * the upcoming tab and a popup for reserving a server through an SMS code. All state sits in refs
 * and plain local variables inside setup. The returned render function reads those refs, so each
 * handler only changes state and the view follows. Changing the tab or the date and a successful
 * reservation all go through loadList, which numbers each request and applies only the newest
 * reply. A reservation runs in order: open the popup for a game, request a code (which starts a
 * 60-second countdown), then submit phone and code.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.times

/**
 * Page component whose behaviour lives in its companion: setup wires the state and handlers,
 * styles supplies the class rules, and the remaining companion fields declare no props, emits,
 * injections or local components.
 */
open class GenPagesHomeServiceIndex : Page {
    /**
     * Passes the framework instance and renderer name straight to Page; all per-page state is
     * created inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // Runs once per page instance. Everything declared inside is captured by the closures
        // below, so the refs and the plain vars smsSending, listRequestSeq and countdownTimer live
        // as long as the page. Only changes to ref values trigger a new render; the plain vars
        // never do.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHomeServiceIndex) -> Any? = fun(__props): Any? {
            // The !! throws if setup runs without an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHomeServiceIndex
            val _cache = __ins.renderCache
            // Current tab value: today, soon or opened, the same strings used in tabOptions. It
            // picks the request type and date filter in loadList, and it picks the list that the
            // render function draws.
            val tab = ref("today")
            // Set to true whenever loadList sends a request, and set back to false only by the
            // reply to the newest request. BaseList receives it as its loading prop.
            val loading = ref(false)
            // Page number sent with every list request. Every call of loadList here passes reset
            // true, which puts it back to 1.
            val pageNum = ref<Number>(1)
            // Filled for the today and soon tabs. Each group holds a time label and the game rows
            // that open at that time.
            val groupList = ref(UTSArray<ServerTimeGroup>())
            // Filled only for the opened tab, where the reply holds a flat list of rows instead of
            // time groups.
            val rowList = ref(UTSArray<UTSJSONObject>())
            // Selected day as a zero-padded year-month-day string, empty until initDateOptions
            // fills it. It is sent as date_time only on the soon tab and compared with
            // DateOption.value to highlight one card.
            val dateValue = ref("")
            // The 30 selectable days from createThirtyDays, rebuilt on every mount.
            val dateOptions = ref(UTSArray<DateOption>())
            // Controls whether the reservation popup shows; phone and code below hold the text of
            // its two inputs.
            val showReserve = ref(false)
            val phone = ref("")
            val code = ref("")
            // Row of the game whose reserve button was tapped. Its game_id and server_id go into
            // both the SMS request and the reserve request. It stays set after the popup closes
            // and is only replaced by the next reserve tap.
            val selectedGame = ref<UTSJSONObject?>(null)
            // isCounting and countdown drive the right-hand text of the code input: while counting
            // it shows the seconds left instead of the get-code label.
            val isCounting = ref(false)
            val countdown = ref<Number>(60)
            // Interval handle from setInterval. It is non-null only while a countdown runs and is
            // cleared when the count reaches zero or when the page unmounts.
            var countdownTimer: Number? = null
            // Set while an SMS send request awaits its reply.
            var smsSending = false
            // Increases with each list request; only the reply to the latest one is applied.
            var listRequestSeq = 0
            // A fixed 32px width, flex 0 0 32px and no shrink keep the icon button the same size
            // however much room the text tabs take.
            fun gen_createTabButtonStyle_fn(): BaseStyle {
                val style = createBaseStyle()
                style.width = "32px"
                style.flex = "0 0 32px"
                style.flexShrink = 0
                return style
            }
            val createTabButtonStyle = ::gen_createTabButtonStyle_fn
            // Turns a plain tab option into an icon button. The action string is what
            // handleTabButtonClick later matches, and the 18px icon uses the fixed-width style
            // above.
            fun gen_createTabButtonOption_fn(text: String, value: String, action: String, icon: String): BaseTabOption {
                val option = createBaseTabOption(text, value)
                option.button = true
                option.action = action
                option.icon = icon
                option.iconSize = 18
                option.itemStyle = createTabButtonStyle()
                return option
            }
            val createTabButtonOption = ::gen_createTabButtonOption_fn
            // Three text tabs whose values are the strings that tab, getServerType and the render
            // branches compare against, followed by an icon-only button whose value and action are
            // both search.
            val tabOptions = _uA<BaseTabOption>(
                createBaseTabOption("今日开服", "today"),
                createBaseTabOption("即将开服", "soon"),
                createBaseTabOption("已经开服", "opened"),
                createTabButtonOption("", "search", "search", "icon-sousuo")
            ) as UTSArray<BaseTabOption>
            // Reads a row field as text. A missing or null field gives an empty string, and
            // callers rely on that: an empty icon hides the image, an empty game_suffix hides the
            // badge, and an empty game_id blocks navigation. Other values are converted with radix
            // 10, and the status checks in the render function compare the result with the text 1.
            fun gen_getStringValue_fn(item: UTSJSONObject, key: String): String {
                val value = item[key]
                if (value == null) {
                    return ""
                }
                return value.toString_number_nullable(10)
            }
            val getStringValue = ::gen_getStringValue_fn
            // Accepts any fragment of a reply. Null, or anything that is not an array, gives an
            // empty list, so an unexpected shape empties the view instead of keeping old rows.
            // Each element is cast to UTSJSONObject, and an element of another type makes that
            // cast throw.
            fun gen_parseObjectList_fn(input: Any?): UTSArray<UTSJSONObject> {
                val result = UTSArray<UTSJSONObject>()
                if (input != null && UTSArray.isArray(input)) {
                    for (item in input as UTSArray<Any>) {
                        result.push(item as UTSJSONObject)
                    }
                }
                return result
            }
            val parseObjectList = ::gen_parseObjectList_fn
            // Maps each group object to a ServerTimeGroup built from its time field and its nested
            // list field. A group without list gets an empty item list through parseObjectList,
            // and a group without time gets an empty label.
            fun gen_parseGroupList_fn(input: Any?): UTSArray<ServerTimeGroup> {
                val result = UTSArray<ServerTimeGroup>()
                for (item in parseObjectList(input)) {
                    result.push(ServerTimeGroup(getStringValue(item, "time"), parseObjectList(item["list"])))
                }
                return result
            }
            val parseGroupList = ::gen_parseGroupList_fn
            // Finds the rows in a reply whose data is either the array itself or an object that
            // wraps it under data. For example, data = [a, b] returns that array, data = {data:
            // [a, b]} returns the inner array, and a null data field returns null. Both parsers
            // turn a null result into an empty list.
            fun gen_getResponseRows_fn(response: ApiResponse): Any? {
                if (response.data == null) {
                    return null
                }
                if (UTSArray.isArray(response.data)) {
                    return response.data
                }
                if (UTSAndroid.`typeof`(response.data) == "object") {
                    return (response.data as UTSJSONObject)["data"]
                }
                return null
            }
            val getResponseRows = ::gen_getResponseRows_fn
            // Maps the tab to the numeric type the list request carries: today is 1, opened is 2,
            // and any other value, soon included, is 3.
            fun gen_getServerType_fn(): Number {
                if (tab.value == "today") {
                    return 1
                }
                if (tab.value == "opened") {
                    return 2
                }
                return 3
            }
            val getServerType = ::gen_getServerType_fn
            // Checks only the list that the current tab renders, so rows left in the other list
            // never hide the empty message.
            fun gen_isListEmpty_fn(): Boolean {
                if (tab.value == "opened") {
                    return numberEquals(rowList.value.length, 0)
                }
                return numberEquals(groupList.value.length, 0)
            }
            val isListEmpty = ::gen_isListEmpty_fn
            // Dates for the next 30 days, starting tomorrow
            fun gen_createThirtyDays_fn(): UTSArray<DateOption> {
                // Entries are pushed in day order, so index 0 is always the earliest day;
                // initDateOptions relies on this to pick its default.
                val result = UTSArray<DateOption>()
                val today = Date()
                var offset: Number = 0
                // Offsets 0 through 29 give exactly 30 entries.
                while (offset < 30) {
                    // Adds (offset + 1) whole days in milliseconds to the current moment, so
                    // offset 0 is tomorrow and offset 29 is 30 days ahead; today itself is never
                    // offered.
                    val date = Date(today.getTime() + ((offset + 1) * 86400000))
                    // getMonth counts from zero, hence the + 1. Only the third field is
                    // zero-padded: day 7 of month 3 is passed as 7 and 3 for display, and its
                    // value ends in -03-07.
                    val month = (date.getMonth() + 1).toString(10)
                    val day = date.getDate().toString(10)
                    val monthText = if (month.length == 1) "0" + month else month
                    val dayText = if (day.length == 1) "0" + day else day
                    result.push(DateOption(day, month, date.getFullYear().toString(10) + "-" + monthText + "-" + dayText))
                    offset++
                }
                return result
            }
            val createThirtyDays = ::gen_createThirtyDays_fn
            // Rebuilds the strip but keeps an existing selection: dateValue is set to the first
            // option, tomorrow, only when it is still empty.
            fun gen_initDateOptions_fn() {
                dateOptions.value = createThirtyDays()
                if (dateValue.value.length == 0 && dateOptions.value.length > 0) {
                    dateValue.value = dateOptions.value[0].value
                }
            }
            val initDateOptions = ::gen_initDateOptions_fn
            // Fetches the list for the current tab; "opened" fills rowList, the others fill groupList
            fun loadList(reset: Boolean = true) {
                // Resetting before the request empties both lists at once, so a tab switch never
                // shows the previous tab's rows while the new ones load.
                if (reset) {
                    pageNum.value = 1
                    groupList.value = UTSArray<ServerTimeGroup>()
                    rowList.value = UTSArray<UTSJSONObject>()
                }
                // Set to true for every request; only a reply that passes the sequence check below
                // sets it back to false.
                loading.value = true
                // The counter is raised and copied into requestSeq before sending, and the reply
                // closure compares its copy with the shared counter. Example: a tab tap sends
                // request 1, then a quick date tap sends request 2; if reply 1 arrives last it
                // sees 1 != 2 and is dropped, so reply 2's rows stay on screen.
                listRequestSeq = listRequestSeq + 1
                val requestSeq = listRequestSeq
                val params = UTSJSONObject()
                // Ten rows per request. The type comes from the current tab, so callers must set
                // tab before calling.
                params["page"] = pageNum.value
                params["limit"] = 10
                params["type"] = getServerType()
                // Only the soon tab filters by day; the other tabs send no date, even though
                // dateValue holds one after mount.
                if (tab.value == "soon") {
                    params["date_time"] = dateValue.value
                }
                // Only a then handler is attached. Each reply is checked first for staleness, then
                // for code 200, and only then written into one of the two lists.
                getServerList(params).then(fun(response: ApiResponse) {
                    // A stale reply changes nothing, not even loading, because the newer request
                    // still owns it and will clear it.
                    if (requestSeq != listRequestSeq) {
                        return
                    }
                    loading.value = false
                    // A non-200 code clears loading and stops, so the lists stay as the reset left
                    // them and the empty message shows.
                    if (!numberEquals(response.code, 200)) {
                        return
                    }
                    // rows may be null or of an unexpected type here; both parsers turn that into
                    // an empty list.
                    val rows = getResponseRows(response)
                    // Reading tab at reply time is consistent because every tab change starts a
                    // newer request, so any reply that passes the sequence check belongs to the
                    // current tab.
                    if (tab.value == "opened") {
                        rowList.value = parseObjectList(rows)
                        return
                    }
                    // Today and soon share the grouped shape; the render function then draws a
                    // grid or a vertical list depending on the tab.
                    groupList.value = parseGroupList(rows)
                })
            }
            // Order matters: tab is stored first because loadList reads it for the request type,
            // the date filter and the branch that handles the reply.
            fun gen_handleTabChange_fn(nextValue: String) {
                tab.value = nextValue
                loadList(true)
            }
            val handleTabChange = ::gen_handleTabChange_fn
            // Only the search action opens a page; taps on a button with any other action do
            // nothing.
            fun gen_handleTabButtonClick_fn(value: String, action: String) {
                if (action == "search") {
                    openPage("/pages/search/search", ROUTER_MODE_NAVIGATE)
                }
            }
            val handleTabButtonClick = ::gen_handleTabButtonClick_fn
            // The chosen day is stored before reloading because loadList reads dateValue when it
            // builds date_time.
            fun gen_handleDateClick_fn(option: DateOption) {
                dateValue.value = option.value
                loadList(true)
            }
            val handleDateClick = ::gen_handleDateClick_fn
            // Matching is by the full date string, which is unique among the 30 options, so at
            // most one card is highlighted.
            fun gen_isDateActive_fn(option: DateOption): Boolean {
                return dateValue.value == option.value
            }
            val isDateActive = ::gen_isDateActive_fn
            // Rows with an empty game_id do nothing; otherwise the id is appended to the detail
            // page route as a query value.
            fun gen_handleGameClick_fn(game: UTSJSONObject) {
                val gameId = getStringValue(game, "game_id")
                if (gameId.length == 0) {
                    return
                }
                openPage("/pages/game-detail/game-detail?id=" + gameId, ROUTER_MODE_NAVIGATE)
            }
            val handleGameClick = ::gen_handleGameClick_fn
            // Stops when requireLogin returns false. Otherwise it remembers the game and clears
            // both inputs, so a phone or code typed for an earlier game never carries over. A
            // countdown still running from an earlier opening keeps going, and the code button
            // stays locked until it ends.
            fun gen_handleReserveClick_fn(game: UTSJSONObject) {
                if (!requireLogin()) {
                    return
                }
                selectedGame.value = game
                phone.value = ""
                code.value = ""
                showReserve.value = true
            }
            val handleReserveClick = ::gen_handleReserveClick_fn
            // The input callbacks copy the typed text into the refs that the inputs' value props
            // read back.
            fun gen_handlePhoneInput_fn(value: String) {
                phone.value = value
            }
            val handlePhoneInput = ::gen_handlePhoneInput_fn
            fun gen_handleCodeInput_fn(value: String) {
                code.value = value
            }
            val handleCodeInput = ::gen_handleCodeInput_fn
            // Starts a countdown from 60 that ticks every 1000 ms. The 60th tick brings countdown
            // to 0, clears the interval, nulls the handle and unlocks the code button, about a
            // minute after the start.
            fun gen_startSmsCountdown_fn() {
                isCounting.value = true
                countdown.value = 60
                // The handle is kept in the shared var so the tick, onUnmounted and
                // handleGetCode's guard all refer to the same countdown.
                countdownTimer = setInterval(fun() {
                    countdown.value = countdown.value - 1
                    // The tick clears the interval only while the handle is still set, so a handle
                    // already cleared and nulled is not cleared a second time.
                    if (countdown.value <= 0 && countdownTimer != null) {
                        clearInterval(countdownTimer!!)
                        countdownTimer = null
                        isCounting.value = false
                    }
                }, 1000)
            }
            val startSmsCountdown = ::gen_startSmsCountdown_fn
            fun gen_handleGetCode_fn() {
                // Taps are ignored while a countdown runs or a send is pending. This keeps at most
                // one interval alive, because startSmsCountdown overwrites countdownTimer without
                // clearing an earlier one. A code is also never requested without a selected game.
                if (isCounting.value || smsSending || selectedGame.value == null) {
                    return
                }
                // An empty phone is the only input rejected here, with a toast. Otherwise the
                // request carries game_id and server_id from the selected row together with the
                // typed phone.
                if (phone.value.length == 0) {
                    showBaseToast(_uO("title" to "请输入手机号", "icon" to "none"))
                    return
                }
                val params = UTSJSONObject()
                // The guard above has already returned when selectedGame is null, which is why the
                // !! on the selected row cannot fail here.
                params["game_id"] = getStringValue(selectedGame.value!!, "game_id")
                params["server_id"] = getStringValue(selectedGame.value!!, "server_id")
                params["phone"] = phone.value
                // smsSending is set before the call and cleared on both a reply and a failure, so
                // the guard always unblocks once the request settles.
                smsSending = true
                sendServerReserveSms(params).then(fun(response: ApiResponse) {
                    smsSending = false
                    // Only a 200 reply shows the server's message and starts the countdown; any
                    // other code just allows another tap, with no toast.
                    if (numberEquals(response.code, 200)) {
                        showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                        startSmsCountdown()
                    }
                }).`catch`(fun() {
                    // A send that fails without a reply also lets the user ask again.
                    smsSending = false
                })
            }
            val handleGetCode = ::gen_handleGetCode_fn
            // Checks in order: a selected game, then a phone, then a code. A toast names whichever
            // input is found empty first, and nothing is sent until all three are present.
            fun gen_handleReserveSubmit_fn() {
                if (selectedGame.value == null) {
                    return
                }
                if (phone.value.length == 0) {
                    showBaseToast(_uO("title" to "请输入手机号", "icon" to "none"))
                    return
                }
                if (code.value.length == 0) {
                    showBaseToast(_uO("title" to "请输入验证码", "icon" to "none"))
                    return
                }
                val params = UTSJSONObject()
                params["game_id"] = getStringValue(selectedGame.value!!, "game_id")
                params["server_id"] = getStringValue(selectedGame.value!!, "server_id")
                params["phone"] = phone.value
                params["code"] = code.value
                // On 200 the popup closes and the list reloads from page 1, so the rows reflect
                // the server's state after the reservation. Any other code leaves the popup open
                // with its inputs intact.
                reserveGameServer(params).then(fun(response: ApiResponse) {
                    if (numberEquals(response.code, 200)) {
                        showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                        showReserve.value = false
                        loadList(true)
                    }
                })
            }
            val handleReserveSubmit = ::gen_handleReserveSubmit_fn
            // Only hides the popup. selectedGame, the inputs and any running countdown remain
            // until the next reserve tap clears the inputs.
            fun gen_handleReserveClose_fn() {
                showReserve.value = false
            }
            val handleReserveClose = ::gen_handleReserveClose_fn
            // Bound to the navbar's left click. The navbar's right click opens search through
            // handleSearchClick, the same route the tab bar's search button opens.
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            fun gen_handleSearchClick_fn() {
                openPage("/pages/search/search", ROUTER_MODE_NAVIGATE)
            }
            val handleSearchClick = ::gen_handleSearchClick_fn
            // Date options are built before the first load, so dateValue already holds tomorrow
            // whenever the soon tab sends date_time. The first load uses the initial today tab.
            onMounted(fun() {
                initDateOptions()
                loadList(true)
            })
            // Stops a running countdown so its interval does not keep firing after the page is
            // gone.
            onUnmounted(fun() {
                if (countdownTimer != null) {
                    clearInterval(countdownTimer!!)
                    countdownTimer = null
                }
            })
            // The framework calls this again whenever a ref it reads changes, so isListEmpty and
            // isDateActive are re-evaluated on every render.
            return fun(): Any? {
                // Children in order: top safe area, navbar, tab bar, the date strip (soon tab
                // only), the scrolling list and the reservation popup.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "service-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "开服表", "left-text" to "‹", "show-bottom-border" to "", "onLeftClick" to handleBack, "onRightClick" to handleSearchClick)),
                        _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to unref(tab), "options" to tabOptions, "root-class" to "service-tabs", "item-class" to "service-tab-item", "text-class" to "service-tab-text", "active-text-class" to "service-tab-text--active", "line-class" to "service-tab-line", "onChange" to handleTabChange, "onButtonClick" to handleTabButtonClick), null, 8, _uA(
                            "value"
                        )),
                        if (unref(tab) == "soon") {
                            // A horizontal strip drawn only on the soon tab. Its 30 date cards,
                            // each 40px wide with 5px margins on both sides, take 1500px of its
                            // fixed content width.
                            _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 0, "direction" to "horizontal", "root-class" to "service-date-scroll", "body-class" to "service-date-scroll-body", "content-class" to "service-date-row", "content-width" to "1508px", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(dateOptions), fun(item, __key, __index, _cached): Any {
                                        // Date cards are keyed by their date string. The active
                                        // card gets an extra class, both of its texts get the
                                        // active text class, and it shows a small icon below them.
                                        return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to item.value, "show-background" to false, "card-class" to if (isDateActive(item)) "service-date-card service-date-card--active" else "service-date-card", "content-class" to "service-date-card__content", "onClick" to fun() {
                                            handleDateClick(item)
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("follow-system-color" to false, "text-class" to if (isDateActive(item)) "service-date-day service-date-text--active" else "service-date-day", "text" to item.label), null, 8, _uA(
                                                    "text-class",
                                                    "text"
                                                )),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("follow-system-color" to false, "text-class" to if (isDateActive(item)) "service-date-month service-date-text--active" else "service-date-month", "text" to item.month + "月"), null, 8, _uA(
                                                    "text-class",
                                                    "text"
                                                )),
                                                if (isTrue(isDateActive(item))) {
                                                    // Only the selected date shows this icon; the other
                                                    // cards render an empty comment node in that place.
                                                    _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("key" to 0, "name" to "icon-zhankai", "color" to "#ffffff", "size" to 11, "size-unit" to "px"))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )
                                        }), "_" to 2), 1032, _uA(
                                            "card-class",
                                            "onClick"
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "service-scroll", "body-class" to "service-scroll-body", "content-class" to "service-scroll-content", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // BaseList receives loading and the result of isListEmpty; which list
                            // fills its slot depends on the tab.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseListBaseListClass), _uM("loading" to unref(loading), "empty" to isListEmpty(), "empty-text" to "暂无区服信息", "root-class" to "service-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (unref(tab) == "opened") {
                                            // Opened tab: one card per row, keyed by position in
                                            // rowList. A tap on the card opens that game's detail
                                            // page.
                                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(rowList), fun(item, index, __index, _cached): Any {
                                                return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to index, "show-background" to true, "card-class" to "service-opened-card", "borderRadius" to "20px", "show-shadow" to true, "onClick" to fun() {
                                                    handleGameClick(item)
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-opened-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                if (getStringValue(item, "icon").length > 0) {
                                                                    // The icon image appears only when the row's icon
                                                                    // field is non-empty.
                                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "service-opened-icon", "src" to getStringValue(item, "icon"), "mode" to "aspectFill"), null, 8, _uA(
                                                                        "src"
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-opened-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-game-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            // The name is shown as marquee text; the suffix
                                                                            // badge next to it appears only when game_suffix is
                                                                            // non-empty.
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseMarqueeTextBaseMarqueeTextClass), _uM("type" to "main", "root-class" to "service-game-name", "text-class" to "service-game-name-text", "text" to getStringValue(item, "game_name")), null, 8, _uA(
                                                                                    "text"
                                                                                )),
                                                                                if (getStringValue(item, "game_suffix").length > 0) {
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "service-suffix", "follow-system-color" to false, "lines" to 1, "text" to getStringValue(item, "game_suffix")), null, 8, _uA(
                                                                                        "text"
                                                                                    ))
                                                                                } else {
                                                                                    _cC("v-if", true)
                                                                                }
                                                                            )
                                                                        }), "_" to 2), 1024),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "service-game-meta", "lines" to 1, "text" to getStringValue(item, "game_type_name") + "  " + getStringValue(item, "game_size")), null, 8, _uA(
                                                                            "text"
                                                                        )),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-server-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            // Opened rows show the start time beside the server
                                                                            // name in the same colour and size.
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "service-time", "follow-system-color" to false, "text" to getStringValue(item, "start_time")), null, 8, _uA(
                                                                                    "text"
                                                                                )),
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "service-server-name", "follow-system-color" to false, "text" to getStringValue(item, "server_name")), null, 8, _uA(
                                                                                    "text"
                                                                                ))
                                                                            )
                                                                        }), "_" to 2), 1024)
                                                                    )
                                                                }), "_" to 2), 1024),
                                                                if (getStringValue(item, "down_status") == "1") {
                                                                    // A down_status equal to 1 shows a download button;
                                                                    // any other value shows the play button. Neither
                                                                    // button sets its own click handler.
                                                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 1, "text" to "下载", "type" to "default", "text-mode" to "primary", "button-class" to "service-action-btn"))
                                                                } else {
                                                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 2, "text" to "去玩", "type" to "primary", "text-mode" to "inverse", "button-class" to "service-action-btn"))
                                                                }
                                                            )
                                                        }), "_" to 2), 1024)
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                ))
                                            }), 128)
                                        } else {
                                            // Today and soon tabs: one block per time group, keyed
                                            // by position, each headed by a pill with an alarm
                                            // icon and the group's time text.
                                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(groupList), fun(group, index, __index, _cached): Any {
                                                return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "service-group"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-time-pill"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-naozhong", "color" to "#5faaff", "size" to 14, "size-unit" to "px")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "service-time-pill-text", "follow-system-color" to false, "text" to group.time), null, 8, _uA(
                                                                    "text"
                                                                ))
                                                            )
                                                        }), "_" to 2), 1024),
                                                        if (unref(tab) == "today") {
                                                            // The today tab lays its games out as a wrapping
                                                            // grid of 184px cards. Each card opens the detail
                                                            // page on tap and shows the server name under the
                                                            // game.
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "service-today-grid"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cE(Fragment, null, RenderHelpers.renderList(group.list, fun(item, itemIndex, __itemIndex, _itemCached): Any {
                                                                        return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to itemIndex, "show-background" to true, "borderRadius" to "20px", "show-shadow" to true, "card-class" to "service-today-card", "onClick" to fun() {
                                                                            handleGameClick(item)
                                                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-today-top"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        if (getStringValue(item, "icon").length > 0) {
                                                                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "service-today-icon", "src" to getStringValue(item, "icon"), "mode" to "aspectFill"), null, 8, _uA(
                                                                                                "src"
                                                                                            ))
                                                                                        } else {
                                                                                            _cC("v-if", true)
                                                                                        },
                                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-today-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-game-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                                    return _uA(
                                                                                                        _cV(unref(GenComponentsBaseBaseMarqueeTextBaseMarqueeTextClass), _uM("type" to "main", "root-class" to "service-game-name", "text-class" to "service-game-name-text", "text" to getStringValue(item, "game_name")), null, 8, _uA(
                                                                                                            "text"
                                                                                                        )),
                                                                                                        if (getStringValue(item, "game_suffix").length > 0) {
                                                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "service-suffix", "follow-system-color" to false, "lines" to 1, "text" to getStringValue(item, "game_suffix")), null, 8, _uA(
                                                                                                                "text"
                                                                                                            ))
                                                                                                        } else {
                                                                                                            _cC("v-if", true)
                                                                                                        }
                                                                                                    )
                                                                                                }), "_" to 2), 1024)
                                                                                            )
                                                                                        }), "_" to 2), 1024)
                                                                                    )
                                                                                }), "_" to 2), 1024),
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "service-today-server", "follow-system-color" to false, "text" to getStringValue(item, "server_name")), null, 8, _uA(
                                                                                    "text"
                                                                                ))
                                                                            )
                                                                        }), "_" to 2), 1032, _uA(
                                                                            "onClick"
                                                                        ))
                                                                    }), 128)
                                                                )
                                                            }), "_" to 2), 1024)
                                                        } else {
                                                            // The soon tab lists its games vertically, and here
                                                            // the card itself sets no click handler.
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "service-soon-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cE(Fragment, null, RenderHelpers.renderList(group.list, fun(item, itemIndex, __itemIndex, _itemCached): Any {
                                                                        return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to itemIndex, "show-background" to true, "borderRadius" to "20px", "show-shadow" to true, "card-class" to "service-soon-card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-soon-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        if (getStringValue(item, "icon").length > 0) {
                                                                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "service-soon-icon", "src" to getStringValue(item, "icon"), "mode" to "aspectFill"), null, 8, _uA(
                                                                                                "src"
                                                                                            ))
                                                                                        } else {
                                                                                            _cC("v-if", true)
                                                                                        },
                                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-soon-info", "onClick" to fun() {
                                                                                            // Only the info column opens the detail page, and
                                                                                            // the reserve button is its sibling, not its child,
                                                                                            // so a tap on the button does not also navigate.
                                                                                            handleGameClick(item)
                                                                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-game-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                                    return _uA(
                                                                                                        _cV(unref(GenComponentsBaseBaseMarqueeTextBaseMarqueeTextClass), _uM("type" to "main", "root-class" to "service-game-name", "text-class" to "service-game-name-text", "text" to getStringValue(item, "game_name")), null, 8, _uA(
                                                                                                            "text"
                                                                                                        )),
                                                                                                        if (getStringValue(item, "game_suffix").length > 0) {
                                                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "service-suffix", "follow-system-color" to false, "lines" to 1, "text" to getStringValue(item, "game_suffix")), null, 8, _uA(
                                                                                                                "text"
                                                                                                            ))
                                                                                                        } else {
                                                                                                            _cC("v-if", true)
                                                                                                        }
                                                                                                    )
                                                                                                }), "_" to 2), 1024),
                                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "service-game-meta", "lines" to 1, "text" to getStringValue(item, "game_type_name") + "  " + getStringValue(item, "game_size")), null, 8, _uA(
                                                                                                    "text"
                                                                                                )),
                                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "service-server-name", "follow-system-color" to false, "text" to getStringValue(item, "server_name")), null, 8, _uA(
                                                                                                    "text"
                                                                                                ))
                                                                                            )
                                                                                        }), "_" to 2), 1032, _uA(
                                                                                            "onClick"
                                                                                        )),
                                                                                        if (getStringValue(item, "yuyue_status") == "1") {
                                                                                            // A yuyue_status equal to 1 offers a reserve button
                                                                                            // that opens the popup for this row; any other value
                                                                                            // shows a disabled already-reserved button.
                                                                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 1, "text" to "预约", "type" to "primary", "text-mode" to "inverse", "button-class" to "service-action-btn", "onClick" to fun() {
                                                                                                handleReserveClick(item)
                                                                                            }), null, 8, _uA(
                                                                                                "onClick"
                                                                                            ))
                                                                                        } else {
                                                                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 2, "text" to "已预约", "disabled" to true, "button-class" to "service-action-btn"))
                                                                                        }
                                                                                    )
                                                                                }), "_" to 2), 1024)
                                                                            )
                                                                        }), "_" to 2), 1024)
                                                                    }), 128)
                                                                )
                                                            }), "_" to 2), 1024)
                                                        }
                                                    )
                                                }), "_" to 2), 1024)
                                            }), 128)
                                        }
                                    )
                                }), "_" to 1), 8, _uA(
                                    "loading",
                                    "empty"
                                ))
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showReserve), "width" to "360px", "content-class" to "service-reserve-popup", "onClose" to handleReserveClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The popup holds a title, the phone input and the code input. The
                            // code input's right-hand text shows the seconds left while isCounting
                            // is true and the get-code label otherwise. Tapping it calls
                            // handleGetCode, whose guard ignores taps during a countdown or a
                            // pending send.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-reserve-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "service-reserve-title", "text" to "区服预约")),
                                        _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("value" to unref(phone), "type" to "number", "placeholder" to "手机号", "input-class" to "service-reserve-input", "inner-class" to "service-reserve-input-inner", "onInput" to handlePhoneInput), null, 8, _uA(
                                            "value"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("value" to unref(code), "type" to "number", "placeholder" to "验证码", "input-class" to "service-reserve-input", "inner-class" to "service-reserve-input-inner", "right-text" to if (unref(isCounting)) unref(countdown).toString(10) + "s后重试" else "获取验证码", "right-text-class" to "service-code-text", "onInput" to handleCodeInput, "onRightTextClick" to handleGetCode), null, 8, _uA(
                                            "value",
                                            "right-text"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-reserve-actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Cancel only hides the popup; confirm runs the checks
                                            // and the request in handleReserveSubmit.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "取消", "type" to "default", "button-class" to "service-reserve-btn", "onClick" to handleReserveClose)),
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "确定", "type" to "primary", "text-mode" to "inverse", "button-class" to "service-reserve-btn", "onClick" to handleReserveSubmit))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA(
                            "show"
                        ))
                    )
                }), "_" to 1))
            }
        }
        // Built once, on first access, by normalizing the single style map below.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // Maps each class name used by the render function to its style properties. The getter
        // builds a new map on every read, and here only the lazy styles above reads it.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "service-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "service-tabs" to _pS(_uM("height" to 44, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e6e6e6")),
                    "service-tab-item" to _pS(_uM("height" to 44)),
                    "service-tab-text" to _pS(_uM("fontSize" to 15)),
                    "service-tab-text--active" to _pS(_uM("fontWeight" to "bold")),
                    "service-tab-line" to _pS(_uM("width" to 24, "height" to 2, "borderTopLeftRadius" to 1, "borderTopRightRadius" to 1, "borderBottomRightRadius" to 1, "borderBottomLeftRadius" to 1, "marginTop" to 6)),
                    "service-date-scroll" to _pS(_uM("height" to 70)),
                    "service-date-scroll-body" to _pS(_uM("height" to 70)),
                    "service-date-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 8, "paddingRight" to 8)),
                    "service-date-card" to _pS(_uM("width" to 40, "height" to 52, "marginTop" to 8, "marginLeft" to 5, "marginRight" to 5, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
                    "service-date-card__content" to _pS(_uM("height" to 52, "alignItems" to "center", "justifyContent" to "center")),
                    "service-date-card--active" to _pS(_uM("backgroundColor" to "#5faaff")),
                    "service-date-day" to _pS(_uM("color" to "#838383ff", "fontSize" to 16, "fontWeight" to "bold")),
                    "service-date-month" to _pS(_uM("color" to "#999999", "fontSize" to 12, "marginTop" to 3)),
                    "service-date-text--active" to _pS(_uM("color" to "#ffffff")),
                    "service-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "service-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "service-group" to _pS(_uM("marginBottom" to 6)),
                    "service-time-pill" to _pS(_uM("alignSelf" to "flex-start", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "height" to 29, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "backgroundColor" to "rgba(95,170,255,0.1)", "marginTop" to 10, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 0)),
                    "service-time-pill-text" to _pS(_uM("color" to "#5faaff", "fontSize" to 14, "marginLeft" to 4)),
                    "service-today-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "flex-start")),
                    "service-today-card" to _pS(_uM("width" to 184, "marginRight" to 10, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "service-today-top" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "service-today-icon" to _pS(_uM("width" to 40, "height" to 40, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "marginRight" to 10)),
                    "service-today-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)),
                    "service-today-server" to _pS(_uM("color" to "#5faaff", "backgroundColor" to "rgba(95,170,255,0.1)", "textAlign" to "center", "marginTop" to 6, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "paddingTop" to 4, "paddingBottom" to 4, "fontSize" to 14)),
                    "service-soon-list" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "service-list" to _pS(_uM("marginTop" to 10)),
                    "service-soon-card" to _pS(_uM("marginBottom" to 10, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "service-soon-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "service-opened-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "service-soon-icon" to _pS(_uM("width" to 60, "height" to 60, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "marginRight" to 10)),
                    "service-opened-icon" to _pS(_uM("width" to 60, "height" to 60, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "marginRight" to 10)),
                    "service-soon-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "overflow" to "hidden")),
                    "service-opened-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "overflow" to "hidden")),
                    "service-game-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "width" to "100%", "flexWrap" to "nowrap", "overflow" to "hidden")),
                    "service-server-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "service-game-name" to _pS(_uM("width" to "auto", "minWidth" to 0, "height" to 22, "flexShrink" to 1, "overflow" to "hidden")),
                    "service-game-name-text" to _pS(_uM("fontSize" to 16, "lineHeight" to "22px", "fontWeight" to "bold")),
                    "service-suffix" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#ff0000ff", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 0, "paddingLeft" to 3, "paddingRight" to 3, "marginLeft" to 4, "fontSize" to 10, "maxWidth" to 80, "flexShrink" to 0)),
                    "service-game-meta" to _pS(_uM("marginTop" to 4, "fontSize" to 12)),
                    "service-server-name" to _pS(_uM("color" to "#fb7d3c", "fontSize" to 13, "marginTop" to 4)),
                    "service-time" to _pS(_uM("color" to "#fb7d3c", "fontSize" to 13, "marginTop" to 4)),
                    "service-opened-card" to _pS(_uM("marginTop" to 5, "marginRight" to 10, "marginBottom" to 5, "marginLeft" to 10, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "service-action-btn" to _pS(_uM("width" to 56, "height" to 26, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                    "service-reserve-popup" to _pS(_uM("borderTopLeftRadius" to 11, "borderTopRightRadius" to 11, "borderBottomRightRadius" to 11, "borderBottomLeftRadius" to 11)),
                    "service-reserve-content" to _pS(_uM("paddingTop" to 24, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
                    "service-reserve-title" to _pS(_uM("textAlign" to "center", "fontSize" to 19, "fontWeight" to 600, "marginBottom" to 12)),
                    "service-reserve-input" to _pS(_uM("height" to 44, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "marginTop" to 10, "paddingLeft" to 12, "paddingRight" to 12)),
                    "service-reserve-input-inner" to _pS(_uM("fontSize" to 14)),
                    "service-code-text" to _pS(_uM("fontSize" to 13, "fontWeight" to 600)),
                    "service-reserve-actions" to _pS(_uM("marginTop" to 20, "flexDirection" to "row", "justifyContent" to "space-between")),
                    "service-reserve-btn" to _pS(_uM("width" to "47%", "height" to 38, "borderTopLeftRadius" to 19, "borderTopRightRadius" to 19, "borderBottomRightRadius" to 19, "borderBottomLeftRadius" to 19))
                )
            }
        // Component options: fallthrough attributes are inherited, and the empty maps and list
        // declare no injections, emits, props, props to cast or local components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
