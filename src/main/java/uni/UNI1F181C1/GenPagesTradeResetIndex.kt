/*
 * Runs a uni-app page for paying to reset a small account's recharge quota into a target game, for
 * reset records and their ransom, and for pending payment orders. Setup keeps all state in refs
 * and ObjectRef boxes and binds local functions that pass that state to companion helpers. Helpers
 * start requests whose responses write into the same refs, and the render reads those refs to pick
 * the pending-order view, ransom detail, pay form, reset list or record list. onLoad syncs the
 * route token, then restores a saved pay scene or starts the plain loads; onUnload stops both
 * timers.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import kotlin.reflect.KFunction3
import uts.sdk.modules.lzyBasePrompt.ShowBaseDialogSuccess

/**
 * Quota reset page (额度重置): pay to reset a small account's recharge quota into another game, the
 * reset records with their ransom (赎回), and the pending payment orders of quota resets.
 */
@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNREACHABLE_CODE", "LABEL_NAME_CLASH", "UNUSED_EXPRESSION")
open class GenPagesTradeResetIndex : Page {
    /**
     * Hands the component instance and renderer straight to Page. No page state is kept in fields
     * of this class; it all lives in the closure that setup builds, so a new page instance gets
     * fresh refs each time setup runs.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    /**
     * Holds setup, the helpers it calls, the render builders, the style maps and the static
     * component options. None of these keeps per-page state of its own: every helper receives the
     * refs, ObjectRef boxes and sibling function references it reads or changes as parameters,
     * which is why the parameter lists are long and why the order of arguments in each wrapper
     * must match the helper's signature.
     */
    companion object {
        /**
         * Sets up the page state and returns the render function. Each page function is a local
         * `gen_x_fn` bound as `val x = ::gen_x_fn`; its body hands the refs and sibling functions it
         * needs to the companion helper of the same name, in the helper's parameter order.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesTradeResetIndex) -> Any? = fun(__props): Any? {
            // The instance is fetched once while setup runs, and the render cache and page proxy
            // are taken from it. The non-null assertion fails at once if setup is ever run without
            // a current component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesTradeResetIndex
            val _cache = __ins.renderCache
            // "reset" or "record", matching getTabs.
            val activeTab = ref("reset")
            // The /quota_reset/config data: quota_reset_set (mode and rule remarks) and
            // ransom_setting (ransom remark).
            val configInfo = ref<UTSJSONObject>(UTSJSONObject())
            // "1", "2" or "3", matching getQuotaModeTabs.
            val selectedQuotaMode = ref("1")
            // Games with their small accounts, from /quota_reset/sub_account_list.
            val isLoading = ref(false)
            // Each entry is a game object whose small_list array holds its small accounts.
            // loadSubAccountList and restoreQuotaResetScene replace the whole array. The reset
            // list never draws it directly; it filters it through getVisibleGameRows on every
            // render, so rows hidden by the current mode stay in this array.
            val gameList = ref<UTSArray<UTSJSONObject>>(_uA())
            // Collapse keys, as built by getResetGameCollapseKey, of the games whose small-account
            // lists are open. syncDefaultExpandedResetGames and toggleResetGameCollapse always
            // assign a fresh array instead of editing this one, so the ref's value changes on
            // every toggle.
            val expandedResetGameKeys = ref<UTSArray<String>>(_uA())
            // The pay form: source game, small account, target game, quota and trial result.
            val isPayFormVisible = ref(false)
            // The game the clicked small account belongs to. Its game_id becomes the game_id of
            // the trial calculation, of the mini-program launch and of the pay order, and its
            // game_name is shown as the source game on the pay form.
            val selectedOutGame = ref<UTSJSONObject>(UTSJSONObject())
            // The clicked small account row. Its id becomes small_id in every request, and its
            // allowed_modes, remaining_quota, custom_min_quota and cumulative fields drive the
            // mode check, the custom quota rules and the real-recharge text of the pay form.
            val selectedSmall = ref<UTSJSONObject>(UTSJSONObject())
            // The game the quota is moved into. handleSmallClick starts it as the source game
            // itself, and the popup's selectInGame or a restored scene replaces it. Submit refuses
            // to go on while its game_id is empty.
            val selectedInGame = ref<UTSJSONObject>(UTSJSONObject())
            // The custom quota exactly as typed, kept as text so partial input such as 12.
            // survives between keystrokes. It is sent only when the mode is 3; other modes send 0
            // to the trial and leave it out of the pay order.
            val requestedQuota = ref("")
            // The parsed trial result. Its pay_amount, platform_coin and bind_coin take precedence
            // over the row's own values in the pay form, and submit requires its allocated_quota
            // to be non-empty. An empty object means no trial result is held.
            val calculationResult = ref<UTSJSONObject>(UTSJSONObject())
            // Drawn in the pay form in place of the calculating hint. It holds validation text
            // from getRequestedQuotaError, the server message of a non-200 trial, or fixed retry
            // text after a failed request; empty means no error.
            val calculationError = ref("")
            // True from the moment a trial request is sent. Only the response of the newest
            // request, or backToResetList, sets it back to false, and submit is refused with a
            // toast while it is true.
            val isCalculating = ref(false)
            // Boxes shared by every function that reads or bumps them; 0 means none.
            val calculateRequestSequence = ObjectRef<Number>()
            calculateRequestSequence.element = 0
            // Handle of the pending 350 ms debounce timer set by scheduleQuotaCalculation, or 0
            // when none is pending. clearCalculateTimer clears it before each new schedule, at the
            // start of every trial, when the pay form closes and on unload.
            val calculateTimer = ObjectRef<Number>()
            calculateTimer.element = 0
            // Pay ways from /quota_reset/get_recharge_set and the chosen one; -1 means none chosen.
            val rechargeSet = ref<UTSJSONObject>(UTSJSONObject())
            // pay_value of the chosen pay row. Submit stops with a toast while it is empty, and it
            // is sent as pay_way in the pay order.
            val selectedPayWay = ref("")
            // paytype_flag of the chosen pay row. An empty value is sent as 0 in the pay order so
            // the field is always present.
            val selectedPayTypeFlag = ref("")
            // order2 of the chosen pay row. The value 18 makes submit leave through the
            // mini-program launch instead of building a pay order in this page.
            val selectedPayOrder2 = ref("")
            val selectedPayWayIndex = ref<Number>(-1)
            // True while a pay order or a mini-program launch is running. A second submit tap
            // returns early while it is set, and the bottom button switches to its busy text; both
            // outcomes of either path set it back to false.
            val isSubmitting = ref(false)
            // The target-game popup; an empty popupType means it is closed.
            val inGameList = ref<UTSArray<UTSJSONObject>>(_uA())
            // True while the target-game list loads; the popup shows only its loading view,
            // without list or empty state, while it is set.
            val isLoadingInGame = ref(false)
            val popupType = ref("")
            // Search text of the popup, matched by isSearchMatched against each game_name. Opening
            // the popup and closing it both reset it to empty, so a popup never opens already
            // filtered.
            val popupKeyword = ref("")
            // The record tab, from /quota_reset/record.
            val isRecordLoading = ref(false)
            // The whole parsed record response object. total_count, total_ptb_amount and
            // total_amount are read from it for the summary block, and a non-200 response resets
            // it to an empty object together with the list.
            val recordSummary = ref<UTSJSONObject>(UTSJSONObject())
            // Record rows from the same response as recordSummary, taken from its list or
            // record_list array. The record tab groups them by game_id through getRecordGameList
            // and getRecordDetails instead of drawing them flat.
            val recordList = ref<UTSArray<UTSJSONObject>>(_uA())
            // Collapse keys, as built by getRecordCollapseKey, of the open record cards.
            // toggleRecordCollapse always replaces the array with an edited copy rather than
            // changing it in place.
            val expandedRecordKeys = ref<UTSArray<String>>(_uA())
            // Now in seconds, moved on each second by the countdown timer.
            val currentSecond = ref<Number>(Math.floor(Date.now() / 1000))
            // Handle of the one-second interval that moves currentSecond, or 0 when the interval
            // is not running. startCountdownTimer returns early while it holds a handle, so the
            // several callers share one interval.
            val countdownTimer = ObjectRef<Number>()
            countdownTimer.element = 0
            // The ransom view of one record.
            val isRansomDetailVisible = ref(false)
            // id of the record shown in the ransom view. loadRansomDetail does nothing while it is
            // empty, and confirmRansom sends it as the id of the ransom request.
            val ransomId = ref("")
            // openRansomDetail first fills it with the record row itself so the view has data at
            // once. loadRansomDetail replaces it only with a response object that carries an id,
            // and backToRecordList empties it.
            val ransomDetail = ref<UTSJSONObject>(UTSJSONObject())
            val isRansomLoading = ref(false)
            // True while the ransom request runs. confirmRansom returns early and the bottom
            // button is disabled while it is set, so one tap sends one request.
            val isRansomSubmitting = ref(false)
            // The pending-order view; operatingPendingOrderId is the order_key of the order being
            // cancelled or repaid.
            val isPendingOrderVisible = ref(false)
            // True while the pending-order list loads. It also guards loadPendingOrderList, so a
            // second call made before the first response arrives returns without sending anything.
            val isPendingOrderLoading = ref(false)
            // Rows of the pending-order view. getPendingOrderEntryText also scans them for the
            // nearest expiry, which is shown in the navbar on the main screens.
            val pendingOrderList = ref<UTSArray<UTSJSONObject>>(_uA())
            val operatingPendingOrderId = ref("")
            // In a WeChat webview the navbar keeps only its right part, so no title is drawn.
            val hideNavbarTitle = ref(isWechatWebView())
            // The account shown on the pay form: the user's account, else the nickname.
            fun gen_getUserAccount_fn(): String {
                // userState is read fresh on every call, so calling this again after a route token
                // was stored picks up whatever user the state holds at that moment.
                val userInfo = userState.userInfo
                if (userInfo == null) {
                    return ""
                }
                // A non-empty account wins. An empty string counts as missing, so the nickname is
                // tried next, and empty text is returned when both are empty or the user is
                // absent.
                if (userInfo.account != null && userInfo.account!!.length > 0) {
                    return userInfo.account!!
                }
                if (userInfo.nickname != null && userInfo.nickname!!.length > 0) {
                    return userInfo.nickname!!
                }
                return ""
            }
            val getUserAccount = ::gen_getUserAccount_fn
            // Computed once while setup runs and again in onLoad after the token sync; it does not
            // follow later changes of userState on its own.
            val userAccount = ref(getUserAccount())
            fun gen_getStringValue_fn(obj: UTSJSONObject?, key: String): String {
                return GenPagesTradeResetIndex.getStringValue(obj, key)
            }
            val getStringValue = ::gen_getStringValue_fn
            fun gen_getNumberValue_fn(obj: UTSJSONObject?, key: String): Number {
                // Reuses the local getStringValue, so a missing key, a null object or text that
                // does not parse all give 0 rather than an error.
                return GenPagesTradeResetIndex.getNumberValue(getStringValue, obj, key)
            }
            val getNumberValue = ::gen_getNumberValue_fn
            fun gen_parseBusinessData_fn(data: Any?): Any? {
                return GenPagesTradeResetIndex.parseBusinessData(data)
            }
            val parseBusinessData = ::gen_parseBusinessData_fn
            fun gen_parseObjectData_fn(data: Any?): UTSJSONObject {
                // parseObjectData and parseObjectRows both pass the response through
                // parseBusinessData first, so a body wrapped in a data field is unwrapped once
                // before the object or the rows are taken from it.
                return GenPagesTradeResetIndex.parseObjectData(parseBusinessData, data)
            }
            val parseObjectData = ::gen_parseObjectData_fn
            fun gen_parseObjectRows_fn(data: Any?): UTSArray<UTSJSONObject> {
                return GenPagesTradeResetIndex.parseObjectRows(parseBusinessData, data)
            }
            val parseObjectRows = ::gen_parseObjectRows_fn
            fun gen_getTabs_fn(): UTSArray<BaseTabOption> {
                return GenPagesTradeResetIndex.getTabs()
            }
            val getTabs = ::gen_getTabs_fn
            fun gen_getQuotaModeTabs_fn(): UTSArray<BaseTabOption> {
                return GenPagesTradeResetIndex.getQuotaModeTabs()
            }
            val getQuotaModeTabs = ::gen_getQuotaModeTabs_fn
            fun gen_getSmallRows_fn(game: UTSJSONObject): UTSArray<UTSJSONObject> {
                return GenPagesTradeResetIndex.getSmallRows(game)
            }
            val getSmallRows = ::gen_getSmallRows_fn
            fun gen_getGameIcon_fn(game: UTSJSONObject): String {
                return GenPagesTradeResetIndex.getGameIcon(getStringValue, game)
            }
            val getGameIcon = ::gen_getGameIcon_fn
            fun gen_getSmallName_fn(row: UTSJSONObject): String {
                return GenPagesTradeResetIndex.getSmallName(getStringValue, row)
            }
            val getSmallName = ::gen_getSmallName_fn
            fun gen_getMoneyText_fn(value: String): String {
                return GenPagesTradeResetIndex.getMoneyText(value)
            }
            val getMoneyText = ::gen_getMoneyText_fn
            fun gen_getRuleText_fn(): String {
                // The rule text is re-read on each render from configInfo and selectedQuotaMode,
                // so it changes as soon as the config arrives or the mode tab changes, with no
                // extra request.
                return GenPagesTradeResetIndex.getRuleText(configInfo, selectedQuotaMode, getStringValue)
            }
            val getRuleText = ::gen_getRuleText_fn
            fun gen_getQuotaModeText_fn(mode: String): String {
                return GenPagesTradeResetIndex.getQuotaModeText(mode)
            }
            val getQuotaModeText = ::gen_getQuotaModeText_fn
            fun gen_getCurrentQuotaModeText_fn(): String {
                return GenPagesTradeResetIndex.getCurrentQuotaModeText(getQuotaModeText, selectedQuotaMode)
            }
            val getCurrentQuotaModeText = ::gen_getCurrentQuotaModeText_fn
            fun gen_getSelectedInGameName_fn(): String {
                return GenPagesTradeResetIndex.getSelectedInGameName(getStringValue, selectedInGame)
            }
            val getSelectedInGameName = ::gen_getSelectedInGameName_fn
            fun gen_getCumulativeText_fn(): String {
                // cumulative of the selected small account is the amount drawn as real recharge on
                // the pay form, formatted like money.
                return GenPagesTradeResetIndex.getCumulativeText(getMoneyText, getStringValue, selectedSmall)
            }
            val getCumulativeText = ::gen_getCumulativeText_fn
            fun gen_getResetPayAmountLabel_fn(): String {
                return GenPagesTradeResetIndex.getResetPayAmountLabel()
            }
            val getResetPayAmountLabel = ::gen_getResetPayAmountLabel_fn
            fun gen_parsePayWayRows_fn(data: Any?): UTSArray<UTSJSONObject> {
                return GenPagesTradeResetIndex.parsePayWayRows(data)
            }
            val parsePayWayRows = ::gen_parsePayWayRows_fn
            fun gen_getPayItemPayWay_fn(item: UTSJSONObject?): String {
                return GenPagesTradeResetIndex.getPayItemPayWay(getStringValue, item)
            }
            val getPayItemPayWay = ::gen_getPayItemPayWay_fn
            fun gen_formatResetPayWay_fn(item: UTSJSONObject): UTSJSONObject {
                return GenPagesTradeResetIndex.formatResetPayWay(getPayItemPayWay, item)
            }
            val formatResetPayWay = ::gen_formatResetPayWay_fn
            fun gen_getResetPayWays_fn(): UTSArray<UTSJSONObject> {
                // The pay rows are rebuilt from rechargeSet on every call, so the pay ways follow
                // the most recent loadRechargeSet response and the chosen index refers to this
                // same order.
                return GenPagesTradeResetIndex.getResetPayWays(rechargeSet, parsePayWayRows, formatResetPayWay)
            }
            val getResetPayWays = ::gen_getResetPayWays_fn
            fun gen_getSelectedPayWayIndex_fn(): Number {
                return GenPagesTradeResetIndex.getSelectedPayWayIndex(selectedPayWayIndex)
            }
            val getSelectedPayWayIndex = ::gen_getSelectedPayWayIndex_fn
            fun gen_getSmallResetPayAmountText_fn(row: UTSJSONObject?): String {
                return GenPagesTradeResetIndex.getSmallResetPayAmountText(selectedQuotaMode, getStringValue, row)
            }
            val getSmallResetPayAmountText = ::gen_getSmallResetPayAmountText_fn
            fun gen_getSmallBindCoinValueText_fn(row: UTSJSONObject?): String {
                return GenPagesTradeResetIndex.getSmallBindCoinValueText(selectedQuotaMode, getStringValue, row)
            }
            val getSmallBindCoinValueText = ::gen_getSmallBindCoinValueText_fn
            fun gen_getSmallPlatformCoinValueText_fn(row: UTSJSONObject?): String {
                return GenPagesTradeResetIndex.getSmallPlatformCoinValueText(selectedQuotaMode, getStringValue, row)
            }
            val getSmallPlatformCoinValueText = ::gen_getSmallPlatformCoinValueText_fn
            fun gen_getResetPayAmountText_fn(): String {
                // The pay amount depends on both the trial result and the selected row, so it
                // falls back to the row's mode-specific price while no trial result with
                // pay_amount is held.
                return GenPagesTradeResetIndex.getResetPayAmountText(getStringValue, calculationResult, getMoneyText, getSmallResetPayAmountText, selectedSmall)
            }
            val getResetPayAmountText = ::gen_getResetPayAmountText_fn
            fun gen_getQuotaText_fn(): String {
                // Bind-coin text from the selected row alone; getResetBindCoinText uses it as the
                // fallback when the trial result has no bind_coin.
                return GenPagesTradeResetIndex.getQuotaText(getMoneyText, getSmallBindCoinValueText, selectedSmall)
            }
            val getQuotaText = ::gen_getQuotaText_fn
            fun gen_getResetPlatformCoinText_fn(): String {
                return GenPagesTradeResetIndex.getResetPlatformCoinText(getStringValue, calculationResult, getMoneyText, getSmallPlatformCoinValueText, selectedSmall)
            }
            val getResetPlatformCoinText = ::gen_getResetPlatformCoinText_fn
            fun gen_getResetBindCoinText_fn(): String {
                return GenPagesTradeResetIndex.getResetBindCoinText(getStringValue, calculationResult, getMoneyText, getQuotaText)
            }
            val getResetBindCoinText = ::gen_getResetBindCoinText_fn
            fun gen_getCalculatedPoolText_fn(key: String): String {
                // The transfer form calls this with remaining and used; the helper looks the key
                // up in the trial result first and then in the small account with _quota appended.
                return GenPagesTradeResetIndex.getCalculatedPoolText(getStringValue, calculationResult, getMoneyText, selectedSmall, key)
            }
            val getCalculatedPoolText = ::gen_getCalculatedPoolText_fn
            fun gen_getSmallPlatformCoinText_fn(row: UTSJSONObject): String {
                return GenPagesTradeResetIndex.getSmallPlatformCoinText(getMoneyText, getSmallPlatformCoinValueText, row)
            }
            val getSmallPlatformCoinText = ::gen_getSmallPlatformCoinText_fn
            fun gen_getSmallBindCoinText_fn(row: UTSJSONObject): String {
                return GenPagesTradeResetIndex.getSmallBindCoinText(getMoneyText, getSmallBindCoinValueText, row)
            }
            val getSmallBindCoinText = ::gen_getSmallBindCoinText_fn
            fun gen_normalizeQuotaMode_fn(mode: String): String {
                return GenPagesTradeResetIndex.normalizeQuotaMode(mode)
            }
            val normalizeQuotaMode = ::gen_normalizeQuotaMode_fn
            fun gen_isQuotaModeAllowed_fn(row: UTSJSONObject, mode: String): Boolean {
                // The same check guards the small-account click, the trial request, the submit and
                // the scene restore, and it filters the reset list through isSmallResetVisible.
                return GenPagesTradeResetIndex.isQuotaModeAllowed(row, mode)
            }
            val isQuotaModeAllowed = ::gen_isQuotaModeAllowed_fn
            fun gen_getSmallQuotaFieldText_fn(row: UTSJSONObject, key: String): String {
                return GenPagesTradeResetIndex.getSmallQuotaFieldText(getMoneyText, getStringValue, row, key)
            }
            val getSmallQuotaFieldText = ::gen_getSmallQuotaFieldText_fn
            fun gen_isSmallResetVisible_fn(row: UTSJSONObject): Boolean {
                // A row is listed only when its mode is allowed and it has something to reset in
                // the selected mode; the helper holds the per-mode rule.
                return GenPagesTradeResetIndex.isSmallResetVisible(isQuotaModeAllowed, selectedQuotaMode, getNumberValue, getStringValue, row)
            }
            val isSmallResetVisible = ::gen_isSmallResetVisible_fn
            fun gen_getVisibleSmallRows_fn(game: UTSJSONObject): UTSArray<UTSJSONObject> {
                return GenPagesTradeResetIndex.getVisibleSmallRows(getSmallRows, isSmallResetVisible, game)
            }
            val getVisibleSmallRows = ::gen_getVisibleSmallRows_fn
            fun gen_getVisibleGameRows_fn(): UTSArray<UTSJSONObject> {
                // Visibility runs from the bottom up: isSmallResetVisible filters rows,
                // getVisibleSmallRows collects them per game, and getVisibleGameRows drops the
                // games left with no rows.
                return GenPagesTradeResetIndex.getVisibleGameRows(gameList, getVisibleSmallRows)
            }
            val getVisibleGameRows = ::gen_getVisibleGameRows_fn
            fun gen_getResetGameSmallCountText_fn(game: UTSJSONObject): String {
                return GenPagesTradeResetIndex.getResetGameSmallCountText(getVisibleSmallRows, game)
            }
            val getResetGameSmallCountText = ::gen_getResetGameSmallCountText_fn
            fun gen_getResetGameCollapseKey_fn(game: UTSJSONObject, index: Number): String {
                // Keys depend on the game object and its index in the visible list, so a game
                // without game_id, id or game_name changes key when the list above it changes.
                return GenPagesTradeResetIndex.getResetGameCollapseKey(getStringValue, game, index)
            }
            val getResetGameCollapseKey = ::gen_getResetGameCollapseKey_fn
            fun gen_syncDefaultExpandedResetGames_fn() {
                // Called after every successful sub-account load; it opens the only visible game
                // when there is exactly one and closes everything else.
                GenPagesTradeResetIndex.syncDefaultExpandedResetGames(getVisibleGameRows, getResetGameCollapseKey, expandedResetGameKeys)
            }
            val syncDefaultExpandedResetGames = ::gen_syncDefaultExpandedResetGames_fn
            fun gen_isResetGameExpanded_fn(game: UTSJSONObject, index: Number): Boolean {
                return GenPagesTradeResetIndex.isResetGameExpanded(expandedResetGameKeys, getResetGameCollapseKey, game, index)
            }
            val isResetGameExpanded = ::gen_isResetGameExpanded_fn
            fun gen_toggleResetGameCollapse_fn(game: UTSJSONObject, index: Number) {
                GenPagesTradeResetIndex.toggleResetGameCollapse(getResetGameCollapseKey, expandedResetGameKeys, game, index)
            }
            val toggleResetGameCollapse = ::gen_toggleResetGameCollapse_fn
            fun gen_getRecordGameList_fn(): UTSArray<UTSJSONObject> {
                // Groups are recomputed from recordList on every render, one representative record
                // per distinct game_id, in the order the first record of each game appears.
                return GenPagesTradeResetIndex.getRecordGameList(recordList, getStringValue)
            }
            val getRecordGameList = ::gen_getRecordGameList_fn
            fun gen_getRecordDetails_fn(group: UTSJSONObject): UTSArray<UTSJSONObject> {
                return GenPagesTradeResetIndex.getRecordDetails(getStringValue, recordList, group)
            }
            val getRecordDetails = ::gen_getRecordDetails_fn
            fun gen_getRecordCollapseKey_fn(row: UTSJSONObject, index: Number): String {
                return GenPagesTradeResetIndex.getRecordCollapseKey(getStringValue, row, index)
            }
            val getRecordCollapseKey = ::gen_getRecordCollapseKey_fn
            fun gen_isRecordExpanded_fn(row: UTSJSONObject, index: Number): Boolean {
                return GenPagesTradeResetIndex.isRecordExpanded(expandedRecordKeys, getRecordCollapseKey, row, index)
            }
            val isRecordExpanded = ::gen_isRecordExpanded_fn
            fun gen_toggleRecordCollapse_fn(row: UTSJSONObject, index: Number) {
                GenPagesTradeResetIndex.toggleRecordCollapse(getRecordCollapseKey, expandedRecordKeys, row, index)
            }
            val toggleRecordCollapse = ::gen_toggleRecordCollapse_fn
            fun gen_getRansomRemarkText_fn(): String {
                return GenPagesTradeResetIndex.getRansomRemarkText(configInfo, getStringValue)
            }
            val getRansomRemarkText = ::gen_getRansomRemarkText_fn
            fun gen_getRansomRemarkRows_fn(): UTSArray<String> {
                return GenPagesTradeResetIndex.getRansomRemarkRows(getRansomRemarkText)
            }
            val getRansomRemarkRows = ::gen_getRansomRemarkRows_fn
            fun gen_padDateText_fn(value: Number): String {
                return GenPagesTradeResetIndex.padDateText(value)
            }
            val padDateText = ::gen_padDateText_fn
            fun gen_formatTimeText_fn(timestamp: String): String {
                return GenPagesTradeResetIndex.formatTimeText(padDateText, timestamp)
            }
            val formatTimeText = ::gen_formatTimeText_fn
            fun gen_getRansomCountdownText_fn(item: UTSJSONObject): String {
                // Reads currentSecond, so the countdown text of every record row advances each
                // time the interval moves it.
                return GenPagesTradeResetIndex.getRansomCountdownText(getStringValue, getNumberValue, currentSecond, item)
            }
            val getRansomCountdownText = ::gen_getRansomCountdownText_fn
            fun gen_isRecordRansomVisible_fn(item: UTSJSONObject): Boolean {
                return GenPagesTradeResetIndex.isRecordRansomVisible(getStringValue, getNumberValue, currentSecond, item)
            }
            val isRecordRansomVisible = ::gen_isRecordRansomVisible_fn
            fun gen_canRansomDetail_fn(): Boolean {
                // The ransom button of the detail view uses the same rule as the record row
                // button, applied to whatever ransomDetail holds.
                return GenPagesTradeResetIndex.canRansomDetail(isRecordRansomVisible, ransomDetail)
            }
            val canRansomDetail = ::gen_canRansomDetail_fn
            fun gen_getRansomDetailMoneyText_fn(name: String): String {
                return GenPagesTradeResetIndex.getRansomDetailMoneyText(getMoneyText, getStringValue, ransomDetail, name)
            }
            val getRansomDetailMoneyText = ::gen_getRansomDetailMoneyText_fn
            fun gen_isSearchMatched_fn(text: String): Boolean {
                return GenPagesTradeResetIndex.isSearchMatched(popupKeyword, text)
            }
            val isSearchMatched = ::gen_isSearchMatched_fn
            fun gen_getPopupGameRows_fn(): UTSArray<UTSJSONObject> {
                // The popup list is filtered on every render, so typing in the search box narrows
                // it without another request.
                return GenPagesTradeResetIndex.getPopupGameRows(inGameList, isSearchMatched, getStringValue)
            }
            val getPopupGameRows = ::gen_getPopupGameRows_fn
            fun gen_isPopupVisible_fn(): Boolean {
                return GenPagesTradeResetIndex.isPopupVisible(popupType)
            }
            val isPopupVisible = ::gen_isPopupVisible_fn
            fun gen_closeSelectPopup_fn() {
                GenPagesTradeResetIndex.closeSelectPopup(popupType, popupKeyword)
            }
            val closeSelectPopup = ::gen_closeSelectPopup_fn
            fun gen_handlePopupSearchInput_fn(keyword: String) {
                GenPagesTradeResetIndex.handlePopupSearchInput(popupKeyword, keyword)
            }
            val handlePopupSearchInput = ::gen_handlePopupSearchInput_fn
            fun gen_selectInGame_fn(game: UTSJSONObject) {
                GenPagesTradeResetIndex.selectInGame(selectedInGame, closeSelectPopup, game)
            }
            val selectInGame = ::gen_selectInGame_fn
            fun gen_selectPayWay_fn(value: String) {
                GenPagesTradeResetIndex.selectPayWay(selectedPayWay, value)
            }
            val selectPayWay = ::gen_selectPayWay_fn
            fun gen_handlePayWayChange_fn(index: Number, item: UTSJSONObject) {
                // The four pay fields are set together from one row, so submit always sends the
                // way, the flag and the order2 of the same choice.
                GenPagesTradeResetIndex.handlePayWayChange(selectedPayWayIndex, selectedPayWay, getPayItemPayWay, selectedPayTypeFlag, getStringValue, selectedPayOrder2, index, item)
            }
            val handlePayWayChange = ::gen_handlePayWayChange_fn
            fun gen_startCountdownTimer_fn() {
                GenPagesTradeResetIndex.startCountdownTimer(countdownTimer, currentSecond)
            }
            val startCountdownTimer = ::gen_startCountdownTimer_fn
            fun gen_stopCountdownTimer_fn() {
                GenPagesTradeResetIndex.stopCountdownTimer(countdownTimer)
            }
            val stopCountdownTimer = ::gen_stopCountdownTimer_fn
            fun gen_clearCalculateTimer_fn() {
                GenPagesTradeResetIndex.clearCalculateTimer(calculateTimer)
            }
            val clearCalculateTimer = ::gen_clearCalculateTimer_fn
            fun gen_getRequestedQuotaError_fn(): String {
                // Validation only applies in mode 3; other modes always give empty text, and their
                // trial starts as soon as the pay form opens.
                return GenPagesTradeResetIndex.getRequestedQuotaError(selectedQuotaMode, requestedQuota, getNumberValue, selectedSmall, getMoneyText)
            }
            val getRequestedQuotaError = ::gen_getRequestedQuotaError_fn
            fun gen_getRequestedQuotaRangeText_fn(): String {
                return GenPagesTradeResetIndex.getRequestedQuotaRangeText(getNumberValue, selectedSmall, getMoneyText)
            }
            val getRequestedQuotaRangeText = ::gen_getRequestedQuotaRangeText_fn
            fun gen_requestQuotaCalculation_fn() {
                // The trial request reads every ref at call time, so the debounce and the click
                // handler can call it with no arguments.
                GenPagesTradeResetIndex.requestQuotaCalculation(clearCalculateTimer, getStringValue, selectedOutGame, selectedSmall, isQuotaModeAllowed, selectedQuotaMode, getRequestedQuotaError, calculationError, calculationResult, calculateRequestSequence, requestedQuota, isCalculating, parseObjectData)
            }
            val requestQuotaCalculation = ::gen_requestQuotaCalculation_fn
            fun gen_scheduleQuotaCalculation_fn() {
                // Every keystroke reschedules the trial, so only the last input within 350 ms
                // starts a request.
                GenPagesTradeResetIndex.scheduleQuotaCalculation(clearCalculateTimer, calculateTimer, requestQuotaCalculation)
            }
            val scheduleQuotaCalculation = ::gen_scheduleQuotaCalculation_fn
            fun gen_handleRequestedQuotaInput_fn(input: String) {
                // Typed input is clamped to the row's remaining_quota, stored, and then the trial
                // is scheduled.
                GenPagesTradeResetIndex.handleRequestedQuotaInput(getNumberValue, selectedSmall, requestedQuota, scheduleQuotaCalculation, input)
            }
            val handleRequestedQuotaInput = ::gen_handleRequestedQuotaInput_fn
            fun gen_handleRequestedQuotaAll_fn() {
                // The all-quota action feeds the rounded remaining quota through the normal input
                // path, so it is clamped and debounced like typed input.
                GenPagesTradeResetIndex.handleRequestedQuotaAll(getNumberValue, selectedSmall, handleRequestedQuotaInput)
            }
            val handleRequestedQuotaAll = ::gen_handleRequestedQuotaAll_fn
            fun gen_getPendingQuotaModeText_fn(order: UTSJSONObject): String {
                return GenPagesTradeResetIndex.getPendingQuotaModeText(getStringValue, order)
            }
            val getPendingQuotaModeText = ::gen_getPendingQuotaModeText_fn
            fun gen_getPendingOrderStatusText_fn(order: UTSJSONObject): String {
                // Status text of one order card; only status 4 differs from the waiting text.
                return GenPagesTradeResetIndex.getPendingOrderStatusText(getNumberValue, order)
            }
            val getPendingOrderStatusText = ::gen_getPendingOrderStatusText_fn
            fun gen_isPendingOrderConfirming_fn(order: UTSJSONObject): Boolean {
                return GenPagesTradeResetIndex.isPendingOrderConfirming(getNumberValue, order)
            }
            val isPendingOrderConfirming = ::gen_isPendingOrderConfirming_fn
            fun gen_getPendingOrderCountdownText_fn(order: UTSJSONObject): String {
                return GenPagesTradeResetIndex.getPendingOrderCountdownText(getNumberValue, currentSecond, order)
            }
            val getPendingOrderCountdownText = ::gen_getPendingOrderCountdownText_fn
            fun gen_getPendingOrderEntryText_fn(): String {
                // The navbar entry reads this on every render, and its text changes every second
                // because currentSecond does.
                return GenPagesTradeResetIndex.getPendingOrderEntryText(currentSecond, pendingOrderList, getStringValue, getNumberValue)
            }
            val getPendingOrderEntryText = ::gen_getPendingOrderEntryText_fn
            fun gen_isPendingOrderOperating_fn(order: UTSJSONObject): Boolean {
                return GenPagesTradeResetIndex.isPendingOrderOperating(operatingPendingOrderId, getStringValue, order)
            }
            val isPendingOrderOperating = ::gen_isPendingOrderOperating_fn
            fun gen_hasPendingOrderAction_fn(order: UTSJSONObject, action: String): Boolean {
                return GenPagesTradeResetIndex.hasPendingOrderAction(order, action)
            }
            val hasPendingOrderAction = ::gen_hasPendingOrderAction_fn
            fun gen_canRepayPendingOrder_fn(order: UTSJSONObject): Boolean {
                return GenPagesTradeResetIndex.canRepayPendingOrder(hasPendingOrderAction, order)
            }
            val canRepayPendingOrder = ::gen_canRepayPendingOrder_fn
            fun gen_getPendingRepayUnsupportedReason_fn(order: UTSJSONObject): String {
                return GenPagesTradeResetIndex.getPendingRepayUnsupportedReason(getStringValue, canRepayPendingOrder, order)
            }
            val getPendingRepayUnsupportedReason = ::gen_getPendingRepayUnsupportedReason_fn
            fun gen_loadPendingOrderList_fn() {
                // The list load guards itself with isPendingOrderLoading, so onLoad, the pending
                // view and the cancel and repay handlers may all call it without sending duplicate
                // requests.
                GenPagesTradeResetIndex.loadPendingOrderList(isPendingOrderLoading, pendingOrderList, parseObjectRows)
            }
            val loadPendingOrderList = ::gen_loadPendingOrderList_fn
            fun gen_handlePendingOrderCancel_fn(order: UTSJSONObject) {
                // After a confirmed cancel the pending list is reloaded through
                // loadPendingOrderList, whatever the response code.
                GenPagesTradeResetIndex.handlePendingOrderCancel(operatingPendingOrderId, getStringValue, loadPendingOrderList, order)
            }
            val handlePendingOrderCancel = ::gen_handlePendingOrderCancel_fn
            fun gen_requestPendingOrderRepay_fn(order: UTSJSONObject, wxCode: String) {
                GenPagesTradeResetIndex.requestPendingOrderRepay(getStringValue, operatingPendingOrderId, loadPendingOrderList, order, wxCode)
            }
            val requestPendingOrderRepay = ::gen_requestPendingOrderRepay_fn
            fun gen_handlePendingOrderRepay_fn(order: UTSJSONObject) {
                // The repay handler checks the action list, the order key and any running
                // operation before it calls requestPendingOrderRepay with an empty code.
                GenPagesTradeResetIndex.handlePendingOrderRepay(getStringValue, canRepayPendingOrder, operatingPendingOrderId, requestPendingOrderRepay, order)
            }
            val handlePendingOrderRepay = ::gen_handlePendingOrderRepay_fn
            fun gen_openPendingOrderPage_fn() {
                GenPagesTradeResetIndex.openPendingOrderPage(isPendingOrderVisible, startCountdownTimer, loadPendingOrderList)
            }
            val openPendingOrderPage = ::gen_openPendingOrderPage_fn
            fun gen_closePendingOrderPage_fn() {
                // Closing the pending view also clears the order being worked on, which re-enables
                // every card's buttons.
                GenPagesTradeResetIndex.closePendingOrderPage(isPendingOrderVisible, operatingPendingOrderId)
            }
            val closePendingOrderPage = ::gen_closePendingOrderPage_fn
            fun gen_loadConfig_fn() {
                GenPagesTradeResetIndex.loadConfig(configInfo, parseObjectData, getStringValue, selectedQuotaMode, normalizeQuotaMode)
            }
            val loadConfig = ::gen_loadConfig_fn
            fun gen_loadSubAccountList_fn() {
                // The sub-account load resets the default expansion after it fills gameList.
                GenPagesTradeResetIndex.loadSubAccountList(isLoading, gameList, parseObjectRows, syncDefaultExpandedResetGames)
            }
            val loadSubAccountList = ::gen_loadSubAccountList_fn
            fun gen_loadRechargeSet_fn() {
                // Pay ways come from the recharge set; there is no loading flag for this request.
                GenPagesTradeResetIndex.loadRechargeSet(rechargeSet, parseObjectData)
            }
            val loadRechargeSet = ::gen_loadRechargeSet_fn
            fun gen_loadInGameList_fn() {
                GenPagesTradeResetIndex.loadInGameList(isLoadingInGame, inGameList, parseObjectRows)
            }
            val loadInGameList = ::gen_loadInGameList_fn
            fun gen_openSelectPopup_fn(type: String) {
                // The popup type names what is being picked; only inGame triggers a list load, and
                // only while the list is empty.
                GenPagesTradeResetIndex.openSelectPopup(inGameList, loadInGameList, popupKeyword, popupType, type)
            }
            val openSelectPopup = ::gen_openSelectPopup_fn
            fun gen_loadRecordList_fn() {
                // The record load writes summary and rows from one response.
                GenPagesTradeResetIndex.loadRecordList(isRecordLoading, recordSummary, recordList, parseObjectData, parseObjectRows)
            }
            val loadRecordList = ::gen_loadRecordList_fn
            fun gen_handleTabChange_fn(tab: String) {
                GenPagesTradeResetIndex.handleTabChange(activeTab, recordList, loadRecordList, tab)
            }
            val handleTabChange = ::gen_handleTabChange_fn
            fun gen_handleSmallClick_fn(game: UTSJSONObject, row: UTSJSONObject) {
                // The click handler resets the whole pay form state before opening it, then loads
                // pay ways and, outside mode 3, starts a trial at once.
                GenPagesTradeResetIndex.handleSmallClick(isQuotaModeAllowed, selectedQuotaMode, selectedOutGame, selectedSmall, selectedInGame, requestedQuota, calculationResult, calculationError, selectedPayWay, selectedPayTypeFlag, selectedPayOrder2, selectedPayWayIndex, isPayFormVisible, loadRechargeSet, requestQuotaCalculation, game, row)
            }
            val handleSmallClick = ::gen_handleSmallClick_fn
            fun gen_backToResetList_fn() {
                // Leaving the pay form bumps the trial sequence first, so a trial response still
                // in flight cannot write into the cleared form.
                GenPagesTradeResetIndex.backToResetList(calculateRequestSequence, clearCalculateTimer, isPayFormVisible, selectedOutGame, selectedSmall, selectedInGame, requestedQuota, calculationResult, calculationError, isCalculating, selectedPayWay, selectedPayTypeFlag, selectedPayOrder2, selectedPayWayIndex, closeSelectPopup)
            }
            val backToResetList = ::gen_backToResetList_fn
            fun gen_launchQuotaResetMiniProgram_fn(fromGameId: String, fromSmallId: String, toGameId: String) {
                // The launch reads the mode and quota from refs; the three ids come from the
                // submit handler, which has already validated them.
                GenPagesTradeResetIndex.launchQuotaResetMiniProgram(selectedQuotaMode, requestedQuota, isSubmitting, fromGameId, fromSmallId, toGameId)
            }
            val launchQuotaResetMiniProgram = ::gen_launchQuotaResetMiniProgram_fn
            fun gen_handleSubmitQuotaReset_fn() {
                // Submit receives everything it validates and everything it resets or reloads
                // after a successful payment.
                GenPagesTradeResetIndex.handleSubmitQuotaReset(getStringValue, selectedOutGame, selectedSmall, selectedInGame, isQuotaModeAllowed, selectedQuotaMode, getRequestedQuotaError, isCalculating, calculationResult, selectedPayWay, selectedPayOrder2, launchQuotaResetMiniProgram, selectedPayTypeFlag, requestedQuota, isSubmitting, getResetPayWays, selectedPayWayIndex, backToResetList, activeTab, startCountdownTimer, loadSubAccountList, loadRecordList)
            }
            val handleSubmitQuotaReset = ::gen_handleSubmitQuotaReset_fn
            fun gen_handleQuotaModeChange_fn(mode: String) {
                // A mode change resets the custom quota and the trial state along with the mode.
                GenPagesTradeResetIndex.handleQuotaModeChange(selectedQuotaMode, normalizeQuotaMode, requestedQuota, calculationResult, calculationError, mode)
            }
            val handleQuotaModeChange = ::gen_handleQuotaModeChange_fn
            fun gen_backToRecordList_fn() {
                // Leaving the ransom view always reloads the record list.
                GenPagesTradeResetIndex.backToRecordList(isRansomDetailVisible, ransomId, ransomDetail, loadRecordList)
            }
            val backToRecordList = ::gen_backToRecordList_fn
            fun gen_loadRansomDetail_fn() {
                // The detail load reads the id from ransomId, so openRansomDetail must set it
                // first.
                GenPagesTradeResetIndex.loadRansomDetail(ransomId, isRansomLoading, parseObjectData, ransomDetail)
            }
            val loadRansomDetail = ::gen_loadRansomDetail_fn
            fun gen_openRansomDetail_fn(record: UTSJSONObject) {
                GenPagesTradeResetIndex.openRansomDetail(getStringValue, ransomId, ransomDetail, isRansomDetailVisible, loadRansomDetail, record)
            }
            val openRansomDetail = ::gen_openRansomDetail_fn
            fun gen_confirmRansom_fn() {
                // The ransom confirm reloads through backToRecordList on success.
                GenPagesTradeResetIndex.confirmRansom(canRansomDetail, isRansomSubmitting, ransomId, backToRecordList)
            }
            val confirmRansom = ::gen_confirmRansom_fn
            fun gen_findSceneSmallAccount_fn(gameId: String, smallId: String): UTSArray<UTSJSONObject> {
                // Looks up the scene's game and small account in the current gameList, which
                // restoreQuotaResetScene has just refilled.
                return GenPagesTradeResetIndex.findSceneSmallAccount(gameList, getStringValue, getSmallRows, gameId, smallId)
            }
            val findSceneSmallAccount = ::gen_findSceneSmallAccount_fn
            fun gen_findSceneInGame_fn(gameId: String): UTSJSONObject? {
                // Looks up the scene's target game in inGameList, which the restore fills just
                // before this runs.
                return GenPagesTradeResetIndex.findSceneInGame(inGameList, getStringValue, gameId)
            }
            val findSceneInGame = ::gen_findSceneInGame_fn
            fun gen_restoreQuotaResetScene_fn(scene: UTSJSONObject) {
                // Passes a closure in place of the shared loadConfig; the closure decides at call
                // time which ref the config may overwrite.
                GenPagesTradeResetIndex.restoreQuotaResetScene(getStringValue, fun() {
                    // Once the restored pay form is open, the config load keeps the restored quota mode.
                    GenPagesTradeResetIndex.loadConfig(configInfo, parseObjectData, getStringValue, if (isPayFormVisible.value) ref(selectedQuotaMode.value) else selectedQuotaMode, normalizeQuotaMode)
                }, loadSubAccountList, selectedQuotaMode, normalizeQuotaMode, requestedQuota, isLoading, gameList, parseObjectRows, findSceneSmallAccount, inGameList, findSceneInGame, selectedOutGame, selectedSmall, isQuotaModeAllowed, selectedInGame, selectedPayWay, selectedPayTypeFlag, selectedPayOrder2, selectedPayWayIndex, isPayFormVisible, loadRechargeSet, requestQuotaCalculation, scene)
            }
            val restoreQuotaResetScene = ::gen_restoreQuotaResetScene_fn
            fun gen_restoreWechatMiniPayScene_fn(): Boolean {
                // Returns whether a saved quota-reset scene was found and handed to
                // restoreQuotaResetScene; onLoad uses the answer to skip the plain load.
                return GenPagesTradeResetIndex.restoreWechatMiniPayScene(getStringValue, restoreQuotaResetScene)
            }
            val restoreWechatMiniPayScene = ::gen_restoreWechatMiniPayScene_fn
            fun gen_syncRouteToken_fn(options: OnLoadOptions) {
                // Stores a token from the route and refreshes the user state.
                GenPagesTradeResetIndex.syncRouteToken(options)
            }
            val syncRouteToken = ::gen_syncRouteToken_fn
            fun gen_initResetPageData_fn() {
                // The plain first load: config, sub-accounts and pending orders are requested
                // together, and the countdown interval starts.
                GenPagesTradeResetIndex.initResetPageData(loadConfig, loadSubAccountList, loadPendingOrderList, startCountdownTimer)
            }
            val initResetPageData = ::gen_initResetPageData_fn
            fun gen_handleBack_fn() {
                // The back action closes one layer at a time, and only with none open leaves the
                // page.
                GenPagesTradeResetIndex.handleBack(isPendingOrderVisible, closePendingOrderPage, isPayFormVisible, backToResetList, isRansomDetailVisible, backToRecordList)
            }
            val handleBack = ::gen_handleBack_fn
            // A token in the route signs the user in first. A pay scene saved for the WeChat mini
            // program restores the pay form instead of the plain load. "view=pending" (the return
            // route of a repay) opens the pending-order view.
            onLoad(fun(options: OnLoadOptions) {
                // Runs before the user account is read and before any load starts, so a token
                // given in the route is stored first.
                syncRouteToken(options)
                userAccount.value = getUserAccount()
                // restoreWechatMiniPayScene returns true only when it found a saved quota-reset
                // scene; then the plain load is skipped, so this path starts no pending-order load
                // and no countdown interval of its own.
                if (!restoreWechatMiniPayScene()) {
                    initResetPageData()
                }
                // Works after either path above. On the plain path a pending-order load is already
                // running, so the load called from openPendingOrderPage returns at once through
                // its guard, while the view still opens and the countdown still starts.
                if (options.get("view") == "pending") {
                    openPendingOrderPage()
                }
            })
            onUnload(fun() {
                // Both timers are stopped here; requests already in flight are not cancelled and
                // their callbacks may still run.
                stopCountdownTimer()
                clearCalculateTimer()
            })
            // The render function runs again whenever a ref it reads changes; everything visible
            // is rebuilt through renderPageContent inside the app theme view with the reset-page
            // root class.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "reset-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderPageContent(handleBack, isPendingOrderVisible, isRansomDetailVisible, activeTab, isPayFormVisible, isPopupVisible, closeSelectPopup, hideNavbarTitle, getTabs, handleTabChange, getPendingOrderEntryText, openPendingOrderPage, isPendingOrderLoading, pendingOrderList, getStringValue, getPendingRepayUnsupportedReason, canRepayPendingOrder, hasPendingOrderAction, getPendingQuotaModeText, isPendingOrderConfirming, getPendingOrderStatusText, formatTimeText, getPendingOrderCountdownText, isPendingOrderOperating, operatingPendingOrderId, handlePendingOrderCancel, handlePendingOrderRepay, isRansomLoading, ransomDetail, getRansomDetailMoneyText, selectedQuotaMode, getRequestedQuotaRangeText, calculationError, isCalculating, userAccount, selectedOutGame, getSmallName, selectedSmall, openSelectPopup, getSelectedInGameName, getCurrentQuotaModeText, getCumulativeText, getCalculatedPoolText, requestedQuota, handleRequestedQuotaInput, handleRequestedQuotaAll, getResetPlatformCoinText, getResetBindCoinText, getResetPayAmountLabel, getResetPayAmountText, getResetPayWays, getSelectedPayWayIndex, handlePayWayChange, isLoading, gameList, getVisibleGameRows, getQuotaModeTabs, handleQuotaModeChange, getRuleText, isResetGameExpanded, toggleResetGameCollapse, getGameIcon, getResetGameSmallCountText, getVisibleSmallRows, handleSmallClick, getSmallQuotaFieldText, getSmallPlatformCoinText, getSmallBindCoinText, getMoneyText, getSmallResetPayAmountText, getRansomRemarkRows, isRecordLoading, recordList, recordSummary, getRecordGameList, isRecordExpanded, toggleRecordCollapse, getRecordDetails, isRecordRansomVisible, getRansomCountdownText, openRansomDetail, isRansomSubmitting, canRansomDetail, confirmRansom, isSubmitting, handleSubmitQuotaReset, isLoadingInGame, popupKeyword, handlePopupSearchInput, getPopupGameRows, selectInGame)
                }), "_" to 1))
            }
        }
        // Helper functions of the reset page for reset-game rows, record lists, ransom countdown text,
        // popup search, pay-way changes and timers.
        @Suppress("USELESS_CAST")
        fun getVisibleSmallRows(getChildren: (game: UTSJSONObject) -> UTSArray<UTSJSONObject>, isVisible: (row: UTSJSONObject) -> Boolean, game: UTSJSONObject): UTSArray<UTSJSONObject> {
            // Filters the game's small rows through isVisible and keeps their order. For a game
            // with rows A, B and C where only B fails the test, the result is A then C.
            val rows = UTSArray<UTSJSONObject>();
            val childRows = getChildren(game);
            run {
                var index: Number = 0;
                while(index.toDouble() < childRows.length){
                    val row = childRows[index];
                    if (isVisible(row)) {
                        rows.push(row);
                    }
                    index++;
                }
            }
            return rows;
        }
        @Suppress("USELESS_CAST")
        fun getVisibleGameRows(gameList: Ref<UTSArray<UTSJSONObject>>, getChildren: (game: UTSJSONObject) -> UTSArray<UTSJSONObject>): UTSArray<UTSJSONObject> {
            // Keeps the games of gameList, in order, whose getChildren call returns at least one
            // row. A game whose rows are all hidden in the current mode drops out, and so does a
            // game with no small_list at all.
            val rows = UTSArray<UTSJSONObject>();
            run {
                var index: Number = 0;
                while(index.toDouble() < gameList.value.length){
                    val game = gameList.value[index];
                    if (getChildren(game).length > 0) {
                        rows.push(game);
                    }
                    index++;
                }
            }
            return rows;
        }
        fun getResetGameSmallCountText(getChildren: (game: UTSJSONObject) -> UTSArray<UTSJSONObject>, game: UTSJSONObject): String {
            // Counts visible rows only, so a game with three small accounts, one of which does not
            // allow the current mode, shows 2 followed by the fixed suffix.
            return getChildren(game).length.toString(10) + "个小号";
        }
        fun getResetGameCollapseKey(getField: (object_: UTSJSONObject, name: String) -> String, game: UTSJSONObject, index: Number): String {
            // Prefers game_id, then id, then game_name, and only then the list index; an empty
            // string counts as missing at each step.
            val gameId = getField(game, "game_id");
            if (gameId.length > 0) {
                return gameId;
            }
            val id = getField(game, "id");
            if (id.length > 0) {
                return id;
            }
            val gameName = getField(game, "game_name");
            if (gameName.length > 0) {
                return gameName;
            }
            return index.toString(10);
        }
        fun syncDefaultExpandedResetGames(getGames: () -> UTSArray<UTSJSONObject>, getKey: (game: UTSJSONObject, index: Number) -> String, expandedResetGameKeys: Ref<UTSArray<String>>) {
            val games = getGames();
            val openIds = UTSArray<String>();
            // Exactly one visible game opens by default; with two or more, or with none, every
            // game starts collapsed. The previous expansions are discarded either way, since the
            // array is replaced.
            if (numberEquals(games.length, 1)) {
                val firstGame = games[0];
                openIds.push(getKey(firstGame, 0));
            }
            expandedResetGameKeys.value = openIds;
        }
        fun isResetGameExpanded(expandedResetGameKeys: Ref<UTSArray<String>>, getKey: (game: UTSJSONObject, index: Number) -> String, game: UTSJSONObject, index: Number): Boolean {
            // The key is recomputed from the game and index on each call, so it matches what
            // toggleResetGameCollapse stored only while the same game sits at the same key.
            val key = getKey(game, index);
            return expandedResetGameKeys.value.indexOf(key) >= 0;
        }
        fun toggleResetGameCollapse(getKey: (game: UTSJSONObject, index: Number) -> String, expandedResetGameKeys: Ref<UTSArray<String>>, game: UTSJSONObject, index: Number) {
            val key = getKey(game, index);
            // slice copies the open keys; the copy is edited and assigned back, so the ref
            // receives a new array.
            val openIds = expandedResetGameKeys.value.slice();
            val openIndex = openIds.indexOf(key);
            // A key already open is removed, otherwise it is added, so one tap opens a group and
            // the next closes it.
            if (openIndex >= 0) {
                openIds.splice(openIndex, 1);
            } else {
                openIds.push(key);
            }
            expandedResetGameKeys.value = openIds;
        }
        @Suppress("USELESS_CAST")
        fun getRecordGameList(recordList: Ref<UTSArray<UTSJSONObject>>, getField: (record: UTSJSONObject, name: String) -> String): UTSArray<UTSJSONObject> {
            // Keeps the first record seen for each game_id as the group's representative, in list
            // order. Records with an empty game_id all fall into one group keyed by empty text.
            val recordGameList = UTSArray<UTSJSONObject>();
            val gameIds = UTSArray<String>();
            run {
                var index: Number = 0;
                while(index.toDouble() < recordList.value.length){
                    val record = recordList.value[index];
                    val gameId = getField(record, "game_id");
                    // A game_id already seen skips the record; the index is advanced before
                    // continue because the loop's own increment sits at the end of the body.
                    if (gameIds.indexOf(gameId) >= 0) {
                        index++
                        continue;
                    }
                    gameIds.push(gameId);
                    recordGameList.push(record);
                    index++;
                }
            }
            return recordGameList;
        }
        @Suppress("USELESS_CAST")
        fun getRecordDetails(getField: (record: UTSJSONObject, name: String) -> String, recordList: Ref<UTSArray<UTSJSONObject>>, group: UTSJSONObject): UTSArray<UTSJSONObject> {
            // Collects every record that shares the group's game_id, in list order; the group card
            // lists these as its content.
            val detailList = UTSArray<UTSJSONObject>();
            val gameId = getField(group, "game_id");
            run {
                var index: Number = 0;
                while(index.toDouble() < recordList.value.length){
                    val record = recordList.value[index];
                    if (getField(record, "game_id") == gameId) {
                        detailList.push(record);
                    }
                    index++;
                }
            }
            return detailList;
        }
        fun getRecordCollapseKey(getField: (record: UTSJSONObject, name: String) -> String, row: UTSJSONObject, index: Number): String {
            // Prefers id, then record_id, then a composite of game_id, small_id and create_time
            // joined by hyphens.
            val recordId = getField(row, "id");
            if (recordId.length > 0) {
                return recordId;
            }
            val rechargeRecordId = getField(row, "record_id");
            if (rechargeRecordId.length > 0) {
                return rechargeRecordId;
            }
            val fallbackKey = getField(row, "game_id") + "-" + getField(row, "small_id") + "-" + getField(row, "create_time");
            // The two hyphens alone make the composite two characters long, so this test passes
            // when any of the three fields is non-empty. With game_id 12 and the others empty the
            // key is 12--; with all three empty it is -- and the index is used instead.
            if (fallbackKey.length > 2) {
                return fallbackKey;
            }
            return index.toString(10);
        }
        fun isRecordExpanded(expandedRecordKeys: Ref<UTSArray<String>>, getKey: (row: UTSJSONObject, index: Number) -> String, row: UTSJSONObject, index: Number): Boolean {
            // Like the reset list, the record tab calls this with the group's representative
            // record and its index.
            val key = getKey(row, index);
            return expandedRecordKeys.value.indexOf(key) >= 0;
        }
        fun toggleRecordCollapse(getKey: (row: UTSJSONObject, index: Number) -> String, expandedRecordKeys: Ref<UTSArray<String>>, row: UTSJSONObject, index: Number) {
            val key = getKey(row, index);
            val openIds = expandedRecordKeys.value.slice();
            val openIndex = openIds.indexOf(key);
            if (openIndex >= 0) {
                openIds.splice(openIndex, 1);
            } else {
                openIds.push(key);
            }
            expandedRecordKeys.value = openIds;
        }
        fun getRansomRemarkText(configInfo: Ref<UTSJSONObject>, getField: (object_: UTSJSONObject, name: String) -> String): String {
            // The ransom remark lives under ransom_setting of the config; a missing or non-object
            // setting gives an empty remark and no rule rows.
            val ransomSetting = configInfo.value.get("ransom_setting");
            if (ransomSetting != null && UTSAndroid.`typeof`(ransomSetting) == "object") {
                return getField(ransomSetting as UTSJSONObject, "ransom_remark");
            }
            return "";
        }
        @Suppress("USELESS_CAST")
        fun getRansomRemarkRows(getRansomRemarkText: () -> String): UTSArray<String> {
            val rows = UTSArray<String>();
            val remark = getRansomRemarkText();
            if (remark.length == 0) {
                return rows;
            }
            // CR LF pairs and lone CR are both turned into LF first, so the later split sees one
            // kind of break.
            var text = remark.split("\r\n").join("\n").split("\r").join("\n");
            // Put each numbered item "2." to "9." on its own line
            run {
                var startNumber: Number = 2;
                while(startNumber <= 9){
                    val marker = startNumber.toString(10) + ".";
                    // A marker counts only after an ASCII space or a full-width space. For the
                    // text 1.first 2.second the result holds 1.first and 2.second on separate
                    // lines, while a marker glued to the text before it stays in place.
                    text = text.split(" " + marker).join("\n" + marker).split("\u3000" + marker).join("\n" + marker);
                    startNumber++;
                }
            }
            val lines = text.split("\n");
            run {
                var index: Number = 0;
                while(index.toDouble() < lines.length){
                    // Each line is trimmed and empty ones are dropped, so doubled breaks, or a
                    // break already present before a marker, leave no blank rows.
                    val line = lines[index].trim();
                    if (line.length > 0) {
                        rows.push(line);
                    }
                    index++;
                }
            }
            return rows;
        }
        fun padDateText(value: Number): String {
            // Pads one-digit values with a leading zero: 7 gives 07, 12 gives 12.
            if (value < 10) {
                return "0" + value.toString(10);
            }
            return value.toString(10);
        }
        fun formatTimeText(padDateText: (value: Number) -> String, timestamp: String): String {
            // An empty timestamp gives empty text rather than a date.
            if (timestamp.length == 0) {
                return "";
            }
            var value = parseInt(timestamp);
            // Text that does not start with digits is shown unchanged. parseInt reads only the
            // leading digits, so 12abc is read as 12.
            if (isNaN(value)) {
                return timestamp;
            }
            // Timestamps shorter than 13 digits are in seconds
            if (timestamp.length < 13) {
                // For example 86400 has five digits and becomes 86400000 milliseconds, while a
                // 13-digit value is used as milliseconds directly.
                value = value * 1000;
            }
            val date = Date(value);
            // Date's getters give local time; getMonth counts from zero, hence the plus one. Hours
            // and minutes are padded, seconds are not shown.
            return date.getFullYear().toString(10) + "-" + padDateText(date.getMonth() + 1) + "-" + padDateText(date.getDate()) + " " + padDateText(date.getHours()) + ":" + padDateText(date.getMinutes());
        }
        fun getRansomCountdownText(getField: (object_: UTSJSONObject, name: String) -> String, getNumber: (object_: UTSJSONObject, name: String) -> Number, nowTimestamp: Ref<Number>, item: UTSJSONObject): String {
            val ransomStatus = getField(item, "ransom_status");
            // A redeemed record shows the redeemed text whatever its expiration, and
            // isRecordRansomVisible makes the same test first.
            if (ransomStatus == "1") {
                return "已赎回";
            }
            val expirationTime = getNumber(item, "ransom_expiration_time");
            val currentTime = nowTimestamp.value;
            // ransom_expiration_time is compared directly with currentSecond, which counts
            // seconds. Worked example: 3725 seconds left gives 1 hour, 2 minutes and 5 seconds,
            // since 3725 / 3600 floors to 1, 125 / 60 floors to 2 and 3725 % 60 is 5. An
            // expiration equal to now still shows zeros rather than the expired text.
            if (expirationTime > 0 && expirationTime >= currentTime) {
                val remainSeconds = Math.floor(expirationTime - currentTime);
                val hours = Math.floor(remainSeconds / 3600);
                val minutes = Math.floor(remainSeconds.rem(3600) / 60);
                val seconds = remainSeconds.rem(60);
                return hours.toString(10) + "小时" + minutes.toString(10) + "分" + seconds.toString(10) + "秒后截止";
            }
            return "已过冷静期";
        }
        fun isRecordRansomVisible(getField: (object_: UTSJSONObject, name: String) -> String, getNumber: (object_: UTSJSONObject, name: String) -> Number, nowTimestamp: Ref<Number>, item: UTSJSONObject): Boolean {
            val ransomStatus = getField(item, "ransom_status");
            if (ransomStatus == "1") {
                return false;
            }
            val expirationTime = getNumber(item, "ransom_expiration_time");
            val currentTime = nowTimestamp.value;
            // Same condition as the countdown text, so the ransom button shows exactly while a
            // countdown, not the redeemed or expired text, is displayed. A missing or zero
            // expiration hides it.
            return expirationTime > 0 && expirationTime >= currentTime;
        }
        fun canRansomDetail(canRansom: (detail: UTSJSONObject) -> Boolean, ransomDetail: Ref<UTSJSONObject>): Boolean {
            // canRansom is isRecordRansomVisible, applied to whatever ransomDetail holds now: the
            // record row right after opening, then the detail response once it arrives.
            return canRansom(ransomDetail.value);
        }
        fun getRansomDetailMoneyText(formatMoney: (value: String) -> String, getField: (object_: UTSJSONObject, name: String) -> String, ransomDetail: Ref<UTSJSONObject>, name: String): String {
            // name is a field of ransomDetail such as cumulative, ransom_amount or bind_balance; a
            // missing field shows 0 through getMoneyText.
            return formatMoney(getField(ransomDetail.value, name));
        }
        fun isSearchMatched(keyword: Ref<String>, text: String): Boolean {
            // The keyword is trimmed but the game name is not, and an empty keyword matches every
            // game. Matching is a plain substring test, so it is case-sensitive.
            val normalizedKeyword = keyword.value.trim();
            if (normalizedKeyword.length == 0) {
                return true;
            }
            return text.indexOf(normalizedKeyword) >= 0;
        }
        @Suppress("USELESS_CAST")
        fun getPopupGameRows(inGameList: Ref<UTSArray<UTSJSONObject>>, isSearchMatched: (text: String) -> Boolean, getField: (object_: UTSJSONObject, name: String) -> String): UTSArray<UTSJSONObject> {
            val games = UTSArray<UTSJSONObject>();
            run {
                var index: Number = 0;
                while(index.toDouble() < inGameList.value.length){
                    // Each game's game_name is tested against the keyword; an empty list, or a
                    // keyword matching nothing, gives the popup's empty state.
                    if (isSearchMatched(getField(inGameList.value[index], "game_name"))) {
                        games.push(inGameList.value[index] as UTSJSONObject);
                    }
                    index++;
                }
            }
            return games;
        }
        fun isPopupVisible(popupType: Ref<String>): Boolean {
            // Any non-empty popupType counts as open; closeSelectPopup empties it.
            return popupType.value.length > 0;
        }
        fun closeSelectPopup(popupType: Ref<String>, popupSearchKeyword: Ref<String>) {
            // Clearing the keyword here means a popup opened later never starts filtered.
            popupType.value = "";
            popupSearchKeyword.value = "";
        }
        fun handlePopupSearchInput(popupSearchKeyword: Ref<String>, searchKeyInput: String) {
            popupSearchKeyword.value = searchKeyInput;
        }
        fun selectInGame(inGame: Ref<UTSJSONObject>, closeSelectPopup: () -> Unit, game: UTSJSONObject) {
            // The chosen game replaces the target game wholesale and the popup closes at once; no
            // trial is requested for the new target.
            inGame.value = game;
            closeSelectPopup();
        }
        fun selectPayWay(selectedPayWay: Ref<String>, value: String) {
            // Only the pay value is set here; handlePayWayChange, wired to the payment list, sets
            // all four pay fields.
            selectedPayWay.value = value;
        }
        fun handlePayWayChange(selectedPayWayIndex: Ref<Number>, selectedPayWay: Ref<String>, getPayItemPayWay: (item: UTSJSONObject) -> String, selectedPayTypeFlag: Ref<String>, getField: (object_: UTSJSONObject, name: String) -> String, selectedPayOrder2: Ref<String>, index: Number, item: UTSJSONObject) {
            // index is the row's position in getResetPayWays, which submit passes back to
            // getBusinessPayChannel; the other three fields are read from the same row.
            selectedPayWayIndex.value = index;
            selectedPayWay.value = getPayItemPayWay(item);
            selectedPayTypeFlag.value = getField(item, "paytype_flag");
            selectedPayOrder2.value = getField(item, "order2");
        }
        fun startCountdownTimer(countdownTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, nowTimestamp: Ref<Number>) {
            // Any positive handle counts as running, so repeated starts from the first load, the
            // pending view and a successful payment share one interval.
            if (countdownTimer.element > 0) {
                return;
            }
            // Refresh the current time in seconds once per second
            countdownTimer.element = setInterval(fun(){
                // Floored seconds, the same unit the ransom and pending-order countdowns compare
                // against.
                nowTimestamp.value = Math.floor(Date.now() / 1000);
            }, 1000);
        }
        fun stopCountdownTimer(countdownTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>) {
            // Resetting to 0 lets a later startCountdownTimer start a new interval.
            if (countdownTimer.element > 0) {
                clearInterval(countdownTimer.element);
                countdownTimer.element = 0;
            }
        }
        fun clearCalculateTimer(calculateTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>) {
            // Cancels a debounce that has not fired yet; a trial already sent is not affected by
            // this.
            if (calculateTimer.element > 0) {
                clearTimeout(calculateTimer.element);
                calculateTimer.element = 0;
            }
        }
        fun getRequestedQuotaError(transferType: Ref<String>, transferQuota: Ref<String>, getNumber: (object_: UTSJSONObject, name: String) -> Number, selectedSmallInfo: Ref<UTSJSONObject>, formatAmount: (amount: String) -> String): String {
            // Only the custom mode 3 is validated; every other mode returns no error.
            if (transferType.value != "3") {
                return "";
            }
            val quota = parseFloat(transferQuota.value);
            val customMinQuota = getNumber(selectedSmallInfo.value, "custom_min_quota");
            val remainingQuota = getNumber(selectedSmallInfo.value, "remaining_quota");
            // Empty, non-numeric, zero and negative input all give the enter-quota error, which is
            // checked before the range rules.
            if (transferQuota.value.length == 0 || isNaN(quota) || quota.toDouble() <= 0) {
                return "请输入本次转移额度";
            }
            // A positive custom_min_quota sets the floor; 0 or a missing value turns the floor
            // off. With minimum 30, an input of 20 fails here.
            if (customMinQuota > 0 && quota < customMinQuota) {
                return "本次转移额度不能低于" + formatAmount(customMinQuota.toString(10));
            }
            // remaining_quota is the ceiling, so an input of 100.5 against 100 fails here;
            // handleRequestedQuotaInput normally clamps typed input before this runs.
            if (quota > remainingQuota) {
                return "本次转移额度不能超过可用额度";
            }
            // The remainder is rounded to cents, so 100 minus 69.99 gives 30.01 despite floating
            // error. With remaining 100 and minimum 30: input 80 leaves 20, below 30, and fails;
            // 70 leaves 30 and passes; 100 leaves 0, which passes because a zero remainder skips
            // the test.
            val finalQuota = Math.round((remainingQuota - quota) * 100) / 100;
            if (customMinQuota > 0 && finalQuota > 0 && finalQuota < customMinQuota) {
                return "转移后剩余额度" + formatAmount(finalQuota.toString(10)) + "低于最低重置额度" + formatAmount(customMinQuota.toString(10)) + "，请减少转移额度或选择全部";
            }
            return "";
        }
        fun getRequestedQuotaRangeText (getValue: (UTSJSONObject, String) -> Number, selectedSmall: Ref<UTSJSONObject>, toText: (String) -> String): String {
            // Both values come from the selected small account; if either is 0 or missing no range
            // hint is shown.
            val customMinQuota = getValue(selectedSmall.value, "custom_min_quota")
            val remainingQuota = getValue(selectedSmall.value, "remaining_quota")
            if (customMinQuota <= 0 || remainingQuota <= 0) {
                return ""
            }
            // Largest partial amount that still leaves at least the minimum behind
            val customMaxQuota = Math.round((remainingQuota - customMinQuota) * 100) / 100
            // With remaining 100 and minimum 30 the maximum is 70, giving the range 30 to 70 or
            // all of 100. With remaining 50 the maximum is 20, below the minimum, so only the
            // all-transfer text is shown.
            if (customMaxQuota < customMinQuota) {
                return "仅可全部转移：" + toText(remainingQuota.toString(10))
            }
            return "可转移 " + toText(customMinQuota.toString(10)) + "-" + toText(customMaxQuota.toString(10)) + "，或全部 " + toText(remainingQuota.toString(10))
        }
        fun requestQuotaCalculation (cancel: () -> Unit, getValue: (UTSJSONObject, String) -> String, selectedOutGame: Ref<UTSJSONObject>, selectedSmall: Ref<UTSJSONObject>, isValid: (UTSJSONObject, String) -> Boolean, quotaMode: Ref<String>, buildText: () -> String, errorMessage: Ref<String>, result: Ref<UTSJSONObject>, seq: ObjectRef<Number>, requestedQuota: Ref<String>, loading: Ref<Boolean>, mapData: (Any?) -> UTSJSONObject) {
            // Cancelling the debounce first means a direct call and a pending scheduled call never
            // both send a request.
            cancel()
            val gameId = getValue(selectedOutGame.value, "game_id")
            val smallId = getValue(selectedSmall.value, "id")
            // With no source game, no small account or a mode the row does not allow, nothing is
            // sent, and the current error and result are left as they are.
            if (gameId.length == 0 || smallId.length == 0 || !isValid(selectedSmall.value, quotaMode.value)) {
                return
            }
            val message = buildText()
            // A validation message replaces any earlier error, and the old result is cleared
            // before the decision, so a stale trial never stays beside new input.
            errorMessage.value = message
            result.value = UTSJSONObject()
            if (message.length > 0) {
                return
            }
            // The sequence is bumped only when a request is really sent, and the captured value
            // identifies this request in both callbacks.
            seq.element++
            val currentSeq = seq.element
            val payload = UTSJSONObject()
            payload["game_id"] = gameId
            payload["small_id"] = smallId
            payload["quota_mode"] = quotaMode.value
            // The other modes send 0 so requested_quota is always present in the payload.
            payload["requested_quota"] = if (quotaMode.value == "3") {
                requestedQuota.value
            } else {
                "0"
            }
            loading.value = true
            calculateQuotaReset(payload).then(fun(res: ApiResponse){
                // Ignore responses from superseded requests
                if (!numberEquals(currentSeq, seq.element)) {
                    return
                }
                // Only the newest request reaches this point, so it owns isCalculating.
                loading.value = false
                if (!numberEquals(res.code, 200)) {
                    // On a non-200 code the result stays empty from the clear above, and the
                    // server message is shown as the error.
                    errorMessage.value = res.msg
                    return
                }
                // mapData is parseObjectData, so a data wrapper is unwrapped and a non-object body
                // becomes an empty result, which submit then refuses.
                result.value = mapData(res.data)
                errorMessage.value = ""
            }
            , fun(){
                if (!numberEquals(currentSeq, seq.element)) {
                    return
                }
                loading.value = false
                // A failed newest request also ends the calculating state and shows fixed retry
                // text as the error.
                errorMessage.value = "额度试算失败，请重试"
            }
            )
        }
        /**
         * Debounces input by 350 ms. calculateTimer holds the pending timer handle and is reset to 0 once it
         * fires.
         */
        fun scheduleQuotaCalculation (cancel: () -> Unit, calculateTimer: ObjectRef<Number>, run: () -> Unit) {
            // Example: typing 1, 12 and 120 less than 350 ms apart cancels the first two timers,
            // so one trial for 120 runs 350 ms after the last key.
            cancel()
            calculateTimer.element = setTimeout(fun(){
                // The handle is zeroed before run, so the box reads 0 whenever no debounce is
                // pending and the clearCalculateTimer inside requestQuotaCalculation finds nothing
                // to clear.
                calculateTimer.element = 0
                run()
            }
            , 350)
        }
        fun handleRequestedQuotaInput (getValue: (UTSJSONObject, String) -> Number, selectedSmall: Ref<UTSJSONObject>, requestedQuota: Ref<String>, afterInput: () -> Unit, input: String) {
            var nextInput = input
            // Empty input, 0 and 0. are stored as typed so the user can clear the field or start a
            // decimal; they are never compared with the remaining quota.
            if (nextInput.length > 0 && nextInput != "0" && nextInput != "0.") {
                val inputQuota = parseFloat(nextInput)
                val remainingQuota = getValue(selectedSmall.value, "remaining_quota")
                // Input above the remaining quota is replaced by the remaining quota floored to
                // cents: with remaining 88.888, typing 100 stores 88.88. Input within range is
                // kept exactly as typed, trailing zeros included.
                if (inputQuota > remainingQuota) {
                    nextInput = (Math.floor(remainingQuota * 100) / 100).toString(10)
                }
            }
            requestedQuota.value = nextInput
            // afterInput is scheduleQuotaCalculation, so each stored value is followed by a
            // debounced trial.
            afterInput()
        }
        fun handleRequestedQuotaAll (getValue: (UTSJSONObject, String) -> Number, selectedSmall: Ref<UTSJSONObject>, setQuota: (String) -> Unit) {
            val remainingQuota = getValue(selectedSmall.value, "remaining_quota")
            // Floors to cents rather than rounding, so 99.999 becomes 99.99 and never exceeds the
            // remaining quota.
            val roundedRemainingQuota = Math.floor(remainingQuota * 100) / 100
            setQuota(roundedRemainingQuota.toString(10))
        }
        fun getPendingQuotaModeText (getValue: (UTSJSONObject, String) -> String, order: UTSJSONObject): String {
            // Same mapping as getQuotaModeText but read from the order's own quota_mode; an empty
            // or unknown mode shows the mode 1 text.
            val mode = getValue(order, "quota_mode")
            if (mode == "2") {
                return "不增加额度"
            }
            if (mode == "3") {
                return "自定义额度"
            }
            return "增加额度"
        }
        fun getPendingOrderStatusText (getValue: (UTSJSONObject, String) -> Number, order: UTSJSONObject): String {
            // order_status is floored before comparing, so 4 and 4.5 both show the confirming
            // text; every other status shows the waiting text.
            val status = Math.floor(getValue(order, "order_status"))
            if (numberEquals(status, 4)) {
                return "订单状态确认中"
            }
            return "待支付"
        }
        fun isPendingOrderConfirming (getValue: (UTSJSONObject, String) -> Number, order: UTSJSONObject): Boolean {
            // Drives the confirming color of the status text on the order card, with the same
            // floor as the status text.
            return numberEquals(Math.floor(getValue(order, "order_status")), 4)
        }
        fun getPendingOrderCountdownText (getValue: (UTSJSONObject, String) -> Number, currentSecond: Ref<Number>, order: UTSJSONObject): String {
            // A confirming order shows a wait text instead of a countdown, whatever its
            // expire_time.
            if (numberEquals(Math.floor(getValue(order, "order_status")), 4)) {
                return "请稍候"
            }
            // Expire time and currentSecond.value must share a unit. Negative values are clamped to 0, which
            // shows the expired text. Example: 125 seconds shows "2分05秒"; minutes are not padded.
            var seconds = Math.floor(getValue(order, "expire_time")) - currentSecond.value
            if (seconds < 0) {
                seconds = 0
            }
            val minutes = Math.floor(seconds / 60)
            val remainSeconds = seconds % 60
            // Zero seconds, including a clamped negative, falls through to the expired text.
            if (seconds > 0) {
                return "" + minutes.toString(10) + "分" + (if (remainSeconds < 10) {
                    "0"
                } else {
                    ""
                }) + "" + remainSeconds.toString(10) + "秒"
            }
            return "已过支付期限"
        }
        fun getPendingOrderEntryText (currentSecond: Ref<Number>, pendingOrderList: Ref<UTSArray<UTSJSONObject>>, getValue: (UTSJSONObject, String) -> String, getExpire: (UTSJSONObject, String) -> Number): String {
            // 0 doubles as the "none found" marker, so only pending orders that expire after currentSecond.value
            // are considered.
            var nearestExpire: Number = 0
            var index: Number = 0
            // Only orders whose status field is pending are scanned, and each expire_time is
            // floored before comparing.
            while(index < pendingOrderList.value.length){
                val item = pendingOrderList.value[index]
                if (getValue(item, "status") == "pending") {
                    val expireTime = Math.floor(getExpire(item, "expire_time"))
                    if (expireTime > currentSecond.value && (numberEquals(nearestExpire, 0) || expireTime < nearestExpire)) {
                        nearestExpire = expireTime
                    }
                }
                index++
            }
            if (numberEquals(nearestExpire, 0)) {
                return ""
            }
            // Worked example: orders expiring 300 and 125 seconds from now give nearest 125, so
            // the entry shows 02:05. Both parts are padded, unlike the card countdown, and 125
            // minutes would print as 125:00.
            val seconds = nearestExpire - currentSecond.value
            val minutes = Math.floor(seconds / 60)
            val remainSeconds = seconds % 60
            return "" + (if (minutes < 10) {
                "0"
            } else {
                ""
            }) + "" + minutes.toString(10) + ":" + (if (remainSeconds < 10) {
                "0"
            } else {
                ""
            }) + "" + remainSeconds.toString(10)
        }
        fun isPendingOrderOperating (operatingPendingOrderId: Ref<String>, getValue: (UTSJSONObject, String) -> String, order: UTSJSONObject): Boolean {
            // Compares by order_key, the key that handlePendingOrderCancel and
            // requestPendingOrderRepay store while their request runs.
            return operatingPendingOrderId.value == getValue(order, "order_key")
        }
        fun hasPendingOrderAction (order: UTSJSONObject, action: String): Boolean {
            // actions is an array of action names from the server; a missing value or anything
            // that is not an array means no actions.
            val actions = order["actions"]
            if (actions == null || !UTSArray.isArray(actions)) {
                return false
            }
            val actionList = actions as UTSArray<Any?>
            var index: Number = 0
            while(index < actionList.length){
                // Entries are compared through their string form and null entries are skipped, so
                // the array may mix strings with other values.
                if (actionList[index] != null && actionList[index].toString(10) == action) {
                    return true
                }
                index++
            }
            return false
        }
        fun canRepayPendingOrder (hasPendingOrderAction: (UTSJSONObject, String) -> Boolean, order: UTSJSONObject): Boolean {
            // Repay is offered only when the order lists the repay action.
            return hasPendingOrderAction(order, "repay")
        }
        fun getPendingRepayUnsupportedReason (getValue: (UTSJSONObject, String) -> String, isRepayable: (UTSJSONObject) -> Boolean, order: UTSJSONObject): String {
            // A reason is shown only for a pending order that cannot be repaid; any other status,
            // or a repayable order, gives none.
            if (getValue(order, "status") != "pending" || isRepayable(order)) {
                return ""
            }
            return getValue(order, "repay_unsupported_reason")
        }
        fun loadPendingOrderList (isPendingOrderLoading: Ref<Boolean>, pendingOrderList: Ref<UTSArray<UTSJSONObject>>, parseList: (Any?) -> UTSArray<UTSJSONObject>) {
            // Returns at once while a load runs, so the view and onLoad can both call it without
            // sending two requests.
            if (isPendingOrderLoading.value) {
                return
            }
            isPendingOrderLoading.value = true
            val payload = UTSJSONObject()
            payload["tab"] = "pending"
            payload["business_type"] = "quota_reset"
            payload["client_platform"] = getClientPlatform()
            // Only the first page of 50 rows is requested here; no later page is fetched.
            payload["page"] = 1
            payload["limit"] = 50
            getPaymentOrderList(payload).then(fun(res: ApiResponse){
                isPendingOrderLoading.value = false
                // A non-200 response or a failed request leaves the previous list in place and
                // only shows a toast.
                if (!numberEquals(res.code, 200)) {
                    showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                    return
                }
                pendingOrderList.value = parseList(res.data)
            }
            , fun(){
                isPendingOrderLoading.value = false
                showBaseToast(_uO("title" to "待支付订单加载失败", "icon" to "none"))
            }
            )
        }
        fun handlePendingOrderCancel (operatingPendingOrderId: Ref<String>, getValue: (UTSJSONObject, String) -> String, afterCancel: () -> Unit, order: UTSJSONObject) {
            // While any cancel or repay runs, taps on every card do nothing; the buttons are also
            // disabled by the same id.
            if (operatingPendingOrderId.value.length > 0) {
                return
            }
            showBaseDialog(_uO("title" to "取消订单", "content" to "取消后该订单将无法继续支付，确认取消吗？", "confirmText" to "确认取消", "cancelText" to "暂不取消", "success" to fun(res: ShowBaseDialogSuccess){
                // The order is marked busy only after the user confirms, so dismissing the dialog
                // changes nothing.
                if (!res.confirm) {
                    return
                }
                val orderKey = getValue(order, "order_key")
                operatingPendingOrderId.value = orderKey
                val cancelPayload = UTSJSONObject()
                cancelPayload["order_key"] = orderKey
                // The response message is shown and the list reloaded whatever the response code;
                // only a failed request skips the reload.
                cancelPaymentOrder(cancelPayload).then(fun(cancelRes: ApiResponse){
                    operatingPendingOrderId.value = ""
                    showBaseToast(_uO("title" to cancelRes.msg, "icon" to "none"))
                    afterCancel()
                }, fun(){
                    operatingPendingOrderId.value = ""
                    showBaseToast(_uO("title" to "取消订单失败", "icon" to "none"))
                }
                )
            }
            ))
        }
        // Helpers of the page setup: page state is passed in as refs, sibling helpers as function references.
        internal fun requestPendingOrderRepay(
            getStringValue: KFunction2<UTSJSONObject, String, String>,
            operatingPendingOrderId: Ref<String>,
            loadPendingOrderList: KFunction0<Unit>,
            order: UTSJSONObject,
            wxCode: String
        ): Unit {
            var orderKey = getStringValue(order, "order_key")
            // Marking the order busy first spins its repay button and disables every card's
            // buttons until the response arrives.
            operatingPendingOrderId.value = orderKey
            var payload = UTSJSONObject()
            payload.set("order_key", orderKey)
            payload.set("client_platform", getClientPlatform())
            // The wx_code field is added only for a non-empty code; handlePendingOrderRepay, the
            // caller shown, always passes an empty one.
            if (wxCode.length > 0) {
                payload.set("wx_code", wxCode)
            }
            repayPaymentOrder(payload).then(fun(response: ApiResponse){
                // The busy mark is cleared as soon as the repay request answers, before any
                // payment step starts.
                operatingPendingOrderId.value = ""
                // Anything but a 200 code with a non-array object as data counts as failure, and
                // the server message, or fixed text when it is empty, is shown.
                if (!numberEquals(response.code, 200) || (response.data == null || UTSAndroid.`typeof`(response.data) != "object" || UTSArray.isArray(response.data))) {
                    showBaseToast(_uO("title" to (if (response.msg.length > 0) {
                        response.msg
                    } else {
                        "\u91cd\u65b0\u652f\u4ed8\u5931\u8d25"
                    }), "icon" to ("none")))
                    return
                }
                var repayData = response.data as UTSJSONObject
                var payMode = getStringValue(repayData, "pay_mode")
                // pay_mode chooses the route: wechat_virtual goes through
                // launchWechatVirtualRepay, every other mode through startPayTransfer.
                if (payMode == "wechat_virtual") {
                    // Both outcomes reload the pending orders, since the order state may have
                    // changed either way.
                    launchWechatVirtualRepay(repayData).then(fun(){
                        showBaseToast(_uO("title" to "\u652f\u4ed8\u6210\u529f", "icon" to ("success")))
                        loadPendingOrderList()
                    }, fun(message: String){
                        showBaseToast(_uO("title" to message, "icon" to ("none")))
                        loadPendingOrderList()
                    })
                } else {
                    var queryType = getStringValue(repayData, "query_type")
                    // An empty pay_mode or query_type skips the transfer, so started stays false
                    // and a fixed error toast follows.
                    var started = if (payMode.length == 0 || queryType.length == 0) {
                        false
                    } else {
                        // The return route carries view=pending, which makes onLoad open the
                        // pending-order view when the user comes back.
                        startPayTransfer(repayData, payMode, queryType, "/pages/trade/reset/index?view=pending", "\u8fd4\u56de\u5f85\u652f\u4ed8\u8ba2\u5355")
                    }
                    if (!started) {
                        showBaseToast(_uO("title" to "\u652f\u4ed8\u53c2\u6570\u65e0\u6548\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", "icon" to ("none")))
                    }
                }
            }, fun(){
                operatingPendingOrderId.value = ""
                showBaseToast(_uO("title" to "\u91cd\u65b0\u652f\u4ed8\u5931\u8d25", "icon" to ("none")))
            })
        }

        internal fun handlePendingOrderRepay(
            getStringValue: KFunction2<UTSJSONObject, String, String>,
            canRepayPendingOrder: KFunction1<UTSJSONObject, Boolean>,
            operatingPendingOrderId: Ref<String>,
            requestPendingOrderRepay: KFunction2<UTSJSONObject, String, Unit>,
            order: UTSJSONObject
        ): Unit {
            var orderKey = getStringValue(order, "order_key")
            // Orders without the repay action, or without an order_key, are ignored.
            if (!canRepayPendingOrder(order) || orderKey.length == 0) {
                return
            }
            if (operatingPendingOrderId.value.length > 0) {
                return
            }
            // indexOf equal to 0 means the key starts with that prefix; such orders are skipped
            // without a toast.
            if (numberEquals(orderKey.indexOf("tab_wechat_virtual_pay_order:"), 0)) {
                return
            }
            // The empty code means no wx_code is sent.
            requestPendingOrderRepay(order, "")
        }

        internal fun openPendingOrderPage(
            isPendingOrderVisible: Ref<Boolean>,
            startCountdownTimer: KFunction0<Unit>,
            loadPendingOrderList: KFunction0<Unit>
        ): Unit {
            // onLoad also calls this for view=pending; the pending list's own guard drops the load
            // when one is already running.
            isPendingOrderVisible.value = true
            startCountdownTimer()
            // The view is shown and the countdown timer started before the pending orders load.
            loadPendingOrderList()
        }

        internal fun closePendingOrderPage(
            isPendingOrderVisible: Ref<Boolean>,
            operatingPendingOrderId: Ref<String>
        ): Unit {
            // The order key of a running cancel or repay is dropped on close.
            isPendingOrderVisible.value = false
            // Clearing the id re-enables every card's buttons, and any request still running
            // clears it again when it returns.
            operatingPendingOrderId.value = ""
        }

        internal fun loadConfig(
            configInfo: Ref<UTSJSONObject>,
            parseObjectData: KFunction1<Any?, UTSJSONObject>,
            getStringValue: KFunction2<UTSJSONObject, String, String>,
            selectedQuotaMode: Ref<String>,
            normalizeQuotaMode: KFunction1<String, String>
        ): Unit {
            // There is no failure handler and a non-200 code is ignored, so configInfo keeps its
            // previous value and the mode stays as it was.
            getQuotaResetConfig().then(fun(response: ApiResponse){
                if (numberEquals(response.code, 200)) {
                    // The whole config replaces the old one, so rule text and ransom remark both
                    // come from this response.
                    configInfo.value = parseObjectData(response.data)
                    var quotaReset = configInfo.value.get("quota_reset_set")
                    // The cast needs an object. When quota_reset_set is absent or not an object,
                    // selectedQuotaMode keeps its previous value.
                    if (quotaReset != null && UTSAndroid.`typeof`(quotaReset) == "object") {
                        // normalizeQuotaMode maps anything other than 2 or 3 to 1, so the config
                        // always leaves a valid mode.
                        selectedQuotaMode.value = normalizeQuotaMode(getStringValue(quotaReset as UTSJSONObject, "quota_mode"))
                    }
                }
            })
        }

        internal fun loadSubAccountList(
            isLoading: Ref<Boolean>,
            gameList: Ref<UTSArray<UTSJSONObject>>,
            parseObjectRows: KFunction1<Any?, UTSArray<UTSJSONObject>>,
            syncDefaultExpandedResetGames: KFunction0<Unit>
        ): Unit {
            // isLoading is also set by restoreQuotaResetScene, which fetches the same list itself.
            isLoading.value = true
            getQuotaResetSubAccountList().then(fun(response: ApiResponse){
                isLoading.value = false
                if (!numberEquals(response.code, 200)) {
                    // A non-200 response empties the list and shows the server message; a failed
                    // request only clears the loading flag and keeps the old list.
                    gameList.value = UTSArray()
                    showBaseToast(_uO("title" to response.msg, "icon" to ("none")))
                    return
                }
                gameList.value = parseObjectRows(response.data)
                // Runs after gameList is set, because it reads the visible games to decide which
                // one to open.
                syncDefaultExpandedResetGames()
            }, fun(){
                isLoading.value = false
            })
        }

        internal fun loadRechargeSet(
            rechargeSet: Ref<UTSJSONObject>,
            parseObjectData: KFunction1<Any?, UTSJSONObject>
        ): Unit {
            // No loading flag and no failure handling: a non-200 or failed request leaves the
            // previous pay ways in place.
            getQuotaResetRechargeSet().then(fun(response: ApiResponse){
                if (numberEquals(response.code, 200)) {
                    rechargeSet.value = parseObjectData(response.data)
                }
            })
        }

        internal fun loadInGameList(
            isLoadingInGame: Ref<Boolean>,
            inGameList: Ref<UTSArray<UTSJSONObject>>,
            parseObjectRows: KFunction1<Any?, UTSArray<UTSJSONObject>>
        ): Unit {
            // A non-200 response empties the list, so the next popup open requests it again.
            isLoadingInGame.value = true
            getQuotaResetAllAccountList().then(fun(response: ApiResponse){
                isLoadingInGame.value = false
                if (!numberEquals(response.code, 200)) {
                    inGameList.value = UTSArray()
                    showBaseToast(_uO("title" to response.msg, "icon" to ("none")))
                    return
                }
                inGameList.value = parseObjectRows(response.data)
            }, fun(){
                isLoadingInGame.value = false
            })
        }

        internal fun openSelectPopup(
            inGameList: Ref<UTSArray<UTSJSONObject>>,
            loadInGameList: KFunction0<Unit>,
            popupKeyword: Ref<String>,
            popupType: Ref<String>,
            type: String
        ): Unit {
            // The list is fetched once and kept; the popup opens at once and shows its loading
            // state until the rows arrive.
            if (type == "inGame" && numberEquals(inGameList.value.length, 0)) {
                loadInGameList()
            }
            // The search keyword of a previous popup never carries over.
            popupKeyword.value = ""
            popupType.value = type
        }

        internal fun loadRecordList(
            isRecordLoading: Ref<Boolean>,
            recordSummary: Ref<UTSJSONObject>,
            recordList: Ref<UTSArray<UTSJSONObject>>,
            parseObjectData: KFunction1<Any?, UTSJSONObject>,
            parseObjectRows: KFunction1<Any?, UTSArray<UTSJSONObject>>
        ): Unit {
            // isRecordLoading shows the spinner only while recordList is empty.
            isRecordLoading.value = true
            getQuotaResetRecord().then(fun(response: ApiResponse){
                isRecordLoading.value = false
                if (!numberEquals(response.code, 200)) {
                    // Both summary and list are reset together so the view never pairs an old
                    // summary with an empty list.
                    recordSummary.value = UTSJSONObject()
                    recordList.value = UTSArray()
                    showBaseToast(_uO("title" to response.msg, "icon" to ("none")))
                    return
                }
                // Summary and rows come from the same data object: the summary is the object
                // itself, the rows its list or record_list array.
                recordSummary.value = parseObjectData(response.data)
                recordList.value = parseObjectRows(response.data)
            }, fun(){
                isRecordLoading.value = false
            })
        }

        internal fun handleTabChange(
            activeTab: Ref<String>,
            recordList: Ref<UTSArray<UTSJSONObject>>,
            loadRecordList: KFunction0<Unit>,
            tab: String
        ): Unit {
            // Switching back to the reset tab starts no load.
            activeTab.value = tab
            // The record tab loads the record list on first entry only, or again while it is
            // still empty.
            if (tab == "record" && numberEquals(recordList.value.length, 0)) {
                loadRecordList()
            }
        }

        internal fun handleSmallClick(
            isQuotaModeAllowed: KFunction2<UTSJSONObject, String, Boolean>,
            selectedQuotaMode: Ref<String>,
            selectedOutGame: Ref<UTSJSONObject>,
            selectedSmall: Ref<UTSJSONObject>,
            selectedInGame: Ref<UTSJSONObject>,
            requestedQuota: Ref<String>,
            calculationResult: Ref<UTSJSONObject>,
            calculationError: Ref<String>,
            selectedPayWay: Ref<String>,
            selectedPayTypeFlag: Ref<String>,
            selectedPayOrder2: Ref<String>,
            selectedPayWayIndex: Ref<Number>,
            isPayFormVisible: Ref<Boolean>,
            loadRechargeSet: KFunction0<Unit>,
            requestQuotaCalculation: KFunction0<Unit>,
            game: UTSJSONObject,
            row: UTSJSONObject
        ): Unit {
            // A row whose allowed_modes lacks the selected mode shows a toast and leaves the pay
            // form closed.
            if (!isQuotaModeAllowed(row, selectedQuotaMode.value)) {
                showBaseToast(_uO("title" to "\u8be5\u5c0f\u53f7\u4e0d\u652f\u6301\u5f53\u524d\u989d\u5ea6\u6a21\u5f0f", "icon" to ("none")))
                return
            }
            selectedOutGame.value = game
            selectedSmall.value = row
            // The target game starts as the source game; the user changes it through the popup.
            selectedInGame.value = game
            requestedQuota.value = ""
            calculationResult.value = UTSJSONObject()
            // In mode 3 the form opens with a fixed prompt in the error slot, since no quota has
            // been typed yet.
            calculationError.value = if (selectedQuotaMode.value == "3") {
                "\u8bf7\u8f93\u5165\u81ea\u5b9a\u4e49\u989d\u5ea6"
            } else {
                ""
            }
            selectedPayWay.value = ""
            selectedPayTypeFlag.value = ""
            selectedPayOrder2.value = ""
            // -1 marks that no pay way is chosen; the user must pick one before submit.
            selectedPayWayIndex.value = -1
            isPayFormVisible.value = true
            // Pay ways are reloaded on every click, so they follow the latest recharge set.
            loadRechargeSet()
            // Modes 1 and 2 need no input, so their trial starts right away; mode 3 waits for
            // typed input and the debounce.
            if (selectedQuotaMode.value != "3") {
                requestQuotaCalculation()
            }
        }

        internal fun backToResetList(
            calculateRequestSequence: kotlin.jvm.internal.Ref.ObjectRef<Number>,
            clearCalculateTimer: KFunction0<Unit>,
            isPayFormVisible: Ref<Boolean>,
            selectedOutGame: Ref<UTSJSONObject>,
            selectedSmall: Ref<UTSJSONObject>,
            selectedInGame: Ref<UTSJSONObject>,
            requestedQuota: Ref<String>,
            calculationResult: Ref<UTSJSONObject>,
            calculationError: Ref<String>,
            isCalculating: Ref<Boolean>,
            selectedPayWay: Ref<String>,
            selectedPayTypeFlag: Ref<String>,
            selectedPayOrder2: Ref<String>,
            selectedPayWayIndex: Ref<Number>,
            closeSelectPopup: KFunction0<Unit>
        ): Unit {
            // Bumping first orphans any trial still in flight: its response sees a different
            // sequence and is dropped.
            calculateRequestSequence.element = calculateRequestSequence.element.inc()
            // Cancels a debounce still pending, so no trial starts after the form is gone.
            clearCalculateTimer()
            isPayFormVisible.value = false
            selectedOutGame.value = UTSJSONObject()
            selectedSmall.value = UTSJSONObject()
            selectedInGame.value = UTSJSONObject()
            requestedQuota.value = ""
            calculationResult.value = UTSJSONObject()
            calculationError.value = ""
            // isCalculating is cleared here because the orphaned response will no longer do it.
            isCalculating.value = false
            selectedPayWay.value = ""
            selectedPayTypeFlag.value = ""
            selectedPayOrder2.value = ""
            selectedPayWayIndex.value = -1
            // The popup is closed too, which also resets its keyword.
            closeSelectPopup()
        }

        internal fun launchQuotaResetMiniProgram(
            selectedQuotaMode: Ref<String>,
            requestedQuota: Ref<String>,
            isSubmitting: Ref<Boolean>,
            fromGameId: String,
            fromSmallId: String,
            toGameId: String
        ): Unit {
            var payload = UTSJSONObject()
            // The payload names the source game, the small account and the target game plus the
            // mode; the quota is added only for mode 3, as in the pay order.
            payload.set("game_id", fromGameId)
            payload.set("small_id", fromSmallId)
            payload.set("to_game_id", toGameId)
            payload.set("quota_mode", selectedQuotaMode.value)
            if (selectedQuotaMode.value == "3") {
                payload.set("requested_quota", requestedQuota.value)
            }
            isSubmitting.value = true
            // The page route is passed as the return path. isSubmitting is cleared on both
            // outcomes, and only a failure shows a toast with its message.
            launchPaySceneMiniProgram(BUSINESS_PAY_QUOTA_RESET, payload, "/pages/trade/reset/index").then(fun(){
                isSubmitting.value = false
            }, fun(message: String){
                isSubmitting.value = false
                showBaseToast(_uO("title" to message, "icon" to ("none")))
            })
        }

        internal fun handleSubmitQuotaReset(
            getStringValue: KFunction2<UTSJSONObject, String, String>,
            selectedOutGame: Ref<UTSJSONObject>,
            selectedSmall: Ref<UTSJSONObject>,
            selectedInGame: Ref<UTSJSONObject>,
            isQuotaModeAllowed: KFunction2<UTSJSONObject, String, Boolean>,
            selectedQuotaMode: Ref<String>,
            getRequestedQuotaError: KFunction0<String>,
            isCalculating: Ref<Boolean>,
            calculationResult: Ref<UTSJSONObject>,
            selectedPayWay: Ref<String>,
            selectedPayOrder2: Ref<String>,
            launchQuotaResetMiniProgram: KFunction3<String, String, String, Unit>,
            selectedPayTypeFlag: Ref<String>,
            requestedQuota: Ref<String>,
            isSubmitting: Ref<Boolean>,
            getResetPayWays: KFunction0<UTSArray<UTSJSONObject>>,
            selectedPayWayIndex: Ref<Number>,
            backToResetList: KFunction0<Unit>,
            activeTab: Ref<String>,
            startCountdownTimer: KFunction0<Unit>,
            loadSubAccountList: KFunction0<Unit>,
            loadRecordList: KFunction0<Unit>
        ): Unit {
            // Ids are read as text; an empty game_id or id means nothing was selected.
            var fromGameId = getStringValue(selectedOutGame.value, "game_id")
            var fromSmallId = getStringValue(selectedSmall.value, "id")
            var toGameId = getStringValue(selectedInGame.value, "game_id")
            // Each check below stops at the first problem with a toast, in this order: source,
            // target, mode, quota, trial, busy state, pay way.
            if (fromGameId.length == 0 || fromSmallId.length == 0) {
                showBaseToast(_uO("title" to "\u8bf7\u9009\u62e9\u8f6c\u51fa\u5c0f\u53f7", "icon" to ("none")))
                return
            }
            if (toGameId.length == 0) {
                showBaseToast(_uO("title" to "\u8bf7\u9009\u62e9\u8f6c\u5165\u6e38\u620f", "icon" to ("none")))
                return
            }
            if (!isQuotaModeAllowed(selectedSmall.value, selectedQuotaMode.value)) {
                showBaseToast(_uO("title" to "\u8be5\u5c0f\u53f7\u4e0d\u652f\u6301\u5f53\u524d\u989d\u5ea6\u6a21\u5f0f\uff0c\u8bf7\u8fd4\u56de\u5237\u65b0", "icon" to ("none")))
                return
            }
            // During the 350 ms debounce the previous result is still held, so the typed quota is
            // validated again here instead of trusting that result.
            var quotaValidationMessage = getRequestedQuotaError()
            if (quotaValidationMessage.length > 0) {
                showBaseToast(_uO("title" to quotaValidationMessage, "icon" to ("none")))
                return
            }
            // A trial is required: a running trial or a result without allocated_quota blocks
            // submit with one of two fixed toasts.
            if (isCalculating.value || getStringValue(calculationResult.value, "allocated_quota").length == 0) {
                showBaseToast(_uO("title" to (if (isCalculating.value) {
                    "\u989d\u5ea6\u6b63\u5728\u8bd5\u7b97\uff0c\u8bf7\u7a0d\u5019"
                } else {
                    "\u8bf7\u5148\u5b8c\u6210\u989d\u5ea6\u8bd5\u7b97"
                }), "icon" to ("none")))
                return
            }
            // A pay request still running ignores further taps.
            if (isSubmitting.value) {
                return
            }
            if (selectedPayWay.value.length == 0) {
                showBaseToast(_uO("title" to "\u8bf7\u9009\u62e9\u652f\u4ed8\u65b9\u5f0f", "icon" to ("none")))
                return
            }
            // An order2 of "18" leaves through the mini-program launch, which sets isSubmitting
            // itself. No order is built.
            if (selectedPayOrder2.value == "18") {
                launchQuotaResetMiniProgram(fromGameId, fromSmallId, toGameId)
                return
            }
            var orderData = UTSJSONObject()
            orderData.set("game_id", fromGameId)
            orderData.set("small_id", fromSmallId)
            orderData.set("to_game_id", toGameId)
            orderData.set("pay_way", selectedPayWay.value)
            // An empty pay type flag is sent as "0" so paytype_flag is always present.
            orderData.set("paytype_flag", if (selectedPayTypeFlag.value.length > 0) {
                selectedPayTypeFlag.value
            } else {
                "0"
            })
            orderData.set("quota_mode", selectedQuotaMode.value)
            if (selectedQuotaMode.value == "3") {
                orderData.set("requested_quota", requestedQuota.value)
            }
            isSubmitting.value = true
            // The pay channel is looked up from the same pay-way list and index the user picked
            // from.
            var businessPayChannel = getBusinessPayChannel(getResetPayWays(), selectedPayWayIndex.value)
            // The callback runs once the payment flow reports, and it always clears isSubmitting
            // first.
            startBusinessPay(BUSINESS_PAY_QUOTA_RESET, orderData, businessPayChannel) { result ->
                isSubmitting.value = false
                if (!result.success) {
                    return@startBusinessPay Unit
                }
                // On success the form is closed, the record tab is shown, the countdown timer is
                // started and the sub-account and record lists are reloaded. A failed result
                // leaves the form as it is.
                backToResetList()
                activeTab.value = "record"
                startCountdownTimer()
                loadSubAccountList()
                loadRecordList()
                Unit
            }
        }
        // Helpers for quota reset actions, ransom details and restoring saved scenes.
        /**
         * Changing the mode drops the requested quota, the calculation result and any calculation error.
         */
        fun handleQuotaModeChange(
            quotaMode: Ref<String>,
            formatQuotaMode: (String) -> String,
            requestedQuota: Ref<String>,
            calculationResult: Ref<UTSJSONObject>,
            calculationError: Ref<String>,
            value: String
        ): Unit {
            // The mode tabs are drawn only in the reset list, so this runs with the pay form
            // closed; the list refilters for the new mode on the next render, while expanded games
            // stay as they were.
            quotaMode.value = formatQuotaMode(value)
            requestedQuota.value = ""
            calculationResult.value = UTSJSONObject()
            calculationError.value = ""
        }

        fun backToRecordList(
            visible: Ref<Boolean>,
            selectedId: Ref<String>,
            detail: Ref<UTSJSONObject>,
            loadRecordList: () -> Unit
        ): Unit {
            // The ransom detail is hidden and cleared before the record list reloads.
            visible.value = false
            selectedId.value = ""
            detail.value = UTSJSONObject()
            // The record list is reloaded on every exit from the ransom view, whether or not a
            // ransom was made.
            loadRecordList()
        }

        fun loadRansomDetail(
            selectedId: Ref<String>,
            loading: Ref<Boolean>,
            parseDetail: (Any?) -> UTSJSONObject,
            detail: Ref<UTSJSONObject>
        ): Unit {
            // Nothing is requested without a selected id.
            if (selectedId.value.length == 0) {
                return
            }
            loading.value = true
            val params = UTSJSONObject()
            params.set("id", selectedId.value)
            getQuotaResetRecordDetail(params).then(fun(response: ApiResponse) {
                loading.value = false
                if (!numberEquals(response.code, 200)) {
                    showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                    return
                }
                val detailObject = parseDetail(response.data)
                // Only a response carrying an id replaces the detail; otherwise the record row set
                // by openRansomDetail stays on screen.
                if (detailObject.get("id") != null) {
                    detail.value = detailObject
                }
            }, fun() {
                loading.value = false
            })
        }

        fun openRansomDetail(
            getField: (UTSJSONObject, String) -> String,
            selectedId: Ref<String>,
            detail: Ref<UTSJSONObject>,
            visible: Ref<Boolean>,
            loadRansomDetail: () -> Unit,
            record: UTSJSONObject
        ): Unit {
            // Records without an id cannot be opened.
            val id = getField(record, "id")
            if (id.length == 0) {
                return
            }
            selectedId.value = id
            // The record row stands in as the detail until the request returns, so the view has
            // data at once.
            detail.value = record
            visible.value = true
            loadRansomDetail()
        }

        fun confirmRansom(
            canConfirm: () -> Boolean,
            busy: Ref<Boolean>,
            selectedId: Ref<String>,
            onReload: () -> Unit
        ): Unit {
            // Uses the same visibility rule as the row button and blocks repeats while a ransom
            // request runs.
            if (!canConfirm() || busy.value) {
                return
            }
            val params = UTSJSONObject()
            params.set("id", selectedId.value)
            busy.value = true
            ransomQuotaResetRecord(params).then(fun(response: ApiResponse) {
                busy.value = false
                if (!numberEquals(response.code, 200)) {
                    showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                    return
                }
                showBaseToast(_uO("title" to (if (response.msg.length > 0) {
                    response.msg
                } else {
                    "赎回成功"
                }), "icon" to "none"))
                // onReload is backToRecordList: the detail closes and the record list reloads.
                onReload()
            }, fun() {
                busy.value = false
            })
        }

        fun findSceneSmallAccount(
            accounts: Ref<UTSArray<UTSJSONObject>>,
            getField: (UTSJSONObject, String) -> String,
            getSmallAccounts: (UTSJSONObject) -> UTSArray<UTSJSONObject>,
            gameId: String,
            smallId: String
        ): UTSArray<UTSJSONObject> {
            // Returns a two-element array of game and small account for the first match, or an
            // empty array; the caller checks for length 2.
            val result = UTSArray<UTSJSONObject>()
            var index: Number = 0
            while (index < accounts.value.length) {
                val account = accounts.value[index]
                // Games are matched on game_id first; only a matching game's small_list is
                // searched for the id.
                if (getField(account, "game_id") != gameId) {
                    index++
                    continue
                }
                val smallList = getSmallAccounts(account)
                var innerIndex: Number = 0
                while (innerIndex < smallList.length) {
                    if (getField(smallList[innerIndex], "id") == smallId) {
                        result.push(account)
                        result.push(smallList[innerIndex])
                        return result
                    }
                    innerIndex++
                }
                index++
            }
            return result
        }

        fun findSceneInGame(
            accounts: Ref<UTSArray<UTSJSONObject>>,
            getField: (UTSJSONObject, String) -> String,
            gameId: String
        ): UTSJSONObject? {
            // First game in the list with the given game_id, or null.
            var index: Number = 0
            while (index < accounts.value.length) {
                val account = accounts.value[index]
                if (getField(account, "game_id") == gameId) {
                    return account
                }
                index++
            }
            return null
        }

        fun restoreQuotaResetScene(
            getField: (UTSJSONObject, String) -> String,
            loadConfig: () -> Unit,
            loadSubAccountList: () -> Unit,
            quotaMode: Ref<String>,
            formatQuotaMode: (String) -> String,
            requestedQuota: Ref<String>,
            busy: Ref<Boolean>,
            subAccounts: Ref<UTSArray<UTSJSONObject>>,
            parseSubAccounts: (Any?) -> UTSArray<UTSJSONObject>,
            findSmallAccounts: (String, String) -> UTSArray<UTSJSONObject>,
            allAccounts: Ref<UTSArray<UTSJSONObject>>,
            findGame: (String) -> UTSJSONObject?,
            selectedGame: Ref<UTSJSONObject>,
            selectedSmall: Ref<UTSJSONObject>,
            isModeSupported: (UTSJSONObject, String) -> Boolean,
            targetGame: Ref<UTSJSONObject>,
            selectedPayWay: Ref<String>,
            selectedPayTypeFlag: Ref<String>,
            selectedPayOrder2: Ref<String>,
            selectedPayWayIndex: Ref<Number>,
            isPayFormVisible: Ref<Boolean>,
            loadRechargeSet: () -> Unit,
            requestQuotaCalculation: () -> Unit,
            scene: UTSJSONObject
        ): Unit {
            // Reads the same five fields that launchQuotaResetMiniProgram puts in its payload.
            val gameId = getField(scene, "game_id")
            val smallId = getField(scene, "small_id")
            val targetGameId = getField(scene, "to_game_id")
            val mode = getField(scene, "quota_mode")
            val quota = getField(scene, "requested_quota")
            // Without source game, small account or target game the scene cannot be rebuilt; after
            // a toast the plain config and sub-account loads run instead.
            if (gameId.length == 0 || smallId.length == 0 || targetGameId.length == 0) {
                showBaseToast(_uO("title" to "额度重置恢复数据错误", "icon" to "none"))
                loadConfig()
                loadSubAccountList()
                return
            }

            // Mode and quota are set before any request, so the trial at the end sees the restored
            // values.
            quotaMode.value = formatQuotaMode(mode)
            requestedQuota.value = quota
            // busy is isLoading, so the reset list shows its loading state while the restore runs.
            busy.value = true
            // The sub-account list is fetched here directly rather than through
            // loadSubAccountList, so the default expansion is not recomputed.
            getQuotaResetSubAccountList().then(fun(response: ApiResponse) {
                if (!numberEquals(response.code, 200)) {
                    busy.value = false
                    showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                    return
                }
                subAccounts.value = parseSubAccounts(response.data)
                val sourceAccounts = findSmallAccounts(gameId, smallId)
                // The small account must still appear under the same game in the fresh list;
                // otherwise a toast ends the restore with the pay form closed.
                if (!numberEquals(sourceAccounts.length, 2)) {
                    busy.value = false
                    showBaseToast(_uO("title" to "原小号已不可用于额度重置", "icon" to "none"))
                    return
                }
                // The target game must still be among all games, so the full list is fetched next.
                getQuotaResetAllAccountList().then(fun(allResponse: ApiResponse) {
                    busy.value = false
                    if (!numberEquals(allResponse.code, 200)) {
                        showBaseToast(_uO("title" to allResponse.msg, "icon" to "none"))
                        return
                    }
                    // The rows are parsed with the same parser as the sub-accounts and stored as
                    // the popup's list, so the popup needs no load later.
                    allAccounts.value = parseSubAccounts(allResponse.data)
                    val restoredTarget = findGame(targetGameId)
                    if (restoredTarget == null) {
                        showBaseToast(_uO("title" to "原转入游戏已不可用", "icon" to "none"))
                        return
                    }
                    // Source game and small account are set before the mode check, so they stay
                    // selected even when that check fails.
                    selectedGame.value = sourceAccounts[0]
                    selectedSmall.value = sourceAccounts[1]
                    if (!isModeSupported(selectedSmall.value, quotaMode.value)) {
                        showBaseToast(_uO("title" to "原小号已不支持该额度模式", "icon" to "none"))
                        return
                    }
                    targetGame.value = restoredTarget
                    // The pay way choice is cleared before the pay form opens, so it starts from
                    // empty values; -1 marks that no pay way is chosen. The recharge set and the
                    // quota calculation then load.
                    selectedPayWay.value = ""
                    selectedPayTypeFlag.value = ""
                    selectedPayOrder2.value = ""
                    selectedPayWayIndex.value = -1
                    isPayFormVisible.value = true
                    loadRechargeSet()
                    requestQuotaCalculation()
                    // On success only loadConfig runs; on missing scene fields both loadConfig and
                    // loadSubAccountList run.
                    loadConfig()
                }, fun() {
                    busy.value = false
                })
            }, fun() {
                busy.value = false
            })
        }

        fun restoreWechatMiniPayScene(
            getField: (UTSJSONObject, String) -> String,
            restoreScene: (UTSJSONObject) -> Unit
        ): Boolean {
            // Only in the WeChat mini-program environment is a saved pay scene looked for;
            // elsewhere the plain load runs.
            if (!isWechatMini()) {
                return false
            }
            val payScene = getStorage(STORAGE_PAY_SCENE_DATA)
            if (payScene == null || UTSAndroid.`typeof`(payScene) != "object" || UTSArray.isArray(payScene)) {
                return false
            }
            // The stored scene is removed as soon as it is an object, before the business type is
            // checked, so each saved scene is read at most once.
            removeStorage(STORAGE_PAY_SCENE_DATA)
            val sceneRecord = payScene as UTSJSONObject
            // Only a scene saved for the quota-reset business is restored; any other returns false
            // and the plain load runs.
            if (getField(sceneRecord, "business_type") != BUSINESS_PAY_QUOTA_RESET) {
                return false
            }
            val sceneData = sceneRecord.get("scene_data")
            if (sceneData == null || UTSAndroid.`typeof`(sceneData) != "object" || UTSArray.isArray(sceneData)) {
                return false
            }
            restoreScene(sceneData as UTSJSONObject)
            return true
        }

        fun syncRouteToken(options: OnLoadOptions): Unit {
            val queryToken = options.get("token")
            // Only a non-empty token is stored, and the user state is refreshed after it.
            if (queryToken != null) {
                val token = queryToken.toString()
                if (token.length > 0) {
                    setToken(token)
                    refreshUserState()
                }
            }
        }

        fun initResetPageData(
            loadConfig: () -> Unit,
            loadSubAccountList: () -> Unit,
            loadPendingOrderList: () -> Unit,
            startCountdownTimer: () -> Unit
        ): Unit {
            // Each load sets its own refs when it returns, so this order only decides which
            // request is sent first.
            loadConfig()
            loadSubAccountList()
            loadPendingOrderList()
            startCountdownTimer()
        }

        fun handleBack(
            isPendingOrderVisible: Ref<Boolean>,
            closePendingOrderPage: () -> Unit,
            isPayFormVisible: Ref<Boolean>,
            backToResetList: () -> Unit,
            isRansomDetailVisible: Ref<Boolean>,
            backToRecordList: () -> Unit
        ): Unit {
            // The innermost open layer closes first: the pending-order view, then the pay form,
            // then the ransom detail; only with none open does the page navigate back.
            if (isPendingOrderVisible.value) {
                closePendingOrderPage()
            } else if (isPayFormVisible.value) {
                backToResetList()
            } else if (isRansomDetailVisible.value) {
                backToRecordList()
            } else {
                navigateBack()
            }
        }
        // Builds the page's render tree: the safe area, the navbar, the scroll view of the
        // active section, the bottom submit bar and the in-game select popup.
        private fun renderPageContent(onBack: KFunction<Unit>, showPendingOrders: Ref<Boolean>, showRansom: Ref<Boolean>, activeTab: Ref<String>, showQuotaTransfer: Ref<Boolean>, isPopupVisible: KFunction0<Boolean>, closeSelectPopup: KFunction0<Unit>, hideNavbarTitle: Ref<Boolean>, tabOptions: KFunction0<UTSArray<BaseTabOption>>, onTabChange: KFunction<Unit>, pendingEntryTime: KFunction0<String>, openPendingOrders: KFunction<Unit>, pendingOrdersLoading: Ref<Boolean>, pendingOrders: Ref<UTSArray<UTSJSONObject>>, readField: KFunction2<UTSJSONObject, String, String>, getPendingRepayUnsupportedReason: KFunction1<UTSJSONObject, String>, canPayOrder: KFunction1<UTSJSONObject, Boolean>, hasPendingOrderAction: KFunction2<UTSJSONObject, String, Boolean>, getPendingQuotaModeText: KFunction1<UTSJSONObject, String>, isPendingOrderConfirming: KFunction1<UTSJSONObject, Boolean>, getPendingOrderStatusText: KFunction1<UTSJSONObject, String>, formatTime: KFunction1<String, String>, getPendingOrderCountdownText: KFunction1<UTSJSONObject, String>, isPendingOrderOperating: KFunction1<UTSJSONObject, Boolean>, operatingPendingOrderId: Ref<String>, handlePendingOrderCancel: KFunction1<UTSJSONObject, Unit>, handlePendingOrderRepay: KFunction1<UTSJSONObject, Unit>, ransomLoading: Ref<Boolean>, ransomInfo: Ref<UTSJSONObject>, formatRansomAmount: KFunction1<String, String>, selectedQuotaMode: Ref<String>, getRequestedQuotaRangeText: KFunction0<String>, calculationError: Ref<String>, isCalculating: Ref<Boolean>, userAccount: Ref<String>, selectedOutGame: Ref<UTSJSONObject>, accountLabel: KFunction1<UTSJSONObject, String>, selectedSmall: Ref<UTSJSONObject>, openSelectPopup: KFunction1<String, Unit>, getSelectedInGameName: KFunction0<String>, getCurrentQuotaModeText: KFunction0<String>, getCumulativeText: KFunction0<String>, getCalculatedPoolText: KFunction1<String, String>, requestedQuota: Ref<String>, handleRequestedQuotaInput: KFunction1<String, Unit>, handleRequestedQuotaAll: KFunction0<Unit>, getResetPlatformCoinText: KFunction0<String>, getResetBindCoinText: KFunction0<String>, getResetPayAmountLabel: KFunction0<String>, getResetPayAmountText: KFunction0<String>, paymentWays: KFunction0<UTSArray<UTSJSONObject>>, activePaymentIndex: KFunction0<Number>, onPaymentWayChange: KFunction<Unit>, resetLoading: Ref<Boolean>, gameList: Ref<UTSArray<UTSJSONObject>>, getVisibleGameRows: KFunction0<UTSArray<UTSJSONObject>>, getQuotaModeTabs: KFunction0<UTSArray<BaseTabOption>>, handleQuotaModeChange: KFunction1<String, Unit>, getRuleText: KFunction0<String>, isResetGameExpanded: KFunction2<UTSJSONObject, Number, Boolean>, toggleResetGameCollapse: KFunction2<UTSJSONObject, Number, Unit>, getGameIcon: KFunction1<UTSJSONObject, String>, getResetGameSmallCountText: KFunction1<UTSJSONObject, String>, getVisibleSmallRows: KFunction1<UTSJSONObject, UTSArray<UTSJSONObject>>, handleSmallClick: KFunction2<UTSJSONObject, UTSJSONObject, Unit>, getSmallQuotaFieldText: KFunction2<UTSJSONObject, String, String>, getSmallPlatformCoinText: KFunction1<UTSJSONObject, String>, getSmallBindCoinText: KFunction1<UTSJSONObject, String>, getMoneyText: KFunction1<String, String>, getSmallResetPayAmountText: KFunction1<UTSJSONObject, String>, getRansomRemarkRows: KFunction0<UTSArray<String>>, isRecordLoading: Ref<Boolean>, recordList: Ref<UTSArray<UTSJSONObject>>, recordSummary: Ref<UTSJSONObject>, getRecordGameList: KFunction0<UTSArray<UTSJSONObject>>, isRecordExpanded: KFunction2<UTSJSONObject, Number, Boolean>, toggleRecordCollapse: KFunction2<UTSJSONObject, Number, Unit>, getRecordDetails: KFunction1<UTSJSONObject, UTSArray<UTSJSONObject>>, isRecordRansomVisible: KFunction1<UTSJSONObject, Boolean>, getRansomCountdownText: KFunction1<UTSJSONObject, String>, openRansomDetail: KFunction1<UTSJSONObject, Unit>, ransomSubmitting: Ref<Boolean>, canSubmitRansom: KFunction0<Boolean>, submitRansom: KFunction<Unit>, transferSubmitting: Ref<Boolean>, submitTransfer: KFunction<Unit>, isLoadingInGame: Ref<Boolean>, popupKeyword: Ref<String>, handlePopupSearchInput: KFunction1<String, Unit>, getPopupGameRows: KFunction0<UTSArray<UTSJSONObject>>, selectInGame: KFunction1<UTSJSONObject, Unit>): UTSArray<Any> {
            // Safe-area spacer at the top, placed before the navbar.
            val safeAreaNode = _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top"))
            // The left arrow calls onBack, which is handleBack.
            val navbarNode = _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "", "leftText" to "\u2039", "wechatBrowserMode" to "keep-right", "showBottomBorder" to true, "onLeftClick" to onBack), _uM(
                "center" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(!unref(hideNavbarTitle) && unref(showPendingOrders))) {
                            // Titles appear only outside a WeChat webview, checked in the order
                            // pending orders, pay form, ransom detail; the main screens show the
                            // tabs instead.
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "main", "text-class" to "reset-navbar-title", "text" to "\u5f85\u652f\u4ed8\u8ba2\u5355"))
                        } else if (isTrue(!unref(hideNavbarTitle) && unref(showQuotaTransfer))) {
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "main", "text-class" to "reset-navbar-title", "text" to "\u989d\u5ea6\u8f6c\u79fb"))
                        } else if (isTrue(!unref(hideNavbarTitle) && unref(showRansom))) {
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 2, "type" to "main", "text-class" to "reset-navbar-title", "text" to "\u5c0f\u53f7\u8d4e\u56de"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(showPendingOrders) && !unref(showQuotaTransfer) && !unref(showRansom))) {
                            // The reset and record tabs show only when no sub-view is open;
                            // onChange is handleTabChange, which loads records on demand.
                            _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("key" to 3, "value" to unref(activeTab), "options" to tabOptions(), "root-class" to "reset-tabs", "item-class" to "reset-tab", "text-class" to "reset-tab-text", "active-text-class" to "reset-tab-text--active", "line-class" to "reset-tab-line", "active-color" to unref(themeState).primaryColor, "line-color" to unref(themeState).primaryColor, "show-background" to false, "onChange" to onTabChange), null, 8, _uA(
                                "value",
                                "options",
                                "active-color",
                                "line-color"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }),
                "right" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(!unref(showPendingOrders) && !unref(showQuotaTransfer) && !unref(showRansom) && pendingEntryTime().length > 0)) {
                            // The pending entry appears on the main screens only while some
                            // pending order has not expired; its text is re-read each render,
                            // which the countdown interval triggers every second.
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "reset-pending-entry", "onClick" to openPendingOrders), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-pending-entry-title", "text" to "\u652f\u4ed8\u8ba2\u5355")),
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-pending-entry-time", "text" to pendingEntryTime()), null, 8, _uA(
                                        "text"
                                    ))
                                )
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }),
                "_" to 1
            ))
            val bodyNode: VNode
            // Body choice in order: pending orders, ransom detail, pay form on the reset tab,
            // reset list, record list. Each branch has its own key, so switching replaces the
            // scroll view.
            if (isTrue(unref(showPendingOrders))) {
                bodyNode = _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 0, "root-class" to "reset-scroll", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(unref(pendingOrdersLoading) && numberEquals(unref(pendingOrders).length, 0))) {
                            // The spinner shows only for a first load; a reload over existing
                            // orders keeps them visible.
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "quota-order-loading"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("text" to "\u52a0\u8f7d\u4e2d..."))
                                )
                            }), "_" to 1))
                        } else if (numberEquals(unref(pendingOrders).length, 0)) {
                            _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 1, "text" to "\u6682\u65e0\u5f85\u652f\u4ed8\u8ba2\u5355"))
                        } else {
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "quota-order-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(pendingOrders), fun(order, __key, __index, _cached): Any {
                                        // Cards are keyed by order_key, so a reload keeps each
                                        // order's card identity.
                                        return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to readField(order, "order_key"), "card-class" to "quota-order-card", "clip-content" to true, "content-border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return renderPendingOrderCard(getPendingRepayUnsupportedReason, order, canPayOrder, hasPendingOrderAction, getPendingQuotaModeText, isPendingOrderConfirming, getPendingOrderStatusText, readField, formatTime, getPendingOrderCountdownText, isPendingOrderOperating, operatingPendingOrderId, handlePendingOrderCancel, handlePendingOrderRepay)
                                        }), "_" to 2), 1024)
                                    }), 128)
                                )
                            }), "_" to 1))
                        }
                    )
                }), "_" to 1))
            } else {
                bodyNode = if (isTrue(unref(showRansom))) {
                    _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 1, "root-class" to "reset-scroll", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(unref(ransomLoading))) {
                                // The detail view shows only the spinner while loading, hiding the
                                // record row that openRansomDetail put in ransomDetail.
                                _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "\u52a0\u8f7d\u4e2d...", "offsetX" to "0px", "offsetY" to "0px"))
                            } else {
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "ransom-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (readField(unref(ransomInfo), "game_icon").length > 0) {
                                            // The icon is drawn only when game_icon is non-empty.
                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "src" to readField(unref(ransomInfo), "game_icon"), "image-class" to "ransom-game-icon", "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "ransom-game-name", "lines" to 1, "text" to readField(unref(ransomInfo), "game_name")), null, 8, _uA(
                                            "text"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "ransom-small-name", "lines" to 1, "text" to readField(unref(ransomInfo), "small_nickname")), null, 8, _uA(
                                            "text"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "ransom-meta-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "ransom-meta-label", "text" to "\u5b9e\u9645\u5145\u503c\uff1a")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "ransom-meta-money", "text" to "\uffe5" + formatRansomAmount("cumulative")), null, 8, _uA(
                                                    "text"
                                                )),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "ransom-meta-label ransom-login-label", "text" to "\u6700\u540e\u767b\u5f55\uff1a")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "ransom-meta-time", "text" to formatTime(readField(unref(ransomInfo), "user_login_time"))), null, 8, _uA(
                                                    "text"
                                                ))
                                            )
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "ransom-pay-label", "text" to "\u9700\u652f\u4ed8")),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "ransom-amount-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "ransom-amount-symbol", "text" to "\uffe5")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "ransom-amount-value", "text" to formatRansomAmount("ransom_amount")), null, 8, _uA(
                                                    "text"
                                                ))
                                            )
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "ransom-tip", "text" to "\u94b1\u5305\u4f59\u989d\u5145\u503c\uff0c\u5c06\u4ece\u94b1\u5305\u76f4\u63a5\u6263\u9664")),
                                        if (readField(unref(ransomInfo), "bind_balance").length > 0) {
                                            // The bind balance line shows only when the detail has
                                            // a non-empty bind_balance.
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "muted", "text-class" to "ransom-balance", "text" to "\u5f53\u524d\u7ed1\u5e01\u4f59\u989d\uff1a" + formatRansomAmount("bind_balance")), null, 8, _uA(
                                                "text"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }), "_" to 1))
                            }
                        )
                    }), "_" to 1))
                } else if (isTrue(unref(activeTab) == "reset" && unref(showQuotaTransfer))) {
                    // The pay form is drawn only while activeTab is reset and the form flag is
                    // set.
                    _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 2, "root-class" to "reset-scroll", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-form", "backgroundType" to "card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderTransferForm(selectedQuotaMode, getRequestedQuotaRangeText, calculationError, isCalculating, userAccount, readField, selectedOutGame, accountLabel, selectedSmall, openSelectPopup, getSelectedInGameName, getCurrentQuotaModeText, getCumulativeText, getCalculatedPoolText, requestedQuota, handleRequestedQuotaInput, handleRequestedQuotaAll, getResetPlatformCoinText, getResetBindCoinText, getResetPayAmountLabel, getResetPayAmountText)
                            }), "_" to 1)),
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-pay-box", "backgroundType" to "card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-pay-title", "text" to "\u652f\u4ed8\u65b9\u5f0f")),
                                    _cV(unref(GenComponentsBusinessMinePaymentWaysPaymentWaysClass), _uM("ways" to paymentWays(), "active-index" to activePaymentIndex(), "wechat-icon" to "/static/trade/img_wechat.png", "alipay-icon" to "/static/trade/img_alipay_square.png", "onChange" to onPaymentWayChange), null, 8, _uA(
                                        "ways",
                                        "active-index"
                                    ))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                } else if (unref(activeTab) == "reset") {
                    _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 3, "root-class" to "reset-scroll", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return renderResetSection(resetLoading, gameList, getVisibleGameRows, selectedQuotaMode, getQuotaModeTabs, handleQuotaModeChange, getRuleText, isResetGameExpanded, toggleResetGameCollapse, getGameIcon, readField, getResetGameSmallCountText, getVisibleSmallRows, handleSmallClick, accountLabel, getSmallQuotaFieldText, getSmallPlatformCoinText, getSmallBindCoinText, getMoneyText, getSmallResetPayAmountText)
                    }), "_" to 1))
                } else {
                    _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 4, "root-class" to "reset-scroll", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return renderRedeemSection(getRansomRemarkRows, isRecordLoading, recordList, readField, recordSummary, getMoneyText, getRecordGameList, isRecordExpanded, toggleRecordCollapse, getRecordDetails, isRecordRansomVisible, formatTime, getRansomCountdownText, openRansomDetail)
                    }), "_" to 1))
                }
            }
            return _uA(
                safeAreaNode,
                navbarNode,
                bodyNode,
                if (isTrue(unref(showRansom))) {
                    // Bottom bar: ransom confirm when the ransom view is open, otherwise submit
                    // for the pay form, otherwise nothing.
                    _cV(unref(GenComponentsBaseBaseBottomBarBaseBottomBarClass), _uM("key" to 5, "body-class" to "quota-transfer-submit-bar"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The ransom button is disabled when the rule denies a ransom or one is
                        // running, and its text shows the busy state.
                        return _uA(
                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "button-class" to "quota-transfer-submit-button", "text" to if (unref(ransomSubmitting)) "\u8d4e\u56de\u4e2d..." else "\u786e\u8ba4\u8d4e\u56de", "disabled" to (!canSubmitRansom() || unref(ransomSubmitting)), "onClick" to submitRansom), null, 8, _uA(
                                "text",
                                "disabled"
                            ))
                        )
                    }), "_" to 1))
                } else if (isTrue(unref(activeTab) == "reset" && unref(showQuotaTransfer))) {
                    _cV(unref(GenComponentsBaseBaseBottomBarBaseBottomBarClass), _uM("key" to 6, "body-class" to "quota-transfer-submit-bar"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The submit button is never disabled here; handleSubmitQuotaReset's own
                        // checks and toasts guard it.
                        return _uA(
                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "button-class" to "quota-transfer-submit-button", "text" to if (unref(transferSubmitting)) "\u63d0\u4ea4\u4e2d..." else "\u786e\u8ba4\u63d0\u4ea4", "onClick" to submitTransfer), null, 8, _uA(
                                "text"
                            ))
                        )
                    }), "_" to 1))
                } else {
                    _cC("v-if", true)
                },
                _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to isPopupVisible(), "position" to "bottom", "width" to "100%", "content-class" to "quota-transfer-popup", "onClose" to closeSelectPopup, "onMaskClick" to closeSelectPopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderCustomPopupContent(isLoadingInGame, closeSelectPopup, popupKeyword, handlePopupSearchInput, getPopupGameRows, selectInGame, getGameIcon, readField)
                }), "_" to 1), 8, _uA(
                    "show"
                ))
            )
        }
        // --- 预占额度订单卡片 ---
        // Builds the quota order card: header, detail rows, notice text and action buttons.
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
        @JvmName("buildQuotaOrderChildren")
        private fun renderPendingOrderCard(getPendingRepayUnsupportedReason: (order: UTSJSONObject) -> String, order: UTSJSONObject, canRepay: (order: UTSJSONObject) -> Boolean, hasPendingOrderAction: (order: UTSJSONObject, flag: String) -> Boolean, getPendingQuotaModeText: (order: UTSJSONObject) -> String, isConfirming: (order: UTSJSONObject) -> Boolean, getStatusText: (order: UTSJSONObject) -> String, getField: (order: UTSJSONObject, key: String) -> String, formatTime: (value: String) -> String, getCountdown: (order: UTSJSONObject) -> String, isPendingOrderOperating: (order: UTSJSONObject) -> Boolean, operatingPendingOrderId: Ref<String>, onCancel: (order: UTSJSONObject) -> Unit, onRepay: (order: UTSJSONObject) -> Unit): UTSArray<Any> {
            return _uA(
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-order-header"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The title is the order's mode text, and the status takes the confirming
                    // color only for status 4.
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-order-title", "text" to getPendingQuotaModeText(order)), null, 8, _uA(
                            "text"
                        )),
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to if (isConfirming(order)) {
                            "quota-order-status quota-order-status--confirming"
                        } else {
                            "quota-order-status"
                        }, "text" to getStatusText(order)), null, 8, _uA(
                            "text-class",
                            "text"
                        ))
                    )
                }), "_" to 2), 1024),
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // allocated_quota is shown as sent, without passing through getMoneyText.
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "quota-order-label", "text" to "预占额度")),
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "quota-order-quota", "text" to getField(order, "allocated_quota")), null, 8, _uA(
                            "text"
                        ))
                    )
                }), "_" to 2), 1024),
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "quota-order-label", "text" to "支付金额")),
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "quota-order-money", "text" to "¥" + getField(order, "pay_amount")), null, 8, _uA(
                            "text"
                        ))
                    )
                }), "_" to 2), 1024),
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "quota-order-label", "text" to "支付方式")),
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-order-value", "text" to getField(order, "pay_channel_name")), null, 8, _uA(
                            "text"
                        ))
                    )
                }), "_" to 2), 1024),
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "quota-order-label", "text" to "订单号")),
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-order-value", "text" to getField(order, "pay_order_number")), null, 8, _uA(
                            "text"
                        ))
                    )
                }), "_" to 2), 1024),
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Shows the nickname followed by the small id in parentheses.
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "quota-order-label", "text" to "小号")),
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-order-value", "text" to "" + getField(order, "small_nickname") + "(" + getField(order, "small_id") + ")"), null, 8, _uA(
                            "text"
                        ))
                    )
                }), "_" to 2), 1024),
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Source and target game names are joined by an arrow.
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "quota-order-label", "text" to "游戏")),
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-order-value", "text" to "" + getField(order, "game_name") + " → " + getField(order, "to_game_name")), null, 8, _uA(
                            "text"
                        ))
                    )
                }), "_" to 2), 1024),
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "quota-order-label", "text" to "创建时间")),
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-order-value", "text" to formatTime(getField(order, "create_time"))), null, 8, _uA(
                            "text"
                        ))
                    )
                }), "_" to 2), 1024),
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-order-countdown-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "quota-order-label", "text" to "剩余时间")),
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "quota-order-countdown", "text" to getCountdown(order)), null, 8, _uA(
                            "text"
                        ))
                    )
                }), "_" to 2), 1024),
                if (getPendingRepayUnsupportedReason(order).length > 0) {
                    // The notice uses getPendingRepayUnsupportedReason, so it shows only for
                    // pending orders that cannot be repaid.
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "red", "text-class" to "quota-order-notice-text", "text" to getPendingRepayUnsupportedReason(order)), null, 8, _uA(
                        "text"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(canRepay(order) || hasPendingOrderAction(order, "cancel"))) {
                    // The actions row exists only when the order offers repay or cancel.
                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "quota-order-actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(hasPendingOrderAction(order, "cancel"))) {
                                // One isPendingOrderOperating flag drives both buttons. It spins the repay button
                                // when repay is offered, and the cancel button only when it is not, so
                                // at most one spinner shows per card.
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "loading" to (isPendingOrderOperating(order) && !canRepay(order)), "disabled" to (operatingPendingOrderId.value.length > 0), "type" to "secondary", "button-class" to "quota-order-cancel", "text" to "取消订单", "onClick" to fun(){
                                    onCancel(order)
                                }), null, 8, _uA(
                                    "loading",
                                    "disabled",
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(canRepay(order))) {
                                // Repay spins only for the order being worked on; every card's
                                // buttons are disabled while any order is busy.
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 1, "loading" to (isPendingOrderOperating(order) && canRepay(order)), "disabled" to (operatingPendingOrderId.value.length > 0), "type" to "primary", "text-mode" to "inverse", "button-class" to "quota-order-repay", "text" to "重新支付", "onClick" to fun(){
                                    onRepay(order)
                                }), null, 8, _uA(
                                    "loading",
                                    "disabled",
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 2), 1024)
                } else {
                    _cC("v-if", true)
                }
            )
        }
        private fun renderTransferForm(mode: Ref<String>, rangeText: () -> String, errorText: Ref<String>, calculating: Ref<Boolean>, accountName: Ref<String>, readField: (model: UTSJSONObject, key: String) -> String, selectedOutGame: Ref<UTSJSONObject>, accountLabel: (model: UTSJSONObject) -> String, outSmallInfo: Ref<UTSJSONObject>, openSelectPopup: (type: String) -> Unit, getSelectedInGameName: () -> String, modeLabel: () -> String, realRecharge: () -> String, quotaOf: (key: String) -> String, customAmount: Ref<String>, onCustomInput: (value: String) -> Unit, onRightTextClick: () -> Unit, platformCoinOf: () -> String, bindCoinOf: () -> String, getResetPayAmountLabel: () -> String, getResetPayAmountText: () -> String): UTSArray<Any> {
            // Rows in fixed order: account, source game, small account, target game, mode, real
            // recharge, the mode 3 quota rows, hints, rewards and pay amount.
            return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // userAccount is the user's account or nickname captured in setup and onLoad.
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to "账号"), null, 0),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-value", "text" to unref(accountName)), null, 8, _uA("text"))
                )
            }), "_" to 1)),
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to "转出游戏"), null, 0),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-value", "text" to readField(unref(selectedOutGame), "game_name")), null, 8, _uA("text"))
                )
            }), "_" to 1)),
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // accountLabel is getSmallName: nickname, then account, then small_nickname.
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to "转出小号"), null, 0),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-value", "text" to accountLabel(unref(outSmallInfo))), null, 8, _uA("text"))
                )
            }), "_" to 1)),
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-row", "onClick" to fun(){
                // Tapping the target-game row opens the popup of type inGame, which loads the game
                // list on first use.
                openSelectPopup("inGame")
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to "转入游戏"), null, 0),
                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-select-value"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The chosen name gets a different text type from the placeholder shown
                        // while no target is chosen.
                        return _uA(
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to if (getSelectedInGameName().length > 0) {
                                "purple"
                            } else {
                                "placeholder"
                            }, "text-class" to "quota-transfer-placeholder", "text" to if (getSelectedInGameName().length > 0) {
                                getSelectedInGameName()
                            } else {
                                "选择游戏"
                            }), null, 8, _uA("type", "text")),
                            _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "size" to 14, "size-unit" to "px"))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA("onClick")),
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to "额度模式"), null, 0),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-value", "text" to modeLabel()), null, 8, _uA("text"))
                )
            }), "_" to 1)),
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // realRecharge is getCumulativeText, the selected account's cumulative amount.
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to "真实充值"), null, 0),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "quota-transfer-money", "text" to "${realRecharge()}元"), null, 8, _uA("text"))
                )
            }), "_" to 1)),
            if (unref(mode) == "3") {
                // Mode 3 adds the available and used quota rows and the custom input; other modes
                // show none of them.
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "quota-transfer-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // quotaOf with remaining prefers the trial result's remaining field and falls
                    // back to remaining_quota of the small account.
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to "可用额度"), null, 0),
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-value", "text" to quotaOf("remaining")), null, 8, _uA("text"))
                    )
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            },
            if (unref(mode) == "3") {
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "quota-transfer-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to "已用额度"), null, 0),
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-value", "text" to quotaOf("used")), null, 8, _uA("text"))
                    )
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            },
            if (unref(mode) == "3") {
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "quota-transfer-custom-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to "本次重置额度"), null, 0),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-custom-input-wrap"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("value" to unref(customAmount), "type" to "digit", "decimal-places" to 2, "maxlength" to 20, "placeholder" to "请输入额度", "right-text" to "全部", "input-class" to "quota-transfer-custom-input", "inner-class" to "quota-transfer-custom-inner", "right-text-class" to "quota-transfer-custom-all", "onInput" to onCustomInput, "onRightTextClick" to onRightTextClick), null, 8, _uA("value"))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(unref(mode) == "3" && rangeText().length > 0)) {
                // The range hint shows only in mode 3 and only when getRequestedQuotaRangeText
                // returns text.
                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 3, "type" to "muted", "text-class" to "quota-transfer-range", "text" to rangeText()), null, 8, _uA("text"))
            } else {
                _cC("v-if", true)
            },
            if (unref(errorText).length > 0) {
                // An error takes the slot first; only without one does the calculating hint show.
                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 4, "followSystemColor" to false, "text-class" to "quota-transfer-error", "text" to unref(errorText)), null, 8, _uA("text"))
            } else {
                if (isTrue(unref(calculating))) {
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 5, "type" to "muted", "text-class" to "quota-transfer-calculating", "text" to "正在获取实时试算结果..."), null, 0)
                } else {
                    _cC("v-if", true)
                }
            },
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-row quota-transfer-reward-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to "重置后可获得"), null, 0),
                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-reward-values"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (unref(mode) != "2") {
                                // Mode 2 hides the platform coin and the plus sign, leaving only
                                // the bind coin.
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "quota-transfer-reward-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-reward-name", "text" to "平台币"), null, 0),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "quota-transfer-platform-coin", "text" to platformCoinOf()), null, 8, _uA("text"))
                                    )
                                }), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(mode) != "2") {
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "muted", "text-class" to "quota-transfer-reward-plus", "text" to "+"), null, 0)
                            } else {
                                _cC("v-if", true)
                            },
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-reward-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-reward-name", "text" to "绑币"), null, 0),
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "quota-transfer-bind-coin", "text" to bindCoinOf()), null, 8, _uA("text"))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The pay amount prefers the trial's pay_amount and falls back to the row's
                // mode-specific price.
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to getResetPayAmountLabel()), null, 8, _uA("text")),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "quota-transfer-money", "text" to "${getResetPayAmountText()}元"), null, 8, _uA("text"))
                )
            }), "_" to 1)))
        }
        // Renders the mode tabs, the rule card and the grouped list of resettable accounts
        private fun renderResetSection(
            isLoading: Ref<Boolean>,
            gameList: Ref<UTSArray<UTSJSONObject>>,
            getVisibleGameRows: () -> UTSArray<UTSJSONObject>,
            selectedMode: Ref<String>,
            getTabOptions: () -> UTSArray<BaseTabOption>,
            onModeChange: (value: String) -> Unit,
            getRuleText: () -> String,
            isExpanded: (item: UTSJSONObject, groupIndex: Number) -> Boolean,
            onToggleGroup: (item: UTSJSONObject, groupIndex: Number) -> Unit,
            getGroupIcon: (item: UTSJSONObject) -> String,
            getGroupField: (item: UTSJSONObject, key: String) -> String,
            getGroupCount: (item: UTSJSONObject) -> String,
            getSmallItems: (item: UTSJSONObject) -> UTSArray<UTSJSONObject>,
            onItemClick: (item: UTSJSONObject, smallItem: UTSJSONObject) -> Unit,
            getItemName: (smallItem: UTSJSONObject) -> String,
            getSmallQuotaFieldText: (smallItem: UTSJSONObject, key: String) -> String,
            getSmallPlatformCoinText: (smallItem: UTSJSONObject) -> String,
            getSmallBindCoinText: (smallItem: UTSJSONObject) -> String,
            formatPrice: (price: String) -> String,
            getItemPrice: (smallItem: UTSJSONObject) -> String
        ): UTSArray<Any> {
            return _uA(
                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "reset-mode-card", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The mode tabs bind to selectedQuotaMode; onChange is handleQuotaModeChange,
                    // which resets the custom quota and trial state.
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to unref(selectedMode), "options" to getTabOptions(), "showBorder" to false, "root-class" to "reset-mode-row", "item-class" to "reset-mode-item", "active-item-class" to "reset-mode-item--active", "text-class" to "reset-mode-text", "active-text-class" to "reset-mode-text--active", "show-line" to false, "show-background" to true, "follow-system-theme" to false, "onChange" to onModeChange), null, 8, _uA(
                            "value",
                            "options"
                        ))
                    )
                }), "_" to 1)),
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-rule-card-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "reset-rule-card", "border-radius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The rule text is passed to the rich-text component as its nodes, so
                            // it may carry markup from the config.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseRichTextBaseRichTextClass), _uM("type" to "sub", "root-class" to "reset-rule-text", "nodes" to getRuleText(), "font-size" to "13px", "line-height" to "20px", "follow-system-color" to false), null, 8, _uA(
                                    "nodes"
                                ))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                if (isTrue(unref(isLoading) && numberEquals(unref(gameList).length, 0))) {
                    // The spinner shows only while loading with nothing in gameList yet, so a
                    // reload over existing items keeps the list on screen instead of blanking it.
                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载中...", "offsetX" to "0px", "offsetY" to "0px"))
                } else {
                    // The empty state tests getVisibleGameRows(), not gameList, so it appears whenever
                    // that getter returns no entries, even if gameList has items or a load is
                    // still running.
                    if (numberEquals(getVisibleGameRows().length, 0)) {
                        _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 1, "text" to "暂无可重置小号"))
                    } else {
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "reset-game-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(
                                    Fragment,
                                    null,
                                    RenderHelpers.renderList(getVisibleGameRows(), fun(item: UTSJSONObject, groupIndex: Number, _groupIndex: Number, _groupCached: Any?): Any {
                                        // Groups come from getVisibleGameRows and are keyed by
                                        // position; isExpanded and onToggle get the same index,
                                        // which feeds the index fallback of the collapse key.
                                        return _cV(unref(GenComponentsBaseBaseCollapseBaseCollapseClass), _uM("key" to groupIndex, "expanded" to isExpanded(item, groupIndex), "show-bottom-border" to false, "show-content-bottom-border" to false, "show-shadow" to true, "border-radius" to "20px", "root-class" to "reset-game-group", "header-class" to "reset-game-collapse-header", "content-class" to "reset-game-collapse-content", "arrow-class" to "reset-game-collapse-arrow", "onToggle" to fun(){
                                            onToggleGroup(item, groupIndex)
                                        }), _uM("header" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-game-title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        if (getGroupIcon(item).length > 0) {
                                                            // getGroupIcon prefers full_icon over game_icon; no
                                                            // image is drawn when both are empty.
                                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "src" to getGroupIcon(item), "image-class" to "reset-game-icon", "mode" to "aspectFill"), null, 8, _uA(
                                                                "src"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "reset-game-name", "text" to getGroupField(item, "game_name")), null, 8, _uA(
                                                            "text"
                                                        )),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "reset-game-count", "text" to getGroupCount(item)), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }), "_" to 2), 1024)
                                            )
                                        }), "content" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The content lists only the visible small accounts of
                                            // the game.
                                            return _uA(
                                                _cE(
                                                    Fragment,
                                                    null,
                                                    RenderHelpers.renderList(getSmallItems(item), fun(smallItem: UTSJSONObject, smallItemIndex: Number, _smallItemIndex: Number, _smallItemCached: Any?): Any {
                                                        // Every item but the last draws a bottom border, and
                                                        // a click opens the pay form through
                                                        // handleSmallClick.
                                                        return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to smallItemIndex, "card-class" to "reset-small-item", "content-class" to "reset-small-item-content", "border-radius" to "0px", "show-bottom-border" to (smallItemIndex < getSmallItems(item).length - 1), "onClick" to fun(){
                                                            onItemClick(item, smallItem)
                                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-small-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return buildResetSmallInfo(getItemName, smallItem, selectedMode, getSmallQuotaFieldText, getSmallPlatformCoinText, getSmallBindCoinText)
                                                                }), "_" to 2), 1024),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-small-price-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        if (unref(selectedMode) != "3") {
                                                                            // In mode 3 the price label and value are hidden;
                                                                            // getSmallResetPayAmountText returns empty text for
                                                                            // that mode anyway.
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "sub", "text-class" to "reset-small-price-label", "text" to "重置价"))
                                                                        } else {
                                                                            _cC("v-if", true)
                                                                        },
                                                                        if (unref(selectedMode) != "3") {
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "followSystemColor" to false, "text-class" to "reset-small-price", "text" to "${formatPrice(getItemPrice(smallItem))}元"), null, 8, _uA(
                                                                                "text"
                                                                            ))
                                                                        } else {
                                                                            _cC("v-if", true)
                                                                        },
                                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "size" to 13, "size-unit" to "px"))
                                                                    )
                                                                }), "_" to 2), 1024)
                                                            )
                                                        }), "_" to 2), 1032, _uA(
                                                            "show-bottom-border",
                                                            "onClick"
                                                        ))
                                                    }),
                                                    128
                                                )
                                            )
                                        }), "_" to 2), 1032, _uA(
                                            "expanded",
                                            "onToggle"
                                        ))
                                    }),
                                    128
                                )
                            )
                        }), "_" to 1))
                    }
                }
            )
        }
        // Builds the quota rows of the reset page from the data object and the selected quota mode.
        private fun buildResetSmallInfo(getTitle: (item: UTSJSONObject) -> String, data: UTSJSONObject, selectedMode: Ref<String>, getQuotaAmount: (data: UTSJSONObject, key: String) -> String, getSmallPlatformCoinText: (item: UTSJSONObject) -> String, getBindCoin: (item: UTSJSONObject) -> String): UTSArray<Any> {
            // Rows: name, real recharge with available quota in mode 3, used and reserved in mode
            // 3, gains in the other modes.
            return _uA(
                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "reset-small-name", "text" to getTitle(data)), null, 8, _uA(
                    "text"
                )),
                _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-small-quota-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // total_quota is shown through getSmallQuotaFieldText, which formats it like
                    // money.
                    return _uA(
                        _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "reset-small-quota-label", "text" to "真实充值：")),
                        _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-small-quota-total", "text" to "${getQuotaAmount(data, "total_quota")}元"), null, 8, _uA(
                            "text"
                        )),
                        if (unref(selectedMode) == "3") {
                            // The label and the remaining amount both test the same mode, so they
                            // always show or hide together, only in mode "3".
                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "sub", "text-class" to "reset-small-quota-label-spaced", "text" to "可用额度："))
                        } else {
                            // A hidden branch leaves a comment node, so the later siblings keep their
                            // positions when the mode changes.
                            _cC("v-if", true)
                        },
                        if (unref(selectedMode) == "3") {
                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "followSystemColor" to false, "text-class" to "reset-small-quota-remaining", "text" to "${getQuotaAmount(data, "remaining_quota")}元"), null, 8, _uA(
                                "text"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 2), 1024),
                if (unref(selectedMode) == "3") {
                    // Keys 0 and 1 set this row apart from the gain row that takes its place in other
                    // modes.
                    _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "reset-small-quota-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "reset-small-quota-label", "text" to "已用：")),
                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-small-quota-used", "text" to "${getQuotaAmount(data, "used_quota")}元"), null, 8, _uA(
                                "text"
                            )),
                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "reset-small-quota-label-spaced", "text" to "预占用：")),
                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-small-quota-reserved", "text" to "${getQuotaAmount(data, "reserved_quota")}元"), null, 8, _uA(
                                "text"
                            ))
                        )
                    }), "_" to 2), 1024)
                } else {
                    _cC("v-if", true)
                },
                if (unref(selectedMode) != "3") {
                    // Every mode except "3" lands here, including an empty mode string.
                    _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "reset-small-gain-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "reset-small-gain-label", "text" to "可获得：")),
                            if (unref(selectedMode) == "1") {
                                // Platform coin shows only in mode "1". The bind-coin text below
                                // shows in every mode other than "3".
                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "followSystemColor" to false, "text-class" to "reset-small-platform-coin", "text" to "${getSmallPlatformCoinText(data)}平台币"), null, 8, _uA(
                                    "text"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-small-bind-coin", "text" to "+${getBindCoin(data)}绑币"), null, 8, _uA(
                                "text"
                            ))
                        )
                    }), "_" to 2), 1024)
                } else {
                    _cC("v-if", true)
                }
            )
        }
        // Builds the reset-record summary block, the rule notes and the record list
        // (loading indicator, empty state or one collapsible card per record).
        private fun renderRedeemSection(ruleRows: () -> UTSArray<String>, loading: Ref<Boolean>, recordList: Ref<UTSArray<UTSJSONObject>>, readField: (UTSJSONObject, String) -> String, summary: Ref<UTSJSONObject>, getMoneyText: (String) -> String, getRecordGameList: () -> UTSArray<UTSJSONObject>, isExpanded: (UTSJSONObject, Number) -> Boolean, onToggleRecord: (UTSJSONObject, Number) -> Unit, recordContent: (UTSJSONObject) -> UTSArray<UTSJSONObject>, isRecordRansomVisible: (UTSJSONObject) -> Boolean, formatTime: (String) -> String, getRansomCountdownText: (UTSJSONObject) -> String, openRansomDetail: (UTSJSONObject) -> Unit): UTSArray<Any> {
            // Summary block, optional rule rows, then the loading, empty or grouped record list.
            return _uA(
                _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-record-summary", "border-radius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-record-summary-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // total_count is shown as sent, while the two coin totals go through
                            // getMoneyText.
                            return _uA(
                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-record-summary-label", "text" to "共回收的小号"), null),
                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-record-summary-num", "text" to readField(unref(summary), "total_count")), null, 8, _uA(
                                    "text"
                                ))
                            );
                        }), "_" to 1)),
                        _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-record-summary-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-record-summary-label", "text" to "获得平台币"), null),
                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-record-summary-num", "text" to getMoneyText(readField(unref(summary), "total_ptb_amount"))), null, 8, _uA(
                                    "text"
                                ))
                            );
                        }), "_" to 1)),
                        _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-record-summary-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-record-summary-label", "text" to "获得绑币"), null),
                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-record-summary-num", "text" to getMoneyText(readField(unref(summary), "total_amount"))), null, 8, _uA(
                                    "text"
                                ))
                            );
                        }), "_" to 1))
                    );
                }), "_" to 1)),
                if (ruleRows().length > 0) {
                    // ruleRows is called once to decide and again to fill the list; each call
                    // splits the remark anew.
                    _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "reset-record-rule-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(ruleRows(), fun(rule, index, loopIndex, cached): Any {
                                return _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("key" to index, "type" to "sub", "text-class" to "reset-record-rule", "lines" to 99, "text" to rule), null, 8, _uA(
                                    "text"
                                ))
                            }), 128)
                        );
                    }), "_" to 1))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(unref(loading) && numberEquals(unref(recordList).length, 0))) {
                    // Loading shows only when no records are held yet.
                    _cV(unref(genComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 1, "text" to "加载中...", "offsetX" to "0px", "offsetY" to "0px"))
                } else if (numberEquals(unref(recordList).length, 0)) {
                    _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "reset-record-empty"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "reset-record-empty-text", "text" to "暂无重置记录")),
                            _cV(unref(genComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/reset_empty.png", "image-class" to "reset-record-empty-image", "mode" to "aspectFit", "decorative" to ""))
                        );
                    }), "_" to 1))
                } else {
                    // The choice of branch depends on recordList, but the cards are built from
                    // getRecordGameList().
                    _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("key" to 3, "view-class" to "reset-record-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(getRecordGameList(), fun(record, index, loopIndex, cached): Any {
                                // One collapsible card per game, keyed by index; its content lists
                                // every record of that game through recordContent.
                                return _cV(unref(genComponentsBaseBaseCollapseBaseCollapseClass), _uM("key" to index, "expanded" to isExpanded(record, index), "show-bottom-border" to false, "show-content-bottom-border" to false, "showShadow" to true, "border-radius" to "20px", "root-class" to "reset-record-card", "header-class" to "reset-record-collapse-header", "content-class" to "reset-record-collapse-content", "arrow-class" to "reset-record-collapse-arrow", "onToggle" to fun() {
                                    onToggleRecord(record, index)
                                }), _uM("header" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-record-game-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                if (readField(record, "game_icon").length > 0) {
                                                    _cV(unref(genComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "src" to readField(record, "game_icon"), "image-class" to "reset-record-icon", "mode" to "aspectFill"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "reset-record-game-name", "lines" to 1, "text" to readField(record, "game_name")), null, 8, _uA(
                                                    "text"
                                                ))
                                            );
                                        }), "_" to 2), 1024)
                                    );
                                }), "content" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(recordContent(record), fun(row, rowIndex, rowLoopIndex, rowCached): Any {
                                            return _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("key" to rowIndex, "view-class" to "reset-record-content-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Row layout is delegated, together with every
                                                // formatter and the ransom handler, so that all rows
                                                // of all cards share the same rendering and ransom
                                                // behaviour.
                                                return buildRecordContentRow(isRecordRansomVisible, row, readField, getMoneyText, formatTime, getRansomCountdownText, openRansomDetail)
                                            }), "_" to 2), 1024)
                                        }), 128)
                                    );
                                }), "_" to 2), 1032, _uA(
                                    "expanded",
                                    "onToggle"
                                ))
                            }), 128)
                        );
                    }), "_" to 1))
                }
            );
        }
        // Renders one reset record: nickname, quota, reset time, ransom countdown and, when allowed, a ransom button.
        private fun buildRecordContentRow(isRansomable: (recordItem: UTSJSONObject) -> Boolean, recordItem: UTSJSONObject, getField: (item: UTSJSONObject, key: String) -> String, formatQuota: (quota: String) -> String, formatTime: (timeStr: String) -> String, formatCountdown: (recordItem: UTSJSONObject) -> String, onRansom: (recordItem: UTSJSONObject) -> Unit): UTSArray<Any> {
            return _uA(
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-record-main"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "reset-record-title", "lines" to 1, "text" to ("小号：" + getField(recordItem, "small_nickname"))), null, 8, _uA(
                            "text"
                        )),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-record-meta-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The quota is formatted like money, so a missing quota shows 0.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "reset-record-label", "text" to "重置额度：")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-record-blue", "text" to formatQuota(getField(recordItem, "quota"))), null, 8, _uA(
                                    "text"
                                ))
                            )
                        }), "_" to 2), 1024),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-record-meta-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "reset-record-label", "text" to "重置时间：")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "reset-record-time-text", "text" to formatTime(getField(recordItem, "create_time"))), null, 8, _uA(
                                    "text"
                                ))
                            )
                        }), "_" to 2), 1024),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-record-meta-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The countdown text is re-read each render, so it ticks with the
                            // one-second interval.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "reset-record-label", "text" to "赎回倒计：")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-record-countdown", "text" to formatCountdown(recordItem)), null, 8, _uA(
                                    "text"
                                ))
                            )
                        }), "_" to 2), 1024)
                    )
                }), "_" to 2), 1024),
                if (isTrue(isRansomable(recordItem))) {
                    // The ransom button follows the same rule as the countdown, and a tap opens
                    // the ransom detail.
                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "type" to "primary", "text-mode" to "inverse", "text" to "赎回", "button-class" to "reset-record-ransom-button", "onClick" to fun(){
                        onRansom(recordItem);
                    }), null, 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )
        }
        // Renders the popup for picking the game that the quota is transferred into.
        private fun renderCustomPopupContent(isLoading: Ref<Boolean>, onClose: () -> Unit, keyword: Ref<String>, onKeywordInput: (value: String) -> Unit, games: () -> UTSArray<UTSJSONObject>, onSelectGame: (game: UTSJSONObject) -> Unit, getGameIcon: (game: UTSJSONObject) -> String, readField: (item: UTSJSONObject, key: String) -> String): UTSArray<Any> {
            return _uA(
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-popup-header"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The close icon calls onClose, which is closeSelectPopup.
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-popup-title", "text" to "选择转入游戏")),
                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-guanbi", "size" to 17, "size-unit" to "px", "color" to "#888888", "onClick" to onClose))
                    )
                }), "_" to 1)),
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-popup-search"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Every keystroke sets popupKeyword directly, and the list filters on the next
                    // render.
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSearchBaseSearchClass), _uM("model-value" to unref(keyword), "placeholder" to "请输入关键词搜索", "background-mode" to "auto", "search-class" to "quota-transfer-search", "size-unit" to "px", "onInput" to onKeywordInput), null, 8, _uA(
                            "model-value"
                        ))
                    )
                }), "_" to 1)),
                if (isTrue(unref(isLoading))) {
                    // While the game list loads only the spinner is drawn, without list or empty
                    // state.
                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载中...", "offsetX" to "0px", "offsetY" to "0px"))
                } else {
                    _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 1, "direction" to "vertical", "root-class" to "quota-transfer-popup-scroll", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (numberEquals(games().length, 0)) {
                                // games() is getPopupGameRows, so the empty state covers both no
                                // games and no match for the keyword.
                                _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 0, "text" to "暂无可选游戏"))
                            } else {
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "quota-transfer-popup-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(games(), fun(item, index, loopIndex, cache): Any {
                                            // A tap sets the target game and closes the popup.
                                            return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "quota-transfer-popup-item", "onClick" to fun() {
                                                onSelectGame(item);
                                            }
                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-popup-game"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            if (getGameIcon(item).length > 0) {
                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "src" to getGameIcon(item), "image-class" to "quota-transfer-popup-game-icon", "mode" to "aspectFill"), null, 8, _uA(
                                                                    "src"
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                            ,
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-popup-item-name", "text" to readField(item, "game_name")), null, 8, _uA(
                                                                "text"
                                                            ))
                                                        )
                                                    }), "_" to 2), 1024)
                                                )
                                            }), "_" to 2), 1032, _uA(
                                                "onClick"
                                            ))
                                        }), 128)
                                    )
                                }), "_" to 1))
                            }
                        )
                    }), "_" to 1))
                }
            )
        }
        // Merged once, on first access, from the two style maps.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        // Static component options: no props, emits, injections or child components are declared
        // here, and inheritAttrs lets attributes fall through to the root.
        @JvmStatic
        var inheritAttrs = true
        @JvmStatic
        var inject: Map<String, Map<String, Any?>> = _uM()
        @JvmStatic
        var emits: Map<String, Any?> = _uM()
        @JvmStatic
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        @JvmStatic
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        @JvmStatic
        var components: Map<String, CreateVueComponent> = _uM()
        // Style map for the trade-reset page and its sub-blocks, keyed by class name.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The array has exactly 100 slots; requireNoNulls at the end throws if any slot
                // was left unset.
                val pairs = arrayOfNulls<Pair<String, Map<String, Map<String, Any>>>>(100)
                val resetPageStyle = arrayOfNulls<Pair<String, Any>>(3)
                resetPageStyle[0] = "flexGrow" to 1
                resetPageStyle[1] = "flexShrink" to 1
                resetPageStyle[2] = "flexBasis" to "0%"
                // Some entries are built through a separate pair array first; the result is the
                // same kind of map as the inline ones.
                pairs[0] = "reset-page" to _pS(_uM(*resetPageStyle.requireNoNulls()))
                pairs[1] = "reset-navbar-title" to _pS(_uM("color" to "#111111", "fontSize" to 17, "fontWeight" to "bold", "textAlign" to "center"))
                pairs[2] = "reset-pending-entry" to _pS(_uM("width" to 79, "height" to 44, "alignItems" to "flex-end", "justifyContent" to "center"))
                val resetPendingTitleStyle = arrayOfNulls<Pair<String, Any>>(5)
                resetPendingTitleStyle[0] = "color" to "#ff3333"
                resetPendingTitleStyle[1] = "fontSize" to 12
                resetPendingTitleStyle[2] = "lineHeight" to "16px"
                resetPendingTitleStyle[3] = "fontWeight" to "bold"
                resetPendingTitleStyle[4] = "whiteSpace" to "nowrap"
                pairs[3] = "reset-pending-entry-title" to _pS(_uM(*resetPendingTitleStyle.requireNoNulls()))
                pairs[4] = "reset-pending-entry-time" to _pS(_uM("color" to "#ff3333", "fontSize" to 11, "lineHeight" to "14px", "fontWeight" to "bold", "whiteSpace" to "nowrap"))
                pairs[5] = "reset-tabs" to _pS(_uM("width" to 180, "height" to 44, "flexDirection" to "row"))
                pairs[6] = "reset-tab" to _pS(_uM("width" to 90, "alignItems" to "center", "justifyContent" to "center"))
                val resetTabTextStyle = arrayOfNulls<Pair<String, Any>>(1)
                resetTabTextStyle[0] = "fontSize" to 15
                pairs[7] = "reset-tab-text" to _pS(_uM(*resetTabTextStyle.requireNoNulls()))
                pairs[8] = "reset-tab-text--active" to _pS(_uM("fontWeight" to "bold"))
                pairs[9] = "reset-tab-line" to _pS(_uM("width" to 18, "height" to 3, "marginTop" to 4, "borderTopLeftRadius" to 1, "borderTopRightRadius" to 1, "borderBottomRightRadius" to 1, "borderBottomLeftRadius" to 1))
                // Same flex triple as reset-page, so the scroll area takes the height left over
                // after the fixed-height rows above it.
                // Indices must stay a gapless run from 0 to 99.
                pairs[10] = "reset-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"))
                val quotaNoticeStyle = arrayOfNulls<Pair<String, Any>>(5)
                quotaNoticeStyle[0] = "marginLeft" to 16
                quotaNoticeStyle[1] = "marginRight" to 16
                quotaNoticeStyle[2] = "marginTop" to 8
                quotaNoticeStyle[3] = "fontSize" to 13
                quotaNoticeStyle[4] = "lineHeight" to "20px"
                pairs[11] = "quota-order-notice-text" to _pS(_uM(*quotaNoticeStyle.requireNoNulls()))
                val quotaLoadingStyle = arrayOfNulls<Pair<String, Any>>(2)
                quotaLoadingStyle[0] = "paddingTop" to 80
                quotaLoadingStyle[1] = "alignItems" to "center"
                pairs[12] = "quota-order-loading" to _pS(_uM(*quotaLoadingStyle.requireNoNulls()))
                pairs[13] = "quota-order-list" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12))
                val quotaCardStyle = arrayOfNulls<Pair<String, Any>>(5)
                quotaCardStyle[0] = "marginBottom" to 12
                quotaCardStyle[1] = "borderTopLeftRadius" to 20
                quotaCardStyle[2] = "borderTopRightRadius" to 20
                quotaCardStyle[3] = "borderBottomRightRadius" to 20
                quotaCardStyle[4] = "borderBottomLeftRadius" to 20
                pairs[14] = "quota-order-card" to _pS(_uM(*quotaCardStyle.requireNoNulls()))
                val quotaHeaderStyle = arrayOfNulls<Pair<String, Any>>(6)
                quotaHeaderStyle[0] = "minHeight" to 46
                quotaHeaderStyle[1] = "paddingLeft" to 16
                quotaHeaderStyle[2] = "paddingRight" to 16
                quotaHeaderStyle[3] = "flexDirection" to "row"
                quotaHeaderStyle[4] = "alignItems" to "center"
                quotaHeaderStyle[5] = "justifyContent" to "space-between"
                pairs[15] = "quota-order-header" to _pS(_uM(*quotaHeaderStyle.requireNoNulls()))
                pairs[16] = "quota-order-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold"))
                pairs[17] = "quota-order-status" to _pS(_uM("color" to "#ff8a00", "fontSize" to 13))
                pairs[18] = "quota-order-status--confirming" to _pS(_uM("color" to "#ff3333"))
                val quotaRowStyle = arrayOfNulls<Pair<String, Any>>(6)
                quotaRowStyle[0] = "minHeight" to 36
                quotaRowStyle[1] = "paddingLeft" to 16
                quotaRowStyle[2] = "paddingRight" to 16
                quotaRowStyle[3] = "flexDirection" to "row"
                quotaRowStyle[4] = "alignItems" to "center"
                quotaRowStyle[5] = "justifyContent" to "space-between"
                pairs[19] = "quota-order-row" to _pS(_uM(*quotaRowStyle.requireNoNulls()))
                pairs[20] = "quota-order-label" to _pS(_uM("width" to 82, "fontSize" to 13))
                pairs[21] = "quota-order-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 13, "textAlign" to "right"))
                pairs[22] = "quota-order-quota" to _pS(_uM("color" to "#108cff", "fontSize" to 16, "fontWeight" to "bold"))
                pairs[23] = "quota-order-money" to _pS(_uM("color" to "#ff4a22", "fontSize" to 16, "fontWeight" to "bold"))
                val quotaCountdownRowStyle = arrayOfNulls<Pair<String, Any>>(6)
                quotaCountdownRowStyle[0] = "minHeight" to 40
                quotaCountdownRowStyle[1] = "paddingLeft" to 16
                quotaCountdownRowStyle[2] = "paddingRight" to 16
                quotaCountdownRowStyle[3] = "flexDirection" to "row"
                quotaCountdownRowStyle[4] = "alignItems" to "center"
                quotaCountdownRowStyle[5] = "justifyContent" to "space-between"
                pairs[24] = "quota-order-countdown-row" to _pS(_uM(*quotaCountdownRowStyle.requireNoNulls()))
                pairs[25] = "quota-order-countdown" to _pS(_uM("color" to "#ff3333", "fontSize" to 14))
                pairs[26] = "quota-order-actions" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "flexDirection" to "row", "justifyContent" to "flex-end"))
                val quotaRepayStyle = arrayOfNulls<Pair<String, Any>>(7)
                quotaRepayStyle[0] = "width" to 112
                quotaRepayStyle[1] = "height" to 40
                quotaRepayStyle[2] = "marginLeft" to 10
                quotaRepayStyle[3] = "borderTopLeftRadius" to 20
                quotaRepayStyle[4] = "borderTopRightRadius" to 20
                quotaRepayStyle[5] = "borderBottomRightRadius" to 20
                quotaRepayStyle[6] = "borderBottomLeftRadius" to 20
                pairs[27] = "quota-order-repay" to _pS(_uM(*quotaRepayStyle.requireNoNulls()))
                val quotaCancelStyle = arrayOfNulls<Pair<String, Any>>(7)
                quotaCancelStyle[0] = "width" to 112
                quotaCancelStyle[1] = "height" to 40
                quotaCancelStyle[2] = "marginLeft" to 10
                quotaCancelStyle[3] = "borderTopLeftRadius" to 20
                quotaCancelStyle[4] = "borderTopRightRadius" to 20
                quotaCancelStyle[5] = "borderBottomRightRadius" to 20
                quotaCancelStyle[6] = "borderBottomLeftRadius" to 20
                pairs[28] = "quota-order-cancel" to _pS(_uM(*quotaCancelStyle.requireNoNulls()))
                val resetModeCardStyle = arrayOfNulls<Pair<String, Any>>(10)
                resetModeCardStyle[0] = "marginLeft" to 15
                resetModeCardStyle[1] = "marginRight" to 15
                resetModeCardStyle[2] = "paddingTop" to 8
                resetModeCardStyle[3] = "paddingRight" to 8
                resetModeCardStyle[4] = "paddingBottom" to 8
                resetModeCardStyle[5] = "paddingLeft" to 8
                resetModeCardStyle[6] = "borderTopLeftRadius" to 20
                resetModeCardStyle[7] = "borderTopRightRadius" to 20
                resetModeCardStyle[8] = "borderBottomRightRadius" to 20
                resetModeCardStyle[9] = "borderBottomLeftRadius" to 20
                pairs[29] = "reset-mode-card" to _pS(_uM(*resetModeCardStyle.requireNoNulls()))
                pairs[30] = "reset-mode-row" to _pS(_uM("flexDirection" to "row", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20))
                val resetModeItemStyle = arrayOfNulls<Pair<String, Any>>(12)
                resetModeItemStyle[0] = "flexGrow" to 1
                resetModeItemStyle[1] = "flexShrink" to 1
                resetModeItemStyle[2] = "flexBasis" to "0%"
                resetModeItemStyle[3] = "height" to 40
                resetModeItemStyle[4] = "marginLeft" to 4
                resetModeItemStyle[5] = "marginRight" to 4
                resetModeItemStyle[6] = "borderTopLeftRadius" to 20
                resetModeItemStyle[7] = "borderTopRightRadius" to 20
                resetModeItemStyle[8] = "borderBottomRightRadius" to 20
                resetModeItemStyle[9] = "borderBottomLeftRadius" to 20
                resetModeItemStyle[10] = "alignItems" to "center"
                resetModeItemStyle[11] = "justifyContent" to "center"
                pairs[31] = "reset-mode-item" to _pS(_uM(*resetModeItemStyle.requireNoNulls()))
                pairs[32] = "reset-mode-item--active" to _pS(_uM("backgroundColor" to "#3f70ff"))
                pairs[33] = "reset-mode-text" to _pS(_uM("color" to "#666666", "fontSize" to 13))
                pairs[34] = "reset-mode-text--active" to _pS(_uM("color" to "#ffffff", "fontWeight" to "bold"))
                val resetRuleCardWrapperStyle = arrayOfNulls<Pair<String, Any>>(7)
                resetRuleCardWrapperStyle[0] = "width" to "100%"
                resetRuleCardWrapperStyle[1] = "paddingTop" to 10
                resetRuleCardWrapperStyle[2] = "paddingRight" to 10
                resetRuleCardWrapperStyle[3] = "paddingBottom" to 10
                resetRuleCardWrapperStyle[4] = "paddingLeft" to 10
                resetRuleCardWrapperStyle[5] = "alignItems" to "center"
                resetRuleCardWrapperStyle[6] = "justifyContent" to "center"
                pairs[35] = "reset-rule-card-wrapper" to _pS(_uM(*resetRuleCardWrapperStyle.requireNoNulls()))
                pairs[36] = "reset-rule-card" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15))
                pairs[37] = "reset-rule-text" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px"))
                pairs[38] = "reset-game-list" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10))
                val resetGameGroupStyle = arrayOfNulls<Pair<String, Any>>(1)
                resetGameGroupStyle[0] = "marginBottom" to 11
                pairs[39] = "reset-game-group" to _pS(_uM(*resetGameGroupStyle.requireNoNulls()))
                val resetGameCollapseHeaderStyle = arrayOfNulls<Pair<String, Any>>(6)
                resetGameCollapseHeaderStyle[0] = "height" to 50
                resetGameCollapseHeaderStyle[1] = "paddingTop" to 10
                resetGameCollapseHeaderStyle[2] = "paddingRight" to 15
                resetGameCollapseHeaderStyle[3] = "paddingBottom" to 10
                resetGameCollapseHeaderStyle[4] = "paddingLeft" to 15
                resetGameCollapseHeaderStyle[5] = "backgroundColor" to "rgba(0,0,0,0)"
                pairs[40] = "reset-game-collapse-header" to _pS(_uM(*resetGameCollapseHeaderStyle.requireNoNulls()))
                pairs[41] = "reset-game-collapse-content" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)"))
                pairs[42] = "reset-game-collapse-arrow" to _pS(_uM("marginRight" to 16))
                pairs[43] = "reset-game-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center"))
                val resetGameIconStyle = arrayOfNulls<Pair<String, Any>>(7)
                resetGameIconStyle[0] = "width" to 24
                resetGameIconStyle[1] = "height" to 24
                resetGameIconStyle[2] = "marginRight" to 6
                resetGameIconStyle[3] = "borderTopLeftRadius" to 4
                resetGameIconStyle[4] = "borderTopRightRadius" to 4
                resetGameIconStyle[5] = "borderBottomRightRadius" to 4
                resetGameIconStyle[6] = "borderBottomLeftRadius" to 4
                pairs[44] = "reset-game-icon" to _pS(_uM(*resetGameIconStyle.requireNoNulls()))
                pairs[45] = "reset-game-name" to _pS(_uM("fontSize" to 14, "fontWeight" to 500))
                val resetGameCountStyle = arrayOfNulls<Pair<String, Any>>(3)
                resetGameCountStyle[0] = "marginLeft" to "auto"
                resetGameCountStyle[1] = "marginRight" to 8
                resetGameCountStyle[2] = "fontSize" to 12
                pairs[46] = "reset-game-count" to _pS(_uM(*resetGameCountStyle.requireNoNulls()))
                val resetSmallItemStyle = arrayOfNulls<Pair<String, Any>>(8)
                resetSmallItemStyle[0] = "minHeight" to 56
                resetSmallItemStyle[1] = "paddingTop" to 15
                resetSmallItemStyle[2] = "paddingRight" to 15
                resetSmallItemStyle[3] = "paddingBottom" to 15
                resetSmallItemStyle[4] = "paddingLeft" to 15
                resetSmallItemStyle[5] = "flexDirection" to "row"
                resetSmallItemStyle[6] = "alignItems" to "center"
                resetSmallItemStyle[7] = "justifyContent" to "space-between"
                pairs[47] = "reset-small-item" to _pS(_uM(*resetSmallItemStyle.requireNoNulls()))
                pairs[48] = "reset-small-item-content" to _pS(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between"))
                pairs[49] = "reset-small-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"))
                pairs[50] = "reset-small-name" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "textOverflow" to "ellipsis", "overflow" to "hidden", "whiteSpace" to "nowrap"))
                val resetSmallQuotaRowStyle = arrayOfNulls<Pair<String, Any>>(3)
                resetSmallQuotaRowStyle[0] = "marginTop" to 5
                resetSmallQuotaRowStyle[1] = "flexDirection" to "row"
                resetSmallQuotaRowStyle[2] = "alignItems" to "center"
                pairs[51] = "reset-small-quota-row" to _pS(_uM(*resetSmallQuotaRowStyle.requireNoNulls()))
                pairs[52] = "reset-small-quota-label" to _pS(_uM("fontSize" to 12))
                pairs[53] = "reset-small-quota-label-spaced" to _pS(_uM("marginLeft" to 10, "fontSize" to 12))
                pairs[54] = "reset-small-quota-total" to _pS(_uM("color" to "#108cff", "fontSize" to 12))
                pairs[55] = "reset-small-quota-used" to _pS(_uM("color" to "#ff4a22", "fontSize" to 12))
                pairs[56] = "reset-small-quota-reserved" to _pS(_uM("color" to "#ff8a00", "fontSize" to 12))
                pairs[57] = "reset-small-quota-remaining" to _pS(_uM("color" to "#20a162", "fontSize" to 12))
                pairs[58] = "reset-small-gain-row" to _pS(_uM("marginTop" to 5, "flexDirection" to "row", "alignItems" to "center"))
                pairs[59] = "reset-small-gain-label" to _pS(_uM("fontSize" to 12))
                pairs[60] = "reset-small-platform-coin" to _pS(_uM("color" to "#ff8a00", "fontSize" to 12))
                pairs[61] = "reset-small-bind-coin" to _pS(_uM("color" to "#108cff", "fontSize" to 12, "marginLeft" to 3))
                pairs[62] = "reset-small-price-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "marginLeft" to 8))
                pairs[63] = "reset-small-price-label" to _pS(_uM("fontSize" to 13))
                val resetSmallPriceStyle = arrayOfNulls<Pair<String, Any>>(3)
                resetSmallPriceStyle[0] = "marginLeft" to 4
                resetSmallPriceStyle[1] = "color" to "#ff3333"
                resetSmallPriceStyle[2] = "fontSize" to 16
                pairs[64] = "reset-small-price" to _pS(_uM(*resetSmallPriceStyle.requireNoNulls()))
                val resetRecordSummaryStyle = arrayOfNulls<Pair<String, Any>>(8)
                resetRecordSummaryStyle[0] = "marginTop" to 10
                resetRecordSummaryStyle[1] = "height" to 89
                resetRecordSummaryStyle[2] = "marginLeft" to 15
                resetRecordSummaryStyle[3] = "marginRight" to 15
                resetRecordSummaryStyle[4] = "paddingTop" to 16
                resetRecordSummaryStyle[5] = "paddingBottom" to 12
                resetRecordSummaryStyle[6] = "backgroundColor" to "#3f70ff"
                resetRecordSummaryStyle[7] = "flexDirection" to "row"
                pairs[65] = "reset-record-summary" to _pS(_uM(*resetRecordSummaryStyle.requireNoNulls()))
                pairs[66] = "reset-record-summary-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center"))
                val resetRecordSummaryNumStyle = arrayOfNulls<Pair<String, Any>>(4)
                resetRecordSummaryNumStyle[0] = "marginTop" to 6
                resetRecordSummaryNumStyle[1] = "color" to "#ffffff"
                resetRecordSummaryNumStyle[2] = "fontSize" to 28
                resetRecordSummaryNumStyle[3] = "fontWeight" to 400
                pairs[67] = "reset-record-summary-num" to _pS(_uM(*resetRecordSummaryNumStyle.requireNoNulls()))
                pairs[68] = "reset-record-summary-label" to _pS(_uM("color" to "#ffffff", "fontSize" to 12, "fontWeight" to "bold"))
                pairs[69] = "reset-record-rule-box" to _pS(_uM("marginLeft" to 15, "marginRight" to 15, "marginTop" to 12))
                pairs[70] = "reset-record-rule" to _pS(_uM("color" to "#555555", "fontSize" to 14, "lineHeight" to "20px"))
                pairs[71] = "reset-record-empty" to _pS(_uM("marginTop" to 110, "alignItems" to "center"))
                pairs[72] = "reset-record-empty-text" to _pS(_uM("color" to "#999999", "fontSize" to 14, "textAlign" to "center"))
                val resetRecordEmptyImageStyle = arrayOfNulls<Pair<String, Any>>(3)
                resetRecordEmptyImageStyle[0] = "width" to 150
                resetRecordEmptyImageStyle[1] = "height" to 90
                resetRecordEmptyImageStyle[2] = "marginTop" to 40
                pairs[73] = "reset-record-empty-image" to _pS(_uM(*resetRecordEmptyImageStyle.requireNoNulls()))
                pairs[74] = "reset-record-list" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10))
                val resetRecordCardStyle = arrayOfNulls<Pair<String, Any>>(4)
                resetRecordCardStyle[0] = "marginTop" to 5
                resetRecordCardStyle[1] = "marginRight" to 0
                resetRecordCardStyle[2] = "marginBottom" to 5
                resetRecordCardStyle[3] = "marginLeft" to 0
                pairs[75] = "reset-record-card" to _pS(_uM(*resetRecordCardStyle.requireNoNulls()))
                val resetRecordCollapseHeaderStyle = arrayOfNulls<Pair<String, Any>>(6)
                resetRecordCollapseHeaderStyle[0] = "height" to 50
                resetRecordCollapseHeaderStyle[1] = "paddingTop" to 10
                resetRecordCollapseHeaderStyle[2] = "paddingRight" to 15
                resetRecordCollapseHeaderStyle[3] = "paddingBottom" to 10
                resetRecordCollapseHeaderStyle[4] = "paddingLeft" to 15
                resetRecordCollapseHeaderStyle[5] = "backgroundColor" to "rgba(0,0,0,0)"
                pairs[76] = "reset-record-collapse-header" to _pS(_uM(*resetRecordCollapseHeaderStyle.requireNoNulls()))
                pairs[77] = "reset-record-collapse-content" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)"))
                pairs[78] = "reset-record-collapse-arrow" to _pS(_uM("marginRight" to 2))
                pairs[79] = "reset-record-game-row" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center"))
                val resetRecordIconStyle = arrayOfNulls<Pair<String, Any>>(8)
                resetRecordIconStyle[0] = "width" to 23
                resetRecordIconStyle[1] = "height" to 23
                resetRecordIconStyle[2] = "marginRight" to 6
                resetRecordIconStyle[3] = "borderTopLeftRadius" to 4
                resetRecordIconStyle[4] = "borderTopRightRadius" to 4
                resetRecordIconStyle[5] = "borderBottomRightRadius" to 4
                resetRecordIconStyle[6] = "borderBottomLeftRadius" to 4
                resetRecordIconStyle[7] = "backgroundColor" to "#f0f0f0"
                pairs[80] = "reset-record-icon" to _pS(_uM(*resetRecordIconStyle.requireNoNulls()))
                pairs[81] = "reset-record-game-name" to _pS(_uM("color" to "#222222", "fontSize" to 13))
                pairs[82] = "reset-record-content-row" to _pS(_uM("paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between"))
                pairs[83] = "reset-record-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"))
                pairs[84] = "reset-record-title" to _pS(_uM("marginTop" to 3, "color" to "#222222", "fontSize" to 15, "fontWeight" to "bold"))
                pairs[85] = "reset-record-meta-row" to _pS(_uM("marginTop" to 5, "flexDirection" to "row", "alignItems" to "center"))
                val resetRecordLabelStyle = arrayOfNulls<Pair<String, Any>>(2)
                resetRecordLabelStyle[0] = "color" to "#888888"
                resetRecordLabelStyle[1] = "fontSize" to 12
                pairs[86] = "reset-record-label" to _pS(_uM(*resetRecordLabelStyle.requireNoNulls()))
                pairs[87] = "reset-record-blue" to _pS(_uM("marginLeft" to 3, "color" to "#1a8cff", "fontSize" to 12))
                pairs[88] = "reset-record-time-text" to _pS(_uM("marginLeft" to 9, "color" to "#888888", "fontSize" to 12))
                pairs[89] = "reset-record-countdown" to _pS(_uM("marginLeft" to 3, "color" to "#ff3333", "fontSize" to 12))
                pairs[90] = "reset-record-ransom-button" to _pS(_uM("width" to 52, "height" to 33, "marginLeft" to 9, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4))
                pairs[91] = "ransom-content" to _pS(_uM("alignItems" to "center", "paddingTop" to 36, "paddingBottom" to 75))
                pairs[92] = "ransom-game-icon" to _pS(_uM("width" to 70, "height" to 70, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "backgroundColor" to "#f0f0f0"))
                pairs[93] = "ransom-game-name" to _pS(_uM("maxWidth" to 325, "marginTop" to 14, "color" to "#222222", "fontSize" to 17, "fontWeight" to "bold", "textAlign" to "center"))
                pairs[94] = "ransom-small-name" to _pS(_uM("maxWidth" to 325, "marginTop" to 9, "color" to "#222222", "fontSize" to 15, "textAlign" to "center"))
                pairs[95] = "ransom-meta-row" to _pS(_uM("marginTop" to 15, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexWrap" to "wrap"))
                pairs[96] = "ransom-meta-label" to _pS(_uM("color" to "#111111", "fontSize" to 13))
                pairs[97] = "ransom-login-label" to _pS(_uM("marginLeft" to 8))
                pairs[98] = "ransom-meta-money" to _pS(_uM("color" to "#ff8a00", "fontSize" to 13))
                pairs[99] = "ransom-meta-time" to _pS(_uM("color" to "#ff8a00", "fontSize" to 13))
                // styles0 is a getter, so this map is rebuilt on every access; styles calls it
                // only once through lazy.
                return _uM(*pairs.requireNoNulls())
            }
        // Also a getter, holding the ransom detail, pay form, submit bar and popup classes.
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("ransom-pay-label" to _pS(_uM("marginTop" to 48, "color" to "#8a8a8a", "fontSize" to 14, "textAlign" to "center")), "ransom-amount-row" to _pS(_uM("marginTop" to 7, "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "center")), "ransom-amount-symbol" to _pS(_uM("marginBottom" to 4, "color" to "#ff4f5c", "fontSize" to 23)), "ransom-amount-value" to _pS(_uM("color" to "#ff4f5c", "fontSize" to 38, "lineHeight" to "46px")), "ransom-tip" to _pS(_uM("marginTop" to 9, "color" to "#111111", "fontSize" to 13, "textAlign" to "center")), "ransom-balance" to _pS(_uM("marginTop" to 6, "color" to "#888888", "fontSize" to 12, "textAlign" to "center")), "quota-transfer-row" to _pS(_uM("height" to 39, "paddingLeft" to 14, "paddingRight" to 14, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "quota-transfer-reward-row" to _pS(_uM("minHeight" to 39, "height" to "auto")), "quota-transfer-reward-values" to _pS(_uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 10, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "flexWrap" to "wrap")), "quota-transfer-reward-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "quota-transfer-reward-name" to _pS(_uM("color" to "#333333", "fontSize" to 14)), "quota-transfer-reward-plus" to _pS(_uM("marginLeft" to 10, "marginRight" to 10, "fontSize" to 14)), "quota-transfer-custom-row" to _pS(_uM("minHeight" to 54, "paddingLeft" to 14, "paddingRight" to 14, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "quota-transfer-custom-input-wrap" to _pS(_uM("width" to 180, "marginLeft" to "auto")), "quota-transfer-custom-input" to _pS(_uM("width" to 180, "height" to 30, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "quota-transfer-custom-inner" to _pS(_uM("height" to 40, "paddingLeft" to 14, "paddingRight" to 8, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "quota-transfer-custom-all" to _pS(_uM("marginLeft" to 8, "fontSize" to 14, "whiteSpace" to "nowrap")), "quota-transfer-range" to _pS(_uM("marginLeft" to 14, "marginRight" to 14, "marginBottom" to 5, "fontSize" to 12, "textAlign" to "right")), "quota-transfer-error" to _pS(_uM("marginLeft" to 14, "marginRight" to 14, "marginBottom" to 8, "color" to "#ff3333", "fontSize" to 12, "textAlign" to "right")), "quota-transfer-calculating" to _pS(_uM("marginLeft" to 14, "marginRight" to 14, "marginBottom" to 8, "fontSize" to 12, "textAlign" to "right")), "quota-transfer-label" to _pS(_uM("color" to "#111111", "fontSize" to 15)), "quota-transfer-value" to _pS(_uM("color" to "#111111", "fontSize" to 15, "textOverflow" to "ellipsis", "overflow" to "hidden", "whiteSpace" to "nowrap", "textAlign" to "right")), "quota-transfer-select-value" to _pS(_uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 10, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "quota-transfer-placeholder" to _pS(_uM("color" to "#b8b8b8", "fontSize" to 15)), "quota-transfer-money" to _pS(_uM("color" to "#ff4a22", "fontSize" to 15, "fontWeight" to "bold")), "quota-transfer-platform-coin" to _pS(_uM("color" to "#ff8a00", "fontSize" to 15, "fontWeight" to "bold", "marginLeft" to 3)), "quota-transfer-bind-coin" to _pS(_uM("color" to "#108cff", "fontSize" to 15, "fontWeight" to "bold", "marginLeft" to 3)), "quota-transfer-pay-box" to _pS(_uM("marginTop" to 9, "paddingLeft" to 14, "paddingRight" to 14, "paddingTop" to 13, "paddingBottom" to 13)), "quota-transfer-pay-title" to _pS(_uM("color" to "#111111", "fontSize" to 17, "fontWeight" to "bold")), "quota-transfer-pay-row" to _pS(_uM("height" to 48, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "quota-transfer-pay-left" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "quota-transfer-pay-icon" to _pS(_uM("width" to 26, "height" to 26, "marginRight" to 8)), "quota-transfer-pay-name" to _pS(_uM("color" to "#111111", "fontSize" to 15)), "quota-transfer-radio" to _pS(_uM("width" to 17, "height" to 17, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#c8c8c8", "borderRightColor" to "#c8c8c8", "borderBottomColor" to "#c8c8c8", "borderLeftColor" to "#c8c8c8", "backgroundColor" to "#ffffff")), "quota-transfer-radio--active" to _pS(_uM("borderTopColor" to "#108cff", "borderRightColor" to "#108cff", "borderBottomColor" to "#108cff", "borderLeftColor" to "#108cff", "backgroundColor" to "#108cff")), "quota-transfer-submit-bar" to _pS(_uM("height" to 64, "paddingLeft" to 9, "paddingRight" to 9, "paddingTop" to 8, "paddingBottom" to 8, "justifyContent" to "center")), "quota-transfer-submit-button" to _pS(_uM("height" to 38, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "quota-transfer-popup" to _pS(_uM("height" to 335, "flexDirection" to "column")), "quota-transfer-popup-header" to _pS(_uM("height" to 46, "paddingLeft" to 14, "paddingRight" to 14, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "quota-transfer-popup-title" to _pS(_uM("color" to "#111111", "fontSize" to 16, "fontWeight" to "bold")), "quota-transfer-popup-search" to _pS(_uM("paddingLeft" to 14, "paddingRight" to 14, "paddingBottom" to 9)), "quota-transfer-search" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "quota-transfer-popup-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "quota-transfer-popup-list" to _pS(_uM("paddingBottom" to 12)), "quota-transfer-popup-item" to _pS(_uM("minHeight" to 46, "paddingLeft" to 14, "paddingRight" to 14, "justifyContent" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "quota-transfer-popup-game" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "quota-transfer-popup-game-icon" to _pS(_uM("width" to 26, "height" to 26, "marginRight" to 7, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "#f0f0f0")), "quota-transfer-popup-item-name" to _pS(_uM("color" to "#222222", "fontSize" to 15)))
        private fun getStringValue(obj: UTSJSONObject?, key: String): String {
            // A null object or a missing key gives empty text, and every caller treats empty as
            // missing.
            if (obj == null) {
                return ""
            }
            val value = obj.get(key)
            if (value == null) {
                return ""
            }
            // Other values become text with toString(10), so numbers come out in base 10.
            return value.toString(10)
        }

        private fun getNumberValue(getStringValue: Function2<UTSJSONObject?, String, String>, obj: UTSJSONObject?, key: String): Number {
            // Empty or unparsable text gives 0; parseFloat reads a leading number, so 12.5x gives
            // 12.5.
            val text = getStringValue.invoke(obj, key)
            if (text.length == 0) {
                return 0
            }
            val number = parseFloat(text)
            if (isNaN(number)) {
                return 0
            }
            return number
        }

        private fun parseBusinessData(data: Any?): Any? {
            var obj = data
            if (obj == null) {
                return null
            }
            // Arrays pass through unchanged.
            if (UTSArray.isArray(obj)) {
                return obj
            }
            if (UTSAndroid.`typeof`(obj) == "object") {
                // Unwraps one level: an object whose data holds a list object gives that list
                // object. An object without data, or with data null, is returned as it is.
                if ((obj as UTSJSONObject).get("data") != null) {
                    obj = obj.get("data")
                }
            }
            return obj
        }

        private fun parseObjectData(parseBusinessData: Function1<Any?, Any?>, data: Any?): UTSJSONObject {
            // The unwrapped value must be an object and not an array; anything else, null
            // included, gives an empty object.
            val parsed = parseBusinessData.invoke(data)
            if (parsed == null) {
                return UTSJSONObject()
            }
            if (UTSAndroid.`typeof`(parsed) == "object" && !UTSArray.isArray(parsed)) {
                return parsed as UTSJSONObject
            }
            return UTSJSONObject()
        }

        private fun parseObjectRows(parseBusinessData: Function1<Any?, Any?>, data: Any?): UTSArray<UTSJSONObject> {
            val rows = UTSArray<UTSJSONObject>()
            val parsed = parseBusinessData.invoke(data)
            if (parsed == null) {
                return rows
            }
            // An array body gives its object items directly.
            if (UTSArray.isArray(parsed)) {
                val list = parsed as UTSArray<*>
                var i: Number = 0
                while (i < list.length) {
                    // Items that are not objects are skipped, so a mixed array yields only its
                    // objects.
                    if (UTSAndroid.`typeof`(list[i]) == "object") {
                        rows.push(list[i] as UTSJSONObject)
                    }
                    i++
                }
                return rows
            }
            if (UTSAndroid.`typeof`(parsed) == "object") {
                val obj = parsed as UTSJSONObject
                // An object body is searched for list first, then record_list; a null list falls
                // back to record_list.
                val list = if (obj.get("list") != null) obj.get("list") else obj.get("record_list")
                if (list != null && UTSArray.isArray(list)) {
                    val arr = list as UTSArray<*>
                    var i: Number = 0
                    while (i < arr.length) {
                        if (UTSAndroid.`typeof`(arr[i]) == "object") {
                            rows.push(arr[i] as UTSJSONObject)
                        }
                        i++
                    }
                }
            }
            return rows
        }

        private fun getTabs(): UTSArray<BaseTabOption> {
            // The tab values match activeTab: reset and record.
            val tabs = UTSArray<BaseTabOption>()
            tabs.push(createBaseTabOption("额度重置", "reset"))
            tabs.push(createBaseTabOption("重置记录", "record"))
            return tabs
        }

        private fun getQuotaModeTabs(): UTSArray<BaseTabOption> {
            // The values 1, 2 and 3 match selectedQuotaMode and normalizeQuotaMode.
            val tabs = UTSArray<BaseTabOption>()
            tabs.push(createBaseTabOption("增加额度", "1"))
            tabs.push(createBaseTabOption("不增加额度", "2"))
            tabs.push(createBaseTabOption("自定义额度", "3"))
            return tabs
        }

        private fun getSmallRows(game: UTSJSONObject): UTSArray<UTSJSONObject> {
            val rows = UTSArray<UTSJSONObject>()
            // A game without a small_list array has no rows; null, array and non-object items are
            // skipped.
            val list = game.get("small_list")
            if (list == null || !UTSArray.isArray(list)) {
                return rows
            }
            val arr = list as UTSArray<*>
            var i: Number = 0
            while (i < arr.length) {
                val item = arr[i]
                if (item != null && UTSAndroid.`typeof`(item) == "object" && !UTSArray.isArray(item)) {
                    rows.push(item as UTSJSONObject)
                }
                i++
            }
            return rows
        }

        private fun getGameIcon(getStringValue: Function2<UTSJSONObject?, String, String>, game: UTSJSONObject?): String {
            // full_icon is preferred, and game_icon is the fallback.
            val fullIcon = getStringValue.invoke(game, "full_icon")
            if (fullIcon.length > 0) {
                return fullIcon
            }
            return getStringValue.invoke(game, "game_icon")
        }

        private fun getSmallName(getStringValue: Function2<UTSJSONObject?, String, String>, row: UTSJSONObject?): String {
            // nickname, then account, then small_nickname; each empty value falls through to the
            // next.
            val nickname = getStringValue.invoke(row, "nickname")
            if (nickname.length > 0) {
                return nickname
            }
            val account = getStringValue.invoke(row, "account")
            if (account.length > 0) {
                return account
            }
            val smallNickname = getStringValue.invoke(row, "small_nickname")
            return smallNickname
        }

        private fun getMoneyText(value: String): String {
            // Empty text shows 0, and non-numeric text is shown unchanged.
            if (value.length == 0) {
                return "0"
            }
            val number = parseFloat(value)
            if (isNaN(number)) {
                return value
            }
            // toFixed(2) rounds to cents and parseFloat drops trailing zeros: 12.5 gives 12.50
            // then 12.5, and 3 gives 3.00 then 3.
            val fixed = number.toFixed(2)
            val parsed = parseFloat(fixed)
            if (isNaN(parsed)) {
                return fixed
            }
            return parsed.toString(10)
        }

        private fun getRuleText(configInfo: Ref<UTSJSONObject>, selectedQuotaMode: Ref<String>, getStringValue: Function2<UTSJSONObject?, String, String>): String {
            // 规则按当前 quota_mode 选中具体字段。
            val quotaResetSet = configInfo.value.get("quota_reset_set")
            if (quotaResetSet != null && UTSAndroid.`typeof`(quotaResetSet) == "object") {
                val obj = quotaResetSet as UTSJSONObject
                // Mode 1 and any other value read remark; modes 2 and 3 read their own fields. An
                // empty field gives empty rule text, with no fallback to remark.
                var key = "remark"
                if (selectedQuotaMode.value == "2") {
                    key = "no_add_quota_remark"
                }
                if (selectedQuotaMode.value == "3") {
                    key = "custom_quota_remark"
                }
                val text = getStringValue.invoke(obj, key)
                if (text.length > 0) {
                    return text
                }
            }
            return ""
        }

        private fun getQuotaModeText(mode: String): String {
            // Any mode other than 2 or 3 shows the mode 1 text.
            if (mode == "2") {
                return "不增加额度"
            }
            if (mode == "3") {
                return "自定义额度"
            }
            return "增加额度"
        }

        private fun getCurrentQuotaModeText(getQuotaModeText: Function1<String, String>, selectedQuotaMode: Ref<String>): String {
            return getQuotaModeText.invoke(selectedQuotaMode.value)
        }

        private fun getSelectedInGameName(getStringValue: Function2<UTSJSONObject?, String, String>, selectedInGame: Ref<UTSJSONObject>): String {
            return getStringValue.invoke(selectedInGame.value, "game_name")
        }

        private fun getCumulativeText(getMoneyText: Function1<String, String>, getStringValue: Function2<UTSJSONObject?, String, String>, selectedSmall: Ref<UTSJSONObject>): String {
            return getMoneyText.invoke(getStringValue.invoke(selectedSmall.value, "cumulative"))
        }

        private fun getResetPayAmountLabel(): String {
            // 标签固定为“需支付”。
            val amountLabel = "需支付"
            return amountLabel
        }

        private fun parsePayWayRows(data: Any?): UTSArray<UTSJSONObject> {
            val rows = UTSArray<UTSJSONObject>()
            // Only an array is accepted; pay rows that are null or not objects are skipped.
            if (data == null || !UTSArray.isArray(data)) {
                return rows
            }
            val arr = data as UTSArray<*>
            var i: Number = 0
            while (i < arr.length) {
                if (arr[i] != null && UTSAndroid.`typeof`(arr[i]) == "object") {
                    rows.push(arr[i] as UTSJSONObject)
                }
                i++
            }
            return rows
        }

        private fun getPayItemPayWay(getStringValue: Function2<UTSJSONObject?, String, String>, item: UTSJSONObject?): String {
            // The pay way value is the row's pay_value.
            val payValue = getStringValue.invoke(item, "pay_value")
            return payValue
        }

        /**
         * Mutates item in place and returns the same instance.
         */
        private fun formatResetPayWay(getPayItemPayWay: Function1<UTSJSONObject?, String>, item: UTSJSONObject): UTSJSONObject {
            item.set("pay_value", getPayItemPayWay.invoke(item))
            return item
        }

        /**
         * A missing pay_list_info gives an empty list. Row order is kept, and each row is passed through
         * formatResetPayWay.
         */
        private fun getResetPayWays(rechargeSet: Ref<UTSJSONObject>, parsePayWayRows: Function1<Any?, UTSArray<UTSJSONObject>>, formatResetPayWay: Function1<UTSJSONObject, UTSJSONObject>): UTSArray<UTSJSONObject> {
            val payWays = UTSArray<UTSJSONObject>()
            val payListInfo = rechargeSet.value.get("pay_list_info")
            val rows = parsePayWayRows.invoke(payListInfo)
            var i: Number = 0
            while (i < rows.length) {
                payWays.push(formatResetPayWay.invoke(rows[i]))
                i++
            }
            return payWays
        }

        private fun getSelectedPayWayIndex(selectedPayWayIndex: Ref<Number>): Number {
            return selectedPayWayIndex.value
        }

        private fun getSmallResetPayAmountText(selectedQuotaMode: Ref<String>, getStringValue: Function2<UTSJSONObject?, String, String>, row: UTSJSONObject?): String {
            // Mode 3 has no fixed price, so the text is empty and getMoneyText later shows 0.
            if (selectedQuotaMode.value == "3") {
                return ""
            }
            if (selectedQuotaMode.value == "2") {
                // Mode 2 reads no_add_quota_reset_pay_amount, other modes
                // add_quota_reset_pay_amount, and an empty mode field falls back to
                // reset_pay_amount.
                val noAddAmount = getStringValue.invoke(row, "no_add_quota_reset_pay_amount")
                if (noAddAmount.length > 0) {
                    return noAddAmount
                }
            } else {
                val addAmount = getStringValue.invoke(row, "add_quota_reset_pay_amount")
                if (addAmount.length > 0) {
                    return addAmount
                }
            }
            return getStringValue.invoke(row, "reset_pay_amount")
        }

        private fun getSmallBindCoinValueText(selectedQuotaMode: Ref<String>, getStringValue: Function2<UTSJSONObject?, String, String>, row: UTSJSONObject?): String {
            // Fallback chain: the mode's own bind coin field, then bind_coin, then quota; mode 3
            // reads the add-quota field like mode 1.
            if (selectedQuotaMode.value == "2") {
                val noAddBindCoin = getStringValue.invoke(row, "no_add_quota_bind_coin")
                if (noAddBindCoin.length > 0) {
                    return noAddBindCoin
                }
            } else {
                val addBindCoin = getStringValue.invoke(row, "add_quota_bind_coin")
                if (addBindCoin.length > 0) {
                    return addBindCoin
                }
            }
            val bindCoin = getStringValue.invoke(row, "bind_coin")
            if (bindCoin.length > 0) {
                return bindCoin
            }
            return getStringValue.invoke(row, "quota")
        }

        private fun getSmallPlatformCoinValueText(selectedQuotaMode: Ref<String>, getStringValue: Function2<UTSJSONObject?, String, String>, row: UTSJSONObject?): String {
            // The mode's own platform coin field, then platform_coin; mode 3 follows mode 1.
            if (selectedQuotaMode.value == "2") {
                val noAddPlatformCoin = getStringValue.invoke(row, "no_add_quota_platform_coin")
                if (noAddPlatformCoin.length > 0) {
                    return noAddPlatformCoin
                }
            } else {
                val addPlatformCoin = getStringValue.invoke(row, "add_quota_platform_coin")
                if (addPlatformCoin.length > 0) {
                    return addPlatformCoin
                }
            }
            return getStringValue.invoke(row, "platform_coin")
        }

        /**
         * A non-empty pay_amount in calculationResult takes precedence over the value derived from selectedSmall. Both paths pass
         * through the same formatter.
         */
        private fun getResetPayAmountText(getStringValue: Function2<UTSJSONObject?, String, String>, calculationResult: Ref<UTSJSONObject>, getMoneyText: Function1<String, String>, getSmallResetPayAmountText: Function1<UTSJSONObject?, String>, selectedSmall: Ref<UTSJSONObject>): String {
            if (getStringValue.invoke(calculationResult.value, "pay_amount").length > 0) {
                return getMoneyText.invoke(getStringValue.invoke(calculationResult.value, "pay_amount"))
            }
            return getMoneyText.invoke(getSmallResetPayAmountText.invoke(selectedSmall.value))
        }

        private fun getQuotaText(getMoneyText: Function1<String, String>, getSmallBindCoinValueText: Function1<UTSJSONObject?, String>, selectedSmall: Ref<UTSJSONObject>): String {
            return getMoneyText.invoke(getSmallBindCoinValueText.invoke(selectedSmall.value))
        }

        private fun getResetPlatformCoinText(getStringValue: Function2<UTSJSONObject?, String, String>, calculationResult: Ref<UTSJSONObject>, getMoneyText: Function1<String, String>, getSmallPlatformCoinValueText: Function1<UTSJSONObject?, String>, selectedSmall: Ref<UTSJSONObject>): String {
            // A trial result's platform_coin wins; otherwise the row's mode-specific value is
            // used.
            if (getStringValue.invoke(calculationResult.value, "platform_coin").length > 0) {
                return getMoneyText.invoke(getStringValue.invoke(calculationResult.value, "platform_coin"))
            }
            return getMoneyText.invoke(getSmallPlatformCoinValueText.invoke(selectedSmall.value))
        }

        private fun getResetBindCoinText(getStringValue: Function2<UTSJSONObject?, String, String>, calculationResult: Ref<UTSJSONObject>, getMoneyText: Function1<String, String>, getQuotaText: Function0<String>): String {
            // A trial result's bind_coin wins; otherwise the row's value through getQuotaText.
            if (getStringValue.invoke(calculationResult.value, "bind_coin").length > 0) {
                return getMoneyText.invoke(getStringValue.invoke(calculationResult.value, "bind_coin"))
            }
            return getQuotaText.invoke()
        }

        private fun getCalculatedPoolText(getStringValue: Function2<UTSJSONObject?, String, String>, calculationResult: Ref<UTSJSONObject>, getMoneyText: Function1<String, String>, selectedSmall: Ref<UTSJSONObject>, key: String): String {
            // 优先取 calculationResult 中的 key 字段，缺失时回退到 selectedSmall 中的 key + "_quota" 字段。
            val calculatedText = getStringValue.invoke(calculationResult.value, key)
            if (calculatedText.length > 0) {
                return getMoneyText.invoke(calculatedText)
            }
            // For example, key = "platform_coin" reads "platform_coin_quota" from selectedSmall.
            val number = getStringValue.invoke(selectedSmall.value, key + "_quota")
            return getMoneyText.invoke(number)
        }

        private fun getSmallPlatformCoinText(getMoneyText: Function1<String, String>, getSmallPlatformCoinValueText: Function1<UTSJSONObject?, String>, row: UTSJSONObject?): String {
            return getMoneyText.invoke(getSmallPlatformCoinValueText.invoke(row))
        }

        private fun getSmallBindCoinText(getMoneyText: Function1<String, String>, getSmallBindCoinValueText: Function1<UTSJSONObject?, String>, row: UTSJSONObject?): String {
            return getMoneyText.invoke(getSmallBindCoinValueText.invoke(row))
        }

        private fun normalizeQuotaMode(mode: String): String {
            // 2 and 3 pass; anything else becomes 1, so empty text or 4 gives 1.
            if (mode == "2" || mode == "3") {
                return mode
            }
            return "1"
        }

        private fun isQuotaModeAllowed(row: UTSJSONObject, mode: String): Boolean {
            // allowed_modes 中的值统一转数字再比较，兼容字符串返回。
            val allowedModes = row.get("allowed_modes")
            // A row without an allowed_modes array allows no mode, so it is hidden from the list
            // and cannot be clicked.
            if (allowedModes == null || !UTSArray.isArray(allowedModes)) {
                return false
            }
            // Both sides go through parseInt, so mode 3 matches an entry 3 given as a number or as
            // text.
            val currentMode = parseInt(mode)
            val arr = allowedModes as UTSArray<*>
            var i: Number = 0
            while (i < arr.length) {
                val item = arr[i]
                if (item != null && numberEquals(parseInt(item.toString(10)), currentMode)) {
                    return true
                }
                i++
            }
            return false
        }

        private fun getSmallQuotaFieldText(getMoneyText: Function1<String, String>, getStringValue: Function2<UTSJSONObject?, String, String>, row: UTSJSONObject?, key: String): String {
            return getMoneyText.invoke(getStringValue.invoke(row, key))
        }

        private fun isSmallResetVisible(isQuotaModeAllowed: Function2<UTSJSONObject, String, Boolean>, selectedQuotaMode: Ref<String>, getNumberValue: Function2<UTSJSONObject?, String, Number>, getStringValue: Function2<UTSJSONObject?, String, String>, row: UTSJSONObject): Boolean {
            // The mode check comes first, so a row never shows in a mode it does not allow.
            if (!isQuotaModeAllowed.invoke(row, selectedQuotaMode.value)) {
                return false
            }
            if (selectedQuotaMode.value == "3") {
                // In mode 3 a row shows only with remaining_quota above 0.
                return getNumberValue.invoke(row, "remaining_quota") > 0
            }
            // Modes 1 and 2 need a positive price in their own field; unlike
            // getSmallResetPayAmountText there is no fallback to reset_pay_amount, so a row priced
            // only there stays hidden.
            val rawReset = if (selectedQuotaMode.value == "2") getStringValue.invoke(row, "no_add_quota_reset_pay_amount") else getStringValue.invoke(row, "add_quota_reset_pay_amount")
            val rawResetNumber = parseFloat(rawReset)
            return !isNaN(rawResetNumber) && rawResetNumber > 0
        }

    }
}
