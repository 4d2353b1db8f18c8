/*
 * Shows one invoice's details on a page and lets the user download the invoice file or withdraw
 * the application. In onLoad, the id from the page options goes into the invoiceId ref, and then
 * loadDetail asks applyInvoiceDetail for the record. The render function reads the detail, loading
 * and submitting refs, so it redraws whenever a response updates them. The download and revoke
 * handlers work only from the id and the loaded detail, and a successful revoke leaves the page
 * with navigateBack. The styles map gives the layout for the class names used in the render tree.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenPagesMineInvoiceDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineInvoiceDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineInvoiceDetail
            val _cache = __ins.renderCache
            // Stays empty until onLoad copies an id from the options; while it is empty,
            // loadDetail and handleRevoke both return without making a request.
            val invoiceId = ref<String>("")
            // Stays null until a response with code 200 arrives, and a failed reload keeps the
            // last good value.
            val detail = ref<UTSJSONObject?>(null)
            val loading = ref<Boolean>(false)
            // Set while a revoke request is in flight so that repeated taps send only one request.
            val submitting = ref<Boolean>(false)
            // Returns "" when the object is null or the key is missing. Any other value is
            // converted with toString(10), so a numeric amount such as 12.5 becomes "12.5". The
            // rows and the status logic depend on this and never see null.
            fun gen_getStringValue_fn(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj[key]
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            val getStringValue = ::gen_getStringValue_fn
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // Maps invoice_status to its label: "2" gives 审核中 (under review), "3" gives 已开票
            // (issued) and "-1" gives 已驳回 (rejected). Any other value, including a missing field
            // or no detail at all, gives 待提交 (pending). The revoke button compares against the
            // returned text, so changing a label here also changes when that button is enabled.
            fun gen_getStatusText_fn(): String {
                val statusText = getStringValue(detail.value, "invoice_status")
                if (statusText == "2") {
                    return "审核中"
                }
                if (statusText == "3") {
                    return "已开票"
                }
                if (statusText == "-1") {
                    return "已驳回"
                }
                return "待提交"
            }
            val getStatusText = ::gen_getStatusText_fn
            // Sends the id to applyInvoiceDetail at most once at a time, because the loading flag
            // rejects overlapping calls. Both callbacks clear the flag, so a later call can try
            // again.
            fun gen_loadDetail_fn() {
                if (loading.value) {
                    return
                }
                if (invoiceId.value.length == 0) {
                    return
                }
                loading.value = true
                val params = UTSJSONObject();
                params["id"] = invoiceId.value
                applyInvoiceDetail(params).then(fun(res){
                    loading.value = false
                    // Detail is replaced only when the code is 200 and data is a non-null object.
                    // A first load that gets any other reply leaves detail null, and the card then
                    // renders with empty values.
                    if (numberEquals(res.code, 200) && res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                        detail.value = res.data as UTSJSONObject
                    }
                }
                // failure callback
                , fun(){
                    // The failure path only clears loading and shows no message, so the page stays
                    // on whatever it was already displaying.
                    loading.value = false
                }
                )
            }
            val loadDetail = ::gen_loadDetail_fn
            fun gen_handleDownload_fn() {
                // An empty invoice_url, which includes the case where no detail has loaded, shows
                // a toast saying no invoice file exists yet and does not navigate.
                val url = getStringValue(detail.value, "invoice_url")
                if (url.length == 0) {
                    showBaseToast(_uO("title" to "暂未生成发票文件", "icon" to "none"))
                    return
                }
                // The URL is percent-encoded so that its own ? and & characters stay inside the
                // url parameter of the webview route.
                openPage("/pages/guide/webview?url=" + encodeURIComponent(url), ROUTER_MODE_NAVIGATE)
            }
            val handleDownload = ::gen_handleDownload_fn
            fun gen_handleRevoke_fn() {
                if (submitting.value) {
                    return
                }
                if (invoiceId.value.length == 0) {
                    return
                }
                submitting.value = true
                val params = UTSJSONObject();
                params["id"] = invoiceId.value
                // The server's msg is shown as a toast for every reply, whatever the code. Only
                // code 200 returns to the previous page, and any other code leaves the user here
                // to try again.
                revokeInvoice(params).then(fun(res){
                    submitting.value = false
                    showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                    if (numberEquals(res.code, 200)) {
                        navigateBack()
                    }
                }
                // failure callback
                , fun(){
                    // Clears submitting after a failed request so the button responds again.
                    submitting.value = false
                }
                )
            }
            val handleRevoke = ::gen_handleRevoke_fn
            // A null query or a missing id leaves invoiceId empty. A numeric id is turned into its
            // decimal string before it is stored.
            fun gen_initPageOptions_fn(query: UTSJSONObject?) {
                if (query == null) {
                    return
                }
                val id = query["id"]
                if (id != null) {
                    invoiceId.value = id.toString(10)
                }
            }
            val initPageOptions = ::gen_initPageOptions_fn
            // Options must be applied before loadDetail runs, or the empty-id guard would stop the
            // request.
            onLoad(fun(options: OnLoadOptions){
                initPageOptions(options as UTSJSONObject)
                loadDetail()
            }
            )
            // The returned function rebuilds the tree on each render and reads loading, detail and
            // the status text as reactive dependencies.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "invoice-detail-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "发票详情", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "invoice-detail-scroll", "content-class" to "invoice-detail-scroll-body", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(unref(loading) && unref(detail) == null)) {
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载中..."))
                                } else {
                                    _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 1, "card-class" to "invoice-detail-card", "borderRadius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("item-class" to "invoice-detail-row", "show-background" to false, "show-bottom-border" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "invoice-detail-label", "text" to "开票状态")),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "invoice-detail-value", "text" to getStatusText()), null, 8, _uA(
                                                        "text"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("item-class" to "invoice-detail-row", "show-background" to false, "show-bottom-border" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "invoice-detail-label", "text" to "发票抬头")),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "invoice-detail-value", "text" to getStringValue(unref(detail), "invoice_title")), null, 8, _uA(
                                                        "text"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("item-class" to "invoice-detail-row", "show-background" to false, "show-bottom-border" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "invoice-detail-label", "text" to "开票金额")),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "invoice-detail-value", "text" to "￥" + getStringValue(unref(detail), "invoice_amount")), null, 8, _uA(
                                                        "text"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("item-class" to "invoice-detail-row", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "invoice-detail-label", "text" to "接收邮箱")),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "invoice-detail-value", "text" to getStringValue(unref(detail), "invoice_email")), null, 8, _uA(
                                                        "text"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                }
                                ,
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "invoice-detail-submit-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "下载发票", "button-class" to "invoice-detail-submit", "onClick" to handleDownload)),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("disabled" to (getStatusText() != "审核中"), "type" to "default", "text" to "撤销申请", "button-class" to "invoice-detail-submit", "onClick" to handleRevoke), null, 8, _uA(
                                            "disabled"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Built on first access by normalising the map that styles0 returns; later reads reuse
         * that result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name used in the render tree maps to its style properties. Rows lay
                // out horizontally with a 90-wide label and a value that fills the remaining
                // width, aligned right. The two buttons are each 48% wide and spaced apart.
                return _uM("invoice-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "invoice-detail-scroll" to _pS(
                    _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")
                ), "invoice-detail-scroll-body" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignSelf" to "center", "alignItems" to "center", "justifyContent" to "center")), "invoice-detail-card" to _pS(_uM("width" to "100%", "overflow" to "hidden")), "invoice-detail-row" to _pS(_uM("width" to "100%", "minHeight" to 48, "paddingLeft" to 15, "paddingRight" to 15, "flexDirection" to "row", "alignItems" to "center")), "invoice-detail-label" to _pS(_uM("width" to 90, "fontSize" to 14)), "invoice-detail-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "textAlign" to "right")), "invoice-detail-submit-row" to _pS(_uM("width" to "100%", "marginTop" to 10, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "invoice-detail-submit" to _pS(_uM("width" to "48%", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)))
            }
        var inheritAttrs = true
        /**
         * The page declares no inject, emits or props, so it takes all of its input from onLoad
         * options and the request responses.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
