/*
 * Shows a scrollable list of question-and-answer entries fetched from the server, with a back
 * button in the navbar. The companion `setup` function creates two pieces of reactive state,
 * `questions` and `isLoading`, and registers a mount hook that calls `loadQuestions`.
 * `loadQuestions` raises the loading flag, requests the data, and either stores the entries
 * produced by `parseQuestions` or clears the list. The returned render function reads both refs,
 * so it shows a loading indicator while a request is pending and otherwise a card of entries. Each
 * entry's HTML text is reduced to plain text by `getPlainTextValue`.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenPagesMineVoucherHelp : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance; the local functions close over the refs declared here, and
         * the returned closure is the render function that reads them.
         */
        var setup: (__props: GenPagesMineVoucherHelp) -> Any = fun(__props: GenPagesMineVoucherHelp): Any {
            // 组件实例/代理与响应式状态
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesMineVoucherHelp;
            val _cache = __ins.renderCache;
            // Entries as raw JSON objects; each entry is expected to carry "question" and "answer"
            // keys read during rendering.
            var questions: Ref<UTSArray<UTSJSONObject>> = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>());
            var isLoading = ref(false);
            // Returns an empty string for a null object or an absent key, so callers never see
            // null; any other value is converted with `toString(10)`.
            fun getStringValue(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return "";
                }
                val value = obj[key];
                if (value == null) {
                    return "";
                }
                return value.toString(10);
            }
            
            // The replacement order matters: paragraph boundaries and breaks become newlines
            // before the remaining tags are stripped. For example, "<p>A</p><p>B</p>" becomes
            // "<p>A\nB</p>" after the first step and "A\nB" after the last, and "x<br/>y" becomes
            // "x\ny". Stripping tags first would merge the lines.
            fun getPlainTextValue(obj: UTSJSONObject?, key: String): String {
                val rawValue = getStringValue(obj, key);
                if (rawValue.length === 0) {
                    return "";
                }
                return rawValue.replace(UTSRegExp("<\\/p>\\s*<p[^>]*>", "gi"), "\n").replace(UTSRegExp("<br\\s*\\/?>", "gi"), "\n").replace(UTSRegExp("<[^>]+>", "gi"), "");
            }
            
            // Accepts either a bare array or an object wrapping the array. Null or any other shape
            // yields an empty list, so the caller always receives an array.
            fun parseQuestions(rawData: Any?): UTSArray<UTSJSONObject> {
                val list = UTSArray<UTSJSONObject>();
                if (rawData == null) {
                    return list;
                }
                // Copies the elements into a fresh typed array, casting each one to
                // `UTSJSONObject`.
                if (UTSArray.isArray(rawData)) {
                    val dataArray = rawData as UTSArray<Any>;
                    run {
                        var index: Number = 0;
                        while(index < dataArray.length){
                            list.push(dataArray[index] as UTSJSONObject);
                            index++;
                        }
                    }
                    return list;
                }
                if (UTSAndroid.`typeof`(rawData) == "object") {
                    val rawObj = rawData as UTSJSONObject;
                    // A non-null "data" key wins even when it is not an array. {data: null, list:
                    // [..]} uses "list", but {data: "x", list: [..]} yields an empty result
                    // because "list" is then never consulted.
                    val dataList = if (rawObj["data"] != null) { rawObj["data"] } else { rawObj["list"] };
                    if (dataList != null && UTSArray.isArray(dataList)) {
                        val dataArray = dataList as UTSArray<Any>;
                        run {
                            var index: Number = 0;
                            while(index < dataArray.length){
                                list.push(dataArray[index] as UTSJSONObject);
                                index++;
                            }
                        }
                    }
                }
                return list;
            }
            
            // The loading flag is set before the request starts and cleared as soon as a response
            // arrives, before its code is checked, so the spinner disappears for both success and
            // error codes.
            fun loadQuestions() {
                isLoading.value = true;
                getCouponQuestion().then(fun(res: ApiResponse){
                    isLoading.value = false;
                    // Any code other than 200 replaces the list with an empty array, so entries
                    // from an earlier load are not left on screen.
                    if (!numberEquals(res.code, 200)) {
                        questions.value = UTSArray<UTSJSONObject>();
                        return;
                    }
                    questions.value = parseQuestions(res.data);
                });
            }
            
            fun handleBack() {
                navigateBack();
            }
            
            // Loads once each time the page mounts; there is no other trigger for a reload.
            onMounted(fun(){
                loadQuestions();
            });
            
            // 渲染函数
            return fun(): Any? {
                // Builds the tree in this order: a themed root, a top safe-area spacer, a navbar
                // whose left click goes back, and a scroll view holding the content.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "voucher-help-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "代金券常见问题", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to ::handleBack)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "voucher-help-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(isLoading.value)) {
                                    // The loading branch and the content branch use different keys
                                    // (0 and 1), so the renderer replaces one subtree with the
                                    // other instead of patching them.
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载中..."))
                                } else {
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "voucher-help-box-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "voucher-help-box", "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "voucher-help-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(questions.value, fun(obj, index, __index, _cached): Any {
                                                                // The question uses the "main" text type and the
                                                                // answer the "sub" type; both pass through HTML
                                                                // stripping, so raw markup never reaches the text
                                                                // components.
                                                                return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "voucher-help-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to getPlainTextValue(obj, "question"), "text-class" to "voucher-help-title", "type" to "main"), null, 8, _uA(
                                                                            "text"
                                                                        )),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to getPlainTextValue(obj, "answer"), "text-class" to "voucher-help-answer", "type" to "sub"), null, 8, _uA(
                                                                            "text"
                                                                        ))
                                                                    )
                                                                }), "_" to 2), 1024)
                                                            }), 128)
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                }
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        ;
        /**
         * Normalized once, on first access, from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map each time it is read; in this code it is read only by the
         * lazy `styles` above. Its keys match the class names passed as root-class, view-class,
         * card-class and text-class in the render tree.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "voucher-help-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "voucher-help-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "voucher-help-box-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")),
                    "voucher-help-box" to _pS(_uM("width" to "100%", "paddingTop" to 15, "paddingBottom" to 15)),
                    "voucher-help-info" to _pS(_uM("width" to "auto", "marginLeft" to 16, "marginRight" to 16)),
                    "voucher-help-item" to _pS(_uM("marginBottom" to 20)),
                    "voucher-help-title" to _pS(_uM("fontSize" to 16, "lineHeight" to "22px", "fontWeight" to "bold")),
                    "voucher-help-answer" to _pS(_uM("marginTop" to 5, "fontSize" to 15, "lineHeight" to "22px"))
                );
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * The page declares no props, so the normalized map and the cast-key list below stay
         * empty.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
