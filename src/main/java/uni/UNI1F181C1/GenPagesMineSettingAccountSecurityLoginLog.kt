/*
 * Shows a paged table of login records, each with a time, an IP and a device name, fetched from
 * `getLoginRecord` and rendered inside themed base components. The companion `setup` builds
 * reactive state (the record list, next page number, a loading flag and an end-of-data flag) and
 * returns a render closure that reads that state. Mounting triggers a reset load of page one, and
 * each scroll to the bottom requests the next page. The shared `loading` flag keeps requests from
 * overlapping, and `noMore` stops paging once a short page arrives. The closure shows an empty
 * card, the record list, or a footer whose text follows those two flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString_number_nullable

/**
 * A `Page` subclass with no instance logic of its own; its state and rendering all come from the
 * companion `setup`, and the constructor only forwards the internal instance and renderer to
 * `Page`.
 */
open class GenPagesMineSettingAccountSecurityLoginLog : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineSettingAccountSecurityLoginLog) -> Any? = fun(__props): Any? {
            // The `!!` throws if `setup` is invoked outside an active component instance, so this
            // must only run during component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineSettingAccountSecurityLoginLog
            val _cache = __ins.renderCache
            // Holds every record loaded so far. It is replaced with a longer array on each
            // successful page and emptied on reset.
            val list = ref(UTSArray<UTSJSONObject>())
            // The next page number to request. It starts at 1 and advances only after a successful
            // response, so a failed page is requested again on the next scroll.
            val page = ref<Number>(1)
            // Page size sent to the server. It is also the threshold for `noMore`: any page
            // shorter than this ends paging.
            val limit: Number = 20
            val loading = ref(false)
            // Set once a page comes back shorter than `limit`. Non-reset loads then return early,
            // and the footer switches to its end text.
            val noMore = ref(false)
            // Returns an empty string when the record is null or the key is absent or null. Any
            // other value goes through `toString_number_nullable` with radix 10, so every table
            // cell always gets a string.
            fun gen_getStringValue_fn(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj.get(key)
                return if (value == null) {
                    ""
                } else {
                    value.toString_number_nullable(10)
                }
            }
            val getStringValue = ::gen_getStringValue_fn
            // True for every row except the last. For example, with 3 records, indices 0 and 1
            // return true and index 2 returns false. Because it reads `list`, appending a page
            // moves the border off the old last row on re-render.
            fun gen_isLoginLogItemBorderVisible_fn(index: Number): Boolean {
                return index < list.value.length - 1
            }
            val isLoginLogItemBorderVisible = ::gen_isLoginLogItemBorderVisible_fn
            // Wired to the navbar's left click and leaves the page.
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // Appends the next page of records; reset starts again from page 1
            fun gen_loadList_fn(reset: Boolean) {
                // Drops the call while a request is in flight, so a scroll event during loading is
                // ignored rather than queued. A reset issued mid-request is dropped too.
                if (loading.value) {
                    return
                }
                // `reset` bypasses the end-of-data check so a fresh load always proceeds.
                if (!reset && noMore.value) {
                    return
                }
                // Clearing the list here would show the empty card, but `loading` is set to true
                // right after, which keeps that card hidden until the response arrives.
                if (reset) {
                    page.value = 1
                    list.value = UTSArray()
                    noMore.value = false
                }
                loading.value = true
                val params = UTSJSONObject()
                params.set("page", page.value)
                params.set("limit", limit)
                // `loading` is cleared before the response is checked. Only a code of 200 with
                // array data changes the list. Any other response leaves `list` and `page`
                // untouched, so the same page is retried on the next scroll.
                getLoginRecord(params).then(fun(res){
                    loading.value = false
                    if (numberEquals(res.code, 200) && res.data != null && UTSArray.isArray(res.data)) {
                        val records = res.data as UTSArray<UTSJSONObject>
                        // `concat` yields a new array, and assigning it to the ref triggers a
                        // re-render with the appended rows.
                        list.value = list.value.concat(records)
                        page.value = page.value + 1
                        // Worked example with 45 records in total: pages 1 and 2 return 20 each,
                        // and page 3 returns 5, which is below 20, so `noMore` is set and `page`
                        // ends at 4. With exactly 40 records, page 3 returns 0, and that empty
                        // page is what sets `noMore`.
                        if (records.length < limit) {
                            noMore.value = true
                        }
                    }
                }
                , fun(){
                    loading.value = false
                }
                )
            }
            val loadList = ::gen_loadList_fn
            // The first load runs once the page is mounted and starts from page 1 with an empty
            // list.
            onMounted(fun(){
                loadList(true)
            }
            )
            // The render closure. It reads `list`, `loading` and `noMore` through `unref`, so
            // changes to any of them re-run it.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "login-log-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "登录记录", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack)),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "login-log-head"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "login-log-head-text", "text" to "登录时间")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "login-log-head-text", "text" to "登录IP")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "login-log-head-text", "text" to "登录设备信息"))
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "login-log-scroll", "body-class" to "login-log-scroll__body", "content-class" to "login-log-scroll__content", "show-scrollbar" to false, "show-background" to false, "onScrolltolower" to fun(){
                            // Reaching the bottom of the scroll view asks for the next page. The
                            // guards in `loadList` turn this into a no-op while loading or after
                            // the last page.
                            loadList(false)
                        }
                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "login-log-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(numberEquals(unref(list).length, 0) && !unref(loading))) {
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 0, "card-class" to "login-log-empty", "borderRadius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "login-log-empty-text", "text" to "暂无登录记录"))
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            // When a branch is not rendered, a comment placeholder
                                            // stands in its place, so the three conditional
                                            // children keep fixed positions.
                                            _cC("v-if", true)
                                        },
                                        if (unref(list).length > 0) {
                                            // One card holds all rows. Each row is keyed by its
                                            // index, which stays stable because records are only
                                            // ever appended or cleared.
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 1, "card-class" to "login-log-list-card", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                                        return _cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("key" to index, "item-class" to "login-log-list-item", "show-bottom-border" to isLoginLogItemBorderVisible(index), "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "login-log-cell-left", "text" to getStringValue(item, "login_time")), null, 8, _uA(
                                                                    "text"
                                                                )),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "login-log-cell-center", "text" to getStringValue(item, "login_ip")), null, 8, _uA(
                                                                    "text"
                                                                )),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "login-log-cell-right", "text" to getStringValue(item, "device_name")), null, 8, _uA(
                                                                    "text"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "show-bottom-border"
                                                        ))
                                                    }
                                                    ), 128)
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (unref(list).length > 0) {
                                            // The footer appears only once records exist. Its text
                                            // is chosen by `loading` first, then by `noMore`, and
                                            // otherwise prompts the user to pull for more.
                                            _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 2, "mode" to "bottom", "text" to if (unref(loading)) {
                                                "加载中..."
                                            } else if (unref(noMore)) {
                                                "我也是有底线的"
                                            } else {
                                                "上拉加载更多"
                                            }), null, 8, _uA(
                                                "text"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "onScrolltolower"
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Normalized once on first access from `styles0` and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on every access. The header cells are 33% wide each, while the row
         * cells split 35%, 30% and 35%, so the columns fill the full width.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("login-log-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "login-log-head" to _pS(_uM("height" to 41, "flexDirection" to "row", "alignItems" to "center")), "login-log-head-text" to _pS(_uM("width" to "33%", "fontSize" to 14, "fontWeight" to "bold", "textAlign" to "center")), "login-log-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "login-log-scroll__body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "login-log-scroll__content" to _pS(_uM("width" to "100%", "paddingBottom" to 15)), "login-log-content" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")), "login-log-list-card" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5)), "login-log-list-item" to _pS(_uM("minHeight" to 41, "flexDirection" to "row", "alignItems" to "center")), "login-log-cell-left" to _pS(_uM("width" to "35%", "textAlign" to "center", "fontSize" to 13)), "login-log-cell-center" to _pS(_uM("width" to "30%", "textAlign" to "center", "fontSize" to 13)), "login-log-cell-right" to _pS(_uM("width" to "35%", "textAlign" to "center", "fontSize" to 13)), "login-log-empty" to _pS(_uM("width" to "100%", "paddingTop" to 40, "paddingBottom" to 40, "alignItems" to "center")), "login-log-empty-text" to _pS(_uM("fontSize" to 14)))
            }
        /**
         * The page declares no props, emits, injections or locally registered components. Child
         * components are referenced directly by class in the render closure.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
