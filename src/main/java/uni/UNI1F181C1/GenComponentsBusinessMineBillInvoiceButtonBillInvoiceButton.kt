/*
 * Renders a pill-shaped invoice button whose border and text tone follow a numeric status, and
 * reports clicks back to the parent together with that status. The companion's setup closure
 * derives a class string and a text type from the status prop on every render. It then wraps a
 * base text inside a base view, using the styles declared below. The component keeps no state of
 * its own, so both props are read fresh each time it renders.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Invoice button of one order row in pages/mine/bill. The bill page passes the order's
 * invoice_status and the label it derives from it, and handles the click itself.
 */
open class GenComponentsBusinessMineBillInvoiceButtonBillInvoiceButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNCHECKED_CAST")
    open var status: Number
        get() = `$props`["status"] as Number
        set(value) {
            `$props`["status"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var text: String
        get() = `$props`["text"] as String
        set(value) {
            `$props`["text"] = value
        }
    companion object {
        /**
         * Runs once per instance; the helpers it defines close over __props and are re-evaluated
         * on each call of the returned render function.
         */
        var setup: (__props: GenComponentsBusinessMineBillInvoiceButtonBillInvoiceButton) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val _ctx = __ins.proxy!! as GenComponentsBusinessMineBillInvoiceButtonBillInvoiceButton
            val _cache = __ins.renderCache
            // Status values as the bill page reads them: 2 under review, 3 issued, -1 rejected;
            // every other value is an order that can still be invoiced.
            fun gen_getButtonClass_fn(): String {
                // Each case appends a modifier to the base class, so the base size and padding
                // still apply and the modifier only recolours the border; for example, status 3
                // yields "bill-invoice-button bill-invoice-button--done".
                if (numberEquals(__props.status, 2)) {
                    return "bill-invoice-button bill-invoice-button--pending"
                }
                if (numberEquals(__props.status, 3)) {
                    return "bill-invoice-button bill-invoice-button--done"
                }
                if (numberEquals(__props.status, -1)) {
                    return "bill-invoice-button bill-invoice-button--rejected"
                }
                return "bill-invoice-button"
            }
            val getButtonClass = ::gen_getButtonClass_fn
            fun gen_getTextType_fn(): String {
                // Issued orders (3) keep the primary tone like invoiceable ones, so only
                // under-review and rejected rows look muted.
                if (numberEquals(__props.status, 2) || numberEquals(__props.status, -1)) {
                    return "muted"
                }
                return "primary"
            }
            val getTextType = ::gen_getTextType_fn
            fun gen_handleClick_fn() {
                // Passes the status along so the parent can pick its action; nothing here changes
                // the status or disables clicks for any value.
                emit("click", __props.status)
            }
            val handleClick = ::gen_handleClick_fn
            return fun(): Any? {
                // The 8 flag and the trailing name lists mark which props are dynamic, so the
                // renderer diffs only those props on update.
                return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to getButtonClass(), "onClick" to handleClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to getTextType(), "text-class" to "bill-invoice-button__text", "text" to _ctx.text), null, 8, _uA(
                            "type",
                            "text"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "view-class"
                ))
            }
        }
        /**
         * Normalized from styles0 once, on first access, and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The pending and rejected modifiers share the same border colour, so those two
                // states differ only by the class name.
                return _uM("bill-invoice-button" to _pS(_uM("height" to 24, "paddingLeft" to 10, "paddingRight" to 10, "marginLeft" to 10, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ff5050", "borderRightColor" to "#ff5050", "borderBottomColor" to "#ff5050", "borderLeftColor" to "#ff5050", "alignItems" to "center", "justifyContent" to "center")), "bill-invoice-button--pending" to _pS(_uM("borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc")), "bill-invoice-button--rejected" to _pS(_uM("borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc")), "bill-invoice-button--done" to _pS(_uM("borderTopColor" to "#2f88ff", "borderRightColor" to "#2f88ff", "borderBottomColor" to "#2f88ff", "borderLeftColor" to "#2f88ff")), "bill-invoice-button__text" to _pS(_uM("fontSize" to 12, "lineHeight" to "22px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * With no props given, status 0 gets the plain base class and the primary text type, and
         * the label falls back to the default string.
         */
        var props = _nP(_uM("status" to _uM("type" to "Number", "default" to 0), "text" to _uM("type" to "String", "default" to "开票")))
        var propsNeedCastKeys = _uA(
            "status",
            "text"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
