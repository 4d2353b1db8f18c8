/*
 * Runs the complaint and feedback page: setup creates reactive refs for the form fields, for two
 * paged lists (the games in the picker popup and the user's past records) and for their loading
 * flags, then returns a render function that reads those refs. Input handlers only copy values
 * into refs. handleSubmit runs validateFeedbackForm, posts the payload, resets part of the form,
 * switches to the records tab and reloads records from page one. Both lists follow the same cycle:
 * a load function guarded by its loading and finished flags appends one page and advances the page
 * number, a refresh function resets page, flag and list before loading, and reaching the bottom of
 * the scroll view calls the load function again. The render function shows either the form (tab 0)
 * or the records (tab 1), and the game popup is always part of the tree.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Complaints and feedback (投诉反馈). The first tab submits a feedback (/user/feedback): feedback
 * types, the game (picked from /game/get_game_page_list), QQ, phone, description and screenshots;
 * the second tab pages through my feedback records (/user/feedback_record), each opening
 * pages/feedback/recordDetail.
 */
open class GenPagesFeedbackIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins, __renderer) {}
    /**
     * The companion holds setup, the style table and the empty option maps; per-page state is not
     * kept here but in the refs that each setup call creates.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesFeedbackIndex) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if no component is being set up, so this function must
            // only be invoked by the framework during instance setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesFeedbackIndex
            val _cache = __ins.renderCache
            // Tab values are the strings "0" and "1"; BaseTabs reports the chosen string, and the
            // onChange handler in the render function parses it back into the numeric activeIndex.
            val feedbackTabs: UTSArray<BaseTabOption> = _uA(
                createBaseTabOption("我要反馈", "0"),
                createBaseTabOption("反馈记录", "1")
            )
            // The render function shows the form when this equals 0 and the records list for any
            // other value.
            val activeIndex = ref<Number>(0)
            // Each item's checked flag is the only record of the user's selection;
            // toggleFeedbackType flips it in place and a successful submit clears it. The order of
            // this array fixes the index that is used as each checkbox option value.
            val typeList = ref<UTSArray<FeedbackTypeItem>>(_uA(
                FeedbackTypeItem("充值问题"),
                FeedbackTypeItem("游戏问题"),
                FeedbackTypeItem("账号问题"),
                FeedbackTypeItem("福利问题"),
                FeedbackTypeItem("其他问题")
            ))
            // An empty id means no game is chosen yet, and validateFeedbackForm rejects the form
            // in that state.
            val gameId = ref("")
            // Holds the display name built by getGameDisplayName, which is shown in the picker and
            // also sent as game_name.
            val gameName = ref("")
            val qq = ref("")
            val tel = ref("")
            // Brand and model of the device, sent as mobile_type.
            val mobile = ref("")
            val remark = ref("")
            // Comma-separated URLs of the uploaded screenshots, as BaseUploadImage reports them.
            val images = ref("")
            // Bound to the popup's show prop; openGameSelector sets it and closeGameSelector or
            // chooseGame clear it.
            val showGameSelector = ref(false)
            // loadGameList reads this on every call, including load-more calls from scrolling, so
            // the value at request time is the one sent as keyword.
            val gameKeyword = ref("")
            val gameList = ref<UTSArray<FeedbackGameItem>>(_uA())
            val isGameLoading = ref(false)
            // Becomes true once a page returns fewer than gameLimit rows; after that, loadGameList
            // does nothing until refreshGameList clears it.
            val gameFinished = ref(false)
            // The 1-based number of the next page to request; it advances only after a response
            // with code 200.
            val gamePage = ref<Number>(1)
            // Serves both as the page size sent to the server and as the threshold that marks the
            // list finished.
            val gameLimit: Number = 20
            // The raw record objects are kept unparsed; the render function reads game_name,
            // is_read, remark and create_time from them through getStringValue.
            val recordList = ref<UTSArray<UTSJSONObject>>(_uA())
            val isRecordLoading = ref(false)
            // Set when a page yields fewer than recordLimit usable rows, and cleared only by
            // refreshRecordList.
            val recordFinished = ref(false)
            val recordPage = ref<Number>(1)
            // Page size for records, and the row count below which no further pages are requested.
            val recordLimit: Number = 10
            // Returns "" for a null object or a missing or null key, and otherwise converts the
            // value with toString(10), so a numeric id of 57 becomes "57" and can be compared with
            // or appended to strings.
            fun gen_getStringValue_fn(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj[key]
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            val getStringValue = ::gen_getStringValue_fn
            // The option value is the type's index in typeList.
            fun gen_getFeedbackTypeOptions_fn(): UTSArray<BaseCheckboxOption> {
                val options = _uA<BaseCheckboxOption>()
                typeList.value.forEach(fun(item: FeedbackTypeItem, index: Number) {
                    val option = createBaseCheckboxOption(item.name, index.toString(10))
                    option.checked = item.checked
                    options.push(option)
                })
                return options
            }
            val getFeedbackTypeOptions = ::gen_getFeedbackTypeOptions_fn
            // Returns the names of the checked types in typeList order, not click order. For
            // example, checking 账号问题 and then 充值问题 gives ["充值问题", "账号问题"], which handleSubmit
            // joins into "充值问题,账号问题".
            fun gen_getSelectedTypes_fn(): UTSArray<String> {
                val result = _uA<String>()
                typeList.value.forEach(fun(item: FeedbackTypeItem) {
                    if (item.checked) {
                        result.push(item.name)
                    }
                })
                return result
            }
            val getSelectedTypes = ::gen_getSelectedTypes_fn
            // Out-of-range indexes are ignored. Because the item is flipped rather than set, each
            // change event is treated as reporting exactly one option whose state changed.
            fun gen_toggleFeedbackType_fn(id: Number) {
                if (id < 0 || id >= typeList.value.length) {
                    return
                }
                val item = typeList.value[id]
                item.checked = !item.checked
            }
            val toggleFeedbackType = ::gen_toggleFeedbackType_fn
            // Parses the option value back to an index and drops anything non-numeric; for
            // example, "2" toggles 账号问题.
            fun gen_handleFeedbackTypeChange_fn(value: String) {
                val index = parseInt(value)
                if (isNaN(index)) {
                    return
                }
                toggleFeedbackType(index)
            }
            val handleFeedbackTypeChange = ::gen_handleFeedbackTypeChange_fn
            // For example "仙侠传奇" with suffix "双线" gives "仙侠传奇-双线".
            fun gen_getGameDisplayName_fn(item: FeedbackGameItem): String {
                // When the suffix is empty, only the relation name is shown, with no trailing
                // dash.
                if (item.gameSuffix.length > 0) {
                    return item.relationGameName + "-" + item.gameSuffix
                }
                return item.relationGameName
            }
            val getGameDisplayName = ::gen_getGameDisplayName_fn
            // Counts only the non-blank parts between commas. For example, "a.png,,b.png" counts
            // 2, and an empty string splits into [""] and counts 0.
            fun gen_getImageCount_fn(): Number {
                var count: Number = 0
                images.value.split(",").forEach(fun(part: String) {
                    if (part.trim().length > 0) {
                        count++
                    }
                })
                return count
            }
            val getImageCount = ::gen_getImageCount_fn
            // Rows come as a bare array or under list / data; a row without id or game_id is
            // dropped.
            fun gen_parseGameList_fn(source: Any?): UTSArray<FeedbackGameItem> {
                val result = _uA<FeedbackGameItem>()
                var rows: Any? = source
                // When the response is an object rather than an array, its list field is used if
                // that field is an array; otherwise its data field is used. If the chosen value is
                // not an array, the result is empty.
                if (rows != null && !UTSArray.isArray(rows) && UTSAndroid.`typeof`(rows) == "object") {
                    val obj = rows as UTSJSONObject
                    rows = if (UTSArray.isArray(obj["list"])) obj["list"] else obj["data"]
                }
                if (rows == null || !UTSArray.isArray(rows)) {
                    return result
                }
                (rows as UTSArray<Any?>).forEach(fun(row: Any?) {
                    if (row == null || UTSAndroid.`typeof`(row) != "object") {
                        return
                    }
                    val game = row as UTSJSONObject
                    // game_id takes precedence over id, and relation_game_name over game_name. A
                    // row whose name ends up empty is still kept and shows as an empty entry.
                    var id = getStringValue(game, "game_id")
                    if (id.length == 0) {
                        id = getStringValue(game, "id")
                    }
                    if (id.length == 0) {
                        return
                    }
                    var name = getStringValue(game, "relation_game_name")
                    if (name.length == 0) {
                        name = getStringValue(game, "game_name")
                    }
                    // A missing game_suffix becomes "", so getGameDisplayName shows the bare name.
                    result.push(FeedbackGameItem(id, name, getStringValue(game, "game_suffix")))
                })
                return result
            }
            val parseGameList = ::gen_parseGameList_fn
            // The guard prevents overlapping requests and any request after the last page. The
            // flag is set before the call, so a second scroll event during the request returns
            // here.
            fun gen_loadGameList_fn() {
                if (isGameLoading.value || gameFinished.value) {
                    return
                }
                isGameLoading.value = true
                val params = UTSJSONObject()
                params.set("page", gamePage.value)
                params.set("limit", gameLimit)
                params.set("keyword", gameKeyword.value)
                getGamePageList(params).then(fun(res: ApiResponse) {
                    // When the code is not 200, the server message is shown if it has one,
                    // otherwise a fallback text. Page and finished stay unchanged, so the next
                    // scroll to the bottom asks for the same page again.
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to (if (res.msg.length > 0) res.msg else "游戏加载失败"), "icon" to "none"))
                        return
                    }
                    val rows = parseGameList(res.data)
                    rows.forEach(fun(item: FeedbackGameItem) {
                        // Rows are pushed onto the existing array, so earlier pages stay in the
                        // list.
                        gameList.value.push(item)
                    })
                    // With a limit of 20, a page of 20 rows leaves the list open and moves to page
                    // 2, while a page of 7 rows finishes it. When the last page holds exactly 20
                    // rows, it takes one more request returning 0 rows to finish.
                    gameFinished.value = rows.length < gameLimit
                    gamePage.value = gamePage.value + 1
                }).`finally`(fun() {
                    isGameLoading.value = false
                })
            }
            val loadGameList = ::gen_loadGameList_fn
            // The page number and finished flag are reset before loading, because loadGameList
            // returns early while finished is true.
            fun gen_refreshGameList_fn() {
                gamePage.value = 1
                gameFinished.value = false
                gameList.value = _uA()
                loadGameList()
            }
            val refreshGameList = ::gen_refreshGameList_fn
            // The first page is loaded only when the list is empty, so reopening the popup keeps
            // the earlier results and keyword.
            fun gen_openGameSelector_fn() {
                showGameSelector.value = true
                if (gameList.value.length == 0) {
                    refreshGameList()
                }
            }
            val openGameSelector = ::gen_openGameSelector_fn
            fun gen_closeGameSelector_fn() {
                showGameSelector.value = false
            }
            val closeGameSelector = ::gen_closeGameSelector_fn
            // Stores the id and display name, then closes the popup. The render function
            // highlights the list item whose id equals gameId.
            fun gen_chooseGame_fn(item: FeedbackGameItem) {
                gameId.value = item.id
                gameName.value = getGameDisplayName(item)
                closeGameSelector()
            }
            val chooseGame = ::gen_chooseGame_fn
            // Only stores the text; no request is made until handleGameSearch runs.
            fun gen_handleGameKeywordInput_fn(value: String) {
                gameKeyword.value = value
            }
            val handleGameKeywordInput = ::gen_handleGameKeywordInput_fn
            fun gen_handleGameSearch_fn() {
                refreshGameList()
            }
            val handleGameSearch = ::gen_handleGameSearch_fn
            fun gen_handleQqInput_fn(value: String) {
                qq.value = value
            }
            val handleQqInput = ::gen_handleQqInput_fn
            fun gen_handleTelInput_fn(s: String) {
                tel.value = s
            }
            val handleTelInput = ::gen_handleTelInput_fn
            // Unlike the other input handlers, this one receives the full input event and reads
            // the text from event.detail.value.
            fun gen_handleRemarkInput_fn(event: UniInputEvent) {
                remark.value = event.detail.value
            }
            val handleRemarkInput = ::gen_handleRemarkInput_fn
            // Keeps the upload component's comma-separated string as it is; getImageCount and the
            // submit payload both work from it.
            fun gen_handleImagesChange_fn(value: String) {
                images.value = value
            }
            val handleImagesChange = ::gen_handleImagesChange_fn
            // Called once from onLoad, so mobile_type holds the device name captured when the page
            // opened.
            fun gen_initMobileModel_fn() {
                mobile.value = getPlatformDeviceName()
            }
            val initMobileModel = ::gen_initMobileModel_fn
            // Checks in form order and names the first missing part; the phone is optional.
            fun gen_validateFeedbackForm_fn(): Boolean {
                if (getSelectedTypes().length == 0) {
                    showBaseToast(_uO("title" to "请选择反馈类型", "icon" to "none"))
                    return false
                }
                if (gameId.value.length == 0) {
                    showBaseToast(_uO("title" to "请选择游戏", "icon" to "none"))
                    return false
                }
                // The pattern requires a first digit from 1 to 9 followed by 4 to 11 digits, so 5
                // to 12 digits in total, checked after trimming. "12345" passes, while "01234" and
                // "1234" fail.
                if (!UTSRegExp("^[1-9]\\d{4,11}$", "").test(qq.value.trim())) {
                    showBaseToast(_uO("title" to "请输入正确的QQ号", "icon" to "none"))
                    return false
                }
                // The length is counted after trimming, so " 好的好的 " has length 4 and is rejected.
                if (remark.value.trim().length < 5) {
                    showBaseToast(_uO("title" to "问题描述不少于5个字", "icon" to "none"))
                    return false
                }
                // At least one non-blank screenshot URL is required, and the upload component
                // allows at most 4.
                if (getImageCount() == 0) {
                    showBaseToast(_uO("title" to "请上传问题截图", "icon" to "none"))
                    return false
                }
                return true
            }
            val validateFeedbackForm = ::gen_validateFeedbackForm_fn
            // Works like loadGameList, except that an object response is unwrapped only through
            // its list field, and rows that are null or not objects are skipped and not counted.
            fun gen_loadRecordList_fn() {
                if (isRecordLoading.value || recordFinished.value) {
                    return
                }
                isRecordLoading.value = true
                val params = UTSJSONObject()
                params.set("page", recordPage.value)
                params.set("limit", recordLimit)
                feedbackRecord(params).then(fun(res: ApiResponse) {
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to (if (res.msg.length > 0) res.msg else "加载失败"), "icon" to "none"))
                        return
                    }
                    var rows: Any? = res.data
                    if (rows != null && !UTSArray.isArray(rows) && UTSAndroid.`typeof`(rows) == "object") {
                        rows = (rows as UTSJSONObject)["list"]
                    }
                    var count: Number = 0
                    if (rows != null && UTSArray.isArray(rows)) {
                        (rows as UTSArray<Any?>).forEach(fun(row: Any?) {
                            if (row != null && UTSAndroid.`typeof`(row) == "object") {
                                recordList.value.push(row as UTSJSONObject)
                                count++
                            }
                        })
                    }
                    // Only pushed rows are counted. Ten rows keep paging open and three rows
                    // finish it, and a response with no usable array counts 0 and also finishes.
                    recordFinished.value = count < recordLimit
                    recordPage.value = recordPage.value + 1
                }).`finally`(fun() {
                    isRecordLoading.value = false
                })
            }
            val loadRecordList = ::gen_loadRecordList_fn
            // Resets the page, flag and list before loading so that the guard in loadRecordList
            // lets the first-page request through.
            fun gen_refreshRecordList_fn() {
                recordPage.value = 1
                recordFinished.value = false
                recordList.value = _uA()
                loadRecordList()
            }
            val refreshRecordList = ::gen_refreshRecordList_fn
            // A record without an id does nothing. The id is appended to the query string as it
            // is, under the fid key.
            fun gen_openRecordDetail_fn(item: UTSJSONObject) {
                val fid = getStringValue(item, "id")
                if (fid.length == 0) {
                    return
                }
                openPage("/pages/feedback/recordDetail?fid=" + fid, ROUTER_MODE_NAVIGATE)
            }
            val openRecordDetail = ::gen_openRecordDetail_fn
            // Records are fetched only the first time tab 1 is opened with an empty list; later
            // switches show the list already loaded.
            fun gen_handleTabClick_fn(index: Number) {
                activeIndex.value = index
                if (numberEquals(index, 1) && recordList.value.length == 0) {
                    refreshRecordList()
                }
            }
            val handleTabClick = ::gen_handleTabClick_fn
            // A sent feedback clears the form and shows the records with the new one on top.
            fun gen_handleSubmit_fn() {
                if (!validateFeedbackForm()) {
                    return
                }
                // qq, tel and remark are trimmed before sending, images goes as the raw
                // comma-separated string, and game_name carries the display name with any suffix.
                val data = UTSJSONObject()
                data.set("mobile_type", mobile.value)
                data.set("game_id", gameId.value)
                data.set("game_name", gameName.value)
                data.set("qq", qq.value.trim())
                data.set("tel", tel.value.trim())
                data.set("type", getSelectedTypes().join(","))
                data.set("remark", remark.value.trim())
                data.set("images", images.value)
                submitFeedback(data).then(fun(res: ApiResponse) {
                    // On failure, the form stays as it is and the server message or a fallback
                    // text is shown.
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to (if (res.msg.length > 0) res.msg else "提交失败"), "icon" to "none"))
                        return
                    }
                    showBaseToast(_uO("title" to "提交成功", "icon" to "none"))
                    // Only remark, images and type selections are cleared; the chosen game, QQ and
                    // phone stay for the next submission.
                    remark.value = ""
                    images.value = ""
                    typeList.value.forEach(fun(item: FeedbackTypeItem) {
                        item.checked = false
                    })
                    // The tab is set directly instead of through handleTabClick, so the records
                    // reload from page one even when the list is already filled.
                    activeIndex.value = 1
                    refreshRecordList()
                })
            }
            val handleSubmit = ::gen_handleSubmit_fn
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // The load options are not used; loading only records the device name.
            onLoad(fun(_options: OnLoadOptions) {
                initMobileModel()
            })
            // The returned function rebuilds the whole tree on each render and reads refs through
            // unref, so any change to a ref used here causes a re-render.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "feedback-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "投诉反馈", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack)),
                        _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to unref(activeIndex).toString(10), "options" to feedbackTabs, "onChange" to fun(value: String) {
                            // The tab value comes from feedbackTabs, so parseInt yields 0 or 1.
                            handleTabClick(parseInt(value))
                        }), null, 8, _uA(
                            "value"
                        )),
                        if (numberEquals(unref(activeIndex), 0)) {
                            // The two scroll views carry different keys, so switching tabs
                            // replaces one with the other instead of reusing it with changed
                            // props.
                            _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 0, "root-class" to "feedback-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "feedback-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The form fields appear in the same order that
                                        // validateFeedbackForm checks them.
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "feedback-label", "text" to "反馈类型（可多选）")),
                                            _cV(unref(GenComponentsBaseBaseCheckboxGroupBaseCheckboxGroupClass), _uM("options" to getFeedbackTypeOptions(), "size-unit" to "px", "root-class" to "feedback-type-list", "item-class" to "feedback-type-item", "onChange" to handleFeedbackTypeChange), null, 8, _uA(
                                                "options"
                                            )),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "feedback-label", "text" to "反馈游戏")),
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "feedback-game-picker", "onClick" to openGameSelector), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Shows the chosen game name in the main style, or a
                                                // muted placeholder while gameName is empty.
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to (if (unref(gameName).length > 0) "main" else "muted"), "text-class" to "feedback-game-text", "text" to (if (unref(gameName).length > 0) unref(gameName) else "请选择游戏")), null, 8, _uA(
                                                        "type",
                                                        "text"
                                                    )),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "feedback-game-arrow", "text" to "›"))
                                                )
                                            }), "_" to 1)),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "feedback-label", "text" to "QQ号")),
                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("value" to unref(qq), "placeholder" to "请输入QQ号", "type" to "number", "onInput" to handleQqInput), null, 8, _uA(
                                                "value"
                                            )),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "feedback-label", "text" to "手机号（选填）")),
                                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("value" to unref(tel), "placeholder" to "请输入手机号", "type" to "number", "onInput" to handleTelInput), null, 8, _uA(
                                                "value"
                                            )),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "feedback-label", "text" to "问题描述")),
                                            _cV(unref(GenComponentsBaseBaseTextareaBaseTextareaClass), _uM("textarea-class" to "feedback-textarea", "value" to unref(remark), "placeholder" to "请描述您在玩游戏中遇到的问题或向我们提出修改建议，不少于5个字。", "onInput" to handleRemarkInput), null, 8, _uA(
                                                "value"
                                            )),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "feedback-label", "text" to ("问题截图（" + getImageCount().toString(10) + "/4）")), null, 8, _uA(
                                                "text"
                                            )),
                                            _cV(unref(GenComponentsBaseBaseUploadImageBaseUploadImageClass), _uM("value" to unref(images), "max-count" to 4, "upload-text" to "上传截图", "onChange" to handleImagesChange), null, 8, _uA(
                                                "value"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text" to "提交反馈", "button-class" to "feedback-submit", "onClick" to handleSubmit))
                                )
                            }), "_" to 1))
                        } else {
                            // Reaching the bottom calls loadRecordList, whose guard turns the call
                            // into a no-op while a request is running or after the last page.
                            _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 1, "root-class" to "feedback-scroll", "show-scrollbar" to false, "show-background" to false, "onScrolltolower" to loadRecordList), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseListBaseListClass), _uM("loading" to (unref(isRecordLoading) && unref(recordList).length == 0), "empty" to (!unref(isRecordLoading) && unref(recordList).length == 0), "empty-text" to "暂无反馈记录"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(recordList), fun(item, index, __index, _cached): Any {
                                                // Items are keyed by position, which fits because
                                                // records are only ever appended or cleared as a
                                                // whole.
                                                return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to index, "card-class" to "feedback-record", "onClick" to fun() {
                                                    openRecordDetail(item)
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "feedback-record-head"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "feedback-record-game", "lines" to 1, "text" to getStringValue(item, "game_name")), null, 8, _uA(
                                                                    "text"
                                                                )),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "feedback-record-status", "text" to (if (getStringValue(item, "is_read") == "0") "有新回复" else "")), null, 8, _uA(
                                                                    "text"
                                                                ))
                                                            )
                                                        }), "_" to 2), 1024),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "feedback-record-remark", "lines" to 2, "text" to getStringValue(item, "remark")), null, 8, _uA(
                                                            "text"
                                                        )),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "feedback-record-time", "text" to getStringValue(item, "create_time")), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                ))
                                            }), 128)
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "loading",
                                        "empty"
                                    ))
                                )
                            }), "_" to 1))
                        },
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showGameSelector), "position" to "bottom", "content-class" to "feedback-game-popup", "onClose" to closeGameSelector), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The popup always stays in the tree and its visibility follows
                            // showGameSelector; closing it by its own control runs
                            // closeGameSelector.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "feedback-game-search"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("value" to unref(gameKeyword), "placeholder" to "搜索游戏", "confirm-type" to "search", "onInput" to handleGameKeywordInput, "onConfirm" to fun(_value: String) {
                                            // Confirming on the keyboard runs the same search as
                                            // the button, which starts again from page one with
                                            // the current keyword.
                                            handleGameSearch()
                                        }), null, 8, _uA(
                                            "value"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text" to "搜索", "button-class" to "feedback-game-search-btn", "onClick" to handleGameSearch))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "feedback-game-scroll", "show-scrollbar" to false, "show-background" to false, "onScrolltolower" to loadGameList), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Reaching the bottom of the game list loads the next page
                                    // with whatever keyword is stored at that moment.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseListBaseListClass), _uM("loading" to (unref(isGameLoading) && unref(gameList).length == 0), "empty" to (!unref(isGameLoading) && unref(gameList).length == 0), "empty-text" to "暂无游戏"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(gameList), fun(item, index, __index, _cached): Any {
                                                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "feedback-game-item", "onClick" to fun() {
                                                        chooseGame(item)
                                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to (if (item.id == unref(gameId)) "primary" else "main"), "text-class" to "feedback-game-name", "text" to getGameDisplayName(item)), null, 8, _uA(
                                                                "type",
                                                                "text"
                                                            ))
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "onClick"
                                                    ))
                                                }), 128)
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "loading",
                                            "empty"
                                        ))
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
        /**
         * The styles are built on first access from styles0 and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The keys are the class names passed as root-class, card-class, text-class and
                // the like in the render function. Numeric sizes carry no unit, and a flexBasis of
                // "0%" with grow and shrink of 1 lets the page and scroll areas fill the remaining
                // height.
                return _uM("feedback-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "feedback-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "feedback-section" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginLeft" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "feedback-label" to _pS(_uM("marginTop" to 12, "marginBottom" to 6, "fontSize" to 15, "fontWeight" to "bold")), "feedback-type-list" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "feedback-type-item" to _pS(_uM("width" to "33%", "marginBottom" to 8)), "feedback-game-picker" to _pS(_uM("height" to 40, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "feedback-game-text" to _pS(_uM("fontSize" to 14)), "feedback-game-arrow" to _pS(_uM("fontSize" to 18)), "feedback-textarea" to _pS(_uM("height" to 120)), "feedback-submit" to _pS(_uM("marginTop" to 20, "marginRight" to 12, "marginBottom" to 20, "marginLeft" to 12, "height" to 44, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22)), "feedback-record" to _pS(_uM("marginTop" to 10, "marginRight" to 12, "marginLeft" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "feedback-record-head" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between")), "feedback-record-game" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")), "feedback-record-status" to _pS(_uM("fontSize" to 12)), "feedback-record-remark" to _pS(_uM("marginTop" to 6, "fontSize" to 13)), "feedback-record-time" to _pS(_uM("marginTop" to 6, "fontSize" to 12)), "feedback-game-popup" to _pS(_uM("height" to 420, "paddingTop" to 12, "paddingRight" to 12, "paddingLeft" to 12)), "feedback-game-search" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "feedback-game-search-btn" to _pS(_uM("marginLeft" to 8, "width" to 64, "height" to 34)), "feedback-game-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 8)), "feedback-game-item" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "feedback-game-name" to _pS(_uM("fontSize" to 15)))
            }
        /**
         * Props, emits, inject and components are all empty, so the page takes no props, emits no
         * events and resolves its child components by direct reference in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
