package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesTradeResetIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    // Builds the quota rows of the reset page from the data object and the state reference.
    private fun _buildQuotaRows(getTitle: (item: UTSJSONObject) -> String, data: UTSJSONObject, state: Ref<String>, getQuotaAmount: (data: UTSJSONObject, key: String) -> String, getEffectiveAvailable: (item: UTSJSONObject) -> String, getBindCoin: (item: UTSJSONObject) -> String): UTSArray<Any> {
        // Children come in a fixed order: title, total row, then the used/reserved row or the gain
        // row. The two tests ("3" versus not "3") mean exactly one of the last two renders.
        return _uA(
            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "reset-small-name", "text" to getTitle(data)), null, 8, _uA(
                "text"
            )),
            _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-small-quota-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "reset-small-quota-label", "text" to "真实充值：")),
                    _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-small-quota-total", "text" to "${getQuotaAmount(data, "total_quota")}元"), null, 8, _uA(
                        "text"
                    )),
                    if (unref(state) == "3") {
                        // The label and the remaining amount both test the same state, so they
                        // always show or hide together, only in state "3".
                        _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "sub", "text-class" to "reset-small-quota-label-spaced", "text" to "可用额度："))
                    } else {
                        // A hidden branch leaves a comment node, so the later siblings keep their
                        // positions when the state changes.
                        _cC("v-if", true)
                    },
                    if (unref(state) == "3") {
                        // Flag 8 with the list "text" marks text as the only prop that changes, so
                        // updates compare just that prop.
                        _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "followSystemColor" to false, "text-class" to "reset-small-quota-remaining", "text" to "${getQuotaAmount(data, "remaining_quota")}元"), null, 8, _uA(
                            "text"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }), "_" to 2), 1024),
            if (unref(state) == "3") {
                // Keys 0 and 1 set this row apart from the gain row that takes its place in other
                // states.
                _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "reset-small-quota-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "reset-small-quota-label", "text" to "已用：")),
                        _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-small-quota-used", "text" to "${getQuotaAmount(data, "used_quota")}元"), null, 8, _uA(
                            "text"
                        )),
                        _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "reset-small-quota-label-spaced", "text" to "预占用：")),
                        _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-small-quota-reserved", "text" to "${getQuotaAmount(data, "reserved_quota")}元"), null, 8, _uA(
                            "text"
                        ))
                    )
                }), "_" to 2), 1024)
            } else {
                _cC("v-if", true)
            },
            if (unref(state) != "3") {
                // Every state except "3" lands here, including an empty state string.
                _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "reset-small-gain-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "reset-small-gain-label", "text" to "可获得：")),
                        if (unref(state) == "1") {
                            // Platform coin shows only in state "1". The bind-coin text below
                            // shows in every state other than "3".
                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "followSystemColor" to false, "text-class" to "reset-small-platform-coin", "text" to "${getEffectiveAvailable(data)}平台币"), null, 8, _uA(
                                "text"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-small-bind-coin", "text" to "+${getBindCoin(data)}绑币"), null, 8, _uA(
                            "text"
                        ))
                    )
                }), "_" to 2), 1024)
            } else {
                _cC("v-if", true)
            }
        )
    }
}
