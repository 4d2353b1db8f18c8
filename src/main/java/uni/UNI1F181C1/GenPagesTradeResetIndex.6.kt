package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

open class GenPagesTradeResetIndex : Page {
    companion object {
        // Builds the page's render tree: the safe area, the navbar, the scroll view of the
        // active section, the bottom submit bar and the custom action popup.
        private fun renderPageContent(onBack: KFunction<Unit>, showPendingOrders: Ref<Boolean>, showRansom: Ref<Boolean>, activeTab: Ref<String>, showQuotaTransfer: Ref<Boolean>, isCustomPopupVisible: KFunction0<Boolean>, closeCustomPopup: KFunction<Unit>, hideNavbarTitle: Ref<Boolean>, tabOptions: KFunction0<UTSArray<BaseTabOption>>, onTabChange: KFunction<Unit>, pendingEntryTime: KFunction0<String>, openPendingOrders: KFunction<Unit>, pendingOrdersLoading: Ref<Boolean>, pendingOrders: Ref<UTSArray<UTSJSONObject>>, readField: KFunction2<UTSJSONObject, String, String>, orderCardTitle: KFunction<String>, canPayOrder: KFunction<Boolean>, canResetOrder: KFunction<Boolean>, orderTimeText: KFunction<String>, canCancelOrder: KFunction<Boolean>, formatCardValue: KFunction<String>, formatTime: KFunction1<String, String>, orderSummary: KFunction<String>, isEmptyOrder: KFunction<Boolean>, selectedOrderKey: Ref<String>, onOrderPay: KFunction<Unit>, onOrderCancel: KFunction<Unit>, ransomLoading: Ref<Boolean>, ransomInfo: Ref<UTSJSONObject>, formatRansomAmount: KFunction1<String, String>, transferSmallId: Ref<String>, transferBalanceText: KFunction<String>, transferAmount: Ref<String>, transferAmountValid: Ref<Boolean>, transferAmountTip: Ref<String>, transferTarget: Ref<UTSJSONObject>, accountLabel: KFunction<String>, transferSource: Ref<UTSJSONObject>, onTransferAmountInput: KFunction<Unit>, transferTitleText: KFunction<String>, transferDescText: KFunction<String>, transferHintText: KFunction<String>, transferStatusText: KFunction<String>, transferStatus: Ref<String>, onTransferConfirm: KFunction<Unit>, onTransferCopy: KFunction<Unit>, transferTipText: KFunction<String>, transferRuleText: KFunction<String>, transferNoticeText: KFunction<String>, transferFootText: KFunction<String>, paymentWays: KFunction0<UTSArray<UTSJSONObject>>, activePaymentIndex: KFunction0<Number>, onPaymentWayChange: KFunction<Unit>, resetLoading: Ref<Boolean>, resetRecords: Ref<UTSArray<UTSJSONObject>>, resetAccounts: KFunction<UTSArray<UTSJSONObject>>, resetTabOptions: KFunction<UTSArray<BaseTabOption>>, onResetTabChange: KFunction<Unit>, resetTabValue: KFunction<String>, canReset: KFunction<Boolean>, onResetTap: KFunction<Unit>, formatMoney: KFunction<String>, resetStatusText: KFunction<String>, resetOrders: KFunction<UTSArray<UTSJSONObject>>, onResetOrderTap: KFunction<Unit>, resetTitleText: KFunction<String>, resetDescText: KFunction<String>, resetTipText: KFunction<String>, orderStatusText: KFunction<String>, resetEmptyText: KFunction<String>, redeemRules: KFunction<UTSArray<String>>, redeemLoading: Ref<Boolean>, redeemAccounts: Ref<UTSArray<UTSJSONObject>>, redeemInfo: Ref<UTSJSONObject>, redeemRecords: KFunction<UTSArray<UTSJSONObject>>, canRedeem: KFunction<Boolean>, onRedeemTap: KFunction<Unit>, redeemOrders: KFunction<UTSArray<UTSJSONObject>>, isRedeemLimited: KFunction<Boolean>, redeemButtonText: KFunction<String>, onRedeemConfirm: KFunction<Unit>, ransomSubmitting: Ref<Boolean>, canSubmitRansom: KFunction0<Boolean>, submitRansom: KFunction<Unit>, transferSubmitting: Ref<Boolean>, submitTransfer: KFunction<Unit>, customPopupReady: Ref<Boolean>, customPopupTitle: Ref<String>, onCustomPopupCopy: KFunction<Unit>, customPopupItems: KFunction<UTSArray<UTSJSONObject>>, onCustomPopupAction: KFunction<Unit>): UTSArray<Any> {
            // Kept first in the returned list, ahead of the navbar, with position "top".
            val safeAreaNode = _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top"))
            // The center and right slots each test the three sub-view flags on their own. The left
            // button always calls onBack, whichever section is open.
            val navbarNode = _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "", "leftText" to "\u2039", "wechatBrowserMode" to "keep-right", "showBottomBorder" to true, "onLeftClick" to onBack), _uM(
                "center" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(!unref(hideNavbarTitle) && unref(showPendingOrders))) {
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "main", "text-class" to "reset-navbar-title", "text" to "\u5f85\u652f\u4ed8\u8ba2\u5355"))
                        } else if (isTrue(!unref(hideNavbarTitle) && unref(showQuotaTransfer))) {
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "main", "text-class" to "reset-navbar-title", "text" to "\u989d\u5ea6\u8f6c\u79fb"))
                        } else if (isTrue(!unref(hideNavbarTitle) && unref(showRansom))) {
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 2, "type" to "main", "text-class" to "reset-navbar-title", "text" to "\u5c0f\u53f7\u8d4e\u56de"))
                        } else {
                            // The placeholder keeps the slot array at two entries, so the tabs
                            // node stays second whether or not a title is shown.
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(showPendingOrders) && !unref(showQuotaTransfer) && !unref(showRansom))) {
                            // Only the four listed props are compared on update. Both the active
                            // text color and the line color follow themeState's primaryColor.
                            _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("key" to 3, "value" to unref(activeTab), "options" to tabOptions(), "root-class" to "reset-tabs", "item-class" to "reset-tab", "text-class" to "reset-tab-text", "active-text-class" to "reset-tab-text--active", "line-class" to "reset-tab-line", "active-color" to unref(themeState).primaryColor, "line-color" to unref(themeState).primaryColor, "show-background" to false, "onChange" to onTabChange), null, 8, _uA(
                                "value",
                                "options",
                                "active-color",
                                "line-color"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }),
                "right" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(!unref(showPendingOrders) && !unref(showQuotaTransfer) && !unref(showRansom) && pendingEntryTime().length > 0)) {
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "reset-pending-entry", "onClick" to openPendingOrders), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-pending-entry-title", "text" to "\u652f\u4ed8\u8ba2\u5355")),
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-pending-entry-time", "text" to pendingEntryTime()), null, 8, _uA(
                                        "text"
                                    ))
                                )
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }),
                "_" to 1
            ))
            // Declared without a value, and every branch below assigns it exactly once, which lets
            // it stay a val.
            val bodyNode: VNode
            // Body precedence is pending orders, then ransom, then quota transfer, then the reset
            // tab. Any other activeTab value lands on the redeem section. Each branch's scroll
            // view carries its own key (0 to 4), so switching sections swaps in a different node
            // instead of patching the previous one.
            if (isTrue(unref(showPendingOrders))) {
                bodyNode = _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 0, "root-class" to "reset-scroll", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(unref(pendingOrdersLoading) && numberEquals(unref(pendingOrders).length, 0))) {
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "quota-order-loading"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("text" to "\u52a0\u8f7d\u4e2d..."))
                                )
                            }), "_" to 1))
                        } else if (numberEquals(unref(pendingOrders).length, 0)) {
                            // Reached only when not loading and the list is empty.
                            _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 1, "text" to "\u6682\u65e0\u5f85\u652f\u4ed8\u8ba2\u5355"))
                        } else {
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "quota-order-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(pendingOrders), fun(order, __key, __index, _cached): Any {
                                        // Cards are keyed by the order_key field, so two orders
                                        // sharing that value would be matched as one node by the
                                        // list diff.
                                        return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to readField(order, "order_key"), "card-class" to "quota-order-card", "clip-content" to true, "content-border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return renderPendingOrderCard(orderCardTitle, order, canPayOrder, canResetOrder, orderTimeText, canCancelOrder, formatCardValue, readField, formatTime, orderSummary, isEmptyOrder, selectedOrderKey, onOrderPay, onOrderCancel)
                                        }), "_" to 2), 1024)
                                    }), 128)
                                )
                            }), "_" to 1))
                        }
                    )
                }), "_" to 1))
            } else {
                bodyNode = if (isTrue(unref(showRansom))) {
                    _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 1, "root-class" to "reset-scroll", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(unref(ransomLoading))) {
                                _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "\u52a0\u8f7d\u4e2d...", "offsetX" to "0px", "offsetY" to "0px"))
                            } else {
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "ransom-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (readField(unref(ransomInfo), "game_icon").length > 0) {
                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "src" to readField(unref(ransomInfo), "game_icon"), "image-class" to "ransom-game-icon", "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "ransom-game-name", "lines" to 1, "text" to readField(unref(ransomInfo), "game_name")), null, 8, _uA(
                                            "text"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "ransom-small-name", "lines" to 1, "text" to readField(unref(ransomInfo), "small_nickname")), null, 8, _uA(
                                            "text"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "ransom-meta-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "ransom-meta-label", "text" to "\u5b9e\u9645\u5145\u503c\uff1a")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "ransom-meta-money", "text" to "\uffe5" + formatRansomAmount("cumulative")), null, 8, _uA(
                                                    "text"
                                                )),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "ransom-meta-label ransom-login-label", "text" to "\u6700\u540e\u767b\u5f55\uff1a")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "ransom-meta-time", "text" to formatTime(readField(unref(ransomInfo), "user_login_time"))), null, 8, _uA(
                                                    "text"
                                                ))
                                            )
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "ransom-pay-label", "text" to "\u9700\u652f\u4ed8")),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "ransom-amount-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "ransom-amount-symbol", "text" to "\uffe5")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "ransom-amount-value", "text" to formatRansomAmount("ransom_amount")), null, 8, _uA(
                                                    "text"
                                                ))
                                            )
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "ransom-tip", "text" to "\u94b1\u5305\u4f59\u989d\u5145\u503c\uff0c\u5c06\u4ece\u94b1\u5305\u76f4\u63a5\u6263\u9664")),
                                        if (readField(unref(ransomInfo), "bind_balance").length > 0) {
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "muted", "text-class" to "ransom-balance", "text" to "\u5f53\u524d\u7ed1\u5e01\u4f59\u989d\uff1a" + formatRansomAmount("bind_balance")), null, 8, _uA(
                                                "text"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }), "_" to 1))
                            }
                        )
                    }), "_" to 1))
                } else if (isTrue(unref(activeTab) == "reset" && unref(showQuotaTransfer))) {
                    _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 2, "root-class" to "reset-scroll", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-form", "backgroundType" to "card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderTransferForm(transferSmallId, transferBalanceText, transferAmount, transferAmountValid, transferAmountTip, readField, transferTarget, accountLabel, transferSource, onTransferAmountInput, transferTitleText, transferDescText, transferHintText, transferStatusText, transferStatus, onTransferConfirm, onTransferCopy, transferTipText, transferRuleText, transferNoticeText, transferFootText)
                            }), "_" to 1)),
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-pay-box", "backgroundType" to "card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-pay-title", "text" to "\u652f\u4ed8\u65b9\u5f0f")),
                                    _cV(unref(GenComponentsBusinessMinePaymentWaysPaymentWaysClass), _uM("ways" to paymentWays(), "active-index" to activePaymentIndex(), "wechat-icon" to "/static/trade/img_wechat.png", "alipay-icon" to "/static/trade/img_alipay_square.png", "onChange" to onPaymentWayChange), null, 8, _uA(
                                        "ways",
                                        "active-index"
                                    ))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                } else if (unref(activeTab) == "reset") {
                    _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 3, "root-class" to "reset-scroll", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return renderResetSection(resetLoading, resetRecords, resetAccounts, transferSmallId, resetTabOptions, onResetTabChange, resetTabValue, canReset, onResetTap, formatMoney, readField, resetStatusText, resetOrders, onResetOrderTap, accountLabel, resetTitleText, resetDescText, resetTipText, orderStatusText, resetEmptyText)
                    }), "_" to 1))
                } else {
                    // Used for every activeTab value other than "reset".
                    _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 4, "root-class" to "reset-scroll", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return renderRedeemSection(redeemRules, redeemLoading, redeemAccounts, readField, redeemInfo, orderStatusText, redeemRecords, canRedeem, onRedeemTap, redeemOrders, isRedeemLimited, formatTime, redeemButtonText, onRedeemConfirm)
                    }), "_" to 1))
                }
            }
            return _uA(
                safeAreaNode,
                navbarNode,
                bodyNode,
                if (isTrue(unref(showRansom))) {
                    _cV(unref(GenComponentsBaseBaseBottomBarBaseBottomBarClass), _uM("key" to 5, "body-class" to "quota-transfer-submit-bar"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "button-class" to "quota-transfer-submit-button", "text" to if (unref(ransomSubmitting)) "\u8d4e\u56de\u4e2d..." else "\u786e\u8ba4\u8d4e\u56de", "disabled" to (!canSubmitRansom() || unref(ransomSubmitting)), "onClick" to submitRansom), null, 8, _uA(
                                "text",
                                "disabled"
                            ))
                        )
                    }), "_" to 1))
                } else if (isTrue(unref(activeTab) == "reset" && unref(showQuotaTransfer))) {
                    _cV(unref(GenComponentsBaseBaseBottomBarBaseBottomBarClass), _uM("key" to 6, "body-class" to "quota-transfer-submit-bar"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "button-class" to "quota-transfer-submit-button", "text" to if (unref(transferSubmitting)) "\u63d0\u4ea4\u4e2d..." else "\u786e\u8ba4\u63d0\u4ea4", "onClick" to submitTransfer), null, 8, _uA(
                                "text"
                            ))
                        )
                    }), "_" to 1))
                } else {
                    // The placeholder keeps the popup at the same index in the returned list when
                    // no bottom bar is shown.
                    _cC("v-if", true)
                },
                _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to isCustomPopupVisible(), "position" to "bottom", "width" to "100%", "content-class" to "quota-transfer-popup", "onClose" to closeCustomPopup, "onMaskClick" to closeCustomPopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderCustomPopupContent(customPopupReady, closeCustomPopup, customPopupTitle, onCustomPopupCopy, customPopupItems, onCustomPopupAction, formatMoney, readField)
                }), "_" to 1), 8, _uA(
                    "show"
                ))
            )
        }
    }
}
