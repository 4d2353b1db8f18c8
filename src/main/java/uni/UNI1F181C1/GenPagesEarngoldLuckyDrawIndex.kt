/*
 * Runs a nine-cell lucky draw page: on mount it fetches the award list and draw counters, splices
 * a center button cell into the list, and renders the grid together with the activity rules. A tap
 * on the center goes through login and count checks, then asks the server for a result and lowers
 * the center's count locally. A highlight then steps clockwise round the outer ring on timers that
 * slow down until it stops on the won award. The end of that loop shows a result dialog and
 * fetches the data again. All state lives in refs created inside setup and is shared with the
 * handlers through closures, while the step counter and timer handle are plain local variables.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page component whose behaviour comes entirely from the setup function and the static members of
 * its companion object.
 */
open class GenPagesEarngoldLuckyDrawIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesEarngoldLuckyDrawIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEarngoldLuckyDrawIndex
            val _cache = __ins.renderCache
            // awardData holds the grid in display order with the center item spliced in;
            // selectedIndex, targetIndex and the class helpers compare positions in this array,
            // not each item's indexNum.
            val awardData = ref(UTSArray<AwardItem>())
            // These counters are copied from the index response on every load and feed both the
            // rules text and the remaining-times calculation.
            val freeDraw = ref<Number>(0)
            val userPoint = ref<Number>(0)
            val drawLimit = ref<Number>(0)
            val remainAwardCount = ref<Number>(0)
            val totalAwardCount = ref<Number>(0)
            // selectedIndex is the highlighted cell during the animation; -1 means nothing is
            // highlighted yet, and moveNextSelectedIndex treats it as the start of the ring.
            val selectedIndex = ref<Number>(-1)
            // targetIndex is the array position of the won award, set from the draw reply before
            // the animation starts.
            val targetIndex = ref<Number>(0)
            // isCentDepleted greys out the center cell; isDrawing stays true from the tap until
            // stopDrawLoop or a failed request clears it.
            val isCentDepleted = ref(false)
            val isDrawing = ref(false)
            // windowWidth is refreshed by onResize so that the board size helpers follow window
            // changes.
            val windowWidth = ref(getWindowInfo().windowWidth)
            // startTimer keeps the handle of the pending animation timer so that unmounting can
            // cancel it; step counts the moves of the current spin and is reset by startDrawLoop.
            var startTimer: Number? = null
            var step: Number = 0

            // Returns an empty string both for a null record and for a missing or null key, so
            // callers test the length instead of checking for null.
            fun gen_getStringValue_fn(record: UTSJSONObject?, key: String): String {
                if (record == null) {
                    return ""
                }
                val value = record[key]
                if (value == null) {
                    return ""
                }
                // Non-null values are turned into text, with numbers written in base 10, so
                // numeric fields come back as their decimal text.
                return value.toString_number_nullable(10)
            }
            val getStringValue = ::gen_getStringValue_fn

            // Reads a field through its text form, so both a number and a numeric string parse;
            // empty or unparseable text gives 0, so a missing counter reads as zero instead of
            // failing.
            fun gen_getNumberValue_fn(record: UTSJSONObject?, key: String): Number {
                val stringValue = getStringValue(record, key)
                if (stringValue.length == 0) {
                    return 0
                }
                // parseFloat takes the leading number, so "3.5" gives 3.5, while "abc" gives NaN
                // and falls back to 0 below.
                val parsed = parseFloat(stringValue)
                if (isNaN(parsed)) {
                    return 0
                }
                return parsed
            }
            val getNumberValue = ::gen_getNumberValue_fn

            // Picks the first non-empty value among cover, image and icon, in that order; a record
            // with none of them yields an empty string, and the render then shows no image.
            fun gen_getAwardCover_fn(record: UTSJSONObject?): String {
                val cover = getStringValue(record, "cover")
                if (cover.length > 0) {
                    return cover
                }
                val image = getStringValue(record, "image")
                if (image.length > 0) {
                    return image
                }
                val icon = getStringValue(record, "icon")
                if (icon.length > 0) {
                    return icon
                }
                return ""
            }
            val getAwardCover = ::gen_getAwardCover_fn

            // Maps one server record to a grid item: percentage is filled from the same
            // probability field, times starts at 0 because only the center shows a count, and
            // index is the record's position in the server list.
            fun gen_parseAwardItem_fn(record: UTSJSONObject?, index: Number): AwardItem {
                return AwardItem(
                    id = getStringValue(record, "id"),
                    name = getStringValue(record, "name"),
                    type = getNumberValue(record, "type"),
                    cover = getAwardCover(record),
                    probability = getNumberValue(record, "probability"),
                    percentage = getNumberValue(record, "probability"),
                    times = 0,
                    indexNum = index,
                    isCenter = false
                )
            }
            val parseAwardItem = ::gen_parseAwardItem_fn

            // The center cell of the 3x3 grid acts as the draw button
            fun gen_createCenterAwardItem_fn(times: Number): AwardItem {
                // Its probability of -1 and fixed id keep it apart from server awards; the id also
                // serves as its render key, and the handlers recognise the center by isCenter.
                return AwardItem(
                    id = "center",
                    name = "剩余次数",
                    type = 0,
                    cover = "/static/earngold/img_djcj.png",
                    probability = -1,
                    percentage = -1,
                    times = times,
                    indexNum = 4,
                    isCenter = true
                )
            }
            val createCenterAwardItem = ::gen_createCenterAwardItem_fn

            fun gen_parseAwardList_fn(value: Any?): UTSArray<AwardItem> {
                val result = UTSArray<AwardItem>()
                // Anything that is not an array, including null, yields an empty list rather than
                // an error. Each element is treated as a JSON object, and its position becomes its
                // indexNum.
                if (value == null || !UTSArray.isArray(value)) {
                    return result
                }
                // The cast assumes that every element is an object; each one is then read field by
                // field through getStringValue and getNumberValue.
                val rawList = (value as UTSArray<UTSJSONObject>)
                rawList.forEach(fun(item: UTSJSONObject, index: Number) {
                    result.push(parseAwardItem(item, index))
                })
                return result
            }
            val parseAwardList = ::gen_parseAwardList_fn

            // Prefers the award field and falls back to award_data only when award is absent or
            // null; a null result becomes an empty list in parseAwardList.
            fun gen_getAwardListValue_fn(data: UTSJSONObject): Any? {
                val award = data["award"]
                if (award != null) {
                    return award
                }
                val awardData = data["award_data"]
                return awardData
            }
            val getAwardListValue = ::gen_getAwardListValue_fn

            // Returns 0 once a positive daily limit has been reached, and otherwise the total
            // award_count. For example, draw_limit 5 with yet_award_count 5 gives 0, while
            // draw_limit 0 disables the cap and award_count is returned as is.
            fun gen_getRemainDrawTimes_fn(): Number {
                if (drawLimit.value > 0 && remainAwardCount.value >= drawLimit.value) {
                    return 0
                }
                return totalAwardCount.value
            }
            val getRemainDrawTimes = ::gen_getRemainDrawTimes_fn

            fun gen_canDraw_fn(): Boolean {
                // isDrawing is part of the check so that taps on the center while a draw request
                // is pending or during the animation are refused.
                return !isCentDepleted.value && !isDrawing.value && getRemainDrawTimes() > 0
            }
            val canDraw = ::gen_canDraw_fn

            // Scales the board to 85% of the window width, capped at 500; a 400 px window gives
            // 340, and a 700 px window gives 595, which is cut to 500.
            fun gen_getDrawBoardSize_fn(): Number {
                val responsiveSize = windowWidth.value * 0.85
                if (responsiveSize > 500) {
                    return 500
                }
                return responsiveSize
            }
            val getDrawBoardSize = ::gen_getDrawBoardSize_fn

            // Produces a square width and height style in px from the board size.
            fun gen_getDrawBoardStyle_fn(): UTSJSONObject {
                val size = getDrawBoardSize()
                val style = UTSJSONObject()
                style.set("width", size.toString(10) + "px")
                style.set("height", size.toString(10) + "px")
                return style
            }
            val getDrawBoardStyle = ::gen_getDrawBoardStyle_fn

            // Cells are 26% of the board side, so a 340 board gives about 88.4 px per cell.
            fun gen_getDrawCellStyle_fn(): UTSJSONObject {
                val size = getDrawBoardSize() * 0.26
                val style = UTSJSONObject()
                style.set("width", size.toString(10) + "px")
                style.set("height", size.toString(10) + "px")
                return style
            }
            val getDrawCellStyle = ::gen_getDrawCellStyle_fn

            // index is a position in awardData; the center check comes first, so the center keeps
            // its own look even when selectedIndex points at it.
            fun gen_getAwardCellClass_fn(index: Number): String {
                if (awardData.value[index].isCenter) {
                    return "draw-cell draw-cell--center-border"
                }
                if (numberEquals(selectedIndex.value, index)) {
                    return "draw-cell draw-cell--active-border"
                }
                return "draw-cell draw-cell--normal-border"
            }
            val getAwardCellClass = ::gen_getAwardCellClass_fn

            // Uses the same order as the cell class, center first, and only the center switches to
            // a disabled look when isCentDepleted is set.
            fun gen_getAwardContentClass_fn(index: Number): String {
                if (awardData.value[index].isCenter) {
                    if (isCentDepleted.value) {
                        return "draw-cell-content draw-cell-content--center draw-cell-content--disabled"
                    }
                    return "draw-cell-content draw-cell-content--center"
                }
                if (numberEquals(selectedIndex.value, index)) {
                    return "draw-cell-content draw-cell-content--active"
                }
                return "draw-cell-content draw-cell-content--normal"
            }
            val getAwardContentClass = ::gen_getAwardContentClass_fn

            // The center uses a wide, short image class, while award cells use a smaller, nearly
            // square one, matching the sizes in the styles below.
            fun gen_getAwardImageClass_fn(item: AwardItem): String {
                if (item.isCenter) {
                    return "draw-cell-img"
                }
                return "draw-cell-item-img"
            }
            val getAwardImageClass = ::gen_getAwardImageClass_fn

            // Center text is white to sit on the orange center content, while award names are
            // orange on white.
            fun gen_getAwardNameClass_fn(item: AwardItem): String {
                if (item.isCenter) {
                    return "draw-cell-name draw-cell-name--center"
                }
                return "draw-cell-name draw-cell-name--award"
            }
            val getAwardNameClass = ::gen_getAwardNameClass_fn

            // Searches only non-center items and returns the array position, not indexNum; if
            // several ids match, the last one wins, and an id with no match returns 0, the first
            // cell.
            fun gen_findAwardIndexById_fn(awardId: String): Number {
                var result: Number = 0
                awardData.value.forEach(fun(item: AwardItem, index: Number) {
                    if (!item.isCenter) {
                        if (item.id == awardId) {
                            result = index
                        }
                    }
                })
                return result
            }
            val findAwardIndexById = ::gen_findAwardIndexById_fn

            // Walks the outer ring of the 3x3 grid clockwise: 0,1,2,5,8,7,6,3
            fun gen_moveNextSelectedIndex_fn() {
                // Trace: -1 goes to 0, then 1, 2, 5, 8, 7, 6, 3 and back to 0. Position 4, where
                // the center sits, is never visited, and 0 and 1 reach the plain increment at the
                // end.
                if (numberEquals(selectedIndex.value, 3)) {
                    selectedIndex.value = 0
                    return
                }
                if (selectedIndex.value < 0) {
                    selectedIndex.value = 0
                    return
                }
                if (numberEquals(selectedIndex.value, 2)) {
                    selectedIndex.value = 5
                    return
                }
                if (numberEquals(selectedIndex.value, 5)) {
                    selectedIndex.value = 8
                    return
                }
                if (numberEquals(selectedIndex.value, 8)) {
                    selectedIndex.value = 7
                    return
                }
                if (numberEquals(selectedIndex.value, 7)) {
                    selectedIndex.value = 6
                    return
                }
                if (numberEquals(selectedIndex.value, 6)) {
                    selectedIndex.value = 3
                    return
                }
                selectedIndex.value = selectedIndex.value + 1
            }
            val moveNextSelectedIndex = ::gen_moveNextSelectedIndex_fn

            // Reloads the whole board from the index endpoint; any reply other than code 200 with
            // an object body is dropped, and the current grid stays as it was.
            fun gen_loadAwardIndex_fn() {
                getAwardIndex(_uO()).then(fun(res: ApiResponse) {
                    if (!numberEquals(res.code, 200) || res.data == null || UTSAndroid.`typeof`(res.data) != "object") {
                        return
                    }
                    val data = res.data as UTSJSONObject
                    val awardValue = getAwardListValue(data)
                    val awardList = parseAwardList(awardValue)
                    freeDraw.value = getNumberValue(data, "free_draw")
                    userPoint.value = getNumberValue(data, "user_point")
                    drawLimit.value = getNumberValue(data, "draw_limit")
                    remainAwardCount.value = getNumberValue(data, "yet_award_count")
                    totalAwardCount.value = getNumberValue(data, "award_count")
                    // Applies the same rule as getRemainDrawTimes, so the center turns grey once a
                    // positive limit has been reached.
                    isCentDepleted.value = drawLimit.value > 0 && remainAwardCount.value >= drawLimit.value
                    // This must run after drawLimit, remainAwardCount and totalAwardCount are
                    // assigned, because the center's times comes from getRemainDrawTimes.
                    // Inserting at 4 puts the button in the middle of a 3x3 grid only when the
                    // server sent at least four awards. With fewer, splice appends it at the end.
                    // indexNum keeps the server position, so awards from the fifth on sit one
                    // array slot above their indexNum.
                    awardList.splice(4, 0, createCenterAwardItem(getRemainDrawTimes()))
                    // The whole array is replaced at once, so the grid re-renders with the new
                    // awards and the new center count together.
                    awardData.value = awardList
                })
            }
            val loadAwardIndex = ::gen_loadAwardIndex_fn

            // Ends the animation: clearing isDrawing lets taps through again, the dialog reports
            // the item at targetIndex, and the reload brings the server counters back in line with
            // the local decrement.
            fun gen_stopDrawLoop_fn() {
                isDrawing.value = false
                val selectedItem = awardData.value[targetIndex.value]
                var content = ""
                // Items of type 5 show only their name, and all other types get a congratulation
                // prefix in front of it.
                if (numberEquals(selectedItem.type, 5)) {
                    content = selectedItem.name
                } else {
                    content = "恭喜您获得：" + selectedItem.name
                }
                showBaseDialog(_uO(
                    "title" to "抽奖结果",
                    "content" to content,
                    "showCancel" to false,
                    "confirmText" to "知道了",
                    "closeOnMask" to true
                ))
                loadAwardIndex()
            }
            val stopDrawLoop = ::gen_stopDrawLoop_fn

            // Runs at least 24 steps, slowing down near the end, until the target cell is reached
            fun gen_runDrawLoopStep_fn() {
                moveNextSelectedIndex()
                step = step + 1
                // The loop can end only after 24 moves. Starting from -1, move 24 lands on cell 3,
                // so a target of 3 stops there and a target of 0 runs on to move 25. Because any 8
                // moves in a row cover the whole ring, a target on the ring is reached by move 31
                // at the latest.
                if (step >= 24 && numberEquals(selectedIndex.value, targetIndex.value)) {
                    stopDrawLoop()
                    return
                }
                // The delay after move n is 80 ms up to move 16, 180 ms for moves 17 to 22 and 360
                // ms from move 23 on, which produces the slowdown before the stop.
                val interval: Number = if (step > 16) 180 else 80
                val nextInterval: Number = if (step > 22) 360 else interval
                // Each step schedules the next one, so only one timer is pending at a time and
                // startTimer always holds it.
                startTimer = setTimeout(fun() {
                    gen_runDrawLoopStep_fn()
                }, nextInterval)
            }
            val runDrawLoopStep = ::gen_runDrawLoopStep_fn

            // step restarts at 0, but selectedIndex keeps its last value, so a new spin starts
            // from the cell where the previous one stopped; on the first spin the first move goes
            // from -1 to 0.
            fun gen_startDrawLoop_fn() {
                step = 0
                isDrawing.value = true
                runDrawLoopStep()
            }
            val startDrawLoop = ::gen_startDrawLoop_fn

            // Only taps on the center start a draw: login is checked first, and taps on award
            // cells do nothing.
            fun gen_handleAwardCellClick_fn(item: AwardItem) {
                if (item.isCenter && !requireLogin()) {
                    return
                }
                if (!item.isCenter) {
                    return
                }
                if (!canDraw()) {
                    showBaseToast(_uO(
                        "title" to "暂无抽奖次数",
                        "icon" to "none"
                    ))
                    return
                }
                // isDrawing is set before the request, so repeated taps while waiting for the
                // reply fail canDraw.
                isDrawing.value = true
                drawAward().then(fun(res: ApiResponse) {
                    // Code 0 is treated as a refusal and its message is shown as sent; the draw
                    // state is cleared so that the user can try again.
                    if (numberEquals(res.code, 0)) {
                        isDrawing.value = false
                        showBaseToast(_uO(
                            "title" to res.msg,
                            "icon" to "none"
                        ))
                        return
                    }
                    if (!numberEquals(res.code, 200) || res.data == null || UTSAndroid.`typeof`(res.data) != "object") {
                        isDrawing.value = false
                        showBaseToast(_uO(
                            "title" to res.msg,
                            "icon" to "none"
                        ))
                        return
                    }
                    val data = res.data as UTSJSONObject
                    val awardId = getStringValue(data, "award_id")
                    // targetIndex holds an array position, the same kind of value that
                    // moveNextSelectedIndex writes into selectedIndex, so the stop check in
                    // runDrawLoopStep can match them.
                    val awardIndex = findAwardIndexById(awardId)
                    targetIndex.value = awardIndex
                    // awardData has more than four items only when at least four awards arrived,
                    // and then the center sits at position 4. The count shown here holds until the
                    // reload after the animation and never goes below 0.
                    if (awardData.value.length > 4) {
                        val centerItem = awardData.value[4]
                        centerItem.times = if (centerItem.times > 0) centerItem.times - 1 else 0
                        isCentDepleted.value = centerItem.times <= 0
                    }
                    // The decrement above comes first, so the center count drops as soon as the
                    // spin begins.
                    startDrawLoop()
                }).`catch`(fun() {
                    // A request that fails without a reply also ends the draw, so the center can
                    // be tapped again.
                    isDrawing.value = false
                })
            }
            val handleAwardCellClick = ::gen_handleAwardCellClick_fn

            // The record page can be opened both from the navbar's right text and from the head
            // button.
            fun gen_handleRecordClick_fn() {
                openPage("/pages/earngold/luckyDraw/recordPage", ROUTER_MODE_NAVIGATE)
            }
            val handleRecordClick = ::gen_handleRecordClick_fn

            // The extra record button in the page head is rendered only when the page runs inside
            // the WeChat web view.
            fun gen_isWechatRecordButtonVisible_fn(): Boolean {
                return isWechatWebView()
            }
            val isWechatRecordButtonVisible = ::gen_isWechatRecordButtonVisible_fn

            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn

            // Data is fetched once on mount, and again by stopDrawLoop after each completed draw.
            onMounted(fun() {
                loadAwardIndex()
            })

            onResize(fun(_: OnResizeOptions) {
                // Only the width is stored; the size helpers recompute from it whenever they are
                // called.
                windowWidth.value = getWindowInfo().windowWidth
            })

            // Cancels a pending animation step, so that the loop does not keep running and open
            // the result dialog after the page has gone.
            onUnmounted(fun() {
                if (startTimer != null) {
                    clearTimeout(startTimer as Number)
                    startTimer = null
                }
            })

            // The render function builds a themed root that holds the background image, the safe
            // area, the navbar and a scroll view with the head images, the draw grid and the rules
            // card.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "draw-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "draw-page-bg", "src" to "/static/earngold/luck_draw_bg.png", "mode" to "scaleToFill", "decorative" to "")),
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top", "background-color" to "transparent")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("left-text" to "‹", "right-text" to "中奖记录", "right-class" to "draw-navbar-right", "transparent" to "", "title-inverse" to true, "onLeftClick" to handleBack, "onRightClick" to handleRecordClick)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "draw-scroll", "body-class" to "draw-scroll-body", "content-class" to "draw-scroll-content", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "draw-head"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(isWechatRecordButtonVisible())) {
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "text" to "中奖纪录", "type" to "panld", "text-mode" to "primary", "button-class" to "draw-record-btn", "translucent" to true, "onClick" to handleRecordClick))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "draw-title-img", "src" to "/static/earngold/img_jfcj.png", "mode" to "scaleToFill", "decorative" to "")),
                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "draw-subtitle-img", "src" to "/static/earngold/img_djqptblfs.png", "mode" to "scaleToFill", "decorative" to ""))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "draw-turntable", "content-class" to "draw-turntable-content", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "draw-turntable-bg", "src" to "/static/earngold/img_bg_cj.png", "mode" to "scaleToFill", "decorative" to "")),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "draw-grid"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(awardData), fun(item, index, __index, _cached): Any {
                                                    return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to item.id, "card-class" to getAwardCellClass(index), "content-class" to "draw-cell-card-content", "show-background" to false, "onClick" to fun() {
                                                        handleAwardCellClick(item)
                                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to getAwardContentClass(index)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    if (item.cover.length > 0) {
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to getAwardImageClass(item), "src" to item.cover, "mode" to "widthFix"), null, 8, _uA("image-class", "src"))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    },
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to getAwardNameClass(item), "follow-system-color" to false, "text" to item.name), null, 8, _uA("text-class", "text")),
                                                                    if (isTrue(item.isCenter)) {
                                                                        // Only the center shows its times counter under the
                                                                        // name.
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "text-class" to "draw-cell-times", "follow-system-color" to false, "text" to item.times.toString(10)), null, 8, _uA("text"))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                )
                                                            }), "_" to 2), 1032, _uA("view-class"))
                                                        )
                                                    }), "_" to 2), 1032, _uA("card-class", "onClick"))
                                                }), 128)
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "draw-rules", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "draw-rules-inner")),
                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "draw-rules-top", "src" to "/static/svg/img_bg_hdgz_top.svg", "mode" to "widthFix", "decorative" to "")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "draw-rules-title", "follow-system-color" to false, "text" to "活动规则")),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "draw-rule-lines"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "draw-rule-line", "follow-system-color" to false, "text" to "1、每天免费抽奖" + unref(freeDraw).toString(10) + "次。"), null, 8, _uA("text")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "draw-rule-line", "follow-system-color" to false, "text" to "2、消耗" + unref(userPoint).toString(10) + "积分可增加一次抽奖机会，每天最多可参与" + unref(drawLimit).toString(10) + "次。"), null, 8, _uA("text")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "draw-rule-line", "follow-system-color" to false, "text" to "3、抽奖奖池内容会不定期更换。")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "draw-rule-line", "follow-system-color" to false, "text" to "4、VIP用户有额外免费抽奖次数奖励。"))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built on first access from styles0 and reused after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Because this is a getter, each read creates a new map; styles reads it once through the
         * lazy delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "draw-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")),
                    "draw-page-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 1200)),
                    "draw-navbar-right" to _pS(_uM("width" to 80)),
                    "draw-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "draw-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "draw-scroll-content" to _pS(_uM("paddingBottom" to 30)),
                    "draw-head" to _pS(_uM("position" to "relative", "width" to "100%", "marginTop" to 7, "alignItems" to "center")),
                    "draw-record-btn" to _pS(_uM("position" to "absolute", "right" to 5, "top" to 0, "width" to 80, "height" to 32, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16)),
                    "draw-title-img" to _pS(_uM("width" to 417, "height" to 161, "marginLeft" to -37)),
                    "draw-subtitle-img" to _pS(_uM("width" to 227, "height" to 33, "marginTop" to 4)),
                    "draw-turntable" to _pS(_uM("position" to "relative", "width" to 350, "height" to 350, "alignSelf" to "center", "marginTop" to 11, "overflow" to "hidden")),
                    "draw-turntable-content" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")),
                    "draw-turntable-bg" to _pS(_uM("position" to "absolute", "width" to 350, "height" to 350)),
                    "draw-grid" to _pS(_uM("position" to "relative", "width" to 271, "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
                    "draw-cell" to _pS(_uM("width" to 83, "height" to 83, "marginBottom" to 10, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "alignItems" to "center", "justifyContent" to "center")),
                    "draw-cell-card-content" to _pS(_uM("width" to "100%", "height" to "100%", "alignItems" to "center", "justifyContent" to "center")),
                    "draw-cell--normal-border" to _pS(_uM("backgroundColor" to "#FDBE5C")),
                    "draw-cell--active-border" to _pS(_uM("backgroundColor" to "#FF8746")),
                    "draw-cell--center-border" to _pS(_uM("backgroundColor" to "#FFFFFF")),
                    "draw-cell-content" to _pS(_uM("width" to 78, "height" to 78, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "alignItems" to "center", "justifyContent" to "center")),
                    "draw-cell-content--normal" to _pS(_uM("backgroundColor" to "#FFFFFF")),
                    "draw-cell-content--active" to _pS(_uM("backgroundColor" to "#FFE798")),
                    "draw-cell-content--center" to _pS(_uM("backgroundColor" to "#FB7D3C")),
                    "draw-cell-content--disabled" to _pS(_uM("backgroundColor" to "#A6A3A4")),
                    "draw-cell-item-img" to _pS(_uM("width" to 38, "height" to 30, "marginBottom" to 4)),
                    "draw-cell-img" to _pS(_uM("width" to 65, "height" to 16, "marginBottom" to 4)),
                    "draw-cell-name" to _pS(_uM("fontSize" to 10, "fontWeight" to "bold", "textAlign" to "center")),
                    "draw-cell-name--award" to _pS(_uM("color" to "#FB7D3C")),
                    "draw-cell-name--center" to _pS(_uM("color" to "#FFFFFF")),
                    "draw-cell-times" to _pS(_uM("marginTop" to 3, "color" to "#FFFFFF", "fontSize" to 10, "fontWeight" to "bold")),
                    "draw-rules" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "auto", "maxWidth" to 350, "alignSelf" to "center", "marginTop" to 15, "overflow" to "hidden", "paddingTop" to 7, "paddingRight" to 7, "paddingBottom" to 7, "paddingLeft" to 7, "backgroundColor" to "#FECC57", "backgroundImage" to "linear-gradient(to bottom, #FED86F, #FECC57)", "borderTopLeftRadius" to 26, "borderTopRightRadius" to 26, "borderBottomRightRadius" to 26, "borderBottomLeftRadius" to 26)),
                    "draw-rules-inner" to _pS(_uM("position" to "absolute", "left" to 7, "right" to 7, "top" to 7, "bottom" to 7, "backgroundColor" to "#FC9E40", "backgroundImage" to "linear-gradient(to bottom, #F56D31, #FC9E40)", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)),
                    "draw-rules-top" to _pS(_uM("position" to "absolute", "left" to "50%", "top" to -1, "width" to 208, "height" to 46, "marginLeft" to -104)),
                    "draw-rules-title" to _pS(_uM("position" to "relative", "marginTop" to 10, "color" to "#821B1B", "fontSize" to 15, "fontWeight" to "bold", "textAlign" to "center", "letterSpacing" to 6)),
                    "draw-rule-lines" to _pS(_uM("position" to "relative", "width" to "auto", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "draw-rule-line" to _pS(_uM("marginBottom" to 4, "color" to "#F8F8F8", "fontSize" to 13, "fontWeight" to "bold", "lineHeight" to "18px"))
                )
            }
        /**
         * Component options: no props, emits, injections or registered child components are
         * declared here.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
