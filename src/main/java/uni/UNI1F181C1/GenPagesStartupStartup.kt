/*
 * Runs the app's startup screen: it shows a branded splash with a spinning loading icon, loads the
 * app configuration, prefetches the home screen's first data, and then relaunches into the main
 * page. On mount, two timers start alongside the config load: a rotation ticker for the icon and a
 * fixed 2000 ms minimum-display timer. Two flags, startupReady and startupMinVisibleDone, are set
 * independently by the load chain and the timer. Whichever is set last triggers the jump, and
 * startupFinished guards it so the relaunch happens at most once. Unmounting stops both timers and
 * blocks any later jump.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.`_cV`
import io.dcloud.uniapp.vue.`_nCS`
import io.dcloud.uniapp.vue.`_nP`
import io.dcloud.uniapp.vue.`_pS`
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.`_uA`
import io.dcloud.uts.`_uM`
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout

open class GenPagesStartupStartup : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
  companion object {
    /**
     * Builds the page's reactive state and helper closures, registers the mount and unmount hooks,
     * and returns the render function. The helpers share the refs and timer ids declared below, so
     * their order of use matters.
     */
    var setup = fun(props: GenPagesStartupStartup): Any {
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesStartupStartup
      val _cache = __ins.renderCache
      // Shown under the loading icon; markStartupReady and loadStartupConfig overwrite it as the
      // load progresses.
      var loadingText = ref("正在初始化")
      var startupFinished = ref(false)
      // Set by markStartupReady once the config and prefetch chain has settled, whether or not it
      // succeeded.
      var startupReady = ref(false)
      var startupMinVisibleDone = ref(false)
      // Rotation in degrees, kept in the range 0 to 330 in steps of 30 by the interval ticker.
      var loadingRotate = ref<Number>(0)
      // Interval id of the rotation ticker; 0 is treated as not running by both the start and stop
      // helpers.
      var loadingRotateTimer: Number = 0
      var startupMinVisibleTimer: Number = 0
      fun gen_getStartupBackgroundImage_fn(): String {
        // Picks the dark or light splash background from the current color scheme when the render
        // function runs.
        return if (themeState.colorScheme == "dark") {
          "/static/svg/app_start_img_bg_dark.svg"
        } else {
          "/static/svg/app_start_img_bg.svg"
        }
      }
      var getStartupBackgroundImage = ::gen_getStartupBackgroundImage_fn
      fun gen_getStartupAppIcon_fn(): String {
        return "/static/icons/192x192.png"
      }
      var getStartupAppIcon = ::gen_getStartupAppIcon_fn
      fun gen_getStartupLoadingIcon_fn(): String {
        return "/static/svg/image_loading.svg"
      }
      var getStartupLoadingIcon = ::gen_getStartupLoadingIcon_fn
      fun gen_startLoadingRotateTimer_fn() {
        // Prevents a second interval from being stacked if start is called while one is already
        // running.
        if (loadingRotateTimer > 0) {
          return
        }
        loadingRotateTimer = setInterval(fun(){
          loadingRotate.value = loadingRotate.value + 30
          // With a step of 30, the value lands exactly on 360 and resets: 330 + 30 = 360 becomes
          // 0. At 67 ms per tick, one full turn is 12 ticks, about 804 ms.
          if (loadingRotate.value >= 360) {
            loadingRotate.value = 0
          }
        }
        , 67)
      }
      var startLoadingRotateTimer = ::gen_startLoadingRotateTimer_fn
      fun gen_stopLoadingRotateTimer_fn() {
        // Stopping an already stopped ticker is a no-op, so the unmount hook can call this
        // unconditionally.
        if (loadingRotateTimer <= 0) {
          return
        }
        clearInterval(loadingRotateTimer)
        loadingRotateTimer = 0
      }
      var stopLoadingRotateTimer = ::gen_stopLoadingRotateTimer_fn
      fun gen_getStartupAppName_fn(): String {
        // Falls back to the fixed short name when the configured app name is empty; the domain
        // getter below follows the same pattern.
        if (appConfigState.appName.isNotEmpty()) {
          return appConfigState.appName
        }
        return APP_NAME_SHORT
      }
      var getStartupAppName = ::gen_getStartupAppName_fn
      fun gen_getStartupSiteDomain_fn(): String {
        if (appConfigState.adminSiteDomain.isNotEmpty()) {
          return appConfigState.adminSiteDomain
        }
        return SITE_DOMAIN
      }
      var getStartupSiteDomain = ::gen_getStartupSiteDomain_fn
      fun gen_getStartupSlogan_fn(): String {
        return APP_SLUG
      }
      var getStartupSlogan = ::gen_getStartupSlogan_fn
      fun gen_jumpToMainPage_fn() {
        // tryFinishStartup can be reached from both the timer and the load chain, and onUnmounted
        // also sets this flag, so the guard ensures reLaunch runs at most once and never after the
        // page is gone.
        if (startupFinished.value) {
          return
        }
        startupFinished.value = true
        reLaunch("/pages/main/main", null, null, null)
      }
      var jumpToMainPage = ::gen_jumpToMainPage_fn
      // Leave only once the config is ready and the minimum display time has passed
      fun gen_tryFinishStartup_fn() {
        // For example, if the config is ready at 800 ms, the jump waits for the 2000 ms timer. If
        // it is ready at 3500 ms, the jump happens immediately at 3500 ms.
        if (startupReady.value && startupMinVisibleDone.value) {
          jumpToMainPage()
        }
      }
      var tryFinishStartup = ::gen_tryFinishStartup_fn
      fun gen_markStartupReady_fn() {
        // The flag must be set before tryFinishStartup, otherwise a timer that has already
        // finished would not lead to a jump.
        startupReady.value = true
        loadingText.value = "初始化完成"
        tryFinishStartup()
      }
      var markStartupReady = ::gen_markStartupReady_fn
      fun gen_startStartupMinVisibleTimer_fn() {
        // The id is kept so that onUnmounted can cancel the timer before it fires.
        startupMinVisibleTimer = setTimeout(fun(){
          startupMinVisibleDone.value = true
          tryFinishStartup()
        }
        , 2000)
      }
      var startStartupMinVisibleTimer = ::gen_startStartupMinVisibleTimer_fn
      fun gen_buildHomeIndexRequestData_fn(modelValue: Number): UTSJSONObject {
        var data = UTSJSONObject()
        data["model"] = modelValue
        return data
      }
      var buildHomeIndexRequestData = ::gen_buildHomeIndexRequestData_fn
      fun gen_buildHomeRecommendRequestData_fn(modelValue: Number): UTSJSONObject {
        var data = UTSJSONObject()
        data["model"] = modelValue
        // The recommend request carries the same model as the index request plus a limit of 5
        // entries.
        data["limit"] = 5
        return data
      }
      var buildHomeRecommendRequestData = ::gen_buildHomeRecommendRequestData_fn
      fun gen_preloadHomeFirstScreenData_fn(): UTSPromise<Unit> {
        return UTSPromise<Unit>(fun(resolve, reject){
          // The game model is read once, so both requests and the cache entry use the same model
          // even if appState changes while the requests are in flight.
          var currentModel = appState.gameModel
          // The two requests run one after the other rather than in parallel. A failure in either
          // rejects the promise, and the cache is only written when both succeed.
          getIndex(buildHomeIndexRequestData(currentModel)).`then`(fun(indexRes: ApiResponse){
            getRecommendGame(buildHomeRecommendRequestData(currentModel)).`then`(fun(recommendRes: ApiResponse){
              setHomeStartupCache(currentModel, indexRes, recommendRes)
              resolve(Unit)
            }
            , fun(error: Any?){
              reject(error)
            })
          }
          , fun(error: Any?){
            reject(error)
          })
        }
        )
      }
      var preloadHomeFirstScreenData = ::gen_preloadHomeFirstScreenData_fn
      fun gen_handleStartupInitResponse_fn(res: ApiResponse) {
        // A non-null payload is handed to applyAppConfig and the method returns; only a missing
        // payload falls back to refreshAppConfigState.
        var initData = res.data as UTSJSONObject?
        if (initData != null) {
          applyAppConfig(initData)
          return
        }
        refreshAppConfigState()
      }
      var handleStartupInitResponse = ::gen_handleStartupInitResponse_fn
      fun gen_loadStartupConfig_fn() {
        // Local platform, config and user state are refreshed before the network request, so the
        // splash can show the configured name and domain without waiting for the server.
        refreshPlatformState()
        refreshAppConfigState()
        refreshUserState()
        // Both the success and failure branches go on to prefetch the home data. Every settled
        // outcome of that prefetch calls markStartupReady, so a failed request only logs an error
        // and does not hold the user on the splash.
        getInit().`then`(fun(res: ApiResponse){
          handleStartupInitResponse(res)
          loadingText.value = "正在加载首页数据"
          preloadHomeFirstScreenData().`then`(fun(){
            markStartupReady()
          }
          ,fun(error: Any?){
            console.error("ERROR APP启动页预取首页首屏数据失败", error)
            markStartupReady()
          }
          )
        }
        ,fun(error: Any?){
          // When the init request fails, config state is refreshed again, and the prefetch still
          // runs with the current game model.
          console.error("ERROR APP启动初始化配置请求失败", error)
          refreshAppConfigState()
          preloadHomeFirstScreenData().`then`(fun(){
            markStartupReady()
          }
          ,fun(error: Any?){
            console.error("ERROR APP启动页预取首页首屏数据失败", error)
            markStartupReady()
          }
          )
        }
        )
      }
      var loadStartupConfig = ::gen_loadStartupConfig_fn
      onMounted(fun(){
        // Both timers start before the load begins, so the 2000 ms minimum is counted from mount
        // rather than from when the config arrives.
        startLoadingRotateTimer()
        startStartupMinVisibleTimer()
        loadStartupConfig()
      }
      )
      onUnmounted(fun(){
        // A page that is gone (e.g. replaced by a launch link) must not jump to main later.
        stopLoadingRotateTimer()
        // Cancels the pending minimum-display timer so its callback cannot call tryFinishStartup
        // after unmount.
        clearTimeout(startupMinVisibleTimer)
        startupFinished.value = true
      }
      )
      // The render tree has a themed root containing a full-bleed background, a top safe area, the
      // brand block, the centered loading block and the footer slogan. Reading loadingRotate and
      // loadingText through unref makes the page re-render on each rotation tick and text change.
      return fun(): Any? {
        return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "startup-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
              _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "startup-bg", "src" to getStartupBackgroundImage(), "mode" to "aspectFill", "decorative" to ""), null, 8 /* PROPS */, _uA(
                  "src"
                )),
              _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "startup-safe-area"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top", "backgroundColor" to "rgba(255, 255, 255, 0)"))
                    )
                  }
                  ), "_" to 1)),
              _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "startup-brand"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "startup-icon", "src" to getStartupAppIcon(), "mode" to "aspectFill", "decorative" to ""), null, 8 /* PROPS */, _uA(
                          "src"
                        )),
                      _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "startup-title", "text" to getStartupAppName()), null, 8 /* PROPS */, _uA(
                          "text"
                        )),
                      _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "startup-domain", "text" to getStartupSiteDomain()), null, 8 /* PROPS */, _uA(
                          "text"
                        ))
                    )
                  }
                  ), "_" to 1)),
              _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "startup-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The patch flag 8 with the listed names marks src and rotate-deg as the
                    // dynamic props of this image, so only those are compared on re-render.
                    return _uA(
                      _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "startup-loading", "src" to getStartupLoadingIcon(), "mode" to "aspectFit", "rotate-deg" to unref(loadingRotate), "decorative" to ""), null, 8 /* PROPS */, _uA(
                          "src",
                          "rotate-deg"
                        )),
                      _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "startup-text", "text" to unref(loadingText)), null, 8 /* PROPS */, _uA(
                          "text"
                        ))
                    )
                  }
                  ), "_" to 1)),
              _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "startup-footer"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "startup-slogan", "text" to getStartupSlogan()), null, 8 /* PROPS */, _uA(
                          "text"
                        ))
                    )
                  }
                  ), "_" to 1))
            )
          }
          ), "_" to 1))
      }
    }
    /**
     * Normalized once on first access from the raw style table below.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(
        styles0
      ))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        // The brand and footer are positioned absolutely at 105 from the top and 142 from the
        // bottom. The loading block has no absolute position, so the page's centering places it in
        // the middle of the screen.
        return _uM("startup-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "alignItems" to "center", "justifyContent" to "center", "position" to "relative", "overflow" to "hidden")), "startup-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%")), "startup-safe-area" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "zIndex" to 1)), "startup-content" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "zIndex" to 1)), "startup-brand" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 105, "width" to "100%", "alignItems" to "center", "zIndex" to 1)), "startup-icon" to _pS(_uM("width" to 78, "height" to 78, "borderTopLeftRadius" to 17, "borderTopRightRadius" to 17, "borderBottomRightRadius" to 17, "borderBottomLeftRadius" to 17)), "startup-title" to _pS(_uM("marginTop" to 14, "fontSize" to 27, "fontWeight" to "bold", "lineHeight" to "33px")), "startup-domain" to _pS(_uM("marginTop" to 8, "fontSize" to 17, "lineHeight" to "22px")), "startup-loading" to _pS(_uM("width" to 40, "height" to 40)), "startup-text" to _pS(_uM("marginTop" to 9, "fontSize" to 13, "lineHeight" to "18px")), "startup-footer" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 142, "width" to "100%", "alignItems" to "center", "zIndex" to 1)), "startup-slogan" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "lineHeight" to "24px")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    /**
     * The page declares no props, injections or emitted events, so these tables are empty.
     */
    var props = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
