/*
 * Reads the game id from the load options, fetches that game's welfare once through
 * getGameWelfare, and renders it from a few reactive refs. onLoad either leaves the page after a
 * toast and a one-second delay when the id is empty, or calls loadWelfare. loadWelfare refuses to
 * run while a request is pending, stores an object reply as welfare and the parsed sections in
 * sectionList, and clears loading in every outcome. The render function reads loading and welfare
 * to choose between a loader, an empty view and the cards. Every field is read as text through
 * getStringValue, so a missing field shows as empty or as the no-discount text.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Rebate and discount welfare of one game, taken from the page option "id": the discounts on the
 * first and later top-ups, and the welfare sections /game/get_game_welfare lists.
 */
open class GenPagesGameDetailWelfare : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesGameDetailWelfare) -> Any? = fun(__props): Any? {
            // setup must run while a component instance is current; the non-null assertion throws
            // otherwise.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesGameDetailWelfare
            val _cache = __ins.renderCache
            // Stays "" until onLoad copies the "id" option in; loadWelfare sends nothing while it
            // is empty.
            val gameId = ref("")
            // True from the moment a request is sent until its finally runs; it also blocks a
            // second concurrent request.
            val loading = ref(false)
            // Null means no usable reply has arrived yet. The render function shows the loader or
            // the empty view until loadWelfare sets it.
            val welfare = ref<UTSJSONObject?>(null)
            // Starts empty, so no section cards render before the first successful reply.
            val sectionList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
            // Both a null object and a missing key give "". Callers therefore test length instead
            // of null.
            fun gen_getStringValue_fn(source: UTSJSONObject?, key: String): String {
                if (source == null) {
                    return ""
                }
                val value = source[key]
                if (value == null) {
                    return ""
                }
                // Base-10 text, so a number 6 becomes "6" and a string value passes through as
                // text.
                return value.toString(10)
            }
            val getStringValue = ::gen_getStringValue_fn
            // Sections are the array under "list" of an object reply, or the reply itself when it
            // is an array; entries without a title and content are left out.
            fun gen_parseSectionList_fn(value: Any?): UTSArray<UTSJSONObject> {
                // An unusable reply returns this empty array rather than null, so sectionList
                // always holds an array.
                val result = UTSArray<UTSJSONObject>()
                var source: Any? = value
                // Only a non-array object is unwrapped. For {"list":[{"title":"A"}]} the source
                // becomes that inner array, and a bare array reply is used as it is.
                if (source != null && !UTSArray.isArray(source) && UTSAndroid.`typeof`(source) == "object") {
                    source = (source as UTSJSONObject)["list"]
                }
                // Covers a null reply, an object without "list", and scalars such as a string
                // reply. All of them give no sections.
                if (source == null || !UTSArray.isArray(source)) {
                    return result
                }
                // Safe to treat as a list here because the isArray check just above passed.
                val list = source as UTSArray<Any?>
                var index: Number = 0
                while (index < list.length) {
                    val item = list[index]
                    // Null entries and scalar entries such as a bare string are skipped without
                    // stopping the loop.
                    if (item != null && UTSAndroid.`typeof`(item) == "object") {
                        val section = item as UTSJSONObject
                        // One non-empty field is enough. {"title":"A"} is kept, while
                        // {"title":"","content":""} is dropped.
                        if (getStringValue(section, "title").length > 0 || getStringValue(section, "content").length > 0) {
                            result.push(section)
                        }
                    }
                    index++
                }
                return result
            }
            val parseSectionList = ::gen_parseSectionList_fn
            // "6" reads "6折"; an empty value or 10 means no discount.
            fun gen_getDiscountText_fn(key: String): String {
                // The field is read as text and parsed back, so a number 6 and a string "6" both
                // give 6. A missing field gives "", which parses to NaN.
                val value = parseFloat(getStringValue(welfare.value, key))
                // Worked cases: NaN, 0, negative values and anything at or above 10 give the
                // no-discount text; 6.5 passes on.
                if (isNaN(value) || value <= 0 || value >= 10) {
                    return "无折扣"
                }
                // The parsed number is printed, not the raw text, so "6.50" shows as "6.5"
                // followed by the discount suffix.
                return value.toString(10) + "折"
            }
            val getDiscountText = ::gen_getDiscountText_fn
            fun gen_loadWelfare_fn() {
                // Also makes the call idempotent while a request is in flight: a second call
                // returns at once.
                if (gameId.value.length == 0 || loading.value) {
                    return
                }
                // Set before the request starts, so the render function switches to the loader
                // while welfare is still null.
                loading.value = true
                val params = UTSJSONObject()
                // The request body carries the id as text, exactly as it came from the page
                // options.
                params["game_id"] = gameId.value
                // Only a success callback is attached. The finally below runs after success, a
                // failure code or a rejected request.
                getGameWelfare(params).then(fun(res: ApiResponse) {
                    // Any code other than 200 shows the server message, or a default text when the
                    // message is empty, and leaves welfare and sectionList untouched.
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to if (res.msg.length > 0) res.msg else "加载失败", "icon" to "none"))
                        return
                    }
                    // data may be an object, an array or null; the branches below handle each
                    // case.
                    val data = res.data
                    // An object reply becomes welfare directly. Its discount and rebate fields are
                    // read from it at render time.
                    if (data != null && UTSAndroid.`typeof`(data) == "object" && !UTSArray.isArray(data)) {
                        welfare.value = data as UTSJSONObject
                    } else {
                        // A reply that is null or an array still leaves the empty state: an empty
                        // object shows the discount card with no-discount texts.
                        welfare.value = UTSJSONObject()
                    }
                    // Parsed from the raw data, not from welfare, so a bare array reply still
                    // yields sections even though welfare becomes empty.
                    sectionList.value = parseSectionList(data)
                }).`finally`(fun() {
                    // Clearing loading here is what lets a later loadWelfare call through.
                    loading.value = false
                })
            }
            val loadWelfare = ::gen_loadWelfare_fn
            // Bound to the navbar's left click.
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // Runs once per page load, before any request, so gameId is known before loadWelfare
            // checks it.
            onLoad(fun(options: OnLoadOptions) {
                // The options are read as a JSON object; a missing id gives "" through
                // getStringValue.
                gameId.value = getStringValue(options as UTSJSONObject, "id")
                // Without an id there is nothing to load: the toast shows and the page goes back
                // on its own.
                if (gameId.value.length == 0) {
                    showBaseToast(_uO("title" to "参数有误，请重新访问", "icon" to "none"))
                    // The 1000 ms delay leaves the toast on screen before the page is left.
                    setTimeout(fun() {
                        navigateBack()
                    }, 1000)
                    return
                }
                // Reached only with a non-empty id.
                loadWelfare()
            })
            // Render function: it re-runs when loading, welfare or sectionList changes, because it
            // reads them through unref.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "game-welfare-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "返利折扣", "left-text" to "‹", "show-bottom-border" to "", "onLeftClick" to handleBack)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "game-welfare-scroll", "body-class" to "game-welfare-scroll-body", "content-class" to "game-welfare-content", "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(unref(loading) && unref(welfare) == null)) {
                                    // The loader shows only while a request is pending and nothing
                                    // has been stored yet; once welfare is set, the cards stay
                                    // visible.
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载中..."))
                                } else if (unref(welfare) == null) {
                                    // welfare is still null and no request is pending, as after a
                                    // failure code or a rejected request, so the empty view shows.
                                    _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 1, "text" to "暂无福利"))
                                } else {
                                    // The keys 0, 1 and 2 tell the three exclusive branches apart,
                                    // so switching between them replaces the subtree.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "game-welfare-main"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "game-welfare-card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The discount card always shows once welfare
                                                // exists, for the first top-up and for later
                                                // top-ups.
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-welfare-title", "text" to "充值折扣")),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "game-welfare-text", "text" to ("首充：" + getDiscountText("first_discount")))),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "game-welfare-text", "text" to ("续充：" + getDiscountText("continue_discount"))))
                                                )
                                            }), "_" to 1)),
                                            if (getStringValue(unref(welfare), "rebate_instruction").length > 0) {
                                                // The rebate card renders only when
                                                // rebate_instruction has text; otherwise the
                                                // placeholder below stands in its place.
                                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 0, "card-class" to "game-welfare-card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-welfare-title", "text" to "充值返利")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "game-welfare-text", "text" to getStringValue(unref(welfare), "rebate_instruction")))
                                                    )
                                                }), "_" to 1))
                                            } else {
                                                // A comment node keeps the child position when the
                                                // rebate card is absent, so the following section
                                                // cards keep their slots.
                                                _cC("v-if", true)
                                            },
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(sectionList), fun(section, index, __index, _cached): Any {
                                                // Cards are keyed by list position, so a reorder
                                                // reuses cards by index.
                                                return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to index, "card-class" to "game-welfare-card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-welfare-title", "text" to getStringValue(section, "title"))),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "game-welfare-text", "text" to getStringValue(section, "content")))
                                                    )
                                                }), "_" to 1))
                                            }), 128)
                                        )
                                    }), "_" to 1))
                                }
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built once on first access from styles0. Later reads reuse the same normalised map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter that builds a new map on every read. The lazy styles above is what keeps a
         * single copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "game-welfare-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "game-welfare-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "game-welfare-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "game-welfare-content" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 15)),
                    "game-welfare-main" to _pS(_uM("paddingLeft" to 15, "paddingRight" to 15)),
                    "game-welfare-card" to _pS(_uM("marginBottom" to 12)),
                    "game-welfare-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "marginBottom" to 6)),
                    "game-welfare-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px"))
                )
            }
        /**
         * The page takes no props, injections or emitted events, and registers no local
         * components; the options below stay empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
