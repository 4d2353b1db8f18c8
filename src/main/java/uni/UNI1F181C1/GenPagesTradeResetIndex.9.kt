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
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenPagesTradeResetIndex : Page {
    companion object {
        // Renders the mode tabs, the rule card and the grouped list of resettable accounts
        private fun buildResetCards(
            isLoading: Ref<Boolean>,
            resetList: Ref<UTSArray<UTSJSONObject>>,
            getResetList: () -> UTSArray<UTSJSONObject>,
            selectedMode: Ref<String>,
            getTabOptions: () -> UTSArray<BaseTabOption>,
            onModeChange: () -> Unit,
            getNodes: () -> String,
            isExpanded: (item: UTSJSONObject, groupIndex: Number) -> Boolean,
            onToggleGroup: (item: UTSJSONObject, groupIndex: Number) -> Unit,
            getGroupIcon: (item: UTSJSONObject) -> String,
            getGroupField: (item: UTSJSONObject, key: String) -> String,
            getGroupCount: (item: UTSJSONObject) -> String,
            getSmallItems: (item: UTSJSONObject) -> UTSArray<UTSJSONObject>,
            onItemClick: (item: UTSJSONObject, smallItem: UTSJSONObject) -> Unit,
            getItemName: (smallItem: UTSJSONObject) -> String,
            getItemTitle: (smallItem: UTSJSONObject?) -> String,
            getItemSubtitle: (smallItem: UTSJSONObject) -> String,
            getItemLabel: (smallItem: UTSJSONObject) -> String,
            formatPrice: (price: String) -> String,
            getItemPrice: (smallItem: UTSJSONObject) -> String
        ): UTSArray<Any> {
            // The result always holds three nodes in this order: the mode tabs card, the rule
            // card, then exactly one of loading, empty or the group list.
            return _uA(
                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "reset-mode-card", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Patch flag 8 with the listed names means only "value" and "options" are
                    // compared on update; a new prop that changes must be added to that list.
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to unref(selectedMode), "options" to getTabOptions(), "showBorder" to false, "root-class" to "reset-mode-row", "item-class" to "reset-mode-item", "active-item-class" to "reset-mode-item--active", "text-class" to "reset-mode-text", "active-text-class" to "reset-mode-text--active", "show-line" to false, "show-background" to true, "follow-system-theme" to false, "onChange" to onModeChange), null, 8, _uA(
                            "value",
                            "options"
                        ))
                    )
                }), "_" to 1)),
                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-rule-card-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "reset-rule-card", "border-radius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseRichTextBaseRichTextClass), _uM("type" to "sub", "root-class" to "reset-rule-text", "nodes" to getNodes(), "font-size" to "13px", "line-height" to "20px", "follow-system-color" to false), null, 8, _uA(
                                    "nodes"
                                ))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                if (isTrue(unref(isLoading) && numberEquals(unref(resetList).length, 0))) {
                    // The spinner shows only while loading with nothing in resetList yet, so a
                    // reload over existing items keeps the list on screen instead of blanking it.
                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载中...", "offsetX" to "0px", "offsetY" to "0px"))
                } else {
                    // The empty state tests getResetList(), not resetList, so it appears whenever
                    // that getter returns no entries, even if resetList has items or a load is
                    // still running.
                    if (numberEquals(getResetList().length, 0)) {
                        _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 1, "text" to "暂无可重置小号"))
                    } else {
                        // Keys 0, 1 and 2 set the loading, empty and list branches apart, so
                        // switching between them replaces the node rather than patching one into
                        // another.
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "reset-game-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Flag 128 marks a keyed fragment, so the group list is diffed by each
                            // collapse's key.
                            return _uA(
                                _cE(
                                    Fragment,
                                    null,
                                    RenderHelpers.renderList(getResetList(), fun(item: UTSJSONObject, groupIndex: Number, _groupIndex: Number, _groupCached: Any?): Any {
                                        // Groups are keyed by their position, and isExpanded gets
                                        // that same index, so reordering groups shifts open state
                                        // onto other groups unless isExpanded relies on the item
                                        // itself.
                                        return _cV(unref(GenComponentsBaseBaseCollapseBaseCollapseClass), _uM("key" to groupIndex, "expanded" to isExpanded(item, groupIndex), "show-bottom-border" to false, "show-content-bottom-border" to false, "show-shadow" to true, "border-radius" to "20px", "root-class" to "reset-game-group", "header-class" to "reset-game-collapse-header", "content-class" to "reset-game-collapse-content", "arrow-class" to "reset-game-collapse-arrow", "onToggle" to fun(){
                                            // The toggle passes the group and its index; whatever
                                            // isExpanded reads has to be updated here for the
                                            // group to open or close.
                                            onToggleGroup(item, groupIndex)
                                        }), _uM("header" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-game-title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        if (getGroupIcon(item).length > 0) {
                                                            // The icon renders only for a non-empty path;
                                                            // getGroupIcon runs twice, for the test and for src.
                                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "src" to getGroupIcon(item), "image-class" to "reset-game-icon", "mode" to "aspectFill"), null, 8, _uA(
                                                                "src"
                                                            ))
                                                        } else {
                                                            // This comment node fills the icon's place when
                                                            // there is none, so the name and count keep the same
                                                            // child positions.
                                                            _cC("v-if", true)
                                                        },
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "reset-game-name", "text" to getGroupField(item, "game_name")), null, 8, _uA(
                                                            "text"
                                                        )),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "reset-game-count", "text" to getGroupCount(item)), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }), "_" to 2), 1024)
                                            )
                                        }), "content" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(
                                                    Fragment,
                                                    null,
                                                    RenderHelpers.renderList(getSmallItems(item), fun(smallItem: UTSJSONObject, smallItemIndex: Number, _smallItemIndex: Number, _smallItemCached: Any?): Any {
                                                        // Every row but the last draws a bottom border; with
                                                        // 3 small items, indices 0 and 1 get a border and
                                                        // index 2 does not.
                                                        return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to smallItemIndex, "card-class" to "reset-small-item", "content-class" to "reset-small-item-content", "border-radius" to "0px", "show-bottom-border" to (smallItemIndex < getSmallItems(item).length - 1), "onClick" to fun(){
                                                            // A click passes the parent group together with the
                                                            // small item.
                                                            onItemClick(item, smallItem)
                                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-small-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // selectedMode is handed on so the info block can
                                                                    // change with the mode as the price box does.
                                                                    return buildResetSmallInfo(getItemName, smallItem, selectedMode, getItemTitle, getItemSubtitle, getItemLabel)
                                                                }), "_" to 2), 1024),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "reset-small-price-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        if (unref(selectedMode) != "3") {
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "sub", "text-class" to "reset-small-price-label", "text" to "重置价"))
                                                                        } else {
                                                                            _cC("v-if", true)
                                                                        },
                                                                        if (unref(selectedMode) != "3") {
                                                                            // The text is formatPrice's result with "元"
                                                                            // appended, so formatPrice must return the bare
                                                                            // number.
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "followSystemColor" to false, "text-class" to "reset-small-price", "text" to "${formatPrice(getItemPrice(smallItem))}元"), null, 8, _uA(
                                                                                "text"
                                                                            ))
                                                                        } else {
                                                                            _cC("v-if", true)
                                                                        },
                                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "size" to 13, "size-unit" to "px"))
                                                                    )
                                                                }), "_" to 2), 1024)
                                                            )
                                                        }), "_" to 2), 1032, _uA(
                                                            "show-bottom-border",
                                                            "onClick"
                                                        ))
                                                    }),
                                                    128
                                                )
                                            )
                                        }), "_" to 2), 1032, _uA(
                                            "expanded",
                                            "onToggle"
                                        ))
                                    }),
                                    128
                                )
                            )
                        }), "_" to 1))
                    }
                }
            )
        }
    }
}
