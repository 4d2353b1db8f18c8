/*
 * Shows discounted games as a grid of cards whose column count follows the window width. Setup
 * creates three reactive refs: the parsed rows, a loading flag and the window width. On mount it
 * fetches rows through getDiscountGameList, unwraps and parses the response, and stores the rows
 * in the list ref. The returned render function reads these refs, so a new list or a new width
 * redraws the grid. Small helpers turn each raw row field into display text, and they all read
 * fields through one lookup with an empty-string fallback. Tapping a card opens a detail page by
 * game_id, and the navbar buttons go back or open search.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onResize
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.toString

/**
 * Holds no instance state of its own; all behaviour comes from the companion's setup function and
 * style map, and the constructor only passes the internal instance and renderer on to Page.
 */
open class GenPagesHomeDiscountIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once for each page instance. It builds the refs and helper closures, registers the
         * mount and resize hooks, and returns the render function that captures all of them. Each
         * helper is declared before the hooks and the render function that call it.
         */
        var setup: (GenPagesHomeDiscountIndex) -> Any = fun(__props: GenPagesHomeDiscountIndex): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHomeDiscountIndex
            val _cache = __ins.renderCache
            // Starts empty, so the list component reports an empty state until a successful load
            // replaces the whole array.
            val list = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // Is true from the start of a fetch until its response resolves, and is passed
            // straight to the list component's loading prop.
            val loading = ref(false)
            val windowInfo = uni_getWindowInfo()
            // Is seeded from the window info read during setup, so the first render already has a
            // column count before onMounted refreshes it.
            val windowWidth = ref<Number>(windowInfo.windowWidth)
            // Every other helper reads row fields through this function, so a missing or null key
            // becomes "" instead of null. For example, a row without "icon" yields "", and the
            // icon image is then left out.
            fun gen_getStringValue_fn(item: UTSJSONObject, key: String): String {
                val value = item[key]
                if (value == null) {
                    return ""
                }
                // Numbers are converted in base 10, so a numeric field such as 8.5 becomes "8.5",
                // and the string checks below can treat strings and numbers alike.
                return value.toString(10)
            }
            val getStringValue = ::gen_getStringValue_fn
            // Drops a trailing zero fraction so that whole discounts read without decimals. For
            // example, "8.00" becomes "8" and "9.0" becomes "9", while "8.50" and "8.5" are
            // returned unchanged.
            fun gen_getDiscountValue_fn(item: UTSJSONObject, key: String): String {
                val value = getStringValue(item, key)
                if (value.endsWith(".00")) {
                    return value.replace(".00", "")
                }
                if (value.endsWith(".0")) {
                    return value.replace(".0", "")
                }
                return value
            }
            val getDiscountValue = ::gen_getDiscountValue_fn
            // Decides whether a discount line is drawn at all. An empty value and the exact texts
            // "0", "0.0" and "0.00" hide the line. Every other text shows it, including "0.000" or
            // non-numeric text.
            fun gen_isDiscountItemVisible_fn(item: UTSJSONObject, key: String): Boolean {
                val value = getStringValue(item, key)
                if (value.length <= 0) {
                    return false
                }
                if (value == "0" || value == "0.0" || value == "0.00") {
                    return false
                }
                return true
            }
            val isDiscountItemVisible = ::gen_isDiscountItemVisible_fn
            // Prefers relation_game_name and falls back to game_name only when the first is
            // missing or empty. For example, {"relation_game_name":"", "game_name":"X"} gives "X".
            // If both are empty, the title is "".
            fun gen_getGameName_fn(item: UTSJSONObject): String {
                val relationGameName = getStringValue(item, "relation_game_name")
                if (relationGameName.length > 0) {
                    return relationGameName
                }
                return getStringValue(item, "game_name")
            }
            val getGameName = ::gen_getGameName_fn
            // Turns the comma-joined game_type_name into tag texts and skips empty pieces. For
            // example, "A,,B" gives ["A","B"]. Spaces are kept, so "A, B" gives "A" and " B". An
            // empty field returns an empty list without splitting.
            fun gen_getTypeList_fn(item: UTSJSONObject): UTSArray<String> {
                val list = UTSArray<String>()
                val typeNames = getStringValue(item, "game_type_name")
                if (typeNames.length == 0) {
                    return list
                }
                val typeItems = typeNames.split(",")
                for (typeName in typeItems) {
                    if (typeName.length > 0) {
                        list.push(typeName)
                    }
                }
                return list
            }
            val getTypeList = ::gen_getTypeList_fn
            // Turns the unwrapped rows into the array the page stores. Null or non-array input
            // yields an empty list, which shows the empty state. Each array element is cast to
            // UTSJSONObject, because every render helper reads rows as JSON objects.
            fun gen_parseList_fn(data: Any?): UTSArray<UTSJSONObject> {
                val list = UTSArray<UTSJSONObject>()
                if (data == null) {
                    return list
                }
                if (UTSArray.isArray(data)) {
                    val rows = data as UTSArray<Any?>
                    for (item in rows) {
                        list.push(item as UTSJSONObject)
                    }
                }
                return list
            }
            val parseList = ::gen_parseList_fn
            // Accepts two response shapes: data is itself the row array, or data is an object
            // whose own "data" key holds the rows. For example, data {"data":[r1,r2]} returns
            // [r1,r2]. Any other shape returns null, which parseList turns into an empty list.
            fun gen_getResponseRows_fn(response: ApiResponse): Any? {
                if (response.data == null) {
                    return null
                }
                // The array check runs before the object check, so an array in data is returned
                // whole and is not searched for a nested "data" key.
                if (UTSArray.isArray(response.data)) {
                    return response.data
                }
                if (UTSAndroid.`typeof`(response.data) == "object") {
                    val data = response.data as UTSJSONObject
                    return data["data"]
                }
                return null
            }
            val getResponseRows = ::gen_getResponseRows_fn
            // Fetches the rows with an empty query object. The result only ever replaces the list
            // as a whole; it is never merged into the rows already shown.
            fun gen_loadList_fn() {
                loading.value = true
                getDiscountGameList(UTSJSONObject()).then(fun(response: ApiResponse) {
                    // The flag is cleared before the code check, so the loading state ends on
                    // every resolved response, including non-200 ones.
                    loading.value = false
                    // On any code other than 200, the list keeps whatever it held before. On first
                    // load that is the empty array, so the empty text shows.
                    if (!numberEquals(response.code, 200)) {
                        return
                    }
                    // The data passes through both helpers in turn. For example, a 200 response
                    // whose data is {"data":[r1]} sets the list to [r1].
                    list.value = parseList(getResponseRows(response))
                }
                )
            }
            val loadList = ::gen_loadList_fn
            // Reads game_id through getStringValue, so a numeric id of 123 builds
            // "/pages/game-detail/game-detail?id=123". A missing or empty id makes the tap do
            // nothing.
            fun gen_handleGameClick_fn(item: UTSJSONObject) {
                val gameId = getStringValue(item, "game_id")
                if (gameId.length == 0) {
                    return
                }
                openPage("/pages/game-detail/game-detail?id=" + gameId, ROUTER_MODE_NAVIGATE)
            }
            val handleGameClick = ::gen_handleGameClick_fn
            // Wired to the navbar's right icon in the render function.
            fun gen_handleSearchClick_fn() {
                openPage("/pages/search/search", ROUTER_MODE_NAVIGATE)
            }
            val handleSearchClick = ::gen_handleSearchClick_fn
            // Wired to the navbar's left text in the render function.
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // Assigning the ref makes the render function, which reads the width through
            // getCardStyle, redraw every card cell with the new width.
            fun gen_refreshWindowWidth_fn() {
                val info = uni_getWindowInfo()
                windowWidth.value = info.windowWidth
            }
            val refreshWindowWidth = ::gen_refreshWindowWidth_fn
            // Uses these breakpoints: 900 and up gives 6 columns, 600 to 899 gives 4, and below
            // 600 gives 2. For example, a width of 750 gives 4, and 599 gives 2.
            fun gen_getColumnCount_fn(): Number {
                if (windowWidth.value >= 900) {
                    return 6
                }
                if (windowWidth.value >= 600) {
                    return 4
                }
                return 2
            }
            val getColumnCount = ::gen_getColumnCount_fn
            // Splits each grid row evenly into column-width cells. Two columns give "50%" and four
            // give "25%". Six columns give the text form of 100/6, fraction digits included. Each
            // call returns a new object, and the render function calls it once for each card.
            fun gen_getCardStyle_fn(): UTSJSONObject {
                val count = getColumnCount()
                // The row-wrapping grid fits exactly count cells per row because each cell takes
                // this share of the width. Cell padding is inside that share, so the cells don't
                // overflow.
                val widthPercent = (100) / (count)
                val style = UTSJSONObject()
                style.set("width", widthPercent.toString(10) + "%")
                return style
            }
            val getCardStyle = ::gen_getCardStyle_fn
            // The width is refreshed before the fetch starts, so the cards rendered from the
            // fetched rows use the current window size.
            onMounted(fun() {
                refreshWindowWidth()
                loadList()
            }
            )
            // A resize only updates the width. The rows are not fetched again, and the same list
            // is simply re-laid out with the new column count.
            onResize(fun(options) {
                refreshWindowWidth()
            }
            )
            val __returned__ = fun(): Any {
                // Builds this tree: theme root, top safe area, navbar, and scroll view. Inside the
                // scroll view, a list component takes the loading and empty state and wraps the
                // card grid.
                return _cV(unref(genComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "discount-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The navbar's left and right click handlers are handleBack and
                    // handleSearchClick. The grid itself sits inside the scroll view that follows
                    // the navbar.
                    return _uA(
                        _cV(unref(genComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(genComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "折扣游戏", "left-text" to "‹", "right-icon" to "icon-sousuo", "show-bottom-border" to "", "onLeftClick" to handleBack, "onRightClick" to handleSearchClick)),
                        _cV(unref(genComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "discount-scroll", "body-class" to "discount-scroll-body", "content-class" to "discount-scroll-content", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The empty flag is derived from the list length, so it is true both
                            // before the first load finishes and after a load that returns no
                            // rows.
                            return _uA(
                                _cV(unref(genComponentsBaseBaseListBaseListClass), _uM("loading" to unref(loading), "empty" to numberEquals(unref(list).length, 0), "empty-text" to "暂无折扣游戏"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "discount-grid"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The grid view is a wrapping row, and each row in the
                                            // list becomes one cell through renderList.
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, __key, __index, _cached): Any {
                                                    // Each cell is keyed by the key from renderList. Its
                                                    // width comes from getCardStyle and is named as a
                                                    // dynamic prop, so a change in width updates the
                                                    // cell.
                                                    return _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("key" to __key, "view-class" to "discount-card-cell", "view-style" to getCardStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The card's click closure captures its own row, so
                                                        // a tap passes that row's game_id to
                                                        // handleGameClick.
                                                        return _uA(
                                                            _cV(unref(genComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "discount-card", "show-shadow" to true, "onClick" to fun(){
                                                                handleGameClick(item)
                                                            }
                                                            , "borderRadius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "discount-card-inner"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "discount-top"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                // The top area holds an optional icon followed by
                                                                                // the info column.
                                                                                return _uA(
                                                                                    if (getStringValue(item, "icon").length > 0) {
                                                                                        _cV(unref(genComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "discount-icon", "src" to getStringValue(item, "icon"), "mode" to "aspectFill"), null, 8, _uA(
                                                                                            "src"
                                                                                        ))
                                                                                    } else {
                                                                                        _cC("v-if", true)
                                                                                    },
                                                                                    _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "discount-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        // The info column stacks the title row, the tags and
                                                                                        // a play-count line. The play-count line joins
                                                                                        // dow_num between its two fixed texts and is shown
                                                                                        // even when dow_num is empty.
                                                                                        return _uA(
                                                                                            _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "discount-title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                                // The marquee text shows getGameName's result, so
                                                                                                // relation_game_name wins over game_name.
                                                                                                return _uA(
                                                                                                    _cV(unref(genComponentsBaseBaseMarqueeTextBaseMarqueeTextClass), _uM("type" to "main", "root-class" to "discount-title", "text-class" to "discount-title-text", "text" to getGameName(item)), null, 8, _uA(
                                                                                                        "text"
                                                                                                    ))
                                                                                                )
                                                                                            }
                                                                                            ), "_" to 2), 1024),
                                                                                            _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "discount-tags"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                                // Each tag is keyed by its own text, and the tag
                                                                                                // list comes from getTypeList, so empty comma pieces
                                                                                                // never become tags.
                                                                                                return _uA(
                                                                                                    _cE(Fragment, null, RenderHelpers.renderList(getTypeList(item), fun(typeItem, __key, __index, _cached): Any {
                                                                                                        return _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("key" to typeItem, "type" to "muted", "text-class" to "discount-tag", "text" to typeItem), null, 8, _uA(
                                                                                                            "text"
                                                                                                        ))
                                                                                                    }
                                                                                                    ), 128)
                                                                                                )
                                                                                            }
                                                                                            ), "_" to 2), 1024),
                                                                                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "discount-play-count", "text" to ("共有" + getStringValue(item, "dow_num") + "人在玩")), null, 8, _uA(
                                                                                                "text"
                                                                                            ))
                                                                                        )
                                                                                    }
                                                                                    ), "_" to 2), 1024)
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1024),
                                                                            _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "discount-bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                // The bottom area holds up to five discount lines in
                                                                                // a fixed order: ratio, first_discount,
                                                                                // continue_discount, bind_first_discount,
                                                                                // bind_continue_discount. Each line shows
                                                                                // getDiscountValue's text beside a fixed unit label.
                                                                                // The keys 0 to 4 keep the lines distinct as others
                                                                                // appear or disappear.
                                                                                return _uA(
                                                                                    if (isTrue(isDiscountItemVisible(item, "ratio"))) {
                                                                                        // This line is drawn when ratio is visible. It shows
                                                                                        // the trimmed ratio before a percent-style label,
                                                                                        // where the four lines after it use discount labels.
                                                                                        // For example, ratio "5.00" reads as "5" followed by
                                                                                        // that label.
                                                                                        _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "discount-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "discount-value", "follow-system-color" to false, "text" to getDiscountValue(item, "ratio")), null, 8, _uA(
                                                                                                    "text"
                                                                                                )),
                                                                                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "discount-unit", "follow-system-color" to false, "text" to "%返利"))
                                                                                            )
                                                                                        }
                                                                                        ), "_" to 2), 1024)
                                                                                    } else {
                                                                                        // A hidden ratio leaves a comment placeholder, so
                                                                                        // the following lines keep their child positions.
                                                                                        _cC("v-if", true)
                                                                                    },
                                                                                    if (isTrue(isDiscountItemVisible(item, "first_discount"))) {
                                                                                        // The first_discount line, drawn under the same
                                                                                        // visibility rule with key 1.
                                                                                        _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "discount-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "discount-value", "follow-system-color" to false, "text" to getDiscountValue(item, "first_discount")), null, 8, _uA(
                                                                                                    "text"
                                                                                                )),
                                                                                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "discount-unit", "follow-system-color" to false, "text" to "折首充"))
                                                                                            )
                                                                                        }
                                                                                        ), "_" to 2), 1024)
                                                                                    } else {
                                                                                        // A placeholder is used when first_discount is empty
                                                                                        // or zero.
                                                                                        _cC("v-if", true)
                                                                                    },
                                                                                    if (isTrue(isDiscountItemVisible(item, "continue_discount"))) {
                                                                                        // The continue_discount line, with key 2.
                                                                                        _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "discount-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "discount-value", "follow-system-color" to false, "text" to getDiscountValue(item, "continue_discount")), null, 8, _uA(
                                                                                                    "text"
                                                                                                )),
                                                                                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "discount-unit", "follow-system-color" to false, "text" to "折续充"))
                                                                                            )
                                                                                        }
                                                                                        ), "_" to 2), 1024)
                                                                                    } else {
                                                                                        // A placeholder is used when continue_discount is
                                                                                        // empty or zero.
                                                                                        _cC("v-if", true)
                                                                                    },
                                                                                    if (isTrue(isDiscountItemVisible(item, "bind_first_discount"))) {
                                                                                        // The bind_first_discount line, with key 3.
                                                                                        _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("key" to 3, "view-class" to "discount-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "discount-value", "follow-system-color" to false, "text" to getDiscountValue(item, "bind_first_discount")), null, 8, _uA(
                                                                                                    "text"
                                                                                                )),
                                                                                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "discount-unit", "follow-system-color" to false, "text" to "折首充绑币"))
                                                                                            )
                                                                                        }
                                                                                        ), "_" to 2), 1024)
                                                                                    } else {
                                                                                        // A placeholder is used when bind_first_discount is
                                                                                        // empty or zero.
                                                                                        _cC("v-if", true)
                                                                                    },
                                                                                    if (isTrue(isDiscountItemVisible(item, "bind_continue_discount"))) {
                                                                                        // The bind_continue_discount line, with key 4. It is
                                                                                        // the last line in the fixed order.
                                                                                        _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("key" to 4, "view-class" to "discount-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "discount-value", "follow-system-color" to false, "text" to getDiscountValue(item, "bind_continue_discount")), null, 8, _uA(
                                                                                                    "text"
                                                                                                )),
                                                                                                _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "discount-unit", "follow-system-color" to false, "text" to "折续充绑币"))
                                                                                            )
                                                                                        }
                                                                                        ), "_" to 2), 1024)
                                                                                    } else {
                                                                                        // A placeholder is used when bind_continue_discount
                                                                                        // is empty or zero. If all five are hidden, the
                                                                                        // bottom area holds only placeholders.
                                                                                        _cC("v-if", true)
                                                                                    }
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1024)
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                )
                                                            }
                                                            ), "_" to 2), 1032, _uA(
                                                                "onClick"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "view-style"
                                                    ))
                                                }
                                                ), 128)
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "loading",
                                    "empty"
                                ))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            }
            // Setup's result is the render closure, which reads the refs through unref on every
            // call.
            return __returned__
        }
        /**
         * Is normalized once, the first time it is used, from the single sheet in styles0. Later
         * reads reuse that result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The getter builds a new map on every access, which is why styles wraps it lazily.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The info column gets width 0, flexGrow 1 and hidden overflow. This gives it the
                // space left beside the 60-wide icon and clips the fixed-height title row, instead
                // of letting a long name widen the card.
                return _uM("discount-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "discount-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "discount-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "discount-scroll-content" to _pS(_uM("paddingTop" to 10, "paddingRight" to 6, "paddingBottom" to 16, "paddingLeft" to 6)), "discount-grid" to _pS(_uM("width" to "100%", "flexDirection" to "row", "flexWrap" to "wrap")), "discount-card-cell" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "discount-card" to _pS(_uM("width" to "100%")), "discount-card-inner" to _pS(_uM("paddingTop" to 10, "paddingRight" to 6, "paddingBottom" to 10, "paddingLeft" to 6)), "discount-top" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "discount-icon" to _pS(_uM("width" to 60, "height" to 60, "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "marginRight" to 5)), "discount-info" to _pS(_uM("width" to 0, "minWidth" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden")), "discount-title-row" to _pS(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap", "overflow" to "hidden")), "discount-title" to _pS(_uM("width" to "100%", "minWidth" to 0, "height" to 22, "flexShrink" to 1, "overflow" to "hidden")), "discount-title-text" to _pS(_uM("fontSize" to 16, "lineHeight" to "22px", "fontWeight" to 600)), "discount-tags" to _pS(_uM("marginTop" to 3, "flexDirection" to "row", "flexWrap" to "wrap")), "discount-tag" to _pS(_uM("fontSize" to 11, "marginRight" to 5)), "discount-play-count" to _pS(_uM("marginTop" to 3, "fontSize" to 11)), "discount-bottom" to _pS(_uM("marginTop" to 6)), "discount-line" to _pS(_uM("height" to 17, "flexDirection" to "row", "alignItems" to "center")), "discount-value" to _pS(_uM("color" to "#ff5050", "fontSize" to 13, "fontWeight" to 600)), "discount-unit" to _pS(_uM("color" to "#666666", "fontSize" to 12, "marginLeft" to 1)))
            }
        /**
         * Attributes passed to the page fall through to its root.
         */
        var inheritAttrs = true
        /**
         * The page injects nothing.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The page declares no events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, so setup reads nothing from its props argument.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * No local components are registered; the child components are referenced directly in the
         * render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
