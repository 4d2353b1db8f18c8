/*
 * Implements a game search page with a keyword box in the navbar, a hot-games ranking, a stored
 * search history, and a result list that replaces both once a search has succeeded. The companion
 * object holds factory functions; each takes the page's refs or other closures and returns a
 * closure, and setup wires them in dependency order. Every search trigger (the search button, the
 * box's search event, a history tag) goes through doSearch. doSearch calls searchGame, stores the
 * parsed results, sets hasSearched and pushes the keyword into history, which saveHistory then
 * writes to storage. onMounted loads the stored history and the hot list, and the render function
 * reads the refs, so assigning any of them redraws the page.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.split

/**
 * Page component whose state and behavior live entirely in the companion's setup; the constructor
 * only passes its arguments to the superclass.
 */
open class GenPagesSearchSearch : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesSearchSearch): Any? {
            // The non-null assertion makes setup throw if no component instance is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSearchSearch
            val _cache = __ins.renderCache
            // Text shown in the search box; doSearch overwrites it with the trimmed keyword, so a
            // history click also fills the box.
            val keyword = ref<String>("")
            // Parsed results of the latest successful search; a failed request leaves them
            // unchanged.
            val searchGames = ref<UTSArray<SearchGame>>(UTSArray<SearchGame>())
            // Most recent keyword first, at most 10 entries after pushHistory runs; mirrored in
            // storage under the history key.
            val searchHistory = ref<UTSArray<String>>(UTSArray<String>())
            val hotGames = ref<UTSArray<SearchGame>>(UTSArray<SearchGame>())
            // Blocks overlapping requests in doSearch and switches the empty-state text while a
            // request is pending.
            val isSearching = ref<Boolean>(false)
            // Stays false until the first successful search; once true, the result list replaces
            // the hot and history sections for the rest of the page's life, since nothing sets it
            // back.
            val hasSearched = ref<Boolean>(false)
            // Plain helpers are taken as function references so they can be handed to the
            // factories below.
            val getJSONObjectString = ::getJSONObjectString
            val getResponseArray = ::getResponseArray
            val splitText = ::splitText
            val parseStringArray = ::parseStringArray
            // parseSearchGames is shared by loadHotGames and doSearch, so hot items and search
            // results go through the same field fallbacks and tag parsing.
            val parseGameTags = parseGameTags(parseStringArray, splitText)
            val parseSearchGame = parseSearchGame(getJSONObjectString, parseGameTags)
            val parseSearchGames = parseSearchGames(parseSearchGame)
            // The same storage key string is given to loadHistory, saveHistory and clearHistory;
            // changing one copy without the others would make history load, save and clear
            // different entries.
            val loadHistory = loadHistory("lzy_search_history", searchHistory, parseStringArray)
            val saveHistory = saveHistory("lzy_search_history", searchHistory)
            val pushHistory = pushHistory(searchHistory, saveHistory)
            val loadHotGames = loadHotGames(hotGames, parseSearchGames, getResponseArray)
            // doSearch receives both keyword and pushHistory, so one search updates the input box,
            // the results and the history list together.
            val doSearch = doSearch(isSearching, keyword, searchGames, parseSearchGames, getResponseArray, hasSearched, pushHistory)
            val handleBack = ::handleBack
            val handleSearch = handleSearch(doSearch)
            val handleHistoryClick = handleHistoryClick(doSearch)
            val handleGameClick = ::handleGameClick
            val handleHotGameClick = handleHotGameClick(handleGameClick)
            val clearHistory = clearHistory(searchHistory, "lzy_search_history")
            // Only read inside the empty-results branch, which renders after hasSearched is
            // already true.
            val getEmptyText = getEmptyText(isSearching)
            // History comes synchronously from storage; the hot list arrives later through a
            // promise, so the hot section first renders empty and fills in when the request
            // resolves.
            onMounted(fun(){
                loadHistory()
                loadHotGames()
            }
            )
            // Render function; the framework runs it again whenever a ref read inside it changes.
            return fun(): Any? {
                // Outer theme wrapper whose default slot holds, in order, the top safe-area
                // spacer, the navbar and the scrolling content.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "search-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("wechatBrowserMode" to "keep-right", "navbar-class" to "search-header", "left-class" to "search-header__left", "right-class" to "search-header__right", "left-text" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack), _uM("center" to withSlotCtx(fun(): UTSArray<Any> {
                            // Search box bound both ways to keyword: modelValue supplies the text
                            // and the update handler writes edits back. Its search event goes to
                            // handleSearch, which forwards the string it receives to doSearch.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseSearchBaseSearchClass), _uM("modelValue" to keyword.value, "onUpdate:modelValue" to fun(value: String){
                                    keyword.value = value
                                }
                                , "placeholder" to "请输入游戏名称", "search-class" to "search-header__base-search", "input-class" to "search-header__base-search-input", "size-unit" to "px", "onSearch" to handleSearch), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }
                        ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                            // Right slot button: a tap searches with the current keyword value,
                            // the same path as the box's search event.
                            return _uA(
                                _cE("view", _uM("class" to "search-header__button", "onClick" to fun(){
                                    handleSearch(keyword.value)
                                }
                                ), _uA(
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "search-header__button-text", "type" to "primary", "text" to "搜索"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "search-content", "direction" to "vertical", "show-scrollbar" to false, "showBackground" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The content switches on hasSearched, not on whether results exist,
                            // so an empty result list still hides the hot and history sections.
                            return _uA(
                                if (hasSearched.value) {
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "search-result-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // numberEquals compares the UTS number length with 0. The
                                        // empty message sits above the (empty) list; otherwise a
                                        // v-if comment placeholder takes its place.
                                        return _uA(
                                            if (numberEquals(searchGames.value.length, 0)) {
                                                // getEmptyText picks the message: the searching text
                                                // while a later search is pending after an empty
                                                // result, otherwise the no-results text.
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "search-empty"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "search-empty__text", "type" to "placeholder", "text" to getEmptyText()), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                            _cE(Fragment, null, RenderHelpers.renderList(searchGames.value, fun(game, __index, __index1, _cached): Any {
                                                return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to game.gameId, "card-class" to "search-result-item", "content-class" to "search-result-item-content", "borderRadius" to "20px", "showShadow" to true, "onClick" to fun(){
                                                    // A tap anywhere on the card opens the detail page
                                                    // through handleGameClick; the inner detail button
                                                    // has no click handler of its own.
                                                    handleGameClick(game)
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The thumbnail uses the icon string as parsed; a
                                                    // record without icon gets an empty src.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "search-result-item__thumb", "src" to game.icon, "mode" to "aspectFill", "show-loading" to true), null, 8, _uA(
                                                            "src"
                                                        )),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("background-type" to "card", "view-class" to "search-result-item__info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("background-type" to "card", "view-class" to "search-result-item__name-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // Name row: the name, then a suffix badge only when
                                                                    // game_suffix produced a non-empty string; otherwise
                                                                    // a v-if placeholder stands in.
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "search-result-item__name", "type" to "main", "text" to game.name), null, 8, _uA(
                                                                            "text"
                                                                        )),
                                                                        if (game.suffix.length > 0) {
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "search-result-item__suffix", "type" to "inverse", "text" to game.suffix), null, 8, _uA(
                                                                                "text"
                                                                            ))
                                                                        } else {
                                                                            _cC("v-if", true)
                                                                        }
                                                                    )
                                                                }
                                                                ), "_" to 2), 1024),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("background-type" to "card", "view-class" to "search-result-item__tags"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cE(Fragment, null, RenderHelpers.renderList(game.tags, fun(tag, tagIndex, __index2, _cached2): Any {
                                                                            // Keyed by position, so repeated tag strings do not
                                                                            // collide; parseGameTags keeps duplicates.
                                                                            return _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to tagIndex, "text-class" to "search-result-item__tag", "type" to "sub", "text" to tag), null, 8, _uA(
                                                                                "text"
                                                                            ))
                                                                        }
                                                                        ), 128)
                                                                    )
                                                                }
                                                                ), "_" to 2), 1024)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "详情", "text-mode" to "inverse", "type" to "primary", "button-class" to "search-result-item__button"))
                                                    )
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                ))
                                            }
                                            ), 128)
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    // Pre-search view: the hot ranking always, then the history
                                    // section only when history is non-empty.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "background-type" to "card", "view-class" to "search-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("background-type" to "card", "view-class" to "search-section__title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "search-section__title", "type" to "main", "text" to "热门搜索"))
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("background-type" to "card", "view-class" to "search-hot-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Hot items keep the order returned by
                                                // getSearchHotGameList, and the list index drives
                                                // the rank badge.
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(hotGames.value, fun(game, index, __index, _cached): Any {
                                                        // Hot items are keyed by gameId, with the same id
                                                        // fallback as the result cards.
                                                        return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to game.gameId, "borderRadius" to "0px", "showBottomBorder" to true, "card-class" to "search-hot-item", "content-class" to "search-hot-item-content", "onClick" to fun(){
                                                            // handleHotGameClick only forwards to
                                                            // handleGameClick, so hot items and results open the
                                                            // same detail route.
                                                            handleHotGameClick(game)
                                                        }
                                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // The badge shows index plus one, so the first item
                                                            // reads 1. Indexes 0, 1 and 2 also get the top
                                                            // class, giving exactly three highlighted ranks.
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to if (index < 3) "search-hot-item__rank search-hot-item__rank--top" else "search-hot-item__rank", "text" to (index + 1).toString(10)), null, 8, _uA(
                                                                    "text-class",
                                                                    "text"
                                                                )),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("background-type" to "card", "view-class" to "search-hot-item__info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "search-hot-item__name", "type" to "main", "text" to game.name), null, 8, _uA(
                                                                            "text"
                                                                        )),
                                                                        if (game.suffix.length > 0) {
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "search-hot-item__suffix", "type" to "sub", "text" to game.suffix), null, 8, _uA(
                                                                                "text"
                                                                            ))
                                                                        } else {
                                                                            _cC("v-if", true)
                                                                        }
                                                                    )
                                                                }
                                                                ), "_" to 2), 1024)
                                                            )
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "onClick"
                                                        ))
                                                    }
                                                    ), 128)
                                                )
                                            }
                                            ), "_" to 1)),
                                            if (searchHistory.value.length > 0) {
                                                // History section. Its clear card calls
                                                // clearHistory, which empties both the ref and
                                                // storage; the length check then hides the whole
                                                // section.
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "background-type" to "card", "view-class" to "search-section search-section--history"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("background-type" to "card", "view-class" to "search-section__title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "search-section__title", "type" to "main", "text" to "搜索历史")),
                                                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "search-section__clear-card", "content-class" to "search-section__clear-card-content", "onClick" to clearHistory), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "search-section__clear", "type" to "placeholder", "text" to "清空"))
                                                                    )
                                                                }
                                                                ), "_" to 1))
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("background-type" to "card", "view-class" to "search-history-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(searchHistory.value, fun(item, __index, __index1, _cached): Any {
                                                                    // Keyed by the keyword text itself; pushHistory
                                                                    // removes an earlier copy of a keyword before
                                                                    // placing it first.
                                                                    return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to item, "card-class" to "search-history-item", "content-class" to "search-history-item-content", "onClick" to fun(){
                                                                        // Tapping a history tag reruns that search, and
                                                                        // doSearch then moves the keyword to the front of
                                                                        // history.
                                                                        handleHistoryClick(item)
                                                                    }
                                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "search-history-item__text", "type" to "sub", "text" to item), null, 8, _uA(
                                                                                "text"
                                                                            ))
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1032, _uA(
                                                                        "onClick"
                                                                    ))
                                                                }
                                                                ), 128)
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    )
                                                }
                                                ), "_" to 1))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }
                                    ), "_" to 1))
                                }
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            }

        }

        /**
         * The style table is normalized by _nCS on first access only, then reused.
         */
        private val styles0Lazy: Lazy<Map<String, Map<String, Map<String, Any>>>> = lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Style map read by the framework; it forwards to the lazily built value.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = styles0Lazy.value
        /**
         * Raw class-to-style table. Each access builds a new map, which is why it is read through
         * styles0Lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys match the class names used in the render function, including the element
                // and modifier classes such as the top-rank badge applied to the first three hot
                // items.
                return _uM("search-page" to _pS(_uM("height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")), "search-header" to _pS(_uM("height" to 44, "paddingLeft" to 10, "paddingRight" to 10, "flexDirection" to "row", "alignItems" to "center")), "search-header__left" to _pS(_uM("width" to 34, "height" to 44, "alignItems" to "flex-start", "justifyContent" to "center")), "search-header__right" to _pS(_uM("width" to 48, "height" to 44, "alignItems" to "flex-end", "justifyContent" to "center")), "search-header__button" to _pS(_uM("width" to 48, "height" to 32, "alignItems" to "center", "justifyContent" to "center")), "search-header__button-text" to _pS(_uM("fontSize" to 14)), "search-header__base-search" to _pS(_uM("width" to "100%", "height" to 32)), "search-header__base-search-input" to _pS(_uM("height" to 32, "fontSize" to 13)), "search-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "search-section" to _pS(_uM("paddingTop" to 14, "paddingLeft" to 14, "paddingRight" to 14, "paddingBottom" to 10)), "search-section--history" to _pS(_uM("marginTop" to 5)), "search-section__title-row" to _pS(_uM("height" to 22, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "search-section__title" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")), "search-section__clear-card-content" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")), "search-section__clear" to _pS(_uM("fontSize" to 12)), "search-hot-list" to _pS(_uM("marginTop" to 5)), "search-hot-item" to _pS(_uM("height" to 38, "flexDirection" to "row", "alignItems" to "center")), "search-hot-item-content" to _pS(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center")), "search-hot-item__rank" to _pS(_uM("width" to 21, "height" to 21, "lineHeight" to "21px", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "fontSize" to 12, "textAlign" to "center")), "search-hot-item__rank--top" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#ff6b35")), "search-hot-item__info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 8, "flexDirection" to "row", "alignItems" to "center")), "search-hot-item__name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 13)), "search-hot-item__suffix" to _pS(_uM("fontSize" to 11, "marginLeft" to 5)), "search-history-list" to _pS(_uM("marginTop" to 5, "flexDirection" to "row", "flexWrap" to "wrap")), "search-history-item" to _pS(_uM("marginRight" to 8, "marginBottom" to 8, "paddingLeft" to 10, "paddingRight" to 10, "height" to 26, "alignItems" to "center", "justifyContent" to "center")), "search-history-item-content" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")), "search-history-item__text" to _pS(_uM("fontSize" to 12)), "search-result-list" to _pS(_uM("paddingTop" to 10, "paddingLeft" to 10, "paddingRight" to 10, "paddingBottom" to 10)), "search-empty" to _pS(_uM("paddingTop" to 60, "alignItems" to "center")), "search-empty__text" to _pS(_uM("fontSize" to 13)), "search-result-item" to _pS(_uM("marginBottom" to 8, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "flexDirection" to "row", "alignItems" to "center")), "search-result-item-content" to _pS(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center")), "search-result-item__thumb" to _pS(_uM("width" to 56, "height" to 56, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "search-result-item__info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 8)), "search-result-item__name-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "search-result-item__name" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold")), "search-result-item__suffix" to _pS(_uM("marginLeft" to 3, "paddingLeft" to 4, "paddingRight" to 4, "paddingTop" to 1, "paddingBottom" to 1, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 0, "color" to "#ffffff", "backgroundColor" to "#ff3b30", "fontSize" to 11)), "search-result-item__tags" to _pS(_uM("marginTop" to 5, "flexDirection" to "row", "flexWrap" to "wrap")), "search-result-item__tag" to _pS(_uM("height" to 18, "lineHeight" to "18px", "fontSize" to 10)), "search-result-item__button" to _pS(_uM("width" to 48, "height" to 24, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "alignItems" to "center", "justifyContent" to "center")))
            }
        /**
         * Component options: the page declares no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Returns item[key] as a string, or an empty string when the value is null or missing;
         * numbers are formatted in base 10, so 42 becomes "42". Callers treat the empty string as
         * absent when choosing fallbacks.
         */
        private fun getJSONObjectString(item: UTSJSONObject, key: String): String {
            val value = item[key]
            if (value == null) {
                return ""
            }
            return value.toString(10)
        }
        // Accepts either a bare array or an object that wraps the array under one of several keys.
        private fun getResponseArray(response: Any?): UTSArray<Any>? {
            // A null response yields null, which parseSearchGames turns into an empty list.
            if (response == null) {
                return null
            }
            // A bare array is returned unchanged.
            if (UTSArray.isArray(response)) {
                return (response as UTSArray<Any>)
            }
            // Anything else is cast to a JSON object. The keys are tried in the order data, list,
            // rows, lists, and the first one holding an array wins. Example: {data: {total: 3},
            // list: [a, b]} returns [a, b] because data is not an array.
            val responseObj = response as UTSJSONObject
            val data = responseObj["data"]
            if (UTSArray.isArray(data)) {
                return (data as UTSArray<Any>)
            }
            val list = responseObj["list"]
            if (UTSArray.isArray(list)) {
                return (list as UTSArray<Any>)
            }
            val rows = responseObj["rows"]
            if (UTSArray.isArray(rows)) {
                return (rows as UTSArray<Any>)
            }
            val lists = responseObj["lists"]
            if (UTSArray.isArray(lists)) {
                return (lists as UTSArray<Any>)
            }
            return null
        }
        /**
         * Splits on commas, trims each part and drops empty parts, so " rpg, ,card " becomes
         * ["rpg", "card"]. An empty input returns an empty array without splitting.
         */
        private fun splitText(value: String): UTSArray<String> {
            val result = UTSArray<String>()
            if (value.length == 0) {
                return result
            }
            val parts: UTSArray<String> = value.split(",")
            var i: Number = 0
            while (i < parts.length) {
                val item = parts[i].trim()
                if (item.length > 0) {
                    result.push(item)
                }
                i++
            }
            return result
        }
        /**
         * Converts each element to a string, skipping nulls and elements whose string form is
         * empty. Order and duplicates are kept.
         */
        private fun parseStringArray(array: UTSArray<Any>): UTSArray<String> {
            val result = UTSArray<String>()
            var i: Number = 0
            while (i < array.length) {
                val item = array[i]
                if (item != null && item.toString(10).length > 0) {
                    result.push(item.toString(10))
                }
                i++
            }
            return result
        }
        // Tags may arrive as an array, a comma-separated string, or a separate array field.
        private fun parseGameTags(parseStringArray: (items: UTSArray<Any>) -> UTSArray<String>, splitText: (value: String) -> UTSArray<String>): (item: UTSJSONObject) -> UTSArray<String> {
            // Sources are checked in a fixed order: the tags array, then tag_name as an array,
            // then tag_name as text split on commas, then tag_nameArr. tag_nameArr is reached only
            // when tag_name is absent, so a tag_name of "" yields no tags even if tag_nameArr has
            // entries.
            return fun(item: UTSJSONObject): UTSArray<String> {
                val tags = item["tags"]
                if (UTSArray.isArray(tags)) {
                    return parseStringArray(tags as UTSArray<Any>)
                }
                val tagNames = item["tag_name"]
                if (UTSArray.isArray(tagNames)) {
                    return parseStringArray(tagNames as UTSArray<Any>)
                }
                if (tagNames != null) {
                    return splitText(tagNames.toString(10))
                }
                val tagArr = item["tag_nameArr"]
                if (UTSArray.isArray(tagArr)) {
                    return parseStringArray(tagArr as UTSArray<Any>)
                }
                return UTSArray<String>()
            }
        }
        private fun parseSearchGame(getJSONObjectString: (item: UTSJSONObject, key: String) -> String, parseGameTags: (item: UTSJSONObject) -> UTSArray<String>): (item: UTSJSONObject?) -> SearchGame? {
            // Builds a SearchGame from one record, or null for a null record. The first argument
            // prefers id and falls back to game_id, and the second does the reverse, so {id: "",
            // game_id: "7"} gives 7 for both. The name prefers relation_game_name over game_name.
            // icon, game_suffix and sdk_version are copied as strings, and tags come from
            // parseGameTags.
            return fun(item: UTSJSONObject?): SearchGame? {
                if (item == null) {
                    return null
                }
                val id = getJSONObjectString(item, "id")
                val gameId = getJSONObjectString(item, "game_id")
                val name = getJSONObjectString(item, "relation_game_name")
                val gameName = getJSONObjectString(item, "game_name")
                return SearchGame(if (id.length > 0) {
                    id
                } else {
                    gameId
                }
                , if (gameId.length > 0) {
                    gameId
                } else {
                    id
                }
                , if (name.length > 0) {
                    name
                } else {
                    gameName
                }
                , getJSONObjectString(item, "icon"), getJSONObjectString(item, "game_suffix"), parseGameTags(item), getJSONObjectString(item, "sdk_version"))
            }
        }
        private fun parseSearchGames(parseSearchGame: (item: UTSJSONObject?) -> SearchGame?): (items: UTSArray<Any>?) -> UTSArray<SearchGame> {
            // Maps each element through parseSearchGame after casting it to UTSJSONObject and
            // drops null results. A null input, such as getResponseArray finding no array, gives
            // an empty list.
            return fun(items: UTSArray<Any>?): UTSArray<SearchGame> {
                val result = UTSArray<SearchGame>()
                if (items == null) {
                    return result
                }
                var i: Number = 0
                while (i < items.length) {
                    val game = parseSearchGame(items[i] as UTSJSONObject)
                    if (game != null) {
                        result.push(game)
                    }
                    i++
                }
                return result
            }
        }
        private fun loadHistory(storageKey: String, searchHistory: Ref<UTSArray<String>>, parseStringArray: (items: UTSArray<Any>) -> UTSArray<String>): () -> Unit {
            // Replaces searchHistory only when storage holds an array; otherwise the initial empty
            // list stays. Stored entries pass through parseStringArray, which drops nulls and
            // empty strings.
            return fun(){
                val historyStore = getStorage(storageKey)
                if (UTSArray.isArray(historyStore)) {
                    searchHistory.value = parseStringArray(historyStore as UTSArray<Any>)
                }
            }
        }
        private fun saveHistory(storageKey: String, searchHistory: Ref<UTSArray<String>>): () -> Unit {
            // Writes the whole current list under the key; pushHistory calls it after every
            // change.
            return fun(){
                setStorage(storageKey, searchHistory.value)
            }
        }
        // Moves the keyword to the front and keeps at most 10 distinct entries.
        private fun pushHistory(searchHistory: Ref<UTSArray<String>>, saveHistory: () -> Unit): (keyword: String) -> Unit {
            // Builds a new array and assigns it, so the ref change triggers a redraw. Example:
            // history [a, b, c] with keyword b gives [b, a, c]. With ten entries and a new
            // keyword, the oldest one is dropped. The comparison is exact, so keywords that differ
            // only in case both stay.
            return fun(keyword: String){
                val next = UTSArray<String>()
                next.push(keyword)
                var i: Number = 0
                while (i < searchHistory.value.length) {
                    val item = searchHistory.value[i]
                    if (item != keyword && next.length < 10) {
                        next.push(item)
                    }
                    i++
                }
                searchHistory.value = next
                saveHistory()
            }
        }
        private fun loadHotGames(hotGames: Ref<UTSArray<SearchGame>>, parseSearchGames: (items: UTSArray<Any>?) -> UTSArray<SearchGame>, getResponseArray: (response: Any?) -> UTSArray<Any>?): () -> Unit {
            // Replaces hotGames with the parsed list when the request resolves; without a
            // rejection handler, a failed request leaves the list as it was.
            return fun(){
                getSearchHotGameList().then(fun(response: ApiResponse){
                    hotGames.value = parseSearchGames(getResponseArray(response.data))
                }
                )
            }
        }
        private fun doSearch(isSearching: Ref<Boolean>, keyword: Ref<String>, searchGames: Ref<UTSArray<SearchGame>>, parseSearchGames: (items: UTSArray<Any>?) -> UTSArray<SearchGame>, getResponseArray: (response: Any?) -> UTSArray<Any>?, hasSearched: Ref<Boolean>, pushHistory: (keyword: String) -> Unit): (content: String) -> Unit {
            return fun(content: String){
                // Trims the input. Empty input or a request already in flight returns at once, so
                // taps during a search are dropped, not queued.
                val nextKeyword = content.trim()
                if (nextKeyword.length == 0 || isSearching.value) {
                    return
                }
                // The trimmed keyword is written back before the request, so a history click also
                // shows its text in the box.
                keyword.value = nextKeyword
                isSearching.value = true
                // Results, hasSearched and history change only on success. finally clears
                // isSearching on success and failure alike, so a failed request does not block
                // later searches.
                searchGame(_uO(
                    "keyword" to nextKeyword
                )).then(fun(response: ApiResponse){
                    searchGames.value = parseSearchGames(getResponseArray(response.data))
                    hasSearched.value = true
                    pushHistory(nextKeyword)
                }
                ).`finally`(fun(){
                    isSearching.value = false
                }
                )
            }
        }
        private fun handleBack() {
            navigateBack()
        }
        /**
         * handleSearch and handleHistoryClick just forward to doSearch, so both share its trimming
         * and in-flight guard.
         */
        private fun handleSearch(doSearch: (content: String) -> Unit): (content: String) -> Unit {
            return fun(content: String){
                doSearch(content)
            }
        }
        private fun handleHistoryClick(doSearch: (content: String) -> Unit): (content: String) -> Unit {
            return fun(content: String){
                doSearch(content)
            }
        }
        private fun handleGameClick(game: SearchGame) {
            // Prefers gameId and falls back to id; when both are empty nothing opens. Example:
            // gameId "" with id "42" opens /pages/game-detail/game-detail?id=42 using
            // ROUTER_MODE_NAVIGATE.
            var gameId = game.gameId
            if (gameId.length <= 0) {
                gameId = game.id
            }
            if (gameId.length == 0) {
                return
            }
            openPage("/pages/game-detail/game-detail?id=${gameId}", ROUTER_MODE_NAVIGATE)
        }
        private fun handleHotGameClick(handleGameClick: (game: SearchGame) -> Unit): (game: SearchGame) -> Unit {
            return fun(game: SearchGame){
                handleGameClick(game)
            }
        }
        private fun clearHistory(searchHistory: Ref<UTSArray<String>>, storageKey: String): () -> Unit {
            // Clears the ref and removes the storage entry directly, without going through
            // saveHistory.
            return fun(){
                searchHistory.value = UTSArray<String>()
                removeStorage(storageKey)
            }
        }
        private fun getEmptyText(isSearching: Ref<Boolean>): () -> String {
            // Returned as a closure, so the render function reads isSearching at render time. The
            // searching text can only show once hasSearched is true, that is, during a later
            // search after an earlier one returned nothing.
            return fun(): String {
                return if (isSearching.value) {
                    "搜索中..."
                } else {
                    "暂无搜索结果"
                }
            }
        }
    }
}
