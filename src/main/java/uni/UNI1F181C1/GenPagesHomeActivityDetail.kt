/*
 * Shows one article's detail page. When the page loads, it reads an id from the load options.
 * After mount, it requests that article and fills reactive title, time and content values, which
 * the render function binds into themed layout, navbar, scroll, text and rich-text components. The
 * order matters: onLoad must set articleId before onMounted calls loadDetail, otherwise nothing is
 * fetched and every field stays empty. The CSS-like style classes in styles0 are normalized lazily
 * into styles.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.toString

open class GenPagesHomeActivityDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHomeActivityDetail) -> Any? = fun(__props: GenPagesHomeActivityDetail): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHomeActivityDetail
            val _cache = __ins.renderCache
            // An empty string here means no article was requested, and loadDetail checks for
            // exactly that.
            val articleId = ref("")
            val title = ref("")
            val updateTime = ref("")
            val content = ref("")
            // A missing or null key yields "" so callers never handle null. Any other value is
            // converted with toString(10), so a numeric field such as 42 becomes "42".
            fun getStringValue(obj: UTSJSONObject, key: String): String {
                val value = obj[key]
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }

            // Scales embedded images down to the container width
            fun formatRichContent(raw: String): String {
                // An empty body returns early, so the regex never runs on empty input.
                if (raw.length == 0) {
                    return ""
                }
                // The "g" flag rewrites every tag and the "i" flag also matches uppercase tags.
                // For example, <img src="a.png"> becomes <img style="max-width:100%;height:auto;"
                // src="a.png">.
                val withImgStyle = raw.replace(UTSRegExp("<img", "gi"), "<img style=\"max-width:100%;height:auto;\"")
                return withImgStyle
            }

            // Sends {article_id: id} and fills the three refs from the response. A non-200 code,
            // null data or non-object data leaves the previous values untouched, and no error is
            // surfaced.
            fun loadDetail() {
                if (articleId.value.length == 0) {
                    return
                }
                val body = UTSJSONObject()
                body["article_id"] = articleId.value
                getArticleDetail(body).then(fun(response: ApiResponse) {
                    // numberEquals compares by numeric value, so 200 matches whatever number type
                    // the code was parsed as.
                    if (!numberEquals(response.code, 200) || response.data == null) {
                        return
                    }
                    // Guards the cast on the next line, so a string or number payload is ignored
                    // instead of throwing.
                    if (UTSAndroid.`typeof`(response.data) != "object") {
                        return
                    }
                    val data = response.data as UTSJSONObject
                    title.value = getStringValue(data, "post_title")
                    // A missing update_time still passes through formatTime, as an empty string.
                    updateTime.value = formatTime(getStringValue(data, "update_time"))
                    content.value = formatRichContent(getStringValue(data, "post_content"))
                }
                )
            }

            fun handleBack() {
                navigateBack()
            }

            onLoad(fun(options: OnLoadOptions?) {
                // A missing or null id leaves articleId as "". Otherwise the id is stored as a
                // string, whatever type it arrived as.
                if (options != null && options["id"] != null) {
                    articleId.value = options["id"]!!.toString()
                }
            }
            )
            // Runs after onLoad, so articleId is already set when the request starts.
            onMounted(fun(){
                loadDetail()
            }
            )
            // unref reads each ref's current value on every render. The 8 flag, together with the
            // listed prop names, marks "text" or "nodes" as the only props that change between
            // renders.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "article-detail-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "\u6587\u7ae0\u8be6\u60c5", "left-text" to "\u2039", "show-bottom-border" to "", "onLeftClick" to ::handleBack)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "article-detail-scroll", "body-class" to "article-detail-body", "content-class" to "article-detail-content", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "article-detail-head", "show-bottom-border" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "article-detail-title", "text" to unref(title)), null, 8, _uA(
                                            "text"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "article-detail-time", "text" to unref(updateTime)), null, 8, _uA(
                                            "text"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseRichTextBaseRichTextClass), _uM("root-class" to "article-detail-rich", "nodes" to unref(content)), null, 8, _uA(
                                    "nodes"
                                ))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            }
        }
        // Computed once, on first access, by normalizing the styles0 class table.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // Builds a fresh map on every access. Its keys match the root-class, body-class,
        // content-class, view-class and text-class values passed in the render function.
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("article-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "article-detail-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "article-detail-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "article-detail-content" to _pS(_uM("paddingTop" to 10, "paddingLeft" to 12, "paddingRight" to 12, "paddingBottom" to 20)), "article-detail-head" to _pS(_uM("paddingBottom" to 10)), "article-detail-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold", "lineHeight" to "24px")), "article-detail-time" to _pS(_uM("fontSize" to 14, "marginTop" to 10)), "article-detail-rich" to _pS(_uM("marginTop" to 10)))
            }
        // The page declares no props, emits, injections or local components, and it lets inherited
        // attributes fall through.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
