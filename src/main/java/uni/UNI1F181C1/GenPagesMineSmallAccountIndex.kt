/*
 * Shows a page of small accounts grouped by game, with two tabs that pick the request type, one
 * collapsible card per game, and a rename dialog for each account. The page opens with onMounted,
 * which calls loadAccountList; that calls getSmallAccountList, and parseAccountGroupList turns the
 * response into group objects stored in accountList. The render function then draws each group's
 * header from its first row (getGroupFirst), its rows from getAccountRows and each row's roles
 * from getRoleRows. Renaming goes through handleEditClick, then the dialog, then handleSubmitEdit,
 * then updateSmallAccount, and finally a reload. All state sits in refs inside setup and is shared
 * by the handlers and the render closure.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.parseInt
import io.dcloud.uts.isNaN
import io.dcloud.uts.times
import io.dcloud.uts.plus
import uts.sdk.modules.lzyBasePrompt.ShowBaseDialogSuccess

/**
 * The class only forwards its constructor. State, handlers and the render function are all built
 * inside the companion's setup closure, so each call to setup makes fresh refs.
 */
open class GenPagesMineSmallAccountIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
	companion object {
		// Returns the render function rather than a state object; the returned closure reads the
		// refs below, so changing them re-renders the page.
		var setup: (__props: GenPagesMineSmallAccountIndex) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesMineSmallAccountIndex
			val _cache = __ins.renderCache
			// Tab 0 and tab 1 become option values "0" and "1", and request type 1 and 3 in
			// loadAccountList.
			val tabs = _uA(
				"手游",
				"H5游戏"
			)
			// Set only from parsed tab values; any value other than 1 sends request type 1.
			val tabIndex = ref<Number>(0)
			// Holds normalized groups; each group keeps its rows under "children" or under key "0"
			// (see getAccountRows).
			val accountList = ref(UTSArray<UTSJSONObject>())
			// True from the start of a load until the latest response arrives. The spinner shows
			// only while this is true and the list is empty.
			val isLoading = ref(false)
			// Incremented on each load; only the response of the latest load is applied.
			var loadSeq: Number = 0
			// Id of the account being renamed; an empty value makes handleSubmitEdit do nothing.
			// It is kept after a submit and overwritten by the next edit click.
			val editingItemId = ref("")
			// Collapse keys of the expanded game groups. It is always replaced with a new array,
			// never changed in place, so the ref sees each change.
			val expandedKeys = ref(UTSArray<String>())
			// Every displayed field and collapse key is read through here, so a null object or a
			// missing key gives "" instead of failing. For example, a group with no rows still
			// gets an empty title and icon.
			fun getStringValue(obj: UTSJSONObject?, key: String): String {
				if (obj == null) {
					return ""
				}
				val value = obj[key]
				if (value == null) {
					return ""
				}
				return value.toString(10)
			}
			// Turns one raw entry into at most one group. Null entries are skipped, arrays are
			// wrapped, objects are kept as they are, and strings, numbers and other primitives are
			// dropped.
			fun appendAccountGroup(list: UTSArray<UTSJSONObject>, item: Any?) {
				if (item == null) {
					return
				}
				if (UTSArray.isArray(item)) {
					// A bare array is wrapped as a group with its rows under "children"
					val group = UTSJSONObject()
					group["children"] = item
					list.push(group)
					return
				}
				if (UTSAndroid.`typeof`(item) == "object") {
					list.push(item as UTSJSONObject)
				}
			}
			// Accepts three shapes. An array makes each element a group. An object with a "data"
			// field is parsed again from that field. Any other object makes each of its values a
			// group. For example, {"12": [a, b], "15": [c]} gives two groups with children [a, b]
			// and [c]. Null or a primitive gives an empty list.
			fun parseAccountGroupList(data: Any?): UTSArray<UTSJSONObject> {
				val list = UTSArray<UTSJSONObject>()
				if (data == null) {
					return list
				}
				if (UTSArray.isArray(data)) {
					val rawList = data as UTSArray<Any?>
					var index: Number = 0
					while(index < rawList.length){
						appendAccountGroup(list, rawList[index])
						index++
					}
					return list
				}
				if (UTSAndroid.`typeof`(data) == "object") {
					val obj = data as UTSJSONObject
					val nestedData = obj["data"]
					// When "data" exists, the object's other keys are ignored.
					if (nestedData != null) {
						return parseAccountGroupList(nestedData)
					}
					val keys = UTSJSONObject.keys(obj)
					var index: Number = 0
					while(index < keys.length){
						val value = obj[keys[index]]
						appendAccountGroup(list, value)
						index++
					}
				}
				return list
			}
			// Prefers the "children" array and casts each element to an object. Without it, only
			// the object under key "0" becomes a row, so a group without either gives no rows.
			fun getAccountRows(item: UTSJSONObject): UTSArray<UTSJSONObject> {
				val rows = UTSArray<UTSJSONObject>()
				val children = item["children"]
				if (children != null && UTSArray.isArray(children)) {
					val childList = children as UTSArray<Any?>
					var index: Number = 0
					while(index < childList.length){
						rows.push(childList[index] as UTSJSONObject)
						index++
					}
					return rows
				}
				// Only index "0" is read on this path; keys "1", "2" and so on are not listed.
				val first = item["0"]
				if (first != null && UTSAndroid.`typeof`(first) == "object") {
					rows.push(first as UTSJSONObject)
				}
				return rows
			}
			// The first row supplies the game id, name, icon and suffix for the header. Null for a
			// group without rows; getStringValue then turns every header field into "".
			fun getGroupFirst(item: UTSJSONObject): UTSJSONObject? {
				val list = getAccountRows(item)
				if (numberEquals(list.length, 0)) {
					return null
				}
				return list[0]
			}
			// Returns the "role" array cast to objects, or an empty list when the field is missing
			// or not an array. The render calls this twice per row, once to test the length and
			// once to list the roles.
			fun getRoleRows(item: UTSJSONObject): UTSArray<UTSJSONObject> {
				val rows = UTSArray<UTSJSONObject>()
				val roles = item["role"]
				if (roles == null || !UTSArray.isArray(roles)) {
					return rows
				}
				val roleList = roles as UTSArray<Any?>
				var index: Number = 0
				while(index < roleList.length){
					rows.push(roleList[index] as UTSJSONObject)
					index++
				}
				return rows
			}
			// Pads to two digits: 7 gives "07" and 12 stays "12".
			fun padDateText(value: Number): String {
				if (value < 10) {
					return "0" + value.toString(10)
				}
				return value.toString(10)
			}
			// "" stays "", and text that parseInt reads as NaN is shown unchanged. Otherwise the
			// value becomes local "YYYY/MM/DD", with one added to getMonth because it counts from
			// zero. For example, a 10-digit value is multiplied by 1000, while a 13-digit value is
			// used as milliseconds.
			fun formatRoleDate(dateValue: String): String {
				if (dateValue.length == 0) {
					return ""
				}
				val timestamp = parseInt(dateValue)
				if (isNaN(timestamp)) {
					return dateValue
				}
				// Values shorter than 13 digits are taken as seconds
				val milliseconds = if (dateValue.length < 13) timestamp * 1000 else timestamp
				val date = Date(milliseconds)
				return date.getFullYear().toString(10) + "/" + padDateText(date.getMonth() + 1) + "/" + padDateText(date.getDate())
			}
			// Picks the key in this order: fgame_id, then fgame_name, then the list index. Id and
			// name keep a group's expanded state across reloads even if the order changes, while
			// the index fallback follows position. Groups with the same id share a key and open
			// and close together.
			fun getGameCollapseKey(item: UTSJSONObject, eachIndex: Number): String {
				val first = getGroupFirst(item)
				val gameId = getStringValue(first, "fgame_id")
				if (gameId.length > 0) {
					return gameId
				}
				val gameName = getStringValue(first, "fgame_name")
				if (gameName.length > 0) {
					return gameName
				}
				return eachIndex.toString(10)
			}
			fun isGameExpanded(item: UTSJSONObject, eachIndex: Number): Boolean {
				val key = getGameCollapseKey(item, eachIndex)
				// Linear search; the render calls this once per group each time it runs.
				return expandedKeys.value.indexOf(key) >= 0
			}
			// Copies the keys, then removes the key if present or adds it. For example, ["12"]
			// toggled on "12" gives [], and toggling "15" then gives ["15"]. Assigning the copy is
			// what triggers the re-render.
			fun toggleGameCollapse(item: UTSJSONObject, eachIndex: Number) {
				val key = getGameCollapseKey(item, eachIndex)
				val nextKeys = expandedKeys.value.slice()
				val currentIndex = nextKeys.indexOf(key)
				if (currentIndex >= 0) {
					nextKeys.splice(currentIndex, 1)
				} else {
					nextKeys.push(key)
				}
				expandedKeys.value = nextKeys
			}
			// Adds the suffix in parentheses only when it is not empty. For example, name "X" with
			// suffix "S1" gives "X(S1)", and with no suffix gives "X".
			fun getGameTitleText(item: UTSJSONObject): String {
				val first = getGroupFirst(item)
				val suffix = getStringValue(first, "game_suffix")
				val suffixText = if (suffix.length > 0) "(" + suffix + ")" else ""
				return getStringValue(first, "fgame_name") + suffixText
			}
			// Counts rows as getAccountRows sees them, so a group on the "0" fallback always shows
			// 1.
			fun getGameSmallCountText(item: UTSJSONObject): String {
				val rows = getAccountRows(item)
				return rows.length.toString(10) + "个小号"
			}
			// Runs after every successful load and discards the user's earlier expansions. A
			// single group opens by default; with zero or several groups, all stay collapsed.
			fun syncDefaultExpandedGames() {
				// Expand the only group by default when there is exactly one
				expandedKeys.value = if (numberEquals(accountList.value.length, 1)) {
					_uA(
						getGameCollapseKey(accountList.value[0], 0)
					)
				} else {
					UTSArray()
				}
			}
			// Each call bumps loadSeq and captures its own requestSeq, so only the newest request
			// may change state. Tab 1 sends type 3 and every other index sends type 1.
			fun loadAccountList() {
				isLoading.value = true
				loadSeq = loadSeq + 1
				val requestSeq = loadSeq
				val data = UTSJSONObject()
				data["type"] = if (numberEquals(tabIndex.value, 1)) {
					3
				} else {
					1
				}
				getSmallAccountList(data).then(fun(result: ApiResponse) {
					// A stale response returns before touching isLoading, because the newer
					// request will reset it. For example, tab 0 loads with seq 1 and a switch to
					// tab 1 loads with seq 2; when response 1 arrives, 1 ≠ 2 and it is dropped.
					if (!numberEquals(requestSeq, loadSeq)) {
						return
					}
					isLoading.value = false
					// Any code other than 200 empties the list, so the empty view shows instead of
					// the previous tab's data.
					if (!numberEquals(result.code, 200)) {
						accountList.value = UTSArray()
						return
					}
					accountList.value = parseAccountGroupList(result.data)
					syncDefaultExpandedGames()
				}
				)
			}
			// Option values "0" and "1" are parsed back into tabIndex by handleTabChange.
			fun getSmallAccountTabOptions(): UTSArray<BaseTabOption> {
				val options = UTSArray<BaseTabOption>()
				options.push(createBaseTabOption(tabs[0], "0"))
				options.push(createBaseTabOption(tabs[1], "1"))
				return options
			}
			// Clears the list before loading so the render shows the spinner, which needs
			// isLoading and an empty list, instead of the old tab's groups. Clicking the tab that
			// is already active reloads as well.
			fun handleTabClick(nextTabIndex: Number) {
				tabIndex.value = nextTabIndex
				accountList.value = UTSArray()
				loadAccountList()
			}
			// The tabs component reports its value as a string: "1" becomes 1, and text that does
			// not parse is ignored.
			fun handleTabChange(value: String) {
				val nextTabIndex = parseInt(value)
				if (isNaN(nextTabIndex)) {
					return
				}
				handleTabClick(nextTabIndex)
			}
			// Sends the new name as "account" and the stored id as "small_id". The server's
			// message is shown as a toast whatever the outcome, and only code 200 reloads, which
			// also resets expanded groups through syncDefaultExpandedGames.
			fun handleSubmitEdit(content: String) {
				if (editingItemId.value.length == 0) {
					return
				}
				val data = UTSJSONObject()
				data["account"] = content
				data["small_id"] = editingItemId.value
				updateSmallAccount(data).then(fun(result: ApiResponse) {
					showBaseToast(_uO(
						"title" to result.msg,
						"icon" to "none"
					))
					if (numberEquals(result.code, 200)) {
						loadAccountList()
					}
				}
				)
			}
			// Stores the id before the dialog opens, because the success callback only gets the
			// typed text. The input is prefilled with the current nickname, and only a confirm
			// submits.
			fun handleEditClick(item: UTSJSONObject) {
				editingItemId.value = getStringValue(item, "id")
				showBaseDialog(_uO(
					"title" to "修改小号名称",
					"editable" to true,
					"inputValue" to getStringValue(item, "nickname"),
					"placeholderText" to "输入小号名称",
					"cancelText" to "取消",
					"confirmText" to "保存",
					"success" to fun(result: ShowBaseDialogSuccess){
						if (result.confirm) {
							handleSubmitEdit(result.content)
						}
					}
				))
			}
			fun handleBack() {
				navigateBack()
			}
			// First load; later loads come from tab changes and successful renames.
			onMounted(fun(){
				loadAccountList()
			}
			)
			// Left side shows role and server names; right side shows the creation time taken from
			// update_time and formatted by formatRoleDate.
			fun buildRoleLine(role: UTSJSONObject): UTSArray<Any> {
				return _uA(
					_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "small-account-role-left"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "small-account-role-name", "text" to getStringValue(role, "role_name")), null, 8, _uA(
								"text"
							)),
							_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "small-account-server-name", "text" to getStringValue(role, "server_name")), null, 8, _uA(
								"text"
							))
						)
					}
					), "_" to 2), 1024),
					_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "small-account-role-time", "text" to ("创建：" + formatRoleDate(getStringValue(role, "update_time")))), null, 8, _uA(
						"text"
					))
				)
			}
			// Top line: the nickname with either a sale label or an edit icon, and the amount
			// taken from "cumulative". Below it comes the role list, or a v-if placeholder when
			// there are no roles, which keeps the sibling positions stable for patching.
			fun buildSmallAccountRow(item: UTSJSONObject): UTSArray<Any> {
				return _uA(
					_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "small-account-top"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "small-account-name-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "small-account-name", "text" to getStringValue(item, "nickname")), null, 8, _uA(
										"text"
									)),
									if (getStringValue(item, "sell_status") == "1") {
										_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "", "followSystemColor" to false, "text-class" to "small-account-status", "text" to "[出售中]"))
									} else {
										_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "small-account-edit", "onClick" to fun(){
											handleEditClick(item)
										}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-shougongshuru", "size" to 18, "size-unit" to "px", "color" to unref(themeState).primaryColor), null, 8, _uA(
													"color"
												))
											)
										}
										), "_" to 2), 1032, _uA(
											"onClick"
										))
									}
								)
							}
							), "_" to 2), 1024),
							_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "small-account-consume-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "small-account-consume-text", "text" to "消费:")),
									_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "small-account-consume-num", "text" to getStringValue(item, "cumulative")), null, 8, _uA(
										"text"
									)),
									_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "small-account-consume-text", "text" to "元"))
								)
							}
							), "_" to 2), 1024)
						)
					}
					), "_" to 2), 1024),
					if (getRoleRows(item).length > 0) {
						_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "small-account-role-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cE(Fragment, null, RenderHelpers.renderList(getRoleRows(item), fun(role, idx, __index, _cached): Any {
									return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "small-account-role-line", "key" to idx), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return buildRoleLine(role)
									}
									), "_" to 2), 1024)
								}
								), 128)
							)
						}
						), "_" to 2), 1024)
					} else {
						_cC("v-if", true)
					}
				)
			}
			// Branch order: spinner only while loading with an empty list, then the empty view,
			// then the groups. A reload after a rename does not clear the list, so the old groups
			// stay visible with no spinner until the response arrives.
			return fun(): Any? {
				return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "small-account-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
						_cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "小号管理", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to fun(){
							handleBack()
						})),
						_cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to unref(tabIndex).toString(10), "options" to getSmallAccountTabOptions(), "root-class" to "small-account-tabs", "item-class" to "small-account-tab", "text-class" to "small-account-tab-text", "line-class" to "small-account-tab-line", "active-color" to unref(themeState).primaryColor, "line-color" to unref(themeState).primaryColor, "onChange" to fun(name: String){
							handleTabChange(name)
						}), null, 8, _uA(
							"value",
							"options",
							"active-color",
							"line-color"
						)),
						_cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "small-account-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								if (isTrue(unref(isLoading) && numberEquals(unref(accountList).length, 0))) {
									_cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载中..."))
								} else {
									if (numberEquals(unref(accountList).length, 0)) {
										_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "small-account-empty"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "small-account-empty-img", "src" to "/static/svg/img_alipay_nodata.svg", "mode" to "aspectFit")),
												_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "small-account-empty-text", "text" to "暂无小号数据"))
											)
										}
										), "_" to 1))
									} else {
										_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "small-account-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cE(Fragment, null, RenderHelpers.renderList(unref(accountList), fun(groupItem, index, __index, _cached): Any {
													// expanded is worked out from expandedKeys on each
													// render, and onToggle writes back through
													// toggleGameCollapse; the collapse holds no open
													// state of its own here.
													return _cV(unref(GenComponentsBaseBaseCollapseBaseCollapseClass), _uM("key" to index, "expanded" to isGameExpanded(groupItem, index), "show-bottom-border" to false, "show-content-bottom-border" to false, "show-shadow" to true, "border-radius" to "20px", "root-class" to "small-account-game-group", "onToggle" to fun(){
														toggleGameCollapse(groupItem, index)
													}), _uM("header" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "small-account-game"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA(
																	_cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "small-account-game-icon", "src" to getStringValue(getGroupFirst(groupItem), "icon"), "mode" to "aspectFill"), null, 8, _uA(
																		"src"
																	)),
																	_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "small-account-game-name", "text" to getGameTitleText(groupItem)), null, 8, _uA(
																		"text"
																	)),
																	_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "small-account-game-count", "text" to getGameSmallCountText(groupItem)), null, 8, _uA(
																		"text"
																	))
																)
															}
															), "_" to 2), 1024)
														)
													}
													), "content" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "small-account-card-inner"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA(
																	_cE(Fragment, null, RenderHelpers.renderList(getAccountRows(groupItem), fun(item, idx, __index, _cached): Any {
																		return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "small-account-row", "key" to idx, "showTopBorder" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																			return buildSmallAccountRow(item)
																		}
																		), "_" to 2), 1024)
																	}
																	), 128)
																)
															}
															), "_" to 2), 1024)
														)
													}
													), "_" to 2), 1032, _uA(
														"expanded",
														"onToggle"
													))
												}
												), 128)
											)
										}
										), "_" to 1))
									}
								}
							)
						}
						), "_" to 1))
					)
				}
				), "_" to 1))
			}
		}
		// Normalized once, on first access, from styles0.
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		// A getter that builds a new map on every access; styles keeps the single normalized copy.
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM(
					"small-account-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
					"small-account-tabs" to _pS(_uM("height" to 44, "flexDirection" to "row")),
					"small-account-tab" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "center")),
					"small-account-tab-text" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")),
					"small-account-tab-line" to _pS(_uM("width" to 24, "height" to 3, "marginTop" to 4, "borderTopLeftRadius" to 1, "borderTopRightRadius" to 1, "borderBottomRightRadius" to 1, "borderBottomLeftRadius" to 1)),
					"small-account-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
					"small-account-empty" to _pS(_uM("paddingTop" to 90, "alignItems" to "center")),
					"small-account-empty-img" to _pS(_uM("width" to 110, "height" to 90)),
					"small-account-empty-text" to _pS(_uM("marginTop" to 10, "fontSize" to 13)),
					"small-account-list" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
					"small-account-card-wrapper" to _pS(_uM("width" to "100%", "marginTop" to 10)),
					"small-account-card-wrapper__content" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")),
					"small-account-card" to _pS(_uM("width" to "100%")),
					"small-account-card__content" to _pS(_uM("paddingTop" to 10, "paddingBottom" to 10)),
					"small-account-card-inner" to _pS(_uM("width" to "auto", "marginLeft" to 17, "marginRight" to 17)),
					"small-account-game" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center")),
					"small-account-game-icon" to _pS(_uM("width" to 30, "height" to 30, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "marginRight" to 10)),
					"small-account-game-name" to _pS(_uM("fontSize" to 15, "fontWeight" to 600)),
					"small-account-game-count" to _pS(_uM("marginLeft" to "auto", "marginRight" to 8, "fontSize" to 12)),
					"small-account-suffix" to _pS(_uM("maxWidth" to 95, "marginLeft" to 5, "fontSize" to 12)),
					"small-account-row" to _pS(_uM("marginTop" to 10, "paddingTop" to 10)),
					"small-account-top" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
					"small-account-name-box" to _pS(_uM("width" to "55%", "flexDirection" to "row", "alignItems" to "center", "marginRight" to 10)),
					"small-account-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 17, "fontWeight" to "bold", "textOverflow" to "ellipsis", "overflow" to "hidden", "whiteSpace" to "nowrap")),
					"small-account-status" to _pS(_uM("marginLeft" to 15, "color" to "#ed5e4c", "fontSize" to 13, "fontWeight" to 500)),
					"small-account-edit" to _pS(_uM("width" to 18, "height" to 18, "marginLeft" to 15, "alignItems" to "center", "justifyContent" to "center")),
					"small-account-consume-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to 2)),
					"small-account-consume-text" to _pS(_uM("fontSize" to 13)),
					"small-account-consume-num" to _pS(_uM("fontSize" to 14)),
					"small-account-role-list" to _pS(_uM("marginTop" to 2)),
					"small-account-role-line" to _pS(_uM("marginTop" to 10, "flexDirection" to "row", "alignItems" to "center")),
					"small-account-role-left" to _pS(_uM("width" to "55%", "flexDirection" to "row", "alignItems" to "center", "marginRight" to 10)),
					"small-account-role-name" to _pS(_uM("fontSize" to 13)),
					"small-account-server-name" to _pS(_uM("marginLeft" to 15, "fontSize" to 13)),
					"small-account-role-time" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 13))
				)
			}
		// Page options: no props, emits, inject or local registrations; the render refers to
		// component classes directly.
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
