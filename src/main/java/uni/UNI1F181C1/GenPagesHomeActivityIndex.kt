/*
 * Builds a page that lists articles under four tabs: it loads each tab's rows through
 * getArticleList and renders them as cards whose layout depends on the active tab. All logic lives
 * in the companion's setup function, which holds the reactive active tab, row list and loading
 * flag. Setup also defines helpers that build the request, unwrap the response and read string
 * fields, and it returns the render function that reads those refs. The tab can come from the
 * route's active query value in onLoad; onMounted starts the first load, and each tab change
 * clears the list and reloads. A sequence counter lets only the newest request write its result,
 * and tapping a row that has an article_id opens its detail page.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Page subclass whose behaviour comes from the companion: the setup function, the style tables and
 * the empty props, emits, inject and components maps.
 */
open class GenPagesHomeActivityIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHomeActivityIndex) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must be called while a component instance is
            // current.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesHomeActivityIndex;
            val _cache = __ins.renderCache;
            // Four fixed tabs. Each carries the label and value passed to the tabs control, the
            // category sent with the list request, and the text shown when its list is empty. The
            // value strings "0" to "3" are what activeTab holds and what the render branches
            // compare against.
            val tabs = _uA(
                ActivityTab("\u6d3b\u52a8", "0", 3, "\u6682\u65e0\u6d3b\u52a8"),
                ActivityTab("\u516c\u544a", "1", 4, "\u6682\u65e0\u6d3b\u52a8"),
                ActivityTab("\u8d44\u8baf", "2", 2, "\u6682\u65e0\u6d3b\u52a8"),
                ActivityTab("\u653b\u7565", "3", 5, "\u6682\u65e0\u6d3b\u52a8")
            ) as UTSArray<ActivityTab>;
            // Starts on the first tab unless onLoad replaces it from the route.
            val activeTab = ref("0");
            val list = ref(UTSArray<UTSJSONObject>());
            val loading = ref(false);
            // A plain counter rather than a ref, since only the response callbacks read it and the
            // view never does.
            var loadSeq = 0;
            // page and limit are sent with every request; page is reset to 1 on each tab change.
            val page = ref<Number>(1);
            val limit: Number = 20;
            // Copies only the tab's label and value into a BaseTabOption; every other argument is
            // an empty string, false or null.
            fun gen_createTabOption_fn(tab: ActivityTab): BaseTabOption {
                return BaseTabOption(tab.label, tab.value, "", false, null, null, null, null, null, null, "", "", "", "", "", "", null, null, null, null, null, null);
            }
            val createTabOption = ::gen_createTabOption_fn;
            // Builds one option per tab in the order of tabs, so the navbar shows the tabs in that
            // order.
            fun gen_createTabOptions_fn(): UTSArray<BaseTabOption> {
                val options = UTSArray<BaseTabOption>();
                for (tab in tabs) {
                    options.push(createTabOption(tab));
                }
                return options;
            }
            val createTabOptions = ::gen_createTabOptions_fn;
            // Tab options shown in the navbar
            val tabOptions = createTabOptions();
            // Returns an empty string for a missing or null key and otherwise the value's decimal
            // string form, e.g. article_id 42 gives "42". Callers test the length to decide
            // whether a field is present.
            fun gen_getStringValue_fn(obj: UTSJSONObject, key: String): String {
                val value = obj.get(key);
                if (value == null) {
                    return "";
                }
                return value.toString(10);
            }
            val getStringValue = ::gen_getStringValue_fn;
            // Anything that is not an array, including null, yields an empty list. Each array
            // element is cast to UTSJSONObject, so rows are expected to be objects.
            fun gen_parseList_fn(value: Any?): UTSArray<UTSJSONObject> {
                val result = UTSArray<UTSJSONObject>();
                if (value != null && UTSArray.isArray(value)) {
                    for (item in (value as UTSArray<Any?>)) {
                        result.push(item as UTSJSONObject);
                    }
                }
                return result;
            }
            val parseList = ::gen_parseList_fn;
            // Rows are either the data array itself or the "data" field of a data object
            fun gen_getResponseRows_fn(response: ApiResponse): Any? {
                if (response.data == null) {
                    return null;
                }
                if (UTSArray.isArray(response.data)) {
                    return response.data;
                }
                if (UTSAndroid.`typeof`(response.data) == "object") {
                    val data = response.data as UTSJSONObject;
                    return data.get("data");
                }
                // Any other data type, such as a string or number, falls through to null, which
                // parseList turns into an empty list.
                return null;
            }
            val getResponseRows = ::gen_getResponseRows_fn;
            // Falls back to the first tab when the active value matches none
            fun gen_getActiveTabInfo_fn(): ActivityTab {
                // Matches on value, e.g. activeTab "2" finds the third tab. A route value such as
                // "9" matches nothing, so the first tab's category and empty text are used.
                val tab = tabs.find(fun(item): Boolean {
                    return item.value == activeTab.value;
                });
                if (tab == null) {
                    return tabs[0];
                }
                return tab;
            }
            val getActiveTabInfo = ::gen_getActiveTabInfo_fn;
            // Read on every render, so the empty text follows the active tab.
            fun gen_getEmptyText_fn(): String {
                return getActiveTabInfo().emptyText;
            }
            val getEmptyText = ::gen_getEmptyText_fn;
            fun gen_loadList_fn() {
                // Set before the request so the list shows its loading state; only a response that
                // passes the sequence check clears it.
                loading.value = true;
                // Each call takes a new number, and the callback keeps its own copy in seq.
                // Example: a load starts with seq 1, the user switches tabs, and a second load
                // gets seq 2. When the first response arrives, 1 != 2, so it is ignored and
                // loading stays true until the second response.
                loadSeq++;
                val seq = loadSeq;
                val params = UTSJSONObject();
                params.set("category", getActiveTabInfo().category);
                params.set("page", page.value);
                params.set("limit", limit);
                getArticleList(params).then(fun(response: ApiResponse) {
                    // Only the latest request may update the list and loading state.
                    if (seq != loadSeq) {
                        return;
                    }
                    // Loading is cleared before the status check. A response with a code other
                    // than 200 therefore ends the loading state but leaves the list as it was,
                    // which after a tab change is empty.
                    loading.value = false;
                    if (!numberEquals(response.code, 200)) {
                        return;
                    }
                    // Replaces the whole list rather than appending to it.
                    list.value = parseList(getResponseRows(response));
                });
            }
            val loadList = ::gen_loadList_fn;
            // Clears the list and resets page before loading, so rows from the old tab are not
            // drawn in the new tab's layout while the request is pending.
            fun gen_handleTabChange_fn(value: String) {
                activeTab.value = value;
                page.value = 1;
                list.value = UTSArray();
                loadList();
            }
            val handleTabChange = ::gen_handleTabChange_fn;
            // Items without an article_id are ignored. Otherwise the id and the current tab value
            // go into the detail route, e.g. tab "1" and id 42 open
            // /pages/home/activity/detail?active=1&id=42.
            fun gen_handleArticleClick_fn(item: UTSJSONObject) {
                val id = getStringValue(item, "article_id");
                if (id.length == 0) {
                    return;
                }
                openPage("/pages/home/activity/detail?active=" + activeTab.value + "&id=" + id, ROUTER_MODE_NAVIGATE);
            }
            val handleArticleClick = ::gen_handleArticleClick_fn;
            fun gen_handleSearchClick_fn() {
                openPage("/pages/search/search", ROUTER_MODE_NAVIGATE);
            }
            val handleSearchClick = ::gen_handleSearchClick_fn;
            fun gen_handleBack_fn() {
                navigateBack();
            }
            val handleBack = ::gen_handleBack_fn;
            // Copies the route's optional active query value into activeTab; the loadList call in
            // onMounted reads activeTab when it builds its first request.
            onLoad(fun(options: OnLoadOptions?) {
                if (options != null && options.get("active") != null) {
                    activeTab.value = options.get("active")!!.toString();
                }
            });
            // Performs the first load once the page is mounted.
            onMounted(fun() {
                loadList();
            });
            return fun(): Any? {
                // Render function: a theme wrapper holding the top safe area, a navbar with the
                // tabs in its center slot, and a scroll view containing the list, whose item
                // layout depends on activeTab.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "activity-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("left-text" to "\u2039", "right-icon" to "icon-sousuo", "wechatBrowserMode" to "keep-right", "show-bottom-border" to "", "onLeftClick" to handleBack, "onRightClick" to handleSearchClick), _uM("center" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("showBackground" to false, "value" to unref(activeTab), "options" to unref(tabOptions), "root-class" to "activity-navbar-tabs", "item-class" to "activity-navbar-tab", "text-class" to "activity-navbar-tab-text", "active-text-class" to "activity-navbar-tab-text--active", "line-class" to "activity-navbar-tab-line", "onChange" to handleTabChange), null, 8, _uA(
                                    "value",
                                    "options"
                                ))
                            );
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "activity-scroll", "body-class" to "activity-scroll-body", "content-class" to "activity-scroll-content", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The list component receives loading, empty when the list has zero
                            // rows, and the active tab's empty text.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseListBaseListClass), _uM("loading" to unref(loading), "empty" to numberEquals(unref(list).length, 0), "empty-text" to getEmptyText(), "root-class" to "activity-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (unref(activeTab) == "0") {
                                            // Each branch's Fragment has its own key, so switching
                                            // tabs swaps in a different fragment instead of
                                            // reusing the old one; cards inside are keyed by their
                                            // index.
                                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                                return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to index, "card-class" to "activity-card", "onClick" to fun() {
                                                    handleArticleClick(item);
                                                }, "show-shadow" to true, "border-radius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        if (getStringValue(item, "thumbnail").length > 0) {
                                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "activity-cover", "src" to getStringValue(item, "thumbnail"), "mode" to "aspectFill"), null, 8, _uA(
                                                                "src"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "activity-card-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "activity-card-title", "lines" to 1, "text" to getStringValue(item, "post_title")), null, 8, _uA(
                                                                    "text"
                                                                )),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "activity-time", "text" to getStringValue(item, "create_time")), null, 8, _uA(
                                                                    "text"
                                                                ))
                                                            );
                                                        }), "_" to 2), 1024)
                                                    );
                                                }), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                ));
                                            }), 128)
                                        } else if (unref(activeTab) == "1") {
                                            // Tab "1": a row with a two-line title and the time on
                                            // the left and, when present, the thumbnail on the
                                            // right.
                                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                                return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to index, "show-background" to true, "show-shadow" to true, "border-radius" to "20px", "card-class" to "notice-card", "onClick" to fun() {
                                                    handleArticleClick(item);
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "notice-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "notice-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "notice-title", "lines" to 2, "text" to getStringValue(item, "post_title")), null, 8, _uA(
                                                                            "text"
                                                                        )),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "notice-time", "text" to getStringValue(item, "create_time")), null, 8, _uA(
                                                                            "text"
                                                                        ))
                                                                    );
                                                                }), "_" to 2), 1024),
                                                                if (getStringValue(item, "thumbnail").length > 0) {
                                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "notice-cover", "src" to getStringValue(item, "thumbnail"), "mode" to "aspectFill"), null, 8, _uA(
                                                                        "src"
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            );
                                                        }), "_" to 2), 1024)
                                                    );
                                                }), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                ));
                                            }), 128)
                                        } else {
                                            // Every other value uses one-line title cards,
                                            // including "2", "3" and unmatched route values.
                                            _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                                return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to index, "show-background" to true, "show-shadow" to true, "border-radius" to "20px", "card-class" to "article-line-card", "onClick" to fun() {
                                                    handleArticleClick(item);
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "article-line-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                if (unref(activeTab) == "2") {
                                                                    // The unread dot appears only on tab "2". It shows
                                                                    // for an item whenever is_read is not the string
                                                                    // "1", so a missing is_read or a value of 0 also
                                                                    // shows it.
                                                                    _cV(unref(GenComponentsBaseBaseBadgeBaseBadgeClass), _uM("key" to 0, "show" to (getStringValue(item, "is_read") != "1"), "dot" to true), null, 8, _uA(
                                                                        "show"
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "article-line-title", "lines" to 1, "text" to getStringValue(item, "post_title")), null, 8, _uA(
                                                                    "text"
                                                                ))
                                                            );
                                                        }), "_" to 2), 1024)
                                                    );
                                                }), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                ));
                                            }), 128)
                                        }
                                    );
                                }), "_" to 1), 8, _uA(
                                    "loading",
                                    "empty",
                                    "empty-text"
                                ))
                            );
                        }), "_" to 1))
                    );
                }), "_" to 1));
            };
        };
        /**
         * Computed from styles0 on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        /**
         * Builds a new map on each access. Its keys are the class names passed as root-class,
         * card-class, text-class and similar props in the render function.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "activity-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "activity-navbar-tabs" to _pS(_uM("width" to 180, "height" to 44)),
                    "activity-navbar-tab" to _pS(_uM("height" to 44)),
                    "activity-navbar-tab-text" to _pS(_uM("fontSize" to 16)),
                    "activity-navbar-tab-text--active" to _pS(_uM("fontWeight" to 600)),
                    "activity-navbar-tab-line" to _pS(_uM("width" to 22, "height" to 2, "borderTopLeftRadius" to 1, "borderTopRightRadius" to 1, "borderBottomRightRadius" to 1, "borderBottomLeftRadius" to 1, "marginTop" to 4)),
                    "activity-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "activity-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "activity-card" to _pS(_uM("width" to "100%")),
                    "activity-cover" to _pS(_uM("width" to "100%", "height" to 170, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10)),
                    "activity-card-info" to _pS(_uM("paddingTop" to 10, "paddingRight" to 14, "paddingBottom" to 10, "paddingLeft" to 14)),
                    "activity-card-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold")),
                    "activity-list" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "activity-time" to _pS(_uM("marginTop" to 9, "fontSize" to 13)),
                    "notice-time" to _pS(_uM("marginTop" to 9, "fontSize" to 13)),
                    "notice-card" to _pS(_uM("marginBottom" to 10, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "article-line-card" to _pS(_uM("marginBottom" to 10, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "notice-row" to _pS(_uM("height" to 90, "flexDirection" to "row", "alignItems" to "center")),
                    "notice-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 10)),
                    "notice-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "lineHeight" to "22px")),
                    "notice-cover" to _pS(_uM("width" to 105, "height" to 70, "flexShrink" to 0, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "article-line-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingBottom" to 12)),
                    "article-line-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 6, "fontSize" to 16, "fontWeight" to "bold"))
                );
            }
        /**
         * The page declares no props, emits, injections or locally registered components, and
         * attributes are inherited.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
