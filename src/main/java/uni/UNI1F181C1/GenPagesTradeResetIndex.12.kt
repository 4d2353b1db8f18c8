package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesTradeResetIndex : Page {
    companion object {
        var setup: (GenPagesTradeResetIndex) -> Any?

        // Renders one reset record: nickname, quota, reset time, ransom countdown and, when allowed, a ransom button.
        private fun _buildResetRecordItems(isRansomable: (recordItem: UTSJSONObject) -> Boolean, recordItem: UTSJSONObject, getField: (item: UTSJSONObject, key: String) -> String, formatQuota: (quota: String) -> String, formatTime: (timeStr: String) -> String, formatCountdown: (recordItem: UTSJSONObject) -> String, onRansom: (recordItem: UTSJSONObject) -> Unit): UTSArray<Any> {
            return _uA(
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-record-main"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "reset-record-title", "lines" to 1, "text" to ("小号：" + getField(recordItem, "small_nickname"))), null, 8, _uA(
                            "text"
                        )),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-record-meta-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "reset-record-label", "text" to "重置额度：")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-record-blue", "text" to formatQuota(getField(recordItem, "quota"))), null, 8, _uA(
                                    "text"
                                ))
                            )
                        }), "_" to 2), 1024),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-record-meta-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "reset-record-label", "text" to "重置时间：")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "reset-record-time-text", "text" to formatTime(getField(recordItem, "create_time"))), null, 8, _uA(
                                    "text"
                                ))
                            )
                        }), "_" to 2), 1024),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-record-meta-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "reset-record-label", "text" to "赎回倒计：")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-record-countdown", "text" to formatCountdown(recordItem)), null, 8, _uA(
                                    "text"
                                ))
                            )
                        }), "_" to 2), 1024)
                    )
                }), "_" to 2), 1024),
                if (isTrue(isRansomable(recordItem))) {
                    // The click closure captures this recordItem, so each row's button always
                    // ransoms its own record. Key 0 separates the button from the placeholder in
                    // the other branch.
                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "type" to "primary", "text-mode" to "inverse", "text" to "赎回", "button-class" to "reset-record-ransom-button", "onClick" to fun(){
                        onRansom(recordItem);
                    }), null, 8, _uA(
                        "onClick"
                    ))
                } else {
                    // The comment placeholder keeps the second child slot filled when there is no
                    // button, so the record body and the button slot keep the same positions
                    // across renders.
                    _cC("v-if", true)
                }
            )
        }
        // Renders the popup for picking the game that the quota is transferred into.
        private fun _buildQuotaTransferPopup(isLoading: Ref<Boolean>, onClose: () -> Unit, keyword: Ref<String>, onKeywordInput: (value: String) -> Unit, games: () -> UTSArray<UTSJSONObject>, onSelectGame: (game: UTSJSONObject) -> Unit, getGameIcon: (game: UTSJSONObject) -> String, getGameName: (item: UTSJSONObject, key: String) -> String): UTSArray<Any> {
            return _uA(
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-popup-header"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-popup-title", "text" to "选择转入游戏")),
                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-guanbi", "size" to 17, "size-unit" to "px", "color" to "#888888", "onClick" to onClose))
                    )
                }), "_" to 1)),
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-popup-search"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSearchBaseSearchClass), _uM("model-value" to unref(keyword), "placeholder" to "请输入关键词搜索", "background-mode" to "auto", "search-class" to "quota-transfer-search", "size-unit" to "px", "onInput" to onKeywordInput), null, 8, _uA(
                            "model-value"
                        ))
                    )
                }), "_" to 1)),
                if (isTrue(unref(isLoading))) {
                    // Keys 0 and 1 mark the loading view and the scroll view as different nodes,
                    // so switching between them replaces one with the other instead of patching it
                    // in place.
                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载中...", "offsetX" to "0px", "offsetY" to "0px"))
                } else {
                    _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 1, "direction" to "vertical", "root-class" to "quota-transfer-popup-scroll", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (numberEquals(games().length, 0)) {
                                _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 0, "text" to "暂无可选游戏"))
                            } else {
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "quota-transfer-popup-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(games(), fun(item, index, loopIndex, cache): Any {
                                            // Rows are keyed by position, not by a game field.
                                            // When the list shrinks or reorders after a search,
                                            // existing rows are reused by index and get the new
                                            // item's props and click handler.
                                            return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "quota-transfer-popup-item", "onClick" to fun() {
                                                onSelectGame(item);
                                            }
                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "quota-transfer-popup-game"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            if (getGameIcon(item).length > 0) {
                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "src" to getGameIcon(item), "image-class" to "quota-transfer-popup-game-icon", "mode" to "aspectFill"), null, 8, _uA(
                                                                    "src"
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                            ,
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "quota-transfer-popup-item-name", "text" to getGameName(item, "game_name")), null, 8, _uA(
                                                                "text"
                                                            ))
                                                        )
                                                    }), "_" to 2), 1024)
                                                )
                                            }), "_" to 2), 1032, _uA(
                                                "onClick"
                                            ))
                                        }), 128)
                                    )
                                }), "_" to 1))
                            }
                        )
                    }), "_" to 1))
                }
            )
        }
        /**
         * The style table is taken from __uniConfig on first access and kept for the life of the
         * class. Later changes to __uniConfig.styles are not picked up.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            __uniConfig.styles
        }
    }
}
