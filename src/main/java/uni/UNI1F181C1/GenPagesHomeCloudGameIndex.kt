/*
 * Builds a cloud game page with four parts: a horizontal row of game types, a grid of game cards
 * for the selected type, and a top popup that lists every type in a wrapping grid. The setup
 * function keeps all state in refs. It loads the type list and the game list in parallel on mount,
 * and reloads only the game list when a type is picked from either the row or the popup. Both type
 * views share one active index, so they always highlight the same entry. The returned render
 * function reads these refs and helpers each time it runs, and the companion also holds the page's
 * static style table.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Page subclass whose behavior lives in the companion's setup function and style maps; the
 * constructor only forwards the component instance and renderer name to Page.
 */
open class GenPagesHomeCloudGameIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * These companion fields describe the page to the framework: attributes are inherited, and no
     * injections, events, props or child component registrations are declared.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per page instance. It creates the reactive state and closures, registers the
         * lifecycle hooks, and returns the render function that the framework calls on each
         * update.
         */
        var setup = fun(__props: GenPagesHomeCloudGameIndex): Any? { 
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesHomeCloudGameIndex;
            val _cache = __ins.renderCache;
            // True from the moment a game list request starts until its response arrives; it is
            // passed to the list component as its loading flag.
            val isLoading = ref(false);
            // Holds a position in cloudTopTypeList, not a type id. Click handlers pass the
            // rendered index, and getActiveTypeId turns it into the id sent to the server.
            val activeTypeId = ref<Number>(0);
            // Controls whether the type popup is shown. The more button opens it; the mask, the
            // close event, the collapse icon or picking a type closes it.
            val loadMoreVisible = ref(false);
            // CSS length for the popup's top offset, recomputed by syncMorePopupTop. It starts at
            // the tab row height because no safe-area size is known yet.
            val moreTopOffset = ref("46px");
            // Height of the top safe area in px, as reported by the safe-area component's
            // size-change event; it stays 0 until that first event.
            val safeAreaTop = ref<Number>(0);
            // Window width, read once at setup and refreshed on resize; card widths are derived
            // from it.
            val windowWidth = ref(getWindowInfo().windowWidth);
            // Places the popup below the safe area plus 44 px plus 46 px, where 46 matches the tab
            // row height in styles0. A 24 px safe area gives 24 + 44 + 46 = "114px".
            val syncMorePopupTop = fun(){
                moreTopOffset.value = (safeAreaTop.value + 44 + 46).toString(10) + "px";
            }
            ;
            // Stores the reported safe-area height and repositions the popup at once, so a popup
            // that is already open follows the new height.
            val handleSafeAreaTopChange = fun(_top: Number){
                safeAreaTop.value = _top;
                syncMorePopupTop();
            }
            ;
            // Reads one field as a decimal string. A missing or null field gives "", so callers
            // can test emptiness with length instead of checking for null.
            val getStringValue = fun(item: UTSJSONObject, key: String): String {
                val value = item.get(key);
                if (value == null) {
                    return "";
                }
                return value.toString(10);
            }
            ;
            // Converts an untyped array into a list of JSON objects. Null or any non-array value
            // gives an empty list. Each element is cast with as, so an element that is not a
            // UTSJSONObject throws instead of being skipped.
            val parseList = fun(value: Any?): UTSArray<UTSJSONObject>{
                val list: UTSArray<UTSJSONObject> = _uA();
                if (value != null && UTSArray.isArray(value)) {
                    for (item in (value as UTSArray<*>)) {
                        list.push(item as UTSJSONObject);
                    }
                }
                return list;
            }
            ;
            // Extracts the row payload from a response. Data that is already an array is returned
            // as it is, an object wrapper yields its own "data" field, and null or any other type
            // yields null, which parseList turns into an empty list.
            val getResponseRows = fun(response: ApiResponse): Any? {
                val rows = response.data;
                if (rows == null) {
                    return null;
                }
                if (UTSArray.isArray(rows)) {
                    return rows;
                }
                if (UTSAndroid.`typeof`(rows) == "object") {
                    // Smart-casts the wrapper so that get can be called on it.
                    rows as UTSJSONObject;
                    return rows.get("data");
                }
                return null;
            }
            ;
            val cloudTopTypeList = ref<UTSArray<UTSJSONObject>>(_uA());
            val cloudGameList = ref<UTSArray<UTSJSONObject>>(_uA());
            // Prefers the type_name field and falls back to name when type_name is absent or
            // empty.
            val getTypeName = fun(item: UTSJSONObject): String {
                val typeName = getStringValue(item, "type_name");
                if (typeName.length > 0) {
                    return typeName;
                }
                return getStringValue(item, "name");
            }
            ;
            // Maps the active index to the type id for the request. With five types, index 2
            // returns the id field of the third item, while index 0 or any index outside the list
            // returns "0". Because of this, the first request at mount does not need the type list
            // to have arrived.
            val getActiveTypeId = fun(): String {
                if (activeTypeId.value > 0 && activeTypeId.value < cloudTopTypeList.value.length) {
                    return getStringValue(cloudTopTypeList.value[activeTypeId.value], "id");
                }
                return "0";
            }
            ;
            // Width of the horizontal tab content: 61 px per type plus 20 px, so five types give
            // "325px". It is recomputed on every render because it reads the list length.
            val getTypeContentWidth = fun(): String {
                return (cloudTopTypeList.value.length * 61 + 20).toString(10) + "px";
            }
            ;
            // Inline background taken from the theme's primary color. The color is read again on
            // each call, so a theme change shows on the next render.
            val getThemeBackgroundStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject();
                style.set("backgroundColor", getThemeState().primaryColor);
                return style;
            }
            ;
            val getThemeBorderBackgroundStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject();
                style.set("backgroundColor", getThemeState().primaryColor);
                style.set("borderColor", getThemeState().primaryColor);
                return style;
            }
            ;
            // Only the active tab or popup entry gets the themed background and border. Every
            // other entry gets an empty style object, so its class styles apply.
            val getTypeItemStyle = fun(index: Number): UTSJSONObject {
                if (numberEquals(activeTypeId.value, index)) {
                    return getThemeBorderBackgroundStyle();
                }
                return UTSJSONObject();
            }
            ;
            // Fetches the types. Any code other than 200 leaves the current list untouched; a
            // successful response replaces the list entirely.
            val loadTypes = fun() {
                getCloudGameTypeList().then(fun(response: ApiResponse){
                    if (!numberEquals(response.code, 200)) {
                        return;
                    }
                    cloudTopTypeList.value = parseList(getResponseRows(response));
                }
                );
            }
            ;
            // Requests games for the active type and replaces the whole list on a 200 response, so
            // the previous games stay on screen until then. isLoading is cleared before the code
            // check, so a non-200 reply also ends the loading state.
            val loadList = fun() {
                isLoading.value = true;
                val params = UTSJSONObject();
                params.set("type_id", getActiveTypeId());
                getCloudGameList(params).then(fun(response: ApiResponse){
                    isLoading.value = false;
                    if (!numberEquals(response.code, 200)) {
                        return;
                    }
                    cloudGameList.value = parseList(getResponseRows(response));
                }
                );
            }
            ;
            // Shared by the tab row and the popup: it stores the clicked index, closes the popup
            // and reloads the game list for the new type.
            val handleTypeClick = fun(id: Number){
                activeTypeId.value = id;
                loadMoreVisible.value = false;
                loadList();
            }
            ;
            // Recomputes the offset before showing, so the popup opens under the current safe
            // area.
            val handleShowMore = fun(){
                syncMorePopupTop();
                loadMoreVisible.value = true;
            }
            ;
            val handleCloseMore = fun(){
                loadMoreVisible.value = false;
            }
            ;
            // Starts play for one card. It stops when requireLogin() returns false or when the
            // item has no game_id. Otherwise it opens the cloud play page in redirect mode, with
            // the id as a query parameter.
            val handlePlayClick = fun(item: UTSJSONObject){
                if (!requireLogin()) {
                    return;
                }
                val gameId = getStringValue(item, "game_id");
                if (gameId.length == 0) {
                    return;
                }
                openPage("/pages/game-detail/cloud-play/index?game_id=" + gameId, ROUTER_MODE_REDIRECT);
            }
            ;
            // Opens the search page in navigate mode; the navbar's right icon calls it.
            val handleSearchClick = fun(){
                openPage("/pages/search/search", ROUTER_MODE_NAVIGATE);
            }
            ;
            val handleBack = fun(){
                navigateBack();
            }
            ;
            // Fits the cards to the window. First, 28 px is subtracted for the scroll content's
            // two 14 px side paddings. The column count is the floor of the remaining width over
            // 115, but never less than 3, and 10 px comes off each share for the card's 5 px side
            // margins. A 375 px window gives 347 / 3 - 10, about 105.7 px. A 320 px window gives 2
            // columns, raised to 3, so 292 / 3 - 10, about 87.3 px.
            val getCloudGameCardStyle = fun(): UTSJSONObject {
                val availableWidth = windowWidth.value - 28;
                val columnCount = Math.floor(availableWidth / 115);
                val style = UTSJSONObject();
                style.set("width", (availableWidth / (if (columnCount < 3) {
                    3;
                } else {
                    columnCount;
                }
                ) - 10).toString(10) + "px");
                return style;
            }
            ;
            // Chooses a card modifier class by flag, with is_tj taking priority over is_rm and
            // is_rm over is_zx. Only the exact string "1" counts, and an item with none of these
            // flags gets "".
            val getRecommendClass = fun(item: UTSJSONObject): String {
                if (getStringValue(item, "is_tj") == "1") {
                    return "cloud-game-card--recommend";
                }
                if (getStringValue(item, "is_rm") == "1") {
                    return "cloud-game-card--hot";
                }
                if (getStringValue(item, "is_zx") == "1") {
                    return "cloud-game-card--new";
                }
                return "";
            }
            ;
            // The icon frame's border color depends only on is_rm and is_zx. An item flagged both
            // is_tj and is_rm therefore shows the hot frame, while its card class and badge say
            // recommended.
            val getIconWrapClass = fun(item: UTSJSONObject): String {
                if (getStringValue(item, "is_rm") == "1") {
                    return "cloud-icon-wrap cloud-icon-wrap--hot";
                }
                if (getStringValue(item, "is_zx") == "1") {
                    return "cloud-icon-wrap cloud-icon-wrap--new";
                }
                return "cloud-icon-wrap";
            }
            ;
            // Badge text follows the same order as getRecommendClass, so the badge and the card
            // class always agree; an empty result hides the badge.
            val getRecommendText = fun(item: UTSJSONObject): String {
                if (getStringValue(item, "is_tj") == "1") {
                    return "荐";
                }
                if (getStringValue(item, "is_rm") == "1") {
                    return "热";
                }
                if (getStringValue(item, "is_zx") == "1") {
                    return "新";
                }
                return "";
            }
            ;
            // Both requests start at once and may finish in either order. loadList still has index
            // 0 at this point, so it asks for type id "0".
            onMounted(fun(){
                loadTypes();
                loadList();
            }
            );
            // Rereads the window width, which changes every card's width on the next render, and
            // recalculates the popup offset at the same time.
            onResize(fun(_size: OnResizeOptions){
                windowWidth.value = getWindowInfo().windowWidth;
                syncMorePopupTop();
            }
            );
            // Builds the page tree on each render: a themed root holding the safe area, navbar,
            // type tabs, game grid and type popup, in that order.
            return fun(): Any {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "cloud-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The safe-area component reports its height through onSizeChange, which feeds
                    // the popup offset. The navbar's left action goes back, and its right icon
                    // opens search.
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top", "onSizeChange" to handleSafeAreaTopChange)),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "云游戏", "left-text" to "‹", "right-icon" to "icon-sousuo", "showBottomBorder" to true, "onLeftClick" to handleBack, "onRightClick" to handleSearchClick)),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "cloud-tabs-wrap", "backgroundType" to "card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The tab strip scrolls horizontally, with its content width taken
                            // from getTypeContentWidth. The trailing button beside it opens the
                            // popup. Only contentWidth is marked as a prop that changes between
                            // renders.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("direction" to "horizontal", "root-class" to "cloud-tabs-scroll", "body-class" to "cloud-tabs-body", "content-class" to "cloud-tabs-row", "show-background" to false, "contentWidth" to getTypeContentWidth()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "cloud-tabs-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(cloudTopTypeList), fun(item, index, __index, _cached): Any {
                                                    return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to index, "show-background" to false, "card-class" to (if (numberEquals(unref(activeTypeId), index)) {
                                                        "cloud-type-item cloud-type-item--active";
                                                    } else {
                                                        "cloud-type-item";
                                                    }
                                                    ), "card-style" to getTypeItemStyle(index), "onClick" to fun(){
                                                        // Passes the position, not the id field, which
                                                        // matches how activeTypeId is stored.
                                                        handleTypeClick(index);
                                                    }
                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("follow-system-color" to false, "text-class" to (if (numberEquals(unref(activeTypeId), index)) {
                                                                "cloud-type-text cloud-type-text--active";
                                                            } else {
                                                                "cloud-type-text";
                                                            }
                                                            ), "text" to getTypeName(item)), null, 8, _uA(
                                                                "text-class",
                                                                "text"
                                                            ))
                                                        );
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "card-class",
                                                        "card-style",
                                                        "onClick"
                                                    ));
                                                }
                                                ), 128)
                                            );
                                        }
                                        ), "_" to 1))
                                    );
                                }
                                ), "_" to 1), 8, _uA(
                                    "contentWidth"
                                )),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "cloud-more-btn", "onClick" to handleShowMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The button body is only an icon; the click handler sits on
                                    // the surrounding view.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-liebiaozhankai", "size" to 21, "size-unit" to "px"))
                                    );
                                }
                                ), "_" to 1))
                            );
                        }
                        ), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "cloud-scroll", "body-class" to "cloud-scroll-body", "content-class" to "cloud-scroll-content", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Wraps the game list in a vertical scroll area. Its 14 px side
                            // padding is the amount that getCloudGameCardStyle subtracts.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseListBaseListClass), _uM("loading" to unref(isLoading), "empty" to numberEquals(unref(cloudGameList).length, 0), "empty-text" to "暂无游戏"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The list shows its loading state from isLoading and its
                                    // empty text only when cloudGameList has no items. That is
                                    // also the case when the first reply was not 200.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "cloud-grid"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(cloudGameList), fun(item, index, __index, _cached): Any {
                                                    // Each card combines the base card class with the
                                                    // flag modifier and gets the computed width, which
                                                    // is the same for every card in one render.
                                                    return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to index, "show-background" to false, "card-class" to ("cloud-game-card " + getRecommendClass(item)), "content-class" to "cloud-game-card-content", "card-style" to getCloudGameCardStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "cloud-icon-position"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to getIconWrapClass(item)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            if (getStringValue(item, "icon").length > 0) {
                                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "cloud-icon", "src" to getStringValue(item, "icon"), "mode" to "aspectFill"), null, 8, _uA(
                                                                                    "src"
                                                                                ));
                                                                            } else {
                                                                                _cC("v-if", true);
                                                                            }
                                                                        );
                                                                    }
                                                                    ), "_" to 2), 1032, _uA(
                                                                        "view-class"
                                                                    )),
                                                                    if (getRecommendText(item).length > 0) {
                                                                        // The corner badge appears only when
                                                                        // getRecommendText is non-empty, and it uses the
                                                                        // theme color as its background.
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "cloud-rec", "style" to _nS(getThemeBackgroundStyle()), "type" to "inverse", "text" to getRecommendText(item)), null, 8, _uA(
                                                                            "style",
                                                                            "text"
                                                                        ));
                                                                    } else {
                                                                        _cC("v-if", true);
                                                                    }
                                                                );
                                                            }
                                                            ), "_" to 2), 1024),
                                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "cloud-info-box", "content-class" to "cloud-info-box-content", "borderRadius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // The name is limited to two lines. The suffix pill
                                                                // below it appears only when game_suffix is
                                                                // non-empty and also takes the theme background.
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "cloud-game-name", "lines" to 2, "text" to getStringValue(item, "game_name")), null, 8, _uA(
                                                                        "text"
                                                                    )),
                                                                    if (getStringValue(item, "game_suffix").length > 0) {
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "cloud-suffix", "style" to _nS(getThemeBackgroundStyle()), "type" to "main", "lines" to 1, "text" to getStringValue(item, "game_suffix")), null, 8, _uA(
                                                                            "style",
                                                                            "text"
                                                                        ));
                                                                    } else {
                                                                        _cC("v-if", true);
                                                                    }
                                                                    ,
                                                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "秒玩", "type" to "primary", "text-mode" to "inverse", "button-class" to "cloud-play-btn", "onClick" to fun(){
                                                                        // Each button closes over its own item, so the
                                                                        // game_id of the clicked card is the one used.
                                                                        handlePlayClick(item);
                                                                    }
                                                                    ), null, 8, _uA(
                                                                        "onClick"
                                                                    ))
                                                                );
                                                            }
                                                            ), "_" to 2), 1024)
                                                        );
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "card-class",
                                                        "card-style"
                                                    ));
                                                }
                                                ), 128)
                                            );
                                        }
                                        ), "_" to 1))
                                    );
                                }
                                ), "_" to 1), 8, _uA(
                                    "loading",
                                    "empty"
                                ))
                            );
                        }
                        ), "_" to 1)),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(loadMoreVisible), "position" to "top", "width" to "100%", "top-offset" to unref(moreTopOffset), "content-class" to "cloud-more-popup", "onClose" to handleCloseMore, "onMaskClick" to handleCloseMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The popup is anchored at the top, shown from loadMoreVisible and
                            // offset by moreTopOffset. Both a close event and a mask tap hide it.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "cloud-more-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "cloud-more-title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Header row with a title and a collapse icon that
                                            // also closes the popup.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "cloud-more-title", "text" to "选择分类")),
                                                _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-liebiaoshouqi", "size" to 21, "size-unit" to "px", "onClick" to handleCloseMore))
                                            );
                                        }
                                        ), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "cloud-more-grid"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(cloudTopTypeList), fun(item, index, __index, _cached): Any {
                                                    // Uses the same index-keyed rendering and active
                                                    // test as the tab row. Choosing here therefore
                                                    // highlights the matching tab and reloads the list
                                                    // through handleTypeClick.
                                                    return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to index, "show-background" to false, "card-class" to (if (numberEquals(unref(activeTypeId), index)) {
                                                        "cloud-more-item cloud-more-item--active";
                                                    } else {
                                                        "cloud-more-item";
                                                    }
                                                    ), "card-style" to getTypeItemStyle(index), "onClick" to fun(){
                                                        handleTypeClick(index);
                                                    }
                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("follow-system-color" to false, "text-class" to (if (numberEquals(unref(activeTypeId), index)) {
                                                                "cloud-more-text cloud-more-text--active";
                                                            } else {
                                                                "cloud-more-text";
                                                            }
                                                            ), "text" to getTypeName(item)), null, 8, _uA(
                                                                "text-class",
                                                                "text"
                                                            ))
                                                        );
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "card-class",
                                                        "card-style",
                                                        "onClick"
                                                    ));
                                                }
                                                ), 128)
                                            );
                                        }
                                        ), "_" to 1))
                                    );
                                }
                                ), "_" to 1))
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "show",
                            "top-offset"
                        ))
                    );
                }
                ), "_" to 1));
            }
            ;
        }
        ;
        /**
         * Built from styles0 on first access and then cached for the page class.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        /**
         * Getter that builds a fresh map from class names to style properties on every read;
         * styles reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class name used in the render function to its style properties. The
                // tabs-wrap height of 46, the scroll content's side paddings of 14 and the game
                // card's side margins of 5 are the values that syncMorePopupTop and
                // getCloudGameCardStyle depend on, so changing them here means changing those
                // constants too.
                return _uM("cloud-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "cloud-tabs-wrap" to _pS(_uM("height" to 46, "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 10)), "cloud-tabs-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 46)), "cloud-tabs-body" to _pS(_uM("height" to 46, "justifyContent" to "center")), "cloud-tabs-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "cloud-tabs-content" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap")), "cloud-type-item" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d6d6d6", "borderRightColor" to "#d6d6d6", "borderBottomColor" to "#d6d6d6", "borderLeftColor" to "#d6d6d6", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "paddingLeft" to 11, "paddingRight" to 11, "paddingTop" to 4, "paddingBottom" to 4, "marginRight" to 7, "alignItems" to "center", "justifyContent" to "center")), "cloud-more-item" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d6d6d6", "borderRightColor" to "#d6d6d6", "borderBottomColor" to "#d6d6d6", "borderLeftColor" to "#d6d6d6", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "paddingLeft" to 11, "paddingRight" to 11, "paddingTop" to 4, "paddingBottom" to 4, "marginRight" to 7, "alignItems" to "center", "justifyContent" to "center", "width" to 75, "marginBottom" to 9)), "cloud-type-text" to _pS(_uM("color" to "#999999", "fontSize" to 14)), "cloud-more-text" to _pS(_uM("color" to "#999999", "fontSize" to 14)), "cloud-type-text--active" to _pS(_uM("color" to "#ffffff")), "cloud-more-text--active" to _pS(_uM("color" to "#ffffff")), "cloud-more-btn" to _pS(_uM("width" to 43, "height" to 46, "alignItems" to "center", "justifyContent" to "center")), "cloud-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "cloud-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "cloud-scroll-content" to _pS(_uM("paddingTop" to 12, "paddingRight" to 14, "paddingBottom" to 20, "paddingLeft" to 14)), "cloud-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "flex-start")), "cloud-game-card" to _pS(_uM("width" to 105, "marginLeft" to 5, "marginRight" to 5, "marginBottom" to 15, "alignItems" to "center", "overflow" to "visible")), "cloud-game-card-content" to _pS(_uM("width" to "100%", "alignItems" to "center")), "cloud-icon-position" to _pS(_uM("width" to 60, "height" to 66, "position" to "relative", "zIndex" to 2, "overflow" to "visible")), "cloud-icon-wrap" to _pS(_uM("width" to 60, "height" to 60, "marginTop" to 6, "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "borderTopWidth" to 3, "borderRightWidth" to 3, "borderBottomWidth" to 3, "borderLeftWidth" to 3, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#def0ff", "borderRightColor" to "#def0ff", "borderBottomColor" to "#def0ff", "borderLeftColor" to "#def0ff", "position" to "relative", "overflow" to "visible")), "cloud-icon-wrap--hot" to _pS(_uM("borderTopColor" to "#ffd6d6", "borderRightColor" to "#ffd6d6", "borderBottomColor" to "#ffd6d6", "borderLeftColor" to "#ffd6d6")), "cloud-icon-wrap--new" to _pS(_uM("borderTopColor" to "#ffefcf", "borderRightColor" to "#ffefcf", "borderBottomColor" to "#ffefcf", "borderLeftColor" to "#ffefcf")), "cloud-icon" to _pS(_uM("width" to 54, "height" to 54, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)), "cloud-rec" to _pS(_uM("position" to "absolute", "right" to -8, "top" to 0, "zIndex" to 3, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "width" to 20, "height" to 20, "textAlign" to "center", "fontSize" to 11, "lineHeight" to "20px")), "cloud-info-box" to _pS(_uM("width" to "100%", "marginTop" to -25, "paddingTop" to 27, "paddingBottom" to 10, "paddingLeft" to 5, "paddingRight" to 5, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "alignItems" to "center", "boxShadow" to "0 3px 13px rgba(0, 0, 0, 0.08)")), "cloud-info-box-content" to _pS(_uM("width" to "100%", "alignItems" to "center")), "cloud-game-name" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold", "textAlign" to "center")), "cloud-suffix" to _pS(_uM("borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "paddingLeft" to 3, "paddingRight" to 3, "fontSize" to 10, "marginTop" to 3)), "cloud-play-btn" to _pS(_uM("width" to 50, "height" to 25, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginTop" to 6)), "cloud-more-popup" to _pS(_uM("borderBottomLeftRadius" to 15, "borderBottomRightRadius" to 15)), "cloud-more-content" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "cloud-more-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 12)), "cloud-more-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")), "cloud-more-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")));
            }
    }
}
