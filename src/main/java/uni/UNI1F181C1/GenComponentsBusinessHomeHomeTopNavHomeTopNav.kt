/*
 * Renders a home-page top bar: a top safe-area spacer, then a navbar with a game-type radio group
 * on the left, a read-only search box in the center and a notice button with an unread dot on the
 * right. setup runs once and builds small closures that read props and the shared themeState when
 * called, then returns a render function that calls them on each render, so every render reflects
 * the current props. No state is kept locally: game-type changes, search taps and notice taps are
 * all passed to the parent as the change-game-type, search and notice events. The left slot's
 * width comes from a numeric class key that must match one of the home-top-nav__navbar-left
 * classes in styles0.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsBusinessHomeHomeTopNavHomeTopNav : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}

	/**
	 * Active game type, default 1. The render passes it to the radio group as a string, and it
	 * picks which shown type counts 130 instead of 90 in the left width key.
	 */
	open var showGameType: Number by `$props`
	/**
	 * aShow, bShow and cShow control whether types 1, 2 and 3 appear. If any of them is true, the
	 * radio group is rendered.
	 */
	open var aShow: Boolean by `$props`
	open var bShow: Boolean by `$props`
	open var cShow: Boolean by `$props`
	/**
	 * Image for type 3, used for both its inactive and active states. When it is empty, type 3
	 * shows a text label instead.
	 */
	open var cShowImg: String by `$props`
	/**
	 * When true (the default), a mask is laid over the search box. Taps on the mask still emit
	 * search.
	 */
	open var isScore: Boolean by `$props`
	/**
	 * A value of 1 adds the navbar--book class, which adds 35 of top padding to the navbar.
	 */
	open var booksStatus: Number by `$props`
	open var isLogin: Boolean by `$props`
	open var hasUnreadNotice: Boolean by `$props`
	/**
	 * Defaults to true. When true, the home-top-nav--fixed class switches the root from relative
	 * to fixed positioning.
	 */
	open var fixed: Boolean by `$props`
	/**
	 * Chooses between the theme background color and a fully transparent one, and also turns the
	 * navbar's bottom border on or off.
	 */
	open var backgroundOpaque: Boolean by `$props`

	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenComponentsBusinessHomeHomeTopNavHomeTopNav) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenComponentsBusinessHomeHomeTopNavHomeTopNav
			val _cache = __ins.renderCache
			val props = __props
			fun emit(event: String, vararg args: Any?) {
				__ins.emit(event, *args)
			}
			fun gen_getCurrentThemeColor_fn(): String {
				// Read on every call rather than cached, so each render uses the theme's current
				// navbar color.
				return themeState.navbarBackgroundColor
			}
			val getCurrentThemeColor = ::gen_getCurrentThemeColor_fn
			fun gen_getHomeTopNavBackgroundColor_fn(): String {
				if (props.backgroundOpaque) {
					return getCurrentThemeColor()
				}
				return "rgba(255, 255, 255, 0)"
			}
			val getHomeTopNavBackgroundColor = ::gen_getHomeTopNavBackgroundColor_fn
			fun gen_getHomeTopNavFrontColor_fn(): String {
				if (props.backgroundOpaque) {
					return ""
				}
				return "#ffffff"
			}
			val getHomeTopNavFrontColor = ::gen_getHomeTopNavFrontColor_fn
			fun gen_isGameTypeShow_fn(type: Number): Boolean {
				// Any type other than 1 or 2 falls through to cShow. For example, both 3 and 0
				// return cShow.
				if (numberEquals(type, 1)) {
					return props.aShow
				} else if (numberEquals(type, 2)) {
					return props.bShow
				}
				return props.cShow
			}
			val isGameTypeShow = ::gen_isGameTypeShow_fn
			fun gen_handleGameTypeChange_fn(value: Number) {
				emit("change-game-type", value)
			}
			val handleGameTypeChange = ::gen_handleGameTypeChange_fn
			fun gen_handleGameTypeRadioChange_fn(value: String) {
				// Radio option values are "1", "2" and "3". A value that parses to NaN is dropped
				// with no event, so the parent receives only numbers.
				val nextType = parseInt(value)
				if (isNaN(nextType)) {
					return
				}
				handleGameTypeChange(nextType)
			}
			val handleGameTypeRadioChange = ::gen_handleGameTypeRadioChange_fn
			fun gen_handleSearch_fn() {
				emit("search")
			}
			val handleSearch = ::gen_handleSearch_fn
			fun gen_handleNotice_fn() {
				emit("notice")
			}
			val handleNotice = ::gen_handleNotice_fn
			// Width key of the left slot: each shown type adds 90, or 130 when it is the active one
			fun gen_getHomeTopNavLeftClassKey_fn(): String {
				// Each game type adds at most one term, so the reachable sums are 0, 90, 130, 180,
				// 220, 270 and 310. Every one of these has a matching left class in styles0. For
				// example, all three types shown with type 2 active gives 90+130+90=310, which
				// selects the navbar-left--310 class at width 155.
				var scale: Number = 0
				if (isGameTypeShow(1)) {
					scale += if (numberEquals(props.showGameType, 1)) 130 else 90
				}
				if (isGameTypeShow(2)) {
					scale += if (numberEquals(props.showGameType, 2)) 130 else 90
				}
				if (isGameTypeShow(3)) {
					scale += if (numberEquals(props.showGameType, 3)) 130 else 90
				}
				// The sum is never negative, so this branch is taken only when no type is shown.
				// It yields the navbar-left--0 class at width 0.
				if (scale <= 0) {
					return "0"
				}
				return scale.toString(10)
			}
			val getHomeTopNavLeftClassKey = ::gen_getHomeTopNavLeftClassKey_fn
			fun gen_getGameTypeImage_fn(type: Number): String {
				if (numberEquals(type, 1)) {
					// Inactive icons for types 1 and 2 get the theme colorScheme appended to their
					// path, so they follow the scheme. Their active icons below use one fixed
					// path.
					return "/static/svg/index_img_shouyou_" + themeState.colorScheme + ".svg"
				} else if (numberEquals(type, 2)) {
					return "/static/svg/index_img_h5_" + themeState.colorScheme + ".svg"
				}
				return props.cShowImg
			}
			val getGameTypeImage = ::gen_getGameTypeImage_fn
			fun gen_getGameTypeActiveImage_fn(type: Number): String {
				if (numberEquals(type, 1)) {
					return "/static/svg/index_img_shouyou_sel.svg"
				} else if (numberEquals(type, 2)) {
					return "/static/svg/index_img_h5_sel.svg"
				}
				return props.cShowImg
			}
			val getGameTypeActiveImage = ::gen_getGameTypeActiveImage_fn
			fun gen_getHomeGameTypeOptions_fn(): UTSArray<BaseRadioOption> {
				// Options are pushed in type order 1, 2, 3, and only for shown types. When none
				// are shown the list is empty, but in that case the left slot does not render the
				// radio group at all.
				val options = UTSArray<BaseRadioOption>()
				if (isGameTypeShow(1)) {
					options.push(createBaseRadioOption("", "1").also {
						it.image = getGameTypeImage(1)
						it.activeImage = getGameTypeActiveImage(1)
					})
				}
				if (isGameTypeShow(2)) {
					options.push(createBaseRadioOption("", "2").also {
						it.image = getGameTypeImage(2)
						it.activeImage = getGameTypeActiveImage(2)
					})
				}
				if (isGameTypeShow(3)) {
					// When cShowImg is empty, the label text stands in for the missing image.
					// Otherwise the label is blank and only the image shows.
					options.push(createBaseRadioOption(if (props.cShowImg.length <= 0) "新游" else "", "3").also {
						it.image = props.cShowImg
						it.activeImage = props.cShowImg
					})
				}
				return options
			}
			val getHomeGameTypeOptions = ::gen_getHomeGameTypeOptions_fn
			return fun(): Any? {
				// Each call rebuilds the whole tree. Patch flag 6 on the root marks its class and
				// style as dynamic.
				return _cE("view", _uM("class" to _nC(_uA(
					"home-top-nav",
					if (_ctx.fixed) {
						"home-top-nav--fixed"
					} else {
						""
					}
				)), "style" to _nS(_uM("backgroundColor" to getHomeTopNavBackgroundColor()))), _uA(
					_cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top", "backgroundColor" to getHomeTopNavBackgroundColor()), null, 8, _uA(
						"backgroundColor"
					)),
					_cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("wechatBrowserMode" to "normal", "mpWeixinTitleAfterLeftRightDefault" to true, "navbar-class" to (if (numberEquals(_ctx.booksStatus, 1)) "home-top-nav__navbar home-top-nav__navbar--book" else "home-top-nav__navbar"), "left-class" to ("home-top-nav__navbar-left--" + getHomeTopNavLeftClassKey()), "right-class" to "home-top-nav__navbar-right", "transparent" to true, "showBottomBorder" to _ctx.backgroundOpaque), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							if (isTrue(_ctx.aShow || _ctx.bShow || _ctx.cShow)) {
								// The value is the number turned into a decimal string so it can
								// match the option values. onChange is routed through
								// handleGameTypeRadioChange before anything is emitted. The
								// trailing 8 with the name list marks which props can change
								// between renders.
								_cV(unref(GenComponentsBaseBaseRadioGroupBaseRadioGroupClass), _uM("key" to 0, "root-class" to "home-top-nav__types", "item-class" to "home-top-nav__type", "active-item-class" to "home-top-nav__type--active", "image-class" to "home-top-nav__type-img", "active-image-class" to "home-top-nav__type-img--active", "text-class" to "home-top-nav__type-text", "active-text-class" to "home-top-nav__type-text--active", "mode" to "imageText", "value" to _ctx.showGameType.toString(10), "options" to getHomeGameTypeOptions(), "gap" to 10, "gap-unit" to "px", "active-color" to getCurrentThemeColor(), "inactive-color" to "#ffffff", "onChange" to handleGameTypeRadioChange), null, 8, _uA(
									"value",
									"options",
									"active-color"
								))
							} else {
								_cC("v-if", true)
							}
						)
					}), "center" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cE("view", _uM("class" to "home-top-nav__search"), _uA(
								_cV(unref(GenComponentsBaseBaseSearchBaseSearchClass), _uM("placeholder" to "搜你想玩的游戏", "readonly" to true, "background-opacity" to 0.5, "size-unit" to "px", "search-class" to "home-top-nav__search-box", "input-class" to "home-top-nav__search-input", "icon-class" to "home-top-nav__search-icon", "onClick" to handleSearch)),
								if (isTrue(_ctx.isScore)) {
									// The stop modifier keeps this tap from propagating to outer
									// handlers. Because the mask sits over the read-only search
									// box, a tap here emits search once, through the mask.
									_cE("view", _uM("key" to 0, "class" to "home-top-nav__search-mask", "onClick" to withModifiers(handleSearch, _uA(
										"stop"
									))))
								} else {
									_cC("v-if", true)
								}
							))
						)
					}), "right" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "plain", "button-class" to "home-top-nav__message", "onClick" to handleNotice), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-xiaoxi2", "size" to 25, "size-unit" to "px")),
									_cE("view", _uM("class" to "home-top-nav__badge"), _uA(
										_cV(unref(GenComponentsBaseBaseBadgeBaseBadgeClass), _uM("show" to (_ctx.isLogin && _ctx.hasUnreadNotice), "dot" to true), null, 8, _uA(
											"show"
										))
									))
								)
							}), "_" to 1))
						)
					}), "_" to 1), 8, _uA(
						"navbar-class",
						"left-class",
						"showBottomBorder"
					))
				), 6)
			}
		}
		/**
		 * Built lazily from styles0 on first access, then reused.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Each navbar-left class sets a width equal to half its key. For example, key 220
				// gives width 110 and key 90 gives width 45. A new key produced by the left width
				// key function also needs its own class here.
				return _uM("home-top-nav" to _pS(_uM("position" to "relative", "left" to 0, "right" to 0, "top" to 0, "width" to "100%", "zIndex" to 20, "backgroundColor" to "rgba(0,0,0,0)")), "home-top-nav--fixed" to _pS(_uM("position" to "fixed")), "home-top-nav__mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 1)), "home-top-nav__navbar" to _pS(_uM("position" to "relative", "zIndex" to 2, "width" to "100%", "height" to 44, "boxSizing" to "border-box", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingLeft" to 10, "paddingRight" to 10, "paddingTop" to 0, "paddingBottom" to 0, "backgroundColor" to "rgba(0,0,0,0)")), "home-top-nav__navbar--book" to _pS(_uM("paddingTop" to 35)), "home-top-nav__navbar-left--0" to _pS(_uM("width" to 0, "height" to 44, "alignItems" to "flex-start", "justifyContent" to "center")), "home-top-nav__navbar-left--90" to _pS(_uM("width" to 45, "height" to 44, "alignItems" to "flex-start", "justifyContent" to "center")), "home-top-nav__navbar-left--130" to _pS(_uM("width" to 65, "height" to 44, "alignItems" to "flex-start", "justifyContent" to "center")), "home-top-nav__navbar-left--180" to _pS(_uM("width" to 90, "height" to 44, "alignItems" to "flex-start", "justifyContent" to "center")), "home-top-nav__navbar-left--220" to _pS(_uM("width" to 110, "height" to 44, "alignItems" to "flex-start", "justifyContent" to "center")), "home-top-nav__navbar-left--270" to _pS(_uM("width" to 135, "height" to 44, "alignItems" to "flex-start", "justifyContent" to "center")), "home-top-nav__navbar-left--310" to _pS(_uM("width" to 155, "height" to 44, "alignItems" to "flex-start", "justifyContent" to "center")), "home-top-nav__navbar-right" to _pS(_uM("width" to 35, "height" to 44, "alignItems" to "flex-end", "justifyContent" to "center")), "home-top-nav__types" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-end")), "home-top-nav__type" to _pS(_uM("width" to "auto", "height" to 26, "minWidth" to 0, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden")), "home-top-nav__type--active" to _pS(_uM("width" to 55, "height" to 26)), "home-top-nav__type-img" to _pS(_uM("width" to 35, "height" to 17)), "home-top-nav__type-img--active" to _pS(_uM("width" to 55, "height" to 26)), "home-top-nav__type-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 11, "fontWeight" to "bold")), "home-top-nav__type-text--active" to _pS(_uM("fontSize" to 13)), "home-top-nav__search" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "width" to "100%", "marginLeft" to 10, "marginRight" to 10, "marginTop" to 2)), "home-top-nav__search-box" to _pS(_uM("width" to "100%")), "home-top-nav__search-icon" to _pS(_uM("marginRight" to 6)), "home-top-nav__search-mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0)), "home-top-nav__search-input" to _pS(_uM("color" to "#000000")), "home-top-nav__message" to _pS(_uM("position" to "relative", "width" to 27, "height" to 27, "minWidth" to 27, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "alignItems" to "center", "justifyContent" to "center", "marginLeft" to 5)), "home-top-nav__badge" to _pS(_uM("position" to "absolute", "right" to 0, "top" to 0)))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		/**
		 * These are the three events the component emits. It handles no user action itself.
		 */
		var emits: Map<String, Any?> = _uM("change-game-type" to null, "search" to null, "notice" to null)
		/**
		 * Defaults: showGameType 1, isScore true, fixed true. All three type toggles default to
		 * false, so the radio group stays hidden unless the parent turns a type on.
		 */
		var props = _nP(_uM("showGameType" to _uM("type" to "Number", "default" to 1), "aShow" to _uM("type" to "Boolean", "default" to false), "bShow" to _uM("type" to "Boolean", "default" to false), "cShow" to _uM("type" to "Boolean", "default" to false), "cShowImg" to _uM("type" to "String", "default" to ""), "isScore" to _uM("type" to "Boolean", "default" to true), "booksStatus" to _uM("type" to "Number", "default" to 0), "isLogin" to _uM("type" to "Boolean", "default" to false), "hasUnreadNotice" to _uM("type" to "Boolean", "default" to false), "fixed" to _uM("type" to "Boolean", "default" to true), "backgroundOpaque" to _uM("type" to "Boolean", "default" to false)))
		/**
		 * This names all eleven declared props.
		 */
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"showGameType",
			"aShow",
			"bShow",
			"cShow",
			"cShowImg",
			"isScore",
			"booksStatus",
			"isLogin",
			"hasUnreadNotice",
			"fixed",
			"backgroundOpaque"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
