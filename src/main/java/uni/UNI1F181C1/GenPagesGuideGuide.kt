/*
 * Runs a first-launch guide page: a full-window swiper of guide images, a row of indicator dots
 * while the user is before the last slide, and one action button on the last slide that stores a
 * finished flag and relaunches to the startup page. The setup closure keeps reactive refs for the
 * built-in steps, the rendered steps, the current slide, visibility, request flags and window
 * size; the lifecycle hooks fill them and the returned render function reads them. On mount, a
 * stored finished flag skips straight to the startup page. Otherwise steps come from the app
 * config's guide list, or fall back to the four built-in images, and once privacy is agreed an
 * init request refreshes the config and rebuilds the steps.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Page class whose behaviour lives entirely in the companion's setup closure; the constructor only
 * forwards the instance and renderer to Page.
 */
open class GenPagesGuideGuide : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Creates the refs and helper closures for one page instance, registers the lifecycle
         * hooks and returns the render function; every helper captures the same refs, so they all
         * read and write shared state.
         */
        var setup: (GenPagesGuideGuide) -> Any = fun(__props: GenPagesGuideGuide): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesGuideGuide;
            val _cache = __ins.renderCache;
            // steps holds the built-in list after refreshLocalGuideSteps, while guideSteps holds
            // what the swiper and dots render; in the fallback case both refer to the same array.
            val steps = ref(_uA<GuideStep>());
            var guideSteps = ref(_uA<GuideStep>())
            // Zero-based slide index, set from swiper change events and passed back to the swiper
            // as current; it also decides which dot is active and whether the button shows.
            val currentGuideIndex = ref<Number>(0);
            val guideContentVisible = ref(false);
            // True only while a getInit request is pending, so calls from both onMounted and
            // onShow start at most one request at a time.
            val guideConfigRequesting = ref(false)
            // Set after either a response or a failure and never cleared, so onShow stops
            // requesting once any outcome has arrived.
            val guideConfigLoaded = ref(false)
            // Stays 0 until onReady measures the window, so the swiper style reads 0px before
            // that.
            val guideWindowWidth = ref<Number>(0)
            val guideWindowHeight = ref<Number>(0)
            // Returns fresh GuideStep objects for the four fixed SVG paths on each call.
            fun buildLocalGuideSteps(): UTSArray<GuideStep> {
                return _uA(GuideStep("/static/svg/step1.svg"), GuideStep("/static/svg/step2.svg"), GuideStep("/static/svg/step3.svg"), GuideStep("/static/svg/step4.svg"));
            }
            fun refreshLocalGuideSteps() {
                steps.value = buildLocalGuideSteps();
            }
            fun refreshGuideWindowSize() {
                val windowInfo = getWindowInfo();
                guideWindowWidth.value = windowInfo.windowWidth;
                guideWindowHeight.value = windowInfo.windowHeight;
            }
            // For a 375 by 812 window this yields "width:375px;height:812px;".
            fun guideSwiperStyle(): String {
                return "width:" + guideWindowWidth.value.toString(10) + "px;height:" + guideWindowHeight.value.toString(10) + "px;";
            }
            // Only the dot whose index equals currentGuideIndex gets themeState.primaryColor;
            // every other dot gets an empty string.
            fun guideIndicatorDotBackgroundColor(index: Number): String {
                return if (numberEquals(index, currentGuideIndex.value)) {
                    themeState.primaryColor;
                } else "";
            }
            // Treats [] and [""] as "no remote images"; ["a.png"] or ["", "a.png"] return false
            // and are used as given.
            fun shouldUseLocal(images: UTSArray<String>): Boolean {
                if (numberEquals(images.length, 0)) {
                    return true;
                }
                return numberEquals(images.length, 1) && images[0].length == 0;
            }
            // A null or non-array value gives an empty list; null items are skipped, others are
            // converted with toString(10) and trimmed, and blank results are dropped, so [" a.png
            // ", null, ""] becomes ["a.png"].
            fun parseGuideImageList(raw: Any?): UTSArray<String> {
                val result = _uA<String>();
                if (raw == null || !UTSArray.isArray(raw)) {
                    return result;
                }
                var index: Number = 0;
                while(index < (raw as UTSArray<Any?>).length){
                    val item = (raw as UTSArray<Any?>)[index];
                    if (item == null) {
                        index++;
                        continue;
                    }
                    val image = item.toString(10).trim();
                    if (image.length > 0) {
                        result.push(image);
                    }
                    index++;
                }
                return result;
            }
            // A missing "guide" key yields an empty list, which makes shouldUseLocal pick the
            // built-in steps.
            fun parseGuideImageListFromWebsiteData(data: UTSJSONObject): UTSArray<String> {
                val raw = data["guide"];
                if (raw == null) {
                    return _uA<String>();
                }
                return parseGuideImageList(raw);
            }
            // Wraps each URL in a GuideStep in the same order and replaces guideSteps with the new
            // array, so the dots and swiper items are re-rendered from it.
            fun applyGuideSteps(images: UTSArray<String>) {
                val newSteps = _uA<GuideStep>();
                var index: Number = 0;
                while(index < images.length){
                    newSteps.push(GuideStep(image = images[index]));
                    index++;
                }
                guideSteps.value = newSteps;
            }
            // The built-in list is rebuilt first because both the null-config branch and the
            // fallback read steps.value.
            fun refreshGuideSteps() {
                refreshLocalGuideSteps();
                val websiteData = appConfigState.websiteData;
                // websiteData 为 null 时使用本地引导页。
                val images = if (websiteData == null) {
                    // The built-in paths are never blank, so shouldUseLocal returns false here and
                    // applyGuideSteps copies the four paths into new GuideStep objects.
                    steps.value.map<String>(fun(item): String {
                        return item.image;
                    }
                    );
                } else {
                    parseGuideImageListFromWebsiteData(websiteData as UTSJSONObject);
                }
                if (shouldUseLocal(images)) {
                    guideSteps.value = steps.value;
                } else {
                    applyGuideSteps(images);
                }
            }
            fun showGuideContent() {
                guideContentVisible.value = true;
            }
            // Only the exact string "1" counts as finished; a missing key or any other stored
            // value leaves the guide showing.
            fun hasGuideFinished(): Boolean {
                return getStorageSync(STORAGE_GUIDE_FINISHED) == "1";
            }
            // Uses relaunch mode with every optional argument null.
            fun jumpToStartupPage() {
                openPage("/pages/startup/startup", ROUTER_MODE_RELAUNCH, false, null, null, null, null);
            }
            // The flag is written before navigating, so any later mount of this page goes straight
            // to the startup page.
            fun enterHomePage() {
                setStorageSync(STORAGE_GUIDE_FINISHED, "1");
                jumpToStartupPage();
            }
            fun handleGuideComplete() {
                enterHomePage();
            }
            // Non-null response data is passed to applyAppConfig; otherwise refreshAppConfigState
            // is called. Steps are then rebuilt from whatever appConfigState now holds.
            fun handleGuideInitResponse(responseRes: ApiResponse) {
                val nextData = responseRes.data as UTSJSONObject?;
                if (nextData != null) {
                    applyAppConfig(nextData as UTSJSONObject);
                } else {
                    refreshAppConfigState();
                }
                refreshGuideSteps();
                showGuideContent();
                guideConfigLoaded.value = true;
            }
            // Returns early while a request is pending, so repeated calls during a request are
            // ignored.
            fun loadGuideInitConfig() {
                if (guideConfigRequesting.value) {
                    return;
                }
                guideConfigRequesting.value = true;
                // The request flag is cleared only after the response has been applied, so a call
                // made during handling is still ignored.
                getInit().then(fun(responseRes: ApiResponse){
                    handleGuideInitResponse(responseRes);
                    guideConfigRequesting.value = false;
                }, fun(error: Any) {
                    console.error("ERROR 引导页初始化配置请求失败", error);
                    refreshAppConfigState();
                    refreshGuideSteps();
                    showGuideContent();
                    guideConfigLoaded.value = true;
                    guideConfigRequesting.value = false;
                });
            }
            // Copies the swiper's reported index so the dots, the button and the bound current
            // prop stay in step with swiping.
            fun handleGuideSwiperChange(e: UniSwiperChangeEvent) {
                currentGuideIndex.value = e.detail.current;
            }
            // Steps are built from the current config state and shown at once, before any request,
            // so the page never waits on the network; the request starts only if privacy is
            // already agreed.
            onMounted(fun () {
                if (hasGuideFinished()) {
                    jumpToStartupPage();
                    return;
                }
                refreshAppConfigState();
                refreshGuideSteps();
                showGuideContent();
                if (isPrivacyAgreed()) {
                    loadGuideInitConfig();
                }
            }
            );
            // The window is measured before the "lzy-guide-ready" event is emitted with a null
            // payload.
            onReady(fun () {
                refreshGuideWindowSize();
                uni__emit("lzy-guide-ready", null);
            }
            );
            // Runs on every show. It rebuilds the steps and starts the init request if privacy
            // became agreed after mount and no outcome has arrived yet.
            onShow(fun () {
                refreshGuideWindowSize();
                refreshGuideSteps();
                if (isPrivacyAgreed() && !guideConfigLoaded.value) {
                    loadGuideInitConfig();
                }
            }
            );
            // Keeps the swiper's pixel size matched to the window after resizes.
            onResize(fun (options: OnResizeOptions) {
                refreshGuideWindowSize();
            }
            );
            // Renders three conditional blocks inside the theme view: the swiper, the dots and the
            // action button; each hidden block becomes a v-if comment node.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "guide-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(unref(guideContentVisible))) {
                            // Autoplay and built-in indicator dots are off, so slides change only
                            // by swiping, and the page draws its own dots.
                            _cE("swiper", _uM("key" to 0, "class" to "guide-swiper", "style" to _nS(guideSwiperStyle()), "current" to unref(currentGuideIndex), "indicator-dots" to false, "autoplay" to false, "onChange" to ::handleGuideSwiperChange), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(guideSteps), fun(step, index, __index, _cached): Any {
                                    return _cE("swiper-item", _uM("key" to index), _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "guide-swiper-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "guide-swiper-image", "src" to step.image, "mode" to "scaleToFill"), null, 8, _uA(
                                                    "src"
                                                ))
                                            );
                                        }
                                        ), "_" to 2), 1024)
                                    ));
                                }
                                ), 128 /* KEYED_FRAGMENT */)
                            ), 44, _uA(
                                "current"
                            ));
                        } else {
                            _cC("v-if", true);
                        },
                        if (isTrue(unref(guideContentVisible) && (unref(guideSteps).length > 1) && (unref(currentGuideIndex) < unref(guideSteps).length - 1))) {
                            // Dots show only with more than one step and before the last slide:
                            // with 4 steps they show at indexes 0 to 2 and hide at 3.
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "guide-indicator"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(guideSteps), fun(step, index, __index, _cached): Any {
                                        // The active dot also gets the --active class, which
                                        // widens it from 8 to 26.
                                        return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to if (numberEquals(index, unref(currentGuideIndex))) { "guide-indicator-dot guide-indicator-dot--active" } else { "guide-indicator-dot" }, "background-color" to guideIndicatorDotBackgroundColor(index)), null, 8, _uA(
                                            "view-class",
                                            "background-color"
                                        ));
                                    }
                                    ), 128 /* KEYED_FRAGMENT */)
                                );
                            }
                            ), "_" to 1));
                        } else {
                            _cC("v-if", true);
                        },
                        if (isTrue(unref(guideContentVisible) && (unref(guideSteps).length > 0) && numberEquals(unref(currentGuideIndex), unref(guideSteps).length - 1))) {
                            // The button shows only on the last slide, for example index 3 of 4;
                            // with a single step it shows at once and the dots never appear.
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "guide-action"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "default", "button-class" to "guide-action-button", "onClick" to ::handleGuideComplete), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "guide-action-button-text", "text" to "立即体验"))
                                        );
                                    }
                                    ), "_" to 1))
                                );
                            }
                            ), "_" to 1));
                        } else {
                            _cC("v-if", true);
                        }
                    );
                }
                ), "_" to 1));
            };
        };
        /**
         * Built once from styles0 on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Dots are 8 by 8 grey with rounded corners. The action block is centred with left
                // 50% plus translateX(-50%), and its width is 60% capped at 225.
                return _uM("guide-page" to _pS(_uM("width" to "100%", "height" to "100%")), "guide-swiper" to _pS(_uM("width" to "100%")), "guide-swiper-item" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%")), "guide-swiper-image" to _pS(_uM("width" to "100%", "height" to "100%")), "guide-indicator" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 70, "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "guide-indicator-dot" to _pS(_uM("width" to 8, "height" to 8, "marginLeft" to 4, "marginRight" to 4, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "#d7d7d7")), "guide-indicator-dot--active" to _pS(_uM("width" to 26, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "guide-action" to _pS(_uM("position" to "fixed", "left" to "50%", "bottom" to 55, "width" to "60%", "maxWidth" to 225, "transform" to "translateX(-50%)")), "guide-action-button" to _pS(_uM("height" to 40, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "guide-action-button-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "40px", "textAlign" to "center")));
            }
        var inheritAttrs = true
        /**
         * No injections, emits, props or registered components are declared; the child components
         * are referenced directly in the render function.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
