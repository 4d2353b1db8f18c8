/*
 * Shows the user's receiving address. Each time the page is shown it fetches user info, pulls out
 * the receive_address field and renders either an empty placeholder or a card with name, phone and
 * full address, followed by a button to create a new address. The setup closure holds two refs,
 * address and selectItem. Its helpers write these refs, and the render function reads them again
 * on every render. onLoad sets selectItem from the "select" page option, and that flag decides
 * what a tap on the card does.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesMineSettingBaseProfile : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
	companion object {
		/**
		 * Runs once per page instance. It declares state and helpers, registers the onLoad and
		 * onShow hooks, and returns the render function, which rebuilds the tree from the current
		 * ref values.
		 */
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesMineSettingBaseProfile) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesMineSettingBaseProfile
			val _cache = __ins.renderCache
			// Stays null until a successful load. Because a null address makes every
			// getStringValue call return "", hasAddress is false and the empty box is shown.
			val address = ref<UTSJSONObject?>(null)
			// False unless the page was opened with a non-empty "select" option. When true, the
			// card acts as a selector and not as an edit link.
			val selectItem = ref(false)
			// Returns "" when the object is null or the key is missing or null. Any other value
			// becomes text through toString_number_nullable(10), so callers can check length
			// without null checks.
			fun gen_getStringValue_fn(obj: UTSJSONObject?, key: String): String {
				if (obj == null) {
					return ""
				}
				val value = obj.get(key)
				if (value == null) {
					return ""
				}
				return value.toString_number_nullable(10)
			}
			val getStringValue = ::gen_getStringValue_fn
			// receive_address may come as a list (first entry is used) or as a single object
			fun gen_parseReceiveAddress_fn(info: Any?): UTSJSONObject? {
				if (info == null) {
					return null
				}
				// Only the first list entry is used, and only when it is a non-array object. For
				// example, [{a}, {b}] gives {a}, while [] or ["x"] gives null.
				if (UTSArray.isArray(info)) {
					val list = info as UTSArray<Any>
					if (numberEquals(list.length, 0)) {
						return null
					}
					val item = list[0]
					if (UTSAndroid.`typeof`(item) == "object" && !UTSArray.isArray(item)) {
						return item as UTSJSONObject
					}
					return null
				}
				if (UTSAndroid.`typeof`(info) == "object" && !UTSArray.isArray(info)) {
					return info as UTSJSONObject
				}
				return null
			}
			val parseReceiveAddress = ::gen_parseReceiveAddress_fn
			// Both name and phone must be non-empty. If a name is present but the phone is "", the
			// empty placeholder is shown even though other address fields exist.
			fun gen_hasAddress_fn(): Boolean {
				return getStringValue(address.value, "address_name").length > 0 && getStringValue(address.value, "address_phone").length > 0
			}
			val hasAddress = ::gen_hasAddress_fn
			// Joins the two parts with no separator. For example, "X" and "Y" give "XY", and a
			// missing part adds "".
			fun gen_getFullAddress_fn(): String {
				return getStringValue(address.value, "consignee_address") + getStringValue(address.value, "address_detail")
			}
			val getFullAddress = ::gen_getFullAddress_fn
			// When options is null, selectItem keeps its current value. A "select" option that is
			// present but empty sets it to false.
			fun gen_initPageOptions_fn(options: UTSJSONObject?) {
				if (options != null) {
					val selectValue = options.get("select")
					selectItem.value = selectValue != null && selectValue.toString_number_nullable(10).length > 0
				}
			}
			val initPageOptions = ::gen_initPageOptions_fn
			fun gen_handleBack_fn() {
				navigateBack()
			}
			val handleBack = ::gen_handleBack_fn
			// Opens the same save page as the create button, but adds type=edit to the query.
			fun gen_openEditPage_fn() {
				openPage("/pages/mine/setting/base/saveProfile?type=edit", ROUTER_MODE_NAVIGATE)
			}
			val openEditPage = ::gen_openEditPage_fn
			fun gen_openCreatePage_fn() {
				openPage("/pages/mine/setting/base/saveProfile", ROUTER_MODE_NAVIGATE)
			}
			val openCreatePage = ::gen_openCreatePage_fn
			// In selection mode a tap on the card only goes back. The pencil area is wired
			// directly to openEditPage, so it always opens the edit page.
			fun gen_handleAddressClick_fn() {
				if (selectItem.value) {
					navigateBack()
					return
				}
				openEditPage()
			}
			val handleAddressClick = ::gen_handleAddressClick_fn
			// The address is replaced only when the response has code 200 and object data. Any
			// other outcome leaves the previous address in place. A parsed value of null clears
			// the card.
			fun gen_loadUserInfo_fn() {
				userInfo().then(fun(res: ApiResponse) {
					if (numberEquals(res.code, 200) && res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
						val data = res.data as UTSJSONObject
						address.value = parseReceiveAddress(data.get("receive_address"))
					}
				})
			}
			val loadUserInfo = ::gen_loadUserInfo_fn
			// Options are read as a JSON object so that initPageOptions can look up "select" by
			// key.
			onLoad(fun(options: OnLoadOptions) {
				initPageOptions(options as UTSJSONObject)
			})
			// Refetches on every show, not just on load, so returning from the save page shows the
			// updated address.
			onShow(fun() {
				loadUserInfo()
			})
			// The branch is chosen again on every render from hasAddress(), so assigning
			// address.value switches between the empty box and the card.
			return fun(): Any? {
				return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "address-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
						_cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "收货地址", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack)),
						_cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "address-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								if (isTrue(!hasAddress())) {
									_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "address-empty-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("text" to "您还没有收货地址哦"))
										)
									}), "_" to 1))
								} else {
									_cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 1, "card-class" to "address-card", "borderRadius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("item-class" to "address-item", "show-background" to false, "onClick" to handleAddressClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "address-icon", "src" to "/static/mine/img_address.png", "mode" to "aspectFit")),
													_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "address-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "address-title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA(
																	_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "address-name", "text" to getStringValue(unref(address), "address_name")), null, 8, _uA(
																		"text"
																	)),
																	_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "address-phone", "text" to getStringValue(unref(address), "address_phone")), null, 8, _uA(
																		"text"
																	))
																)
															}), "_" to 1)),
															_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "address-text", "lines" to 2, "text" to getFullAddress()), null, 8, _uA(
																"text"
															))
														)
													}), "_" to 1)),
													_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "address-edit", "onClick" to openEditPage), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-bianji", "size" to 21, "size-unit" to "px", "color" to unref(themeState).textMutedColor), null, 8, _uA(
																"color"
															))
														)
													}), "_" to 1))
												)
											}), "_" to 1))
										)
									}), "_" to 1))
								},
								_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "address-add-btn-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "新建地址", "button-class" to "address-add-btn", "onClick" to openCreatePage))
									)
								}), "_" to 1))
							)
						}), "_" to 1))
					)
				}), "_" to 1))
			}
		}
		/**
		 * Normalized from styles0 once, on first access, and then cached.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0))
		}
		/**
		 * The getter builds a new map on every access. Reading it through styles keeps that to a
		 * single build.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM(
					"address-page" to _pS(_uM(
						"flexGrow" to 1,
						"flexShrink" to 1,
						"flexBasis" to "0%"
					)),
					"address-scroll" to _pS(_uM(
						"flexGrow" to 1,
						"flexShrink" to 1,
						"flexBasis" to "0%"
					)),
					"address-empty-box" to _pS(_uM(
						"paddingTop" to 100,
						"alignItems" to "center"
					)),
					"address-add-btn" to _pS(_uM(
						"width" to 110,
						"marginTop" to 10,
						"borderTopLeftRadius" to 20,
						"borderTopRightRadius" to 20,
						"borderBottomRightRadius" to 20,
						"borderBottomLeftRadius" to 20
					)),
					"address-card" to _pS(_uM(
						"marginTop" to 10,
						"marginLeft" to 10,
						"marginRight" to 10
					)),
					"address-item" to _pS(_uM(
						"minHeight" to 75,
						"paddingLeft" to 15,
						"paddingRight" to 12,
						"flexDirection" to "row",
						"alignItems" to "center"
					)),
					"address-icon" to _pS(_uM(
						"width" to 35,
						"height" to 35,
						"marginRight" to 6
					)),
					"address-info" to _pS(_uM(
						"flexGrow" to 1,
						"flexShrink" to 1,
						"flexBasis" to "0%"
					)),
					"address-title-row" to _pS(_uM(
						"flexDirection" to "row",
						"alignItems" to "center"
					)),
					"address-name" to _pS(_uM(
						"fontSize" to 16,
						"fontWeight" to "bold"
					)),
					"address-phone" to _pS(_uM(
						"marginLeft" to 15,
						"fontSize" to 14
					)),
					"address-text" to _pS(_uM(
						"marginTop" to 6,
						"fontSize" to 14,
						"lineHeight" to "20px"
					)),
					"address-edit" to _pS(_uM(
						"width" to 36,
						"height" to 36,
						"alignItems" to "center",
						"justifyContent" to "center"
					)),
					"address-add-btn-box" to _pS(_uM(
						"width" to "100%",
						"alignItems" to "center",
						"justifyContent" to "center"
					))
				)
			}
		/**
		 * The page declares no props, emits, injections or locally registered components.
		 * Attributes are inherited by default.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
