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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

open class GenPagesTradeResetIndex : Page() {
    // Builds the reset-record summary block, the rule notes and the record list
    // (loading indicator, empty state or one collapsible card per record).
    private fun buildResetRecordSummary(ruleRows: () -> UTSArray<String>, loading: Ref<Boolean>, records: Ref<UTSArray<UTSJSONObject>>, formatCount: (UTSJSONObject, String) -> String, summary: Ref<UTSJSONObject>, formatText: (String) -> String, recordList: () -> UTSArray<UTSJSONObject>, isExpanded: (UTSJSONObject, Number) -> Boolean, onToggleRecord: (UTSJSONObject, Number) -> Unit, recordContent: (UTSJSONObject) -> UTSArray<UTSJSONObject>, contentFlag: (UTSJSONObject, Number) -> Boolean, formatPlain: (UTSJSONObject, String) -> String, formatPlainText: (String) -> String, onToggleFallback: () -> Unit): UTSArray<Any> {
        // The returned array always has three children in a fixed order: the summary block, the
        // rule box or its placeholder, and exactly one of loading, empty state or list.
        return _uA(
            _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-record-summary", "border-radius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-record-summary-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-record-summary-label", "text" to "共回收的小号"), null),
                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-record-summary-num", "text" to formatCount(unref(summary), "total_count")), null, 8, _uA(
                                "text"
                            ))
                        );
                    })), "_" to 1),
                    _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-record-summary-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-record-summary-label", "text" to "获得平台币"), null),
                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-record-summary-num", "text" to formatText(formatCount(unref(summary), "total_ptb_amount"))), null, 8, _uA(
                                "text"
                            ))
                        );
                    })), "_" to 1),
                    _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-record-summary-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-record-summary-label", "text" to "获得绑币"), null),
                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "reset-record-summary-num", "text" to formatText(formatCount(unref(summary), "total_amount"))), null, 8, _uA(
                                "text"
                            ))
                        );
                    })), "_" to 1)
                );
            })), "_" to 1),
            if (ruleRows().length > 0) {
                _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "reset-record-rule-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(ruleRows(), fun(rule, index, loopIndex, cached): Any {
                            // With "lines" at 99, long rule text wraps instead of being cut to a
                            // single line.
                            return _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("key" to index, "type" to "sub", "text-class" to "reset-record-rule", "lines" to 99, "text" to rule), null, 8, _uA(
                                "text"
                            ))
                        }), 128)
                    );
                }), "_" to 1))
            } else {
                // A comment node stands in for the skipped branch, so the following siblings keep
                // their positions between renders.
                _cC("v-if", true)
            },
            if (isTrue(unref(loading) && numberEquals(unref(records).length, 0))) {
                _cV(unref(genComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 1, "text" to "加载中...", "offsetX" to "0px", "offsetY" to "0px"))
            } else if (numberEquals(unref(records).length, 0)) {
                _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "reset-record-empty"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "reset-record-empty-text", "text" to "暂无重置记录")),
                        _cV(unref(genComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/reset_empty.png", "image-class" to "reset-record-empty-image", "mode" to "aspectFit", "decorative" to ""))
                    );
                }), "_" to 1))
            } else {
                // The choice of branch depends on records, but the cards are built from
                // recordList().
                _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("key" to 3, "view-class" to "reset-record-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(recordList(), fun(record, index, loopIndex, cached): Any {
                            // The collapse is controlled: its open state comes from isExpanded,
                            // and a toggle only reports record and index back through
                            // onToggleRecord. Patch flag 1032 is 8 (diff only the listed props
                            // "expanded" and "onToggle") plus 1024 (slots rebuilt each render,
                            // since they close over the current record).
                            return _cV(unref(genComponentsBaseBaseCollapseBaseCollapseClass), _uM("key" to index, "expanded" to isExpanded(record, index), "show-bottom-border" to false, "show-content-bottom-border" to false, "showShadow" to true, "border-radius" to "20px", "root-class" to "reset-record-card", "header-class" to "reset-record-collapse-header", "content-class" to "reset-record-collapse-content", "arrow-class" to "reset-record-collapse-arrow", "onToggle" to fun() {
                                onToggleRecord(record, index)
                            }), _uM("header" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-record-game-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (formatCount(record, "game_icon").length > 0) {
                                                _cV(unref(genComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "src" to formatCount(record, "game_icon"), "image-class" to "reset-record-icon", "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "reset-record-game-name", "lines" to 1, "text" to formatCount(record, "game_name")), null, 8, _uA(
                                                "text"
                                            ))
                                        );
                                    }), "_" to 2), 1024)
                                );
                            }), "content" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(recordContent(record), fun(row, rowIndex, rowLoopIndex, rowCached): Any {
                                        return _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("key" to rowIndex, "view-class" to "reset-record-content-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Row layout is delegated, together with every
                                            // formatter and the fallback toggle, so that all rows
                                            // of all cards share the same rendering and fallback
                                            // behaviour.
                                            return buildRecordContentRow(contentFlag, row, formatCount, formatText, formatPlain, formatPlainText, onToggleFallback)
                                        }), "_" to 2), 1024)
                                    }), 128)
                                );
                            }), "_" to 2), 1032, _uA(
                                "expanded",
                                "onToggle"
                            ))
                        }), 128)
                    );
                }), "_" to 1))
            }
        );
    }

}
