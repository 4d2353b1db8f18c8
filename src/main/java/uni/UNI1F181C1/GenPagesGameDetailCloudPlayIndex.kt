/*
 * Shows a cloud-play screen: when the page loads, it reads game_id from the load options, builds a
 * cloud-game URL on the configured admin site domain and shows that URL in a web-view. Two refs
 * hold the state, gameId and webviewUrl, and initPage sets them from onLoad. The render function
 * reads webviewUrl, so the web-view appears only once a non-empty URL exists. The navbar's left
 * button calls navigateBack.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

open class GenPagesGameDetailCloudPlayIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
	}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesGameDetailCloudPlayIndex) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesGameDetailCloudPlayIndex
			val _cache = __ins.renderCache
			val gameId = ref("")
			val webviewUrl = ref("")
			fun gen_getAdminSiteDomain_fn(): String {
				// Config state is refreshed before each read, so every URL build uses the domain
				// as it is at that call.
				refreshAppConfigState()
				return getAppConfigState().adminSiteDomain
			}
			val getAdminSiteDomain = ::gen_getAdminSiteDomain_fn
			fun gen_buildCloudPlayUrl_fn(): String {
				val domain = getAdminSiteDomain()
				// If either the domain or the id is empty, the result is "" and the render shows
				// the empty view. For example, domain D with id "42" gives
				// "D/cloudgame/game/open?game_id=42&token=" plus the getToken() result.
				if (domain.length == 0 || gameId.value.length == 0) {
					return ""
				}
				return "${domain}/cloudgame/game/open?game_id=${gameId.value}&token=${getToken()}"
			}
			val buildCloudPlayUrl = ::gen_buildCloudPlayUrl_fn
			fun gen_initPage_fn(gameInfo: UTSJSONObject?) {
				// Null options leave both refs empty, so the page shows the empty view.
				if (gameInfo == null) {
					return
				}
				val rawGameId = gameInfo.get("game_id")
				// A missing game_id keeps gameId at "", so buildCloudPlayUrl returns "".
				if (rawGameId != null) {
					// Converts with radix 10, so a numeric id such as 42 becomes "42".
					gameId.value = rawGameId.toString_number_nullable(10)
				}
				// This must run after gameId is assigned, because buildCloudPlayUrl reads
				// gameId.value.
				webviewUrl.value = buildCloudPlayUrl()
			}
			val initPage = ::gen_initPage_fn
			fun gen_handleBack_fn() {
				navigateBack()
			}
			val handleBack = ::gen_handleBack_fn
			fun gen_handleCloudMessage_fn(event: UniWebViewMessageEvent) {
			}
			val handleCloudMessage = ::gen_handleCloudMessage_fn
			onLoad(fun(options: OnLoadOptions){
				initPage(options)
			})
			// The render function reads webviewUrl through unref, so a change to that ref switches
			// which branch is shown.
			return fun(): Any? {
				val _component_web_view = resolveComponent("web-view")
				return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "cloud-play-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
						_cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "云玩", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack)),
						if (unref(webviewUrl).length > 0) {
							// The keys 0 and 1 tell the two branches apart, so switching between
							// them replaces the node instead of patching it.
							_cV(_component_web_view, _uM("key" to 0, "class" to "cloud-play-webview", "src" to unref(webviewUrl), "onMessage" to handleCloudMessage), null, 8, _uA(
								"src"
							))
						} else {
							_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "cloud-play-empty"))
						}
					)
				}), "_" to 1))
			}
		}
		/**
		 * Lazily normalizes styles0 on first access.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
			styles0
		)) }
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				// cloud-play-empty grows to fill the space left under the navbar.
				return _uM("cloud-play-page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff")), "cloud-play-webview" to _pS(_uM("width" to "100%", "height" to "100%")), "cloud-play-empty" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
