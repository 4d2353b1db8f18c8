/*
 * Shows a bottom popup listing the rows of the `list` prop, grouped under a game name taken from
 * each row, with a search box that filters rows and groups that open and close when their header
 * is tapped. The setup closure keeps three reactive values: the names of open groups, the checked
 * ids as strings, and the search text. A watcher copies the `selectedIds` prop into the checked
 * ids at setup and again whenever that prop changes. Each render recomputes groups, rows, counts
 * and totals from the props and the search text, with nothing cached. Tapping a row updates the
 * checked ids according to `mode` and emits `select` and/or `change`, and closing the popup emits
 * `close`.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Each prop is exposed as a typed property that reads and writes the `$props` entry of the same
 * name. The `as Boolean` and `as String` casts throw if the entry holds a value of another type.
 */
open class GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var show: Boolean
        get() {
            return this.`$props`["show"] as Boolean
        }
        set(value) {
            this.`$props`["show"] = value
        }
    open var title: String
        get() {
            return this.`$props`["title"] as String
        }
        set(value) {
            this.`$props`["title"] = value
        }
    /**
     * Only the exact string "multiple" turns on toggle-style selection. Any other value, including
     * the default "single", makes a tap replace the selection.
     */
    open var mode: String
        get() {
            return this.`$props`["mode"] as String
        }
        set(value) {
            this.`$props`["mode"] = value
        }
    /**
     * The helpers below cast this array to `UTSArray<UTSJSONObject>`, so each element is treated
     * as a JSON object row.
     */
    @Suppress("UNCHECKED_CAST")
    open var list: UTSArray<Any>
        get() {
            return this.`$props`["list"] as UTSArray<Any>
        }
        set(value) {
            this.`$props`["list"] = value
        }
    /**
     * Entries may be of any type. getSelectedIdRows turns each non-null entry into a string before
     * it is compared with row ids.
     */
    @Suppress("UNCHECKED_CAST")
    open var selectedIds: UTSArray<Any>
        get() {
            return this.`$props`["selectedIds"] as UTSArray<Any>
        }
        set(value) {
            this.`$props`["selectedIds"] = value
        }
    /**
     * While true, the loading text is shown and the empty text is hidden.
     */
    open var loading: Boolean
        get() {
            return this.`$props`["loading"] as Boolean
        }
        set(value) {
            this.`$props`["loading"] = value
        }
    open var emptyText: String
        get() {
            return this.`$props`["emptyText"] as String
        }
        set(value) {
            this.`$props`["emptyText"] = value
        }
    /**
     * The key read from each row for the per-row count and the group total. An empty string turns
     * both off.
     */
    open var countField: String
        get() {
            return this.`$props`["countField"] as String
        }
        set(value) {
            this.`$props`["countField"] = value
        }
    /**
     * Appended after the per-row count and the group total.
     */
    open var countSuffix: String
        get() {
            return this.`$props`["countSuffix"] as String
        }
        set(value) {
            this.`$props`["countSuffix"] = value
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector) -> Any? = fun(__props: GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector): Any? {
            // `!!` throws if no component instance is active, so this must run during component
            // setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector
            val _cache = __ins.renderCache
            // Forwards to the instance emitter. The names used here match the `emits` map below.
            fun emit(name: String, vararg rest: Any?) {
                __ins.emit(name, *rest)
            }
            // Names of the groups that are currently open. It starts empty, so every group starts
            // closed. Entries stay after a search hides a group, so that group reopens when the
            // search is cleared.
            val expanded = ref(UTSArray<String>())
            // Kept as strings so indexOf compares equal to getStringValue(row, "id"). A prop id of
            // 7 is stored as "7" and matches a row whose id is 7 or "7".
            val checkedIds = ref(UTSArray<String>())
            // Raw search input. isSmallMatched trims it and lowercases it before comparing.
            val searchText = ref("")
            // Builds a new style object on each call. The render passes it to the search input as
            // `input-style`.
            fun getSearchInputStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("width", "auto")
                style.set("height", "36px")
                style.set("marginTop", "9px")
                style.set("marginRight", "12px")
                style.set("marginBottom", "9px")
                style.set("marginLeft", "12px")
                style.set("borderRadius", "18px")
                return style
            }
            fun getSearchInnerStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("height", "36px")
                style.set("fontSize", "13px")
                return style
            }
            // Shallow copy. Emitted arrays and watcher results are never the same instance as
            // `checkedIds.value`, so a later push or splice on it does not change an array a
            // listener already holds.
            fun copyStringArray(array: UTSArray<String>): UTSArray<String> {
                val result = UTSArray<String>()
                var i: Number = 0
                while (i < array.length) {
                    result.push(array[i])
                    i++
                }
                return result
            }
            // Turns the prop into string ids and drops null entries. For example, [3, null, "9"]
            // gives ["3", "9"].
            fun getSelectedIdRows(): UTSArray<String> {
                val ids = UTSArray<String>()
                val rows = __props.selectedIds as UTSArray<Any>
                var i: Number = 0
                while (i < rows.length) {
                    val id = rows[i]
                    if (id != null) {
                        ids.push(id.toString(10))
                    }
                    i++
                }
                return ids
            }
            // The getter reads `__props.selectedIds`, so it reruns when that prop changes, and it
            // returns a new array each time. `immediate` seeds checkedIds during setup. Each run
            // replaces checkedIds with a fresh copy, which discards local taps the parent has not
            // written back into the prop.
            watch(fun(): UTSArray<String> {
                return getSelectedIdRows()
            }, fun(newIds: UTSArray<String>) {
                checkedIds.value = copyStringArray(newIds)
            }, WatchOptions(immediate = true))
            // Returns "" for a null row, a missing key or a null value. Any other value is turned
            // into text with toString(10), so the number 5 becomes "5".
            fun getStringValue(item: UTSJSONObject?, key: String): String {
                if (item == null) {
                    return ""
                }
                val value = item[key] ?: return ""
                return value.toString(10)
            }
            // Display name: the nickname if it is non-empty, otherwise the account. This can still
            // be "" when both are missing.
            fun getSmallName(item: UTSJSONObject): String {
                val nickname = getStringValue(item, "nickname")
                if (nickname.length > 0) {
                    return nickname
                }
                return getStringValue(item, "account")
            }
            // Order of precedence: `fgame_name`, then `relation_game_name`, then a fixed fallback
            // label. For example, {fgame_name: "", relation_game_name: "X"} gives "X". Rows with
            // neither field all fall into the one fallback group.
            fun getGroupName(item: UTSJSONObject): String {
                val fgameName = getStringValue(item, "fgame_name")
                if (fgameName.length > 0) {
                    return fgameName
                }
                val relationGameName = getStringValue(item, "relation_game_name")
                if (relationGameName.length > 0) {
                    return relationGameName
                }
                return "未分组游戏"
            }
            // Scans the whole list, ignoring the search, and returns the `icon` of the first row
            // in the group. If that row's icon is empty the result is "", even if a later row in
            // the same group has an icon.
            fun getGroupIcon(targetGroupName: String): String {
                val rows = __props.list as UTSArray<UTSJSONObject>
                var i: Number = 0
                while (i < rows.length) {
                    val small = rows[i]
                    if (getGroupName(small) == targetGroupName) {
                        return getStringValue(small, "icon")
                    }
                    i++
                }
                return ""
            }
            // Returns true when the keyword is empty. Otherwise it does a case-insensitive
            // substring test against the group name, the display name and the account, in that
            // order. For example, the input " AB " becomes "ab" and matches the account "xabc".
            fun isSmallMatched(item: UTSJSONObject): Boolean {
                val keyword = searchText.value.trim().toLowerCase()
                if (keyword.length == 0) {
                    return true
                }
                val groupName = getGroupName(item).toLowerCase()
                val name = getSmallName(item).toLowerCase()
                val account = getStringValue(item, "account").toLowerCase()
                if (groupName.indexOf(keyword) >= 0) {
                    return true
                }
                if (name.indexOf(keyword) >= 0) {
                    return true
                }
                return account.indexOf(keyword) >= 0
            }
            // Distinct group names of rows that pass the search, in order of first appearance in
            // `list`. A group whose rows all fail the search is left out. `indexOf` makes this
            // quadratic in the number of groups.
            fun getGroupNames(): UTSArray<String> {
                val names = UTSArray<String>()
                val rows = __props.list as UTSArray<UTSJSONObject>
                var i: Number = 0
                while (i < rows.length) {
                    val small = rows[i]
                    if (!isSmallMatched(small)) {
                        i++
                        continue
                    }
                    val groupName = getGroupName(small)
                    if (names.indexOf(groupName) < 0) {
                        names.push(groupName)
                    }
                    i++
                }
                return names
            }
            // Applies the same group and search tests as getGroupNames and keeps `list` order, so
            // every name that function returns has at least one row here.
            fun getGroupSmallRows(targetGroupName: String): UTSArray<UTSJSONObject> {
                val result = UTSArray<UTSJSONObject>()
                val rows = __props.list as UTSArray<UTSJSONObject>
                var i: Number = 0
                while (i < rows.length) {
                    val small = rows[i]
                    if (getGroupName(small) == targetGroupName && isSmallMatched(small)) {
                        result.push(small)
                    }
                    i++
                }
                return result
            }
            // The count covers only rows that pass the search. For example, three matching rows
            // give "3" followed by the fixed unit text.
            fun getGroupCountText(targetGroupName: String): String {
                val rows = getGroupSmallRows(targetGroupName)
                return rows.length.toString(10) + "个小号"
            }
            // Returns "" when countField is empty, so the group line then shows only the row
            // count. Otherwise it adds parseInt of each matching row's field and skips empty
            // values. For example, the field values "2", missing and 5 give 7 followed by
            // countSuffix.
            fun getGroupRedBagCountText(targetGroupName: String): String {
                if (__props.countField.length == 0) {
                    return ""
                }
                val rows = getGroupSmallRows(targetGroupName)
                var total: Number = 0
                var i: Number = 0
                while (i < rows.length) {
                    val small = rows[i]
                    val countText = getStringValue(small, __props.countField)
                    if (countText.length > 0) {
                        total += parseInt(countText)
                    }
                    i++
                }
                return total.toString(10) + __props.countSuffix
            }
            // Group names are the keys, so each distinct derived name has exactly one open or
            // closed state.
            fun isGroupExpanded(groupName: String): Boolean {
                return expanded.value.indexOf(groupName) >= 0
            }
            // Removes the name if it is present and appends it otherwise. It changes the reactive
            // array in place, which is enough to trigger a re-render.
            fun toggleGroup(groupName: String) {
                val index = expanded.value.indexOf(groupName)
                if (index >= 0) {
                    expanded.value.splice(index, 1)
                    return
                }
                expanded.value.push(groupName)
            }
            // A row's id goes through getStringValue, so numeric and string ids compare the same
            // way against checkedIds.
            fun isSmallChecked(small: UTSJSONObject): Boolean {
                val id = getStringValue(small, "id")
                return checkedIds.value.indexOf(id) >= 0
            }
            // `mode` picks one pair of icon names for "multiple" and another pair for any other
            // value. The checked state picks the member of the pair.
            fun getCheckIconName(small: UTSJSONObject): String {
                if (__props.mode == "multiple") {
                    if (isSmallChecked(small)) {
                        return "icon-fangxing-yigouxuan"
                    }
                    return "icon-fangxing-weigouxuan"
                }
                if (isSmallChecked(small)) {
                    return "icon-yuanxing-yigouxuan"
                }
                return "icon-yuanxing-weigouxuan"
            }
            // Rows whose id is missing or empty are ignored. In multiple mode a tap toggles the id
            // and emits only `change`, with a copy of the ids and the tapped row. In any other
            // mode a tap sets the selection to that single id, even if it is already checked, so
            // it never deselects. It then emits `select` before `change`. Only local state changes
            // here; the `selectedIds` prop is not written.
            fun handleSmallClick(small: UTSJSONObject) {
                val id = getStringValue(small, "id")
                if (id.length == 0) {
                    return
                }
                if (__props.mode == "multiple") {
                    val index = checkedIds.value.indexOf(id)
                    if (index >= 0) {
                        checkedIds.value.splice(index, 1)
                    }
                    else {
                        checkedIds.value.push(id)
                    }
                    emit("change", copyStringArray(checkedIds.value), small)
                    return
                }
                checkedIds.value = _uA<String>(
                    id
                )
                emit("select", small)
                emit("change", copyStringArray(checkedIds.value), small)
            }
            // Used by the popup's own close event and by the header close icon.
            fun handleClose() {
                emit("close")
            }
            // Changing searchText makes the render re-filter, because getGroupNames and
            // getGroupSmallRows read it through isSmallMatched.
            fun handleSearchInput(value: String) {
                searchText.value = value
            }
            // Text type for the check icon, in step with isSmallChecked.
            fun getCheckTextType(small: UTSJSONObject): String {
                if (isSmallChecked(small)) {
                    return "primary"
                }
                return "muted"
            }
            // Render function: bottom popup with header, search input and grouped small-account list
            return fun(): Any? {
                // The popup's visibility follows the `show` prop. Closing it only emits `close`,
                // so the parent has to turn `show` off.
                return _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to _ctx.show, "position" to "bottom", "width" to "100%", "content-class" to "small-group-selector", "onClose" to ::handleClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "small-group-selector__panel", "background-type" to "card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "small-group-selector__header", "show-bottom-border" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "small-group-selector__title", "text" to _ctx.title), null, 8, _uA("text")),
                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-guanbi", "type" to "muted", "size" to 21, "onClick" to ::handleClose, "size-unit" to "px"))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("value" to unref(searchText), "placeholder" to "搜索游戏或小号", "left-icon" to "icon-sousuo", "input-style" to getSearchInputStyle(), "inner-style" to getSearchInnerStyle(), "onInput" to ::handleSearchInput), null, 8, _uA("value", "input-style", "inner-style")),
                                _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "small-group-selector__scroll", "body-class" to "small-group-selector__scroll-body", "content-class" to "small-group-selector__content", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The scroll content holds the group list followed by the
                                    // empty and loading messages.
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(getGroupNames(), fun(groupName, index, __index, _cached): Any {
                                            return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "small-group-selector__group"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "small-group-selector__group-header", "show-bottom-border" to true, "onClick" to fun() {
                                                        // Tapping anywhere on the header opens or closes
                                                        // this group.
                                                        toggleGroup(groupName)
                                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            if (getGroupIcon(groupName).length > 0) {
                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "small-group-selector__game-icon", "src" to getGroupIcon(groupName), "mode" to "aspectFill"), null, 8, _uA("src"))
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "small-group-selector__group-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // The description joins the row count and the total
                                                                // with a space, and ends in a trailing space when
                                                                // the total is "".
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "small-group-selector__group-name", "text" to groupName), null, 8, _uA("text")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "small-group-selector__group-desc", "text" to (getGroupCountText(groupName) + " " + getGroupRedBagCountText(groupName))), null, 8, _uA("text"))
                                                                )
                                                            }), "_" to 2), 1024),
                                                            if (isTrue(isGroupExpanded(groupName))) {
                                                                _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("key" to 1, "name" to "icon-shouqi", "type" to "muted", "size" to 17, "size-unit" to "px"))
                                                            } else {
                                                                _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("key" to 2, "name" to "icon-zhankai", "type" to "muted", "size" to 17, "size-unit" to "px"))
                                                            }
                                                        )
                                                    }), "_" to 2), 1032, _uA("onClick")),
                                                    if (isTrue(isGroupExpanded(groupName))) {
                                                        // Rows are built only for open groups, while the
                                                        // header counts and totals are computed for every
                                                        // group.
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "small-group-selector__small-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(getGroupSmallRows(groupName), fun(small, index, __index, _cached): Any {
                                                                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "small-group-selector__small-item", "show-bottom-border" to true, "onClick" to fun() {
                                                                        // Each row passes its own JSON object, which
                                                                        // handleSmallClick sends back out as the event
                                                                        // payload.
                                                                        handleSmallClick(small)
                                                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "small-group-selector__small-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "small-group-selector__small-name", "text" to getSmallName(small)), null, 8, _uA("text")),
                                                                                    if (_ctx.countField.length > 0) {
                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "sub", "text-class" to "small-group-selector__small-desc", "text" to (getStringValue(small, _ctx.countField) + _ctx.countSuffix)), null, 8, _uA("text"))
                                                                                    } else {
                                                                                        _cC("v-if", true)
                                                                                    }
                                                                                )
                                                                            }), "_" to 2), 1024),
                                                                            _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to getCheckIconName(small), "type" to getCheckTextType(small), "size" to 20, "size-unit" to "px"), null, 8, _uA("name", "type"))
                                                                        )
                                                                    }), "_" to 2), 1032, _uA("onClick"))
                                                                }), 128)
                                                            )
                                                        }), "_" to 2), 1024)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }), "_" to 2), 1024)
                                        }), 128),
                                        if (isTrue(numberEquals(getGroupNames().length, 0) && !_ctx.loading)) {
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "muted", "text-class" to "small-group-selector__empty", "text" to _ctx.emptyText), null, 8, _uA("text"))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(_ctx.loading)) {
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "muted", "text-class" to "small-group-selector__empty", "text" to "加载中..."))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA("show"))
            }
        }

        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the three events that emit sends: `close`, `select` and `change`.
         */
        var emits: Map<String, Any?> = _uM(
            "close" to null,
            "select" to null,
            "change" to null
        )
        /**
         * Defaults for props the parent leaves out. The array defaults are factories, so each
         * instance gets its own empty array.
         */
        var props = _nP(
            _uM(
                "show" to _uM(
                    "type" to "Boolean",
                    "default" to false
                ),
                "title" to _uM(
                    "type" to "String",
                    "default" to "选择小号"
                ),
                "mode" to _uM(
                    "type" to "String",
                    "default" to "single"
                ),
                "list" to _uM(
                    "type" to "Array",
                    "default" to fun(): UTSArray<Any> {
                        // Returns a new empty array for each instance that omits `list`.
                        return UTSArray<Any>()
                    }
                ),
                "selectedIds" to _uM(
                    "type" to "Array",
                    "default" to fun(): UTSArray<Any> {
                        // Returns a new empty array for each instance that omits `selectedIds`.
                        return UTSArray<Any>()
                    }
                ),
                "loading" to _uM(
                    "type" to "Boolean",
                    "default" to false
                ),
                "emptyText" to _uM(
                    "type" to "String",
                    "default" to "暂无小号"
                ),
                "countField" to _uM(
                    "type" to "String",
                    "default" to "red_bag_count"
                ),
                "countSuffix" to _uM(
                    "type" to "String",
                    "default" to "张"
                )
            )
        )
        var propsNeedCastKeys = _uA(
            "show",
            "title",
            "mode",
            "list",
            "selectedIds",
            "loading",
            "emptyText",
            "countField",
            "countSuffix"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The keys match the class names passed to the child components in the render. The fixed
         * 380 height and maxHeight set the height of both the popup and its panel, and the scroll
         * area fills the space left under the header and search box.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("small-group-selector" to _pS(_uM("width" to "100%", "height" to 380, "maxHeight" to 380, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20)), "small-group-selector__panel" to _pS(_uM("width" to "100%", "height" to 380, "maxHeight" to 380, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14)), "small-group-selector__header" to _pS(_uM("height" to 48, "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "small-group-selector__title" to _pS(_uM("fontSize" to 16, "fontWeight" to 600)), "small-group-selector__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "small-group-selector__scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "small-group-selector__content" to _pS(_uM("paddingBottom" to 20)), "small-group-selector__group-header" to _pS(_uM("minHeight" to 56, "paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12, "flexDirection" to "row", "alignItems" to "center")), "small-group-selector__game-icon" to _pS(_uM("width" to 36, "height" to 36, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)), "small-group-selector__group-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 9)), "small-group-selector__group-name" to _pS(_uM("fontSize" to 15, "fontWeight" to 600)), "small-group-selector__group-desc" to _pS(_uM("marginTop" to 4, "fontSize" to 12)), "small-group-selector__small-list" to _pS(_uM("paddingLeft" to 48)), "small-group-selector__small-item" to _pS(_uM("minHeight" to 44, "paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 0, "flexDirection" to "row", "alignItems" to "center")), "small-group-selector__small-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "small-group-selector__small-name" to _pS(_uM("fontSize" to 14)), "small-group-selector__small-desc" to _pS(_uM("marginTop" to 3, "fontSize" to 12)), "small-group-selector__empty" to _pS(_uM("marginTop" to 40, "textAlign" to "center", "fontSize" to 14)))
            }
    }
}
