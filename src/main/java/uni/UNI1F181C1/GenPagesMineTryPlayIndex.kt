/*
 * Builds the trial-play task page: a themed background, a navbar, a three-step guide header and a
 * scrollable card that lists tasks fetched page by page from getTryPlayList. The setup function
 * keeps the task list, the next page number and the loading and finished flags in refs. It calls
 * loadTaskList(true) on mount and loadTaskList(false) each time the scroll view reaches its
 * bottom. Each task arrives as a loose JSON object, so fields are read through getStringValue and
 * getNumberValue, which turn missing or unreadable values into empty text or 0. The render closure
 * derives labels, status styles and description text from those fields, and tapping a row opens
 * the detail page with that row's id.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid

/**
 * Page component whose behaviour lives in the companion: setup builds the reactive state and
 * returns the render closure, and styles supplies the class-name style table that the closure's
 * class names refer to.
 */
open class GenPagesMineTryPlayIndex : Page {
    /**
     * Passes the component instance and renderer straight to Page; no per-instance fields are kept
     * here, because all state is created inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance. Every helper declared inside shares the same captured refs
         * with the returned render closure, so a helper that changes a ref makes the render
         * closure run again.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineTryPlayIndex) -> Any? = fun(__props): Any? {
            // The non-null assertion assumes setup is called while the component is being created,
            // when a current instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineTryPlayIndex
            val _cache = __ins.renderCache
            // Holds the tasks from all pages loaded so far. It is replaced with a new array on
            // every change rather than mutated, so assigning .value is what notifies the render
            // closure.
            val taskList = ref(UTSArray<UTSJSONObject>())
            // Next page to request, starting at 1; it advances only after a successful response.
            val page = ref<Number>(1)
            // Page size sent to the server, and also the threshold used to decide that the last
            // page has arrived.
            val limit: Number = 10
            // Guards against overlapping requests; together with an empty list it also decides
            // when the first-load spinner shows.
            val loading = ref<Boolean>(false)
            // Set once a page comes back shorter than limit. It blocks further non-reset loads and
            // switches the footer text under the list.
            val finished = ref<Boolean>(false)
            // Reads key from a JSON object as text. A null object or a missing or null value gives
            // an empty string, and numbers become their base-10 text, so callers can treat string
            // and numeric fields the same way.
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
            // Derives a number from the field's text form, so numeric and string fields both work.
            // Empty text, or text parseInt cannot read, yields 0. For example, task_status "3" and
            // 3 both give 3, and a missing key gives 0, which matches none of the status cases
            // below.
            fun gen_getNumberValue_fn(obj: UTSJSONObject?, key: String): Number {
                val str = getStringValue(obj, key)
                if (str.length == 0) {
                    return 0
                }
                // parseInt keeps only a leading integer, so text such as "2.5" gives 2.
                val parsed = parseInt(str)
                if (isNaN(parsed)) {
                    return 0
                }
                return parsed
            }
            val getNumberValue = ::gen_getNumberValue_fn
            // Accepts either a bare array of tasks or an object that wraps the array under list,
            // and returns a new array in both cases. Null, a non-object value, or an object
            // without an array under list gives an empty array, which loadTaskList then treats as
            // a short, final page.
            fun gen_parseTaskList_fn(raw: Any?): UTSArray<UTSJSONObject> {
                val list = UTSArray<UTSJSONObject>()
                if (raw == null) {
                    return list
                }
                // Bare-array response: each element is cast to a JSON object and copied over in
                // order.
                if (UTSArray.isArray(raw)) {
                    val arr = raw as UTSArray<Any>
                    run {
                        var i: Number = 0
                        while(i < arr.length){
                            list.push(arr[i] as UTSJSONObject)
                            i++
                        }
                    }
                    return list
                }
                // A value that is neither an array nor an object, such as a string or a number,
                // cannot hold a list, so the result is empty.
                if (UTSAndroid.`typeof`(raw) != "object") {
                    return list
                }
                val dataObj = raw as UTSJSONObject
                val listRaw = dataObj.get("list")
                // Wrapped form with the tasks under list; any other keys on the object are
                // ignored.
                if (listRaw != null && UTSArray.isArray(listRaw)) {
                    val arr = listRaw as UTSArray<Any>
                    run {
                        var i: Number = 0
                        while(i < arr.length){
                            list.push(arr[i] as UTSJSONObject)
                            i++
                        }
                    }
                }
                return list
            }
            val parseTaskList = ::gen_parseTaskList_fn
            // Fetches one page and appends it. With reset true it starts over from page 1 with an
            // empty list and clears finished; with reset false it continues from the current page
            // and does nothing once finished is set. Any call made while a request is in flight is
            // dropped, including a reset.
            fun gen_loadTaskList_fn(reset: Boolean): Unit {
                if (loading.value) {
                    return
                }
                if (!reset && finished.value) {
                    return
                }
                // Clearing the list before the request means the spinner branch shows while a
                // reset reload is pending.
                if (reset) {
                    page.value = 1
                    taskList.value = UTSArray<UTSJSONObject>()
                    finished.value = false
                }
                // Set before the request goes out, so scroll events that arrive while it is
                // pending hit the early return above.
                loading.value = true
                val param = UTSJSONObject()
                // The current page is sent as-is; page only advances in the success handler, so a
                // non-200 reply leaves the same page to be requested on the next call.
                param.set("page", page.value)
                param.set("limit", limit)
                // The handler clears loading first, so a non-200 reply still lets later calls
                // through. On a non-200 code the list, page and finished flag stay as they were.
                getTryPlayList(param).then(fun(response: ApiResponse): Unit {
                    loading.value = false
                    if (!numberEquals(response.code, 200)) {
                        return
                    }
                    val incoming = parseTaskList(response.data)
                    // concat returns a new array that keeps the earlier pages, and assigning it
                    // replaces the ref value.
                    taskList.value = taskList.value.concat(incoming)
                    // Worked example with limit 10: page 1 returns 10 items, so page becomes 2 and
                    // finished stays false. Page 2 then returns 4 items, so page becomes 3 and
                    // finished turns true. After that, scroll-bottom calls return early until a
                    // reset. An empty page also counts as short, because 0 is less than 10.
                    page.value = page.value + 1
                    if (incoming.length < limit) {
                        finished.value = true
                    }
                }
                )
            }
            val loadTaskList = ::gen_loadTaskList_fn
            // Picks the header background by theme: only a colorScheme of exactly "dark" selects
            // the dark SVG; any other value uses the light one.
            fun gen_getTryPlayBgSrc_fn(): String {
                var isDark = getThemeState().colorScheme == "dark"
                if (isDark == true) {
                    return "/static/svg/mine_try_bg_dark.svg"
                }
                return "/static/svg/mine_try_bg_light.svg"
            }
            val getTryPlayBgSrc = ::gen_getTryPlayBgSrc_fn
            // A task_status of 2 marks the task as applied and selects the applied status style in
            // the list row.
            fun gen_isTaskApplied_fn(task: UTSJSONObject?): Boolean {
                return numberEquals(getNumberValue(task, "task_status"), 2)
            }
            val isTaskApplied = ::gen_isTaskApplied_fn
            // Statuses 3 and 6 both count as done and share the same done style and label.
            fun gen_isTaskDone_fn(task: UTSJSONObject?): Boolean {
                val taskStatus = getNumberValue(task, "task_status")
                return numberEquals(taskStatus, 3) || numberEquals(taskStatus, 6)
            }
            val isTaskDone = ::gen_isTaskDone_fn
            // Maps task_status to the label shown at the right of each row. Statuses 2, 3 or 6, 4
            // and 5 each have their own text. Any other value, including a missing field read as
            // 0, shows an empty label.
            fun gen_getTaskStatusText_fn(task: UTSJSONObject?): String {
                val taskStatus = getNumberValue(task, "task_status")
                if (numberEquals(taskStatus, 2)) {
                    return "已报名"
                }
                if (numberEquals(taskStatus, 3) || numberEquals(taskStatus, 6)) {
                    return "任务完成"
                }
                if (numberEquals(taskStatus, 4)) {
                    return "名额已满"
                }
                if (numberEquals(taskStatus, 5)) {
                    return "已结束"
                }
                return ""
            }
            val getTaskStatusText = ::gen_getTaskStatusText_fn
            // Builds the second-line description from status, end_time and time_out. For example,
            // status 0 with end_time 0 and time_out 24 gives "24" followed by the hours suffix.
            // Status 0 with a nonzero end_time gives the remaining-time prefix plus remain_time as
            // text. Any other status gives the completed text. A missing status reads as 0, so it
            // takes one of the first two branches.
            fun gen_getTaskDesc_fn(task: UTSJSONObject?): String {
                if (numberEquals(getNumberValue(task, "status"), 0) && numberEquals(getNumberValue(task, "end_time"), 0)) {
                    // Number plus String concatenates, so the parsed hours appear as digits at the
                    // start of the text.
                    return getNumberValue(task, "time_out") + "小时内完成"
                }
                if (numberEquals(getNumberValue(task, "status"), 0)) {
                    return "剩余" + getStringValue(task, "remain_time")
                }
                return "已完成"
            }
            val getTaskDesc = ::gen_getTaskDesc_fn
            // Opens the detail page with the row's id in the query. A row whose id is missing or
            // null reads as empty text and is ignored, so no page opens.
            fun gen_handleTaskClick_fn(item: UTSJSONObject): Unit {
                val id = getStringValue(item, "id")
                if (id.length == 0) {
                    return
                }
                openPage("/pages/mine/tryPlay/detail?id=" + id, ROUTER_MODE_NAVIGATE)
            }
            val handleTaskClick = ::gen_handleTaskClick_fn
            // Shared by the navbar's right icon and the help icon inside the header.
            fun gen_handleHelpClick_fn(): Unit {
                openPage("/pages/mine/tryPlay/help", ROUTER_MODE_NAVIGATE)
            }
            val handleHelpClick = ::gen_handleHelpClick_fn
            // The extra help icon in the header renders only when isWechatWebView() returns true;
            // the navbar help icon is always present.
            fun gen_isWechatHelpIconVisible_fn(): Boolean {
                return isWechatWebView()
            }
            val isWechatHelpIconVisible = ::gen_isWechatHelpIconVisible_fn
            fun gen_handleBack_fn(): Unit {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // The first load runs after mount with reset true, so the page always starts from page
            // 1 with an empty list.
            onMounted(fun() {
                loadTaskList(true)
            }
            )
            // Render closure; it reads taskList, loading and finished through unref, so a change
            // to any of them makes it run again.
            return fun(): Any? {
                // Page root: a theme wrapper holding, in order, the background image, the top safe
                // area, the transparent navbar, the step header and the list card.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "try-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "try-bg", "src" to getTryPlayBgSrc(), "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        )),
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top", "followSystemColor" to false)),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "下载试玩游戏得奖励", "leftText" to "‹", "rightIcon" to "icon-wenhao", "titleInverse" to true, "transparent" to "", "onLeftClick" to handleBack, "onRightClick" to handleHelpClick)),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-head"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(isWechatHelpIconVisible())) {
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "try-head-help-icon", "onClick" to handleHelpClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-wenhao", "size" to 20, "size-unit" to "px"))
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-steps"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Static three-step guide, with a dashed connector line
                                    // between each pair of steps.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "try-step-num", "text" to "1")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "try-step-text", "text" to "领取任务"))
                                            )
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-step-line")),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "try-step-num", "text" to "2")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "try-step-text", "text" to "达到试玩要求后重新登录游戏"))
                                            )
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-step-line")),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "try-step-num", "text" to "3")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "try-step-text", "text" to "返回当前页领取奖励"))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-list-card-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "try-list-card", "borderRadius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "try-list-box", "body-class" to "try-list-box__body", "content-class" to "try-list-box__content", "show-background" to false, "show-scrollbar" to false, "onScrolltolower" to fun() {
                                            loadTaskList(false)
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                if (isTrue(unref(loading) && numberEquals(unref(taskList).length, 0))) {
                                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载中..."))
                                                } else if (numberEquals(unref(taskList).length, 0)) {
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "try-empty"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "try-empty-img", "src" to "/static/public/img_gift_nodata.png", "mode" to "aspectFit")),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "try-empty-text", "text" to "暂无任务，敬请期待"))
                                                        )
                                                    }), "_" to 1))
                                                } else {
                                                    // List branch: the task rows, followed by a bottom
                                                    // loader whose text switches from the loading
                                                    // message to the end-of-list message once finished
                                                    // is true.
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "try-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(unref(taskList), fun(item, index, __index, _cached): Any {
                                                                // show-bottom-border is true for every row but the
                                                                // last; with 3 tasks, indices 0 and 1 get a border
                                                                // and index 2 does not. The key is the row index, so
                                                                // rows are matched by position when a new page is
                                                                // appended.
                                                                return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-item", "key" to index, "show-bottom-border" to (index < unref(taskList).length - 1), "onClick" to fun() {
                                                                    handleTaskClick(item)
                                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "try-icon", "src" to getStringValue(item, "icon"), "mode" to "aspectFill"), null, 8, _uA("src")),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "try-title", "lines" to 1, "text" to getStringValue(item, "game_name")), null, 8, _uA("text")),
                                                                                        if (getStringValue(item, "game_suffix").length > 0) {
                                                                                            // The suffix badge renders only when game_suffix
                                                                                            // reads as non-empty text.
                                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "inverse", "text-class" to "try-suffix", "lines" to 1, "text" to getStringValue(item, "game_suffix")), null, 8, _uA("text"))
                                                                                        } else {
                                                                                            _cC("v-if", true)
                                                                                        }
                                                                                    )
                                                                                }), "_" to 2), 1024),
                                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "try-desc-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "try-server", "lines" to 1, "text" to getStringValue(item, "server_name")), null, 8, _uA("text")),
                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "try-dot", "text" to "·")),
                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "try-desc", "lines" to 1, "text" to getTaskDesc(item)), null, 8, _uA("text"))
                                                                                    )
                                                                                }), "_" to 2), 1024)
                                                                            )
                                                                        }), "_" to 2), 1024),
                                                                        if (isTrue(isTaskApplied(item))) {
                                                                            // Status style order: applied is checked first, then
                                                                            // done, otherwise the neutral style. The label
                                                                            // always comes from getTaskStatusText, so statuses 4
                                                                            // and 5 get the neutral style with their own text,
                                                                            // and unknown statuses get the neutral style with an
                                                                            // empty label.
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "", "text-class" to "try-status try-status--applied", "text" to getTaskStatusText(item)), null, 8, _uA("text"))
                                                                        } else if (isTrue(isTaskDone(item))) {
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "", "text-class" to "try-status try-status--done", "text" to getTaskStatusText(item)), null, 8, _uA("text"))
                                                                        } else {
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 2, "type" to "", "text-class" to "try-status", "text" to getTaskStatusText(item)), null, 8, _uA("text"))
                                                                        },
                                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "size" to 20, "size-unit" to "px"))
                                                                    )
                                                                }), "_" to 2), 1032, _uA(
                                                                    "show-bottom-border",
                                                                    "onClick"
                                                                ))
                                                            }), 128),
                                                            _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("mode" to "bottom", "text" to if (unref(finished)) {
                                                                "我也是有底线的"
                                                            } else {
                                                                "加载中..."
                                                            }), null, 8, _uA(
                                                                "text"
                                                            ))
                                                        )
                                                    }), "_" to 1))
                                                }
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "onScrolltolower"
                                        ))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Style table built once, lazily, on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * This getter builds a new map on every read; styles reads it only once because it is
         * lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The layout values work together. The background is absolutely placed and 214
                // tall, the head is 150 tall, and the list wrapper's marginTop of -55 pulls the
                // card up over the lower part of the head. try-status has a fixed width of 60 so
                // that right-aligned labels line up, and the applied and done classes change only
                // its colour, because the rows apply them alongside try-status.
                return _uM("try-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "try-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 214)), "try-head" to _pS(_uM("position" to "relative", "width" to "100%", "height" to 150)), "try-head-help-icon" to _pS(_uM("position" to "absolute", "right" to 12, "top" to 12)), "try-steps" to _pS(_uM("width" to "90%", "marginTop" to 13, "marginLeft" to "5%", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "center")), "try-step" to _pS(_uM("width" to 87, "alignItems" to "center")), "try-step-line" to _pS(_uM("width" to 22, "height" to 1, "marginTop" to 11, "borderTopWidth" to 1, "borderTopStyle" to "dashed", "borderTopColor" to "rgba(255,255,255,0.7)")), "try-step-num" to _pS(_uM("width" to 23, "height" to 23, "borderTopLeftRadius" to 11, "borderTopRightRadius" to 11, "borderBottomRightRadius" to 11, "borderBottomLeftRadius" to 11, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ccdefd", "borderRightColor" to "#ccdefd", "borderBottomColor" to "#ccdefd", "borderLeftColor" to "#ccdefd", "backgroundColor" to "#53b0fc", "fontSize" to 12, "textAlign" to "center", "lineHeight" to "23px")), "try-step-text" to _pS(_uM("width" to 87, "marginTop" to 6, "fontSize" to 12, "textAlign" to "center", "lineHeight" to "17px")), "try-list-card-wrapper" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "marginTop" to -55, "alignItems" to "center", "justifyContent" to "center")), "try-list-card" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%")), "try-list-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%")), "try-list-box__body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%")), "try-list-box__content" to _pS(_uM("width" to "100%")), "try-empty" to _pS(_uM("paddingTop" to 70, "alignItems" to "center")), "try-empty-img" to _pS(_uM("width" to 110, "height" to 90)), "try-empty-text" to _pS(_uM("marginTop" to 10, "fontSize" to 13)), "try-list" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 15)), "try-item" to _pS(_uM("width" to "100%", "paddingTop" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "paddingRight" to 12, "flexDirection" to "row", "alignItems" to "center")), "try-icon" to _pS(_uM("width" to 45, "height" to 45, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "marginRight" to 10)), "try-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "try-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "try-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")), "try-suffix" to _pS(_uM("marginLeft" to 4, "fontSize" to 10, "paddingLeft" to 4, "paddingRight" to 4, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)), "try-desc-row" to _pS(_uM("marginTop" to 5, "flexDirection" to "row", "alignItems" to "center")), "try-server" to _pS(_uM("fontSize" to 12)), "try-dot" to _pS(_uM("marginLeft" to 4, "marginRight" to 4, "fontSize" to 12)), "try-desc" to _pS(_uM("maxWidth" to 115, "fontSize" to 12)), "try-status" to _pS(_uM("width" to 60, "color" to "#666666", "fontSize" to 12, "textAlign" to "right", "marginRight" to 9)), "try-status--applied" to _pS(_uM("color" to "#ff7e00", "marginRight" to 9)), "try-status--done" to _pS(_uM("color" to "#048d11", "marginRight" to 9)), "try-load-status" to _pS(_uM("marginTop" to 10, "fontSize" to 12, "textAlign" to "center")))
            }
        /**
         * Component options: attributes fall through to the root because inheritAttrs is true.
         */
        var inheritAttrs = true
        /**
         * No injections, emits, props, cast keys or registered child components are declared for
         * this page; child components are referenced directly in the render closure instead.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
