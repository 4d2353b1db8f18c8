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

open class GenPagesTradeResetIndex : Page {
    companion object {
        /**
         * Builds the flat child list for the reset form. Refs are read with unref and the getters
         * are called while this list is built, so every value reflects state at render time. The
         * order here is the on-screen order of the rows.
         */
        private fun buildResetRows(mode: Ref<String>, rangeText: () -> String, errorText: Ref<String>, calculating: Ref<Boolean>, accountName: Ref<String>, gameNameOf: (model: UTSJSONObject, key: String) -> String, gameInfo: Ref<UTSJSONObject>, outSmallOf: (model: UTSJSONObject) -> String, outSmallInfo: Ref<UTSJSONObject>, onInGame: (type: String) -> Unit, selectedGame: () -> String, modeLabel: () -> String, realRecharge: () -> String, quotaOf: (key: String) -> String, customAmount: Ref<String>, onCustomInput: (value: String) -> Unit, onRightTextClick: () -> Unit, platformCoinOf: () -> String, bindCoinOf: () -> String, resetAmount: () -> String, resetTotal: () -> String): UTSArray<Any> {
            // "_" to 1 flags the slot as stable, so the parent need not force the slot content to
            // re-render.
            return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // A trailing 8 with a name list is Vue's PROPS patch flag: only the listed props
                // are diffed on update. A trailing 0 marks a node whose props never change.
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to "账号"), null, 0),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-value", "text" to unref(accountName)), null, 8, _uA("text"))
                )
            }), "_" to 1)),
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to "转出游戏"), null, 0),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-value", "text" to gameNameOf(unref(gameInfo), "game_name")), null, 8, _uA("text"))
                )
            }), "_" to 1)),
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to "转出小号"), null, 0),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-value", "text" to outSmallOf(unref(outSmallInfo))), null, 8, _uA("text"))
                )
            }), "_" to 1)),
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-row", "onClick" to fun(){
                onInGame("inGame")
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to "转入游戏"), null, 0),
                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-select-value"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to if (selectedGame().length > 0) {
                                "purple"
                            } else {
                                "placeholder"
                            }, "text-class" to "quota-transfer-placeholder", "text" to if (selectedGame().length > 0) {
                                selectedGame()
                            } else {
                                "选择游戏"
                            }), null, 8, _uA("type", "text")),
                            _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "size" to 14, "size-unit" to "px"))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA("onClick")),
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to "额度模式"), null, 0),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-value", "text" to modeLabel()), null, 8, _uA("text"))
                )
            }), "_" to 1)),
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to "真实充值"), null, 0),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "quota-transfer-money", "text" to "${realRecharge()}元"), null, 8, _uA("text"))
                )
            }), "_" to 1)),
            if (unref(mode) == "3") {
                // The rows for mode "3" carry keys 0 to 4, and the calculating hint below carries
                // key 5. Distinct keys let the renderer tell these conditional siblings apart when
                // mode or error state flips them in and out.
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "quota-transfer-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to "可用额度"), null, 0),
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-value", "text" to quotaOf("remaining")), null, 8, _uA("text"))
                    )
                }), "_" to 1))
            } else {
                // When mode is not "3", a comment placeholder stands in for the row, so every
                // later sibling keeps its position in the child list.
                _cC("v-if", true)
            },
            if (unref(mode) == "3") {
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "quota-transfer-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to "已用额度"), null, 0),
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-value", "text" to quotaOf("used")), null, 8, _uA("text"))
                    )
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            },
            if (unref(mode) == "3") {
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "quota-transfer-custom-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to "本次重置额度"), null, 0),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-custom-input-wrap"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("value" to unref(customAmount), "type" to "digit", "decimal-places" to 2, "maxlength" to 20, "placeholder" to "请输入额度", "right-text" to "全部", "input-class" to "quota-transfer-custom-input", "inner-class" to "quota-transfer-custom-inner", "right-text-class" to "quota-transfer-custom-all", "onInput" to onCustomInput, "onRightTextClick" to onRightTextClick), null, 8, _uA("value"))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(unref(mode) == "3" && rangeText().length > 0)) {
                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 3, "type" to "muted", "text-class" to "quota-transfer-range", "text" to rangeText()), null, 8, _uA("text"))
            } else {
                _cC("v-if", true)
            },
            if (unref(errorText).length > 0) {
                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 4, "followSystemColor" to false, "text-class" to "quota-transfer-error", "text" to unref(errorText)), null, 8, _uA("text"))
            } else {
                if (isTrue(unref(calculating))) {
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 5, "type" to "muted", "text-class" to "quota-transfer-calculating", "text" to "正在获取实时试算结果..."), null, 0)
                } else {
                    _cC("v-if", true)
                }
            },
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-row quota-transfer-reward-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to "重置后可获得"), null, 0),
                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-reward-values"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (unref(mode) != "2") {
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "quota-transfer-reward-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-reward-name", "text" to "平台币"), null, 0),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "quota-transfer-platform-coin", "text" to platformCoinOf()), null, 8, _uA("text"))
                                    )
                                }), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(mode) != "2") {
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "muted", "text-class" to "quota-transfer-reward-plus", "text" to "+"), null, 0)
                            } else {
                                _cC("v-if", true)
                            },
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-reward-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-reward-name", "text" to "绑币"), null, 0),
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "quota-transfer-bind-coin", "text" to bindCoinOf()), null, 8, _uA("text"))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-label", "text" to resetAmount()), null, 8, _uA("text")),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "quota-transfer-money", "text" to "${resetTotal()}元"), null, 8, _uA("text"))
                )
            }), "_" to 1)))
        }
    }
}
