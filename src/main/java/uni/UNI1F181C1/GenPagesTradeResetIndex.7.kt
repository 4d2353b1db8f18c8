package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesTradeResetIndex : Page {
    constructor() {}

    // --- 预占额度订单卡片 ---
    // Builds the quota order card: header, detail rows, notice text and action buttons.
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
    @JvmName("buildQuotaOrderChildren")
    private fun buildQuotaOrderChildren(noticeText: (order: UTSJSONObject) -> String, order: UTSJSONObject, canRepay: (order: UTSJSONObject) -> Boolean, hasFlag: (order: UTSJSONObject, flag: String) -> Boolean, getTitle: (order: UTSJSONObject) -> String, isConfirming: (order: UTSJSONObject) -> Boolean, getStatusText: (order: UTSJSONObject) -> String, getField: (order: UTSJSONObject, key: String) -> String, formatTime: (value: String) -> String, getCountdown: (order: UTSJSONObject) -> String, isLoading: (order: UTSJSONObject) -> Boolean, busyRef: Ref<String>, onCancel: (order: UTSJSONObject) -> Unit, onRepay: (order: UTSJSONObject) -> Unit): UTSArray<Any> {
        return _uA(
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-order-header"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-order-title", "text" to getTitle(order)), null, 8, _uA(
                        "text"
                    )),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to if (isConfirming(order)) {
                        "quota-order-status quota-order-status--confirming"
                    } else {
                        "quota-order-status"
                    }, "text" to getStatusText(order)), null, 8, _uA(
                        "text-class",
                        "text"
                    ))
                )
            }), "_" to 2), 1024),
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "quota-order-label", "text" to "预占额度")),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "quota-order-quota", "text" to getField(order, "allocated_quota")), null, 8, _uA(
                        "text"
                    ))
                )
            }), "_" to 2), 1024),
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "quota-order-label", "text" to "支付金额")),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "quota-order-money", "text" to "¥" + getField(order, "pay_amount")), null, 8, _uA(
                        "text"
                    ))
                )
            }), "_" to 2), 1024),
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "quota-order-label", "text" to "支付方式")),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-order-value", "text" to getField(order, "pay_channel_name")), null, 8, _uA(
                        "text"
                    ))
                )
            }), "_" to 2), 1024),
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "quota-order-label", "text" to "订单号")),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-order-value", "text" to getField(order, "pay_order_number")), null, 8, _uA(
                        "text"
                    ))
                )
            }), "_" to 2), 1024),
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "quota-order-label", "text" to "小号")),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-order-value", "text" to "" + getField(order, "small_nickname") + "(" + getField(order, "small_id") + ")"), null, 8, _uA(
                        "text"
                    ))
                )
            }), "_" to 2), 1024),
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "quota-order-label", "text" to "游戏")),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-order-value", "text" to "" + getField(order, "game_name") + " → " + getField(order, "to_game_name")), null, 8, _uA(
                        "text"
                    ))
                )
            }), "_" to 2), 1024),
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "quota-order-label", "text" to "创建时间")),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-order-value", "text" to formatTime(getField(order, "create_time"))), null, 8, _uA(
                        "text"
                    ))
                )
            }), "_" to 2), 1024),
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-order-countdown-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "quota-order-label", "text" to "剩余时间")),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "quota-order-countdown", "text" to getCountdown(order)), null, 8, _uA(
                        "text"
                    ))
                )
            }), "_" to 2), 1024),
            if (noticeText(order).length > 0) {
                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "red", "text-class" to "quota-order-notice-text", "text" to noticeText(order)), null, 8, _uA(
                    "text"
                ))
            } else {
                // The comment node holds this child's slot position when the branch is off, so the
                // siblings keep their indexes across re-renders.
                _cC("v-if", true)
            },
            if (isTrue(canRepay(order) || hasFlag(order, "cancel"))) {
                // Keys 0 and 1 tell the notice and the actions row apart when either one toggles.
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "quota-order-actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(hasFlag(order, "cancel"))) {
                            // One isLoading flag drives both buttons. It spins the repay button
                            // when repay is offered, and the cancel button only when it is not, so
                            // at most one spinner shows per card.
                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "loading" to (isLoading(order) && !canRepay(order)), "disabled" to (busyRef.value.length > 0), "type" to "secondary", "button-class" to "quota-order-cancel", "text" to "取消订单", "onClick" to fun(){
                                onCancel(order)
                            }), null, 8, _uA(
                                "loading",
                                "disabled",
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(canRepay(order))) {
                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 1, "loading" to (isLoading(order) && canRepay(order)), "disabled" to (busyRef.value.length > 0), "type" to "primary", "text-mode" to "inverse", "button-class" to "quota-order-repay", "text" to "重新支付", "onClick" to fun(){
                                onRepay(order)
                            }), null, 8, _uA(
                                "loading",
                                "disabled",
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 2), 1024)
            } else {
                _cC("v-if", true)
            }
        )
    }
}
