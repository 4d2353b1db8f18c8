/*
 * Shows one try-play task and the actions on it. On page load it reads the "id" option, fetches
 * the task with getTryPlayDetail, and stores the reply in the reactive refs detail and record.
 * Every text helper and the render function read those refs. Helpers turn missing fields into ""
 * or 0, so the page can render before the fetch resolves and after a reply that was ignored. The
 * right bottom button's label, disabled state and request all come from detail's task_status, and
 * each of its requests calls loadDetail again once answered. The left button opens a game page
 * chosen by sdk_version.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

/**
 * Page subclass whose behaviour lives in the companion's setup closure; the companion also holds
 * the page's styles and its empty option maps.
 */
open class GenPagesMineTryPlayDetail : Page {
    /**
     * Passes the component instance and renderer name straight to Page and keeps no state of its
     * own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance. It builds the refs and helper closures, registers onLoad,
         * and returns the render function. Helpers read the refs each time they are called, so a
         * render after the fetch sees the new data.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineTryPlayDetail) -> Any? = fun(__props): Any? {
            // Read while setup runs, when the current instance is set; the !! turns a null there
            // into an exception.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineTryPlayDetail
            val _cache = __ins.renderCache
            // Task id from the page options. It stays "" when no id was passed, and then
            // loadDetail sends nothing.
            val detailId = ref<String>("")
            // Task object from the last accepted reply. It is null until then, and every helper
            // reads null as empty.
            val detail = ref<UTSJSONObject?>(null)
            // Per-user record from the reply. It is only replaced when a reply holds an object
            // "record", so a reply without one keeps the previous record.
            val record = ref<UTSJSONObject?>(null)
            // Returns "" for a null object or a missing key, and otherwise the value's text;
            // numbers are written in base 10, so 3 gives "3".
            fun gen_getStringValue_fn(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj[key]
                if (value == null) {
                    return ""
                }
                return value.toString_number_nullable(10)
            }
            // These references let the other helpers and the render closure call the local
            // functions by value name.
            val getStringValue = ::gen_getStringValue_fn
            // Reads a field as an integer through its text form. "" and unparsable text both give
            // 0, so a missing task_status reads as 0, which none of the status checks for 1 to 5
            // match.
            fun gen_getNumberValue_fn(obj: UTSJSONObject?, key: String): Number {
                val text = getStringValue(obj, key)
                if (text.length == 0) {
                    return 0
                }
                // parseInt keeps the leading integer, so "2" gives 2 and "2.7" gives 2.
                val parsed = parseInt(text)
                if (isNaN(parsed)) {
                    return 0
                }
                return parsed
            }
            val getNumberValue = ::gen_getNumberValue_fn
            // Copies an array field into a new list of objects. A null object, or a missing or
            // non-array field, gives an empty list, so the reward table shows only its header.
            fun gen_getArrayValue_fn(obj: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
                val list = UTSArray<UTSJSONObject>()
                if (obj != null) {
                    val value = obj[key]
                    if (value != null && UTSArray.isArray(value)) {
                        val items = value as UTSArray<Any?>
                        // The index is a UTS Number, so the loop uses the compareTo and inc
                        // operators imported from io.dcloud.uts.
                        var i: Number = 0
                        while (i < items.length) {
                            list.push(items[i] as UTSJSONObject)
                            i++
                        }
                    }
                }
                return list
            }
            val getArrayValue = ::gen_getArrayValue_fn
            // The payload either wraps the task in "detail" or is the task itself
            fun gen_parseDetailResponse_fn(data: Any?) {
                // Non-object data, such as null or a string, leaves both detail and record
                // unchanged.
                if (data != null && UTSAndroid.`typeof`(data) == "object") {
                    val payload = data as UTSJSONObject
                    val detailValue = payload["detail"]
                    if (detailValue != null && UTSAndroid.`typeof`(detailValue) == "object") {
                        // Assigning .value triggers a new render of everything that reads detail.
                        detail.value = detailValue as UTSJSONObject
                    } else {
                        // Without an object "detail", the payload is the task itself, so task
                        // fields and the "record" key sit in one object.
                        detail.value = payload
                    }
                    val recordValue = payload["record"]
                    // A missing or non-object record leaves record as it was, which matters for
                    // the claim id in handleRightButtonClick.
                    if (recordValue != null && UTSAndroid.`typeof`(recordValue) == "object") {
                        record.value = recordValue as UTSJSONObject
                    }
                }
            }
            val parseDetailResponse = ::gen_parseDetailResponse_fn
            fun gen_loadDetail_fn() {
                // Without an id no request is sent, and the page keeps showing its empty state.
                if (detailId.value.length == 0) {
                    return
                }
                // The request body carries only the task id under "id".
                val params = UTSJSONObject()
                params.set("id", detailId.value)
                getTryPlayDetail(params).then(fun(res: ApiResponse) {
                    // Replies with any code other than 200 are ignored, so detail and record keep
                    // their previous values.
                    if (numberEquals(res.code, 200)) {
                        parseDetailResponse(res.data)
                    }
                })
            }
            val loadDetail = ::gen_loadDetail_fn
            // Status 1 or 4 shows the task's time_out followed by one fixed suffix. Status 2 shows
            // the record's remain_time with another suffix. Any other status, including the 0 of
            // missing data, shows "--". For example, status 1 with time_out "48" gives "48" plus
            // the first suffix.
            fun gen_getRemainTimeText_fn(): String {
                val status = getNumberValue(detail.value, "task_status")
                if (numberEquals(status, 1) || numberEquals(status, 4)) {
                    return getStringValue(detail.value, "time_out") + "\u5c0f\u65f6\u5185\u5b8c\u6210"
                }
                if (numberEquals(status, 2)) {
                    // record may be null here, and then the text is just the suffix.
                    return getStringValue(record.value, "remain_time") + "\u5185\u5b8c\u6210"
                }
                return "--"
            }
            val getRemainTimeText = ::gen_getRemainTimeText_fn
            // Builds "start ~ end". An end_time of "0" or "" counts as no end date, and a fixed
            // text takes the end's place.
            fun gen_getApplyTimeText_fn(): String {
                val startText = formatTime(getStringValue(detail.value, "start_time"))
                val endTime = getStringValue(detail.value, "end_time")
                // Both tests are needed: "0" and "" each skip formatTime for the end, so either
                // one shows the fixed text.
                return startText + " ~ " + (if (endTime != "0" && endTime.length != 0) formatTime(endTime) else "\u6c38\u4e45\u6709\u6548")
            }
            val getApplyTimeText = ::gen_getApplyTimeText_fn
            // Stage table rows come from detail.stage_reward. A new list is built on every call,
            // so each render reads the field again.
            fun gen_getStageRewards_fn(): UTSArray<UTSJSONObject> {
                return getArrayValue(detail.value, "stage_reward")
            }
            val getStageRewards = ::gen_getStageRewards_fn
            // Ranking table rows come from detail.ranking_reward, built the same way as the stage
            // rows.
            fun gen_getRankingRewards_fn(): UTSArray<UTSJSONObject> {
                return getArrayValue(detail.value, "ranking_reward")
            }
            val getRankingRewards = ::gen_getRankingRewards_fn
            // Maps the status texts "0" to "3" to four fixed labels, and anything else, including
            // a missing status, to "--". Because the comparison is on text, a numeric 2 matches
            // through its text "2".
            fun gen_getStageStatusText_fn(item: UTSJSONObject): String {
                val status = getStringValue(item, "status")
                if (status == "0") {
                    return "\u5f85\u62a5\u540d"
                }
                if (status == "1") {
                    return "\u672a\u5b8c\u6210"
                }
                if (status == "2") {
                    return "\u5df2\u5b8c\u6210"
                }
                if (status == "3") {
                    return "\u5df2\u9886\u53d6"
                }
                return "--"
            }
            val getStageStatusText = ::gen_getStageStatusText_fn
            // Joins three amounts, each after a fixed label and "*"; a missing amount is left
            // blank. For example, cash 5, award 10 and point 20 give label*5 label*10 label*20,
            // separated by spaces.
            fun gen_getStageAwardText_fn(item: UTSJSONObject): String {
                return "\u73b0\u91d1*" + getStringValue(item, "cash") + " \u5e73\u53f0\u5e01*" + getStringValue(item, "award") + " \u79ef\u5206*" + getStringValue(item, "point")
            }
            val getStageAwardText = ::gen_getStageAwardText_fn
            // Same layout as the stage text, but reads the levelup_cash, levelup_award and
            // levelup_point fields of a ranking row.
            fun gen_getRankingAwardText_fn(item: UTSJSONObject): String {
                return "\u73b0\u91d1*" + getStringValue(item, "levelup_cash") + " \u5e73\u53f0\u5e01*" + getStringValue(item, "levelup_award") + " \u79ef\u5206*" + getStringValue(item, "levelup_point")
            }
            val getRankingAwardText = ::gen_getRankingAwardText_fn
            // An empty or missing winner_nick_name shows "--", so ranks without a winner still
            // fill the column.
            fun gen_getWinnerName_fn(item: UTSJSONObject): String {
                val name = getStringValue(item, "winner_nick_name")
                if (name.length > 0) {
                    return name
                }
                return "--"
            }
            val getWinnerName = ::gen_getWinnerName_fn
            // Picks the label from task_status 1 to 5. Any other value, such as 0 from missing
            // data or 6, falls through to the last label.
            fun gen_getRightButtonText_fn(): String {
                val status = getNumberValue(detail.value, "task_status")
                if (numberEquals(status, 1)) {
                    return "\u7acb\u5373\u62a5\u540d"
                }
                if (numberEquals(status, 2)) {
                    return "\u63d0\u4ea4\u4efb\u52a1"
                }
                if (numberEquals(status, 3)) {
                    return "\u4e00\u952e\u9886\u53d6"
                }
                if (numberEquals(status, 4)) {
                    return "\u540d\u989d\u5df2\u6ee1"
                }
                if (numberEquals(status, 5)) {
                    return "\u5df2\u7ed3\u675f"
                }
                return "\u5df2\u9886\u53d6"
            }
            val getRightButtonText = ::gen_getRightButtonText_fn
            // Disabled for status 4, 5 and anything above 5. Statuses 0 to 3 stay enabled,
            // although status 0 sends no request in handleRightButtonClick.
            fun gen_isRightButtonDisabled_fn(): Boolean {
                val status = getNumberValue(detail.value, "task_status")
                return numberEquals(status, 4) || numberEquals(status, 5) || status > 5
            }
            val isRightButtonDisabled = ::gen_isRightButtonDisabled_fn
            // Does nothing without a game_id. An sdk_version of "3" opens the h5 game page, and
            // any other value opens the regular game detail page; both pass the game id in the
            // query.
            fun gen_handlePlayClick_fn() {
                val gameId = getStringValue(detail.value, "game_id")
                if (gameId.length == 0) {
                    return
                }
                // Same sdk_version test as the left button's label, so the label and the page it
                // opens stay in step.
                if (getStringValue(detail.value, "sdk_version") == "3") {
                    openPage("/pages/game-detail/h5-game/index?game_id=" + gameId, ROUTER_MODE_NAVIGATE)
                    return
                }
                openPage("/pages/game-detail/game-detail?id=" + gameId, ROUTER_MODE_NAVIGATE)
            }
            val handlePlayClick = ::gen_handlePlayClick_fn
            // Checks isRightButtonDisabled first, because the button itself is never rendered as
            // disabled. Status 1 signs up, 2 submits and 3 claims. Each answered reply is toasted
            // and followed by loadDetail, so the label and state follow the new status. Status 0
            // sends nothing.
            fun gen_handleRightButtonClick_fn() {
                if (isRightButtonDisabled()) {
                    return
                }
                val status = getNumberValue(detail.value, "task_status")
                val params = UTSJSONObject()
                // The task id is the default; only the claim branch may overwrite it.
                params.set("id", detailId.value)
                if (numberEquals(status, 1)) {
                    signTryPlay(params).then(fun(res: ApiResponse) {
                        // The toast and the refetch run whatever code the reply carries, so a
                        // refused request still refreshes the page.
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                        loadDetail()
                    })
                    return
                }
                if (numberEquals(status, 3)) {
                    // Claiming uses the record id when one is present
                    val recordId = getStringValue(record.value, "id")
                    // Without a record, or with a record that has no id, the task id is sent
                    // instead.
                    if (recordId.length > 0) {
                        params.set("id", recordId)
                    }
                    getTryPlayAward(params).then(fun(res: ApiResponse) {
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                        loadDetail()
                    })
                    return
                }
                if (numberEquals(status, 2)) {
                    submitTryPlayTask(params).then(fun(res: ApiResponse) {
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                        loadDetail()
                    })
                }
            }
            val handleRightButtonClick = ::gen_handleRightButtonClick_fn
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // onLoad delivers the query options. The id is stored before loadDetail runs, because
            // loadDetail reads detailId and returns early while it is empty.
            onLoad(fun(options: OnLoadOptions) {
                // Any id value is turned into text, so a numeric 12 is sent as "12".
                val id = options["id"]
                if (id != null) {
                    detailId.value = id.toString()
                }
                loadDetail()
            })
            // Render function that rebuilds the tree. It reads detail and record through the
            // helpers, so it runs again when a fetch replaces either ref.
            return fun(): Any? {
                // The theme view holds, in order: the top safe area, the navbar whose left click
                // goes back, the scrolling body and the bottom button bar.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "try-detail-page", "show-bottom-safe-area" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "\u4efb\u52a1\u8be6\u60c5", "leftText" to "\u2039", "showBottomBorder" to true, "onLeftClick" to handleBack)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "try-detail-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The top card shows the server name on the left half and the
                            // remaining-time text on the right half.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-detail-top-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "try-detail-top", "content-class" to "try-detail-top-content", "borderRadius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-detail-area"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // unref(detail) passes the current object, or null
                                                    // before loading, to getStringValue. The 8 with
                                                    // ["text"] marks text as the only changing prop, so
                                                    // an update compares just that prop.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-text", "text" to "\u533a\u670d")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "warning", "text-class" to "try-detail-imp", "text" to getStringValue(unref(detail), "server_name")), null, 8, _uA("text"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-detail-time"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The remaining-time text is recomputed on each
                                                    // render from task_status, detail and record.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-text", "text" to "\u5269\u4f59\u65f6\u9650")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "warning", "text-class" to "try-detail-imp-time", "text" to getRemainTimeText()), null, 8, _uA("text"))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-detail-center-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The center card holds four label rows, then the stage table
                                    // and its tip, then a ranking note, the ranking table and a
                                    // closing tip.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "try-detail-center", "borderRadius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-detail-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The sign-up period comes from getApplyTimeText, so
                                                    // a missing or "0" end_time shows the fixed no-end
                                                    // text.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-left", "text" to "\u62a5\u540d\u65f6\u95f4:")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-right", "text" to getApplyTimeText()), null, 8, _uA("text"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-detail-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-left", "text" to "\u6ce8\u610f\u4e8b\u9879:")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-right", "text" to getStringValue(unref(detail), "announcements")), null, 8, _uA("text"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-detail-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-left", "text" to "\u5956\u52b1\u65b9\u5f0f:")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-right", "text" to getStringValue(unref(detail), "reward_way")), null, 8, _uA("text"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-detail-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // A static tip; with no dynamic props this node
                                                    // carries no patch flag.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-left", "text" to "\u4efb\u52a1\u63d0\u793a:")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-right", "text" to "\u4e3a\u5237\u65b0\u89d2\u8272\u6570\u636e\uff0c\u8bf7\u8fbe\u5230\u4efb\u52a1\u8981\u6c42\u7684\u5c0f\u4f19\u4f34\u9000\u51fa\u91cd\u767b\u6e38\u620f\u540e\u518d\u63d0\u4ea4\u4efb\u52a1"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-detail-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Stage reward section: a title, then a table card
                                                    // with a header row and one row per stage_reward
                                                    // entry.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-top-title", "text" to "\u8bd5\u73a9\u5956\u52b1:")),
                                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "try-detail-table", "level" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // The header row is followed by a Fragment of keyed
                                                            // rows (flag 128) built from getStageRewards; an
                                                            // empty list leaves only the header.
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-detail-table-head", "backgroundType" to "listBox"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-th try-detail-col-index", "text" to "\u5e8f\u53f7")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-th try-detail-col-level", "text" to "\u5956\u52b1\u8981\u6c42")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-th try-detail-col-award", "text" to "\u5956\u52b1\u5185\u5bb9")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-th try-detail-col-status", "text" to "\u72b6\u6001"))
                                                                    )
                                                                }), "_" to 1)),
                                                                _cE(Fragment, null, RenderHelpers.renderList(getStageRewards(), fun(item, index, __index, _cached): Any {
                                                                    // Each row is keyed by its index, so rows are
                                                                    // matched by position when the list changes. The
                                                                    // first column shows index + 1, so the first row
                                                                    // shows 1. The slot reads the loop item, so it is
                                                                    // marked dynamic (2, with 1024) and re-renders with
                                                                    // the row.
                                                                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "try-detail-table-line", "backgroundType" to "listItem"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        // The level column adds a fixed suffix to "level"; a
                                                                        // missing level shows the suffix alone.
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-td try-detail-col-index", "text" to (index + 1).toString(10)), null, 8, _uA("text")),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-td try-detail-col-level", "text" to (getStringValue(item, "level") + "\u7ea7")), null, 8, _uA("text")),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-td try-detail-col-award", "text" to getStageAwardText(item)), null, 8, _uA("text")),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-td try-detail-col-status", "text" to getStageStatusText(item)), null, 8, _uA("text"))
                                                                        )
                                                                    }), "_" to 2), 1024)
                                                                }), 128)
                                                            )
                                                        }), "_" to 1))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "try-detail-tip", "text" to "\u63d0\u9192\uff1a\u6309\u7b49\u7ea7\u66f4\u65b0\u63d0\u793a\u64cd\u4f5c\uff0c\u82e5\u7b49\u7ea7\u8fd8\u662f\u672a\u66f4\u65b0\uff0c\u8bf7\u8054\u7cfb\u5728\u7ebf\u5ba2\u670d\u5904\u7406")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-detail-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // A fixed note placed above the ranking table.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-left", "text" to "\u51b2\u7ea7\u5956\u52b1:")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-right", "text" to "\u6700\u5148\u9886\u53d6\u6700\u540e\u4e00\u6b65\u8bd5\u73a9\u5956\u52b1\u7684\u524d10\u540d\u7528\u6237\uff0c\u8fd8\u53ef\u989d\u5916\u83b7\u5f97\u51b2\u7ea7\u5956\u52b1\uff0c\u5148\u9886\u5956\u3001\u5148\u5f97\uff01"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-detail-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Ranking section: a table card with three header
                                                    // cells and one row per ranking_reward entry.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "try-detail-table", "level" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-detail-table-head", "backgroundType" to "listBox"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-th try-detail-rank-name", "text" to "\u540d\u8bcd")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-th try-detail-rank-award", "text" to "\u5956\u52b1\u5185\u5bb9")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-th try-detail-rank-user", "text" to "\u83b7\u5956\u6635\u79f0"))
                                                                    )
                                                                }), "_" to 1)),
                                                                _cE(Fragment, null, RenderHelpers.renderList(getRankingRewards(), fun(item, index, __index, _cached): Any {
                                                                    // Rows are keyed by index like the stage rows. The
                                                                    // rank column puts levelup_ranking between a fixed
                                                                    // prefix and suffix, so 3 gives prefix, 3, suffix.
                                                                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "try-detail-table-line", "backgroundType" to "listItem"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-td try-detail-rank-name", "text" to ("\u7b2c" + getStringValue(item, "levelup_ranking") + "\u540d")), null, 8, _uA("text")),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-td try-detail-rank-award", "text" to getRankingAwardText(item)), null, 8, _uA("text")),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-detail-td try-detail-rank-user", "text" to getWinnerName(item)), null, 8, _uA("text"))
                                                                        )
                                                                    }), "_" to 2), 1024)
                                                                }), 128)
                                                            )
                                                        }), "_" to 1))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "try-detail-tip", "text" to "\u63d0\u9192\uff1a\u4ee5\u4e0a\u663e\u793a\u7684\u5177\u4f53\u83b7\u5956\u540d\u5355\uff0c1-2\u4e2a\u5de5\u4f5c\u65e5\u4e4b\u5185\u53d1\u653e"))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseBottomBarBaseBottomBarClass), _uM("body-class" to "try-detail-btn-box", "show-top-border" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The left label uses the same sdk_version "3" test as
                            // handlePlayClick. The right button always renders with a click
                            // handler, and its disabled state is enforced only inside that
                            // handler.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "default", "text-mode" to "main", "text" to (if (getStringValue(unref(detail), "sdk_version") == "3") "\u53bb\u73a9" else "\u4e0b\u8f7d\u6e38\u620f"), "button-class" to "try-detail-btn", "onClick" to handlePlayClick), null, 8, _uA("text")),
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to getRightButtonText(), "button-class" to "try-detail-btn", "onClick" to handleRightButtonClick), null, 8, _uA("text"))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built once, on first use, by normalizing styles0. styles0 is a getter that makes a new
         * map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Column widths in each table add up to 100%: 13+19+47+21 for the stage table and
                // 22+53+25 for the ranking table. Keep those sums when changing a column.
                return _uM(
                    "try-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "try-detail-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "try-detail-top-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center", "marginTop" to 5)),
                    "try-detail-top" to _pS(_uM("width" to "100%")),
                    "try-detail-top-content" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "try-detail-area" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "width" to "50%")),
                    "try-detail-time" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "width" to "50%", "minWidth" to 0)),
                    "try-detail-text" to _pS(_uM("fontSize" to 14, "fontWeight" to 500)),
                    "try-detail-imp" to _pS(_uM("marginTop" to 5, "fontSize" to 16, "fontWeight" to "bold")),
                    "try-detail-imp-time" to _pS(_uM("marginTop" to 5, "fontSize" to 13, "fontWeight" to "bold")),
                    "try-detail-center-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")),
                    "try-detail-center" to _pS(_uM("width" to "100%", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
                    "try-detail-line" to _pS(_uM("marginTop" to 5, "flexDirection" to "row")),
                    "try-detail-left" to _pS(_uM("width" to "auto", "fontSize" to 15)),
                    "try-detail-right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "lineHeight" to "21px", "paddingLeft" to 10)),
                    "try-detail-row" to _pS(_uM("marginTop" to 15)),
                    "try-detail-top-title" to _pS(_uM("fontSize" to 15)),
                    "try-detail-table" to _pS(_uM("marginTop" to 10, "overflow" to "hidden", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "try-detail-table-head" to _pS(_uM("minHeight" to 36, "flexDirection" to "row", "alignItems" to "center")),
                    "try-detail-table-line" to _pS(_uM("minHeight" to 39, "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#f5f6f8")),
                    "try-detail-th" to _pS(_uM("fontSize" to 13, "fontWeight" to "bold", "textAlign" to "center")),
                    "try-detail-td" to _pS(_uM("fontSize" to 13, "textAlign" to "center")),
                    "try-detail-col-index" to _pS(_uM("width" to "13%")),
                    "try-detail-col-level" to _pS(_uM("width" to "19%")),
                    "try-detail-col-award" to _pS(_uM("width" to "47%")),
                    "try-detail-col-status" to _pS(_uM("width" to "21%")),
                    "try-detail-rank-name" to _pS(_uM("width" to "22%")),
                    "try-detail-rank-award" to _pS(_uM("width" to "53%")),
                    "try-detail-rank-user" to _pS(_uM("width" to "25%")),
                    "try-detail-tip" to _pS(_uM("marginTop" to 10, "marginBottom" to 10, "fontSize" to 13, "fontWeight" to 500, "lineHeight" to "20px")),
                    "try-detail-btn-box" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "try-detail-btn" to _pS(_uM("width" to "48%", "height" to 40, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20))
                )
            }
        /**
         * inheritAttrs lets attributes that are not props pass through to the root element.
         */
        var inheritAttrs = true
        /**
         * The page declares no injections, emitted events, props or local components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * _nP normalizes the empty prop map, and propsNeedCastKeys is empty because there are no
         * props to cast.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
