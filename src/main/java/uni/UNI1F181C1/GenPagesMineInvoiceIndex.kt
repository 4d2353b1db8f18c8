/*
 * Builds a page that lets the user apply for an invoice on one order: they fill in a title, an
 * optional taxpayer number and an email, and the page submits them through applyInvoice. All form
 * state lives in reactive refs created inside setup. onLoad copies the order id from the page
 * options into orderId, each input handler writes typed text into its ref, and the render closure
 * reads those refs back into the inputs. Submitting runs validateFormFn first, then holds the
 * submitting flag until the request settles, and goes back only on response code 200. Styles are
 * static class maps that are normalized once, on first use.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenPagesMineInvoiceIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        /**
         * setup runs once for each page instance and returns the render closure. Every ref and
         * handler it creates is captured by that closure, so they live as long as the page.
         */
        var setup: (__props: GenPagesMineInvoiceIndex) -> Any? = fun(__props: GenPagesMineInvoiceIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineInvoiceIndex
            val _cache = __ins.renderCache
            val orderId: Ref<String> = ref("")
            // The invoice type starts at a fixed value that nothing on this page changes. It is
            // only shown in the first row and sent with the request.
            val invoiceType: Ref<String> = ref("增值税电子普通发票")
            val invoiceTitle: Ref<String> = ref("")
            val invoiceTaxpayerNumber: Ref<String> = ref("")
            val invoiceEmail: Ref<String> = ref("")
            // True from the moment a request is sent until either of its callbacks runs. It blocks
            // repeated submissions while a request is still pending.
            val submitting: Ref<Boolean> = ref(false)
            val handleBackFn = fun() {
                navigateBack()
            }
            // Each input handler stores the raw value as typed, with no trimming. A title made
            // only of spaces therefore has a non-zero length and passes validation.
            val handleTitleInputFn = fun(value: String){
                invoiceTitle.value = value
            }
            val handleTaxpayerInputFn = fun(value: String){
                invoiceTaxpayerNumber.value = value
            }
            val handleEmailInputFn = fun(value: String){
                invoiceEmail.value = value
            }
            // Checks the title first and then the email, and shows a toast only for the first
            // empty one. Only emptiness (length zero) is tested. The taxpayer number is never
            // checked, so it may be sent as "".
            val validateFormFn = fun(): Boolean {
                if (invoiceTitle.value.length == 0) {
                    showBaseToast(_uO("title" to "请填写发票抬头", "icon" to "none"))
                    return false
                }
                if (invoiceEmail.value.length == 0) {
                    showBaseToast(_uO("title" to "请填写接收邮箱", "icon" to "none"))
                    return false
                }
                return true
            }
            val handleSubmitFn = fun(){
                // The submitting check runs first, so a tap while a request is pending returns
                // silently without re-running validation or showing a toast.
                if (submitting.value || !validateFormFn()) {
                    return
                }
                submitting.value = true
                // Gathers all five form values under the snake_case keys used by the request, plus
                // the order id under "id". If onLoad found no id, orderId is still "" and that is
                // what gets sent.
                val params = UTSJSONObject()
                params.set("id", orderId.value)
                params.set("invoice_type", invoiceType.value)
                params.set("invoice_title", invoiceTitle.value)
                params.set("taxpayer_number", invoiceTaxpayerNumber.value)
                params.set("invoice_email", invoiceEmail.value)
                // On success, the flag is cleared and the server's msg is shown whatever the code
                // is. Only code 200 leaves the page. Any other code keeps the form filled, so the
                // user can edit it and submit again.
                applyInvoice(params).then(fun(response){
                    submitting.value = false
                    showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                    if (numberEquals(response.code, 200)) {
                        navigateBack()
                    }
                }
                , fun(){
                    submitting.value = false
                }
                )
            }
            // A null options object, or one without an "id" key, leaves orderId unchanged at its
            // initial "".
            val initPageOptionsFn = fun(options: UTSJSONObject?){
                options?.let(fun(source){
                    val id = source.get("id")
                    if (id != null) {
                        // The id is converted with toString(10), so a numeric id of 123 becomes
                        // "123", and a string id stays as text.
                        orderId.value = id.toString(10)
                    }
                }
                )
            }
            onLoad(fun(options: OnLoadOptions){
                // The load options are cast to UTSJSONObject so initPageOptionsFn can read keys
                // from them with get.
                initPageOptionsFn(options as UTSJSONObject)
            }
            )
            // The render closure reads each ref through unref. A change to any ref therefore
            // appears on the next render, and the inputs stay bound to the refs the handlers
            // write.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "invoice-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "申请开票", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBackFn)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "invoice-scroll", "content-class" to "invoice-scroll-body", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "invoice-card", "borderRadius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "invoice-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "invoice-label", "text" to "发票类型")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "invoice-value", "text" to unref(invoiceType)), null, 8, _uA(
                                                    "text"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "invoice-input-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "invoice-input", "value" to unref(invoiceTitle), "placeholder" to "发票抬头", "plain" to "", "left-icon" to "icon-bianji", "left-icon-size" to 21, "show-bottom-border" to "", "bottom-border-class" to "invoice-input-line", "onInput" to handleTitleInputFn), null, 8, _uA(
                                                    "value"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "invoice-input-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "invoice-input", "value" to unref(invoiceTaxpayerNumber), "placeholder" to "纳税人识别号（选填）", "plain" to "", "left-icon" to "icon-jigou", "left-icon-size" to 21, "show-bottom-border" to "", "bottom-border-class" to "invoice-input-line", "onInput" to handleTaxpayerInputFn), null, 8, _uA(
                                                    "value"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "invoice-input-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "invoice-input", "value" to unref(invoiceEmail), "placeholder" to "接收邮箱", "plain" to "", "left-icon" to "icon-youjian", "left-icon-size" to 21, "show-bottom-border" to "", "bottom-border-class" to "invoice-input-line", "onInput" to handleEmailInputFn), null, 8, _uA(
                                                    "value"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "invoice-tip", "text" to "电子发票申请提交后将进入审核流程，请确保邮箱信息准确。")),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "提交申请", "button-class" to "invoice-submit", "onClick" to handleSubmitFn))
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
         * Built lazily, so styles0 is read and normalized by _nCS only once per process. The same
         * result is then shared by every instance of this page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter that builds a new map each time it is read. It is meant to be consumed only
         * through the lazy styles property above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("invoice-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "invoice-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "invoice-scroll-body" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignSelf" to "center", "alignItems" to "center", "justifyContent" to "center")), "invoice-card" to _pS(_uM("width" to "100%", "marginTop" to 10, "marginBottom" to 10, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "invoice-row" to _pS(_uM("height" to 48, "flexDirection" to "row", "alignItems" to "center")), "invoice-label" to _pS(_uM("width" to 95, "fontSize" to 14)), "invoice-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "textAlign" to "right")), "invoice-input-row" to _pS(_uM("width" to "100%")), "invoice-input" to _pS(_uM("height" to 48)), "invoice-input-line" to _pS(_uM("marginLeft" to 26)), "invoice-tip" to _pS(_uM("marginTop" to 10, "fontSize" to 13, "lineHeight" to "19px")), "invoice-submit" to _pS(_uM("width" to "100%", "marginTop" to 10, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)))
            }
        /**
         * The page declares no props, emits, injections or registered components. The child
         * components are referenced directly by their classes in the render closure.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
