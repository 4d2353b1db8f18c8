package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._pS

/**
 * Page for the trade-reset screen. The companion holds only the style table below, and building it
 * reads no instance state.
 */
open class GenPagesTradeResetIndex : Page() {
    companion object {
        // Style map for the trade-reset page and its sub-blocks, keyed by class name.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter runs on every read of styles0, so each access builds a new table. The
                // array has exactly 100 slots, one per class key, and indices 0 through 99 are all
                // filled below. The final requireNoNulls throws IllegalArgumentException if any
                // slot is left null, so adding a class means raising this size and filling the new
                // index.
                val pairs = arrayOfNulls<Pair<String, Map<String, Map<String, Any>>>>(100)
                // These named integers are plain values reused across many entries. Changing one
                // changes every style that uses it; for example, twelve sets font sizes, paddings
                // and a margin.
                val three = 3
                // Each per-class array is sized to the exact number of properties it receives. A
                // size larger than the filled slots makes requireNoNulls throw, and a smaller one
                // throws ArrayIndexOutOfBoundsException on the extra assignment.
                val resetPageStyle = arrayOfNulls<Pair<String, Any>>(3)
                val one = 1
                val flexGrowPair = "flexGrow" to one
                val zero = 0
                // flexGrow 1, flexShrink 1 and flexBasis "0%" together are the long form of flex
                // 1, so the page fills whatever space its parent leaves.
                resetPageStyle[0] = flexGrowPair
                resetPageStyle[1] = "flexShrink" to one
                resetPageStyle[2] = "flexBasis" to "0%"
                pairs[0] = "reset-page" to _pS(_uM(*resetPageStyle.requireNoNulls()))
                val four = 4
                pairs[1] = "reset-navbar-title" to _pS(_uM("color" to "#111111", "fontSize" to 17, "fontWeight" to "bold", "textAlign" to "center"))
                pairs[2] = "reset-pending-entry" to _pS(_uM("width" to 79, "height" to 44, "alignItems" to "flex-end", "justifyContent" to "center"))
                val five = 5
                val resetPendingTitleStyle = arrayOfNulls<Pair<String, Any>>(5)
                resetPendingTitleStyle[0] = "color" to "#ff3333"
                val twelve = 12
                resetPendingTitleStyle[1] = "fontSize" to twelve
                // Line heights are strings with a px suffix while font sizes are bare numbers.
                // Each property keeps the form it has here.
                resetPendingTitleStyle[2] = "lineHeight" to "16px"
                resetPendingTitleStyle[3] = "fontWeight" to "bold"
                resetPendingTitleStyle[4] = "whiteSpace" to "nowrap"
                pairs[3] = "reset-pending-entry-title" to _pS(_uM(*resetPendingTitleStyle.requireNoNulls()))
                pairs[4] = "reset-pending-entry-time" to _pS(_uM("color" to "#ff3333", "fontSize" to 11, "lineHeight" to "14px", "fontWeight" to "bold", "whiteSpace" to "nowrap"))
                // Width 180 equals two reset-tab widths of 90 (2 × 90 = 180). Changing one without
                // the other leaves a gap or an overflow in the row.
                pairs[5] = "reset-tabs" to _pS(_uM("width" to 180, "height" to 44, "flexDirection" to "row"))
                val resetTabPair = "reset-tab" to _pS(_uM("width" to 90, "alignItems" to "center", "justifyContent" to "center"))
                val six = 6
                pairs[six] = resetTabPair
                val resetTabTextStyle = arrayOfNulls<Pair<String, Any>>(1)
                val fifteen = 15
                resetTabTextStyle[0] = "fontSize" to fifteen
                pairs[7] = "reset-tab-text" to _pS(_uM(*resetTabTextStyle.requireNoNulls()))
                // Sets only fontWeight. The font size comes from reset-tab-text, so an active tab
                // needs both classes.
                pairs[8] = "reset-tab-text--active" to _pS(_uM("fontWeight" to "bold"))
                // Border radius is written out per corner here and in every rounded class below. A
                // radius of 1 on an 18 × 3 bar only softens its ends.
                pairs[9] = "reset-tab-line" to _pS(_uM("width" to 18, "height" to three, "marginTop" to four, "borderTopLeftRadius" to one, "borderTopRightRadius" to one, "borderBottomRightRadius" to one, "borderBottomLeftRadius" to one))
                // Same flex triple as reset-page, so the scroll area takes the height left over
                // after the fixed-height rows above it.
                val resetScrollPair = "reset-scroll" to _pS(_uM("flexGrow" to one, "flexShrink" to one, "flexBasis" to "0%"))
                val ten = 10
                // pairs[ten] is pairs[10], as pairs[six] above is pairs[6]. Indices must stay a
                // gapless run from 0 to 99.
                pairs[ten] = resetScrollPair
                val quotaNoticeStyle = arrayOfNulls<Pair<String, Any>>(5)
                val sixteen = 16
                quotaNoticeStyle[0] = "marginLeft" to sixteen
                quotaNoticeStyle[1] = "marginRight" to sixteen
                quotaNoticeStyle[2] = "marginTop" to 8
                quotaNoticeStyle[3] = "fontSize" to 13
                quotaNoticeStyle[4] = "lineHeight" to "20px"
                pairs[11] = "quota-order-notice-text" to _pS(_uM(*quotaNoticeStyle.requireNoNulls()))
                val quotaLoadingStyle = arrayOfNulls<Pair<String, Any>>(2)
                quotaLoadingStyle[0] = "paddingTop" to 80
                quotaLoadingStyle[1] = "alignItems" to "center"
                pairs[12] = "quota-order-loading" to _pS(_uM(*quotaLoadingStyle.requireNoNulls()))
                pairs[13] = "quota-order-list" to _pS(_uM("paddingTop" to twelve, "paddingRight" to twelve, "paddingBottom" to twelve, "paddingLeft" to twelve))
                val quotaCardStyle = arrayOfNulls<Pair<String, Any>>(5)
                quotaCardStyle[0] = "marginBottom" to twelve
                val twenty = 20
                quotaCardStyle[1] = "borderTopLeftRadius" to twenty
                quotaCardStyle[2] = "borderTopRightRadius" to twenty
                quotaCardStyle[3] = "borderBottomRightRadius" to twenty
                quotaCardStyle[4] = "borderBottomLeftRadius" to twenty
                pairs[14] = "quota-order-card" to _pS(_uM(*quotaCardStyle.requireNoNulls()))
                val quotaHeaderStyle = arrayOfNulls<Pair<String, Any>>(6)
                quotaHeaderStyle[0] = "minHeight" to 46
                quotaHeaderStyle[1] = "paddingLeft" to sixteen
                quotaHeaderStyle[2] = "paddingRight" to sixteen
                quotaHeaderStyle[3] = "flexDirection" to "row"
                quotaHeaderStyle[4] = "alignItems" to "center"
                quotaHeaderStyle[5] = "justifyContent" to "space-between"
                pairs[15] = "quota-order-header" to _pS(_uM(*quotaHeaderStyle.requireNoNulls()))
                pairs[16] = "quota-order-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold"))
                pairs[17] = "quota-order-status" to _pS(_uM("color" to "#ff8a00", "fontSize" to 13))
                pairs[18] = "quota-order-status--confirming" to _pS(_uM("color" to "#ff3333"))
                val quotaRowStyle = arrayOfNulls<Pair<String, Any>>(6)
                quotaRowStyle[0] = "minHeight" to 36
                quotaRowStyle[1] = "paddingLeft" to sixteen
                quotaRowStyle[2] = "paddingRight" to sixteen
                quotaRowStyle[3] = "flexDirection" to "row"
                quotaRowStyle[4] = "alignItems" to "center"
                quotaRowStyle[5] = "justifyContent" to "space-between"
                pairs[19] = "quota-order-row" to _pS(_uM(*quotaRowStyle.requireNoNulls()))
                // The label is fixed at 82 wide. quota-order-value, which follows, flexes to fill
                // the remaining width and right-aligns its text.
                pairs[20] = "quota-order-label" to _pS(_uM("width" to 82, "fontSize" to 13))
                pairs[21] = "quota-order-value" to _pS(_uM("flexGrow" to one, "flexShrink" to one, "flexBasis" to "0%", "fontSize" to 13, "textAlign" to "right"))
                pairs[22] = "quota-order-quota" to _pS(_uM("color" to "#108cff", "fontSize" to sixteen, "fontWeight" to "bold"))
                pairs[23] = "quota-order-money" to _pS(_uM("color" to "#ff4a22", "fontSize" to sixteen, "fontWeight" to "bold"))
                val quotaCountdownRowStyle = arrayOfNulls<Pair<String, Any>>(6)
                quotaCountdownRowStyle[0] = "minHeight" to 40
                quotaCountdownRowStyle[1] = "paddingLeft" to sixteen
                quotaCountdownRowStyle[2] = "paddingRight" to sixteen
                quotaCountdownRowStyle[3] = "flexDirection" to "row"
                quotaCountdownRowStyle[4] = "alignItems" to "center"
                quotaCountdownRowStyle[5] = "justifyContent" to "space-between"
                pairs[24] = "quota-order-countdown-row" to _pS(_uM(*quotaCountdownRowStyle.requireNoNulls()))
                pairs[25] = "quota-order-countdown" to _pS(_uM("color" to "#ff3333", "fontSize" to 14))
                pairs[26] = "quota-order-actions" to _pS(_uM("paddingTop" to twelve, "paddingRight" to sixteen, "paddingBottom" to sixteen, "paddingLeft" to sixteen, "flexDirection" to "row", "justifyContent" to "flex-end"))
                // Repay and cancel use the same 112 × 40 box with a 10 left margin. A radius of 20
                // is half the height of 40, which gives fully round ends.
                val quotaRepayStyle = arrayOfNulls<Pair<String, Any>>(7)
                quotaRepayStyle[0] = "width" to 112
                quotaRepayStyle[1] = "height" to 40
                quotaRepayStyle[2] = "marginLeft" to ten
                quotaRepayStyle[3] = "borderTopLeftRadius" to twenty
                quotaRepayStyle[4] = "borderTopRightRadius" to twenty
                quotaRepayStyle[5] = "borderBottomRightRadius" to twenty
                quotaRepayStyle[6] = "borderBottomLeftRadius" to twenty
                pairs[27] = "quota-order-repay" to _pS(_uM(*quotaRepayStyle.requireNoNulls()))
                val quotaCancelStyle = arrayOfNulls<Pair<String, Any>>(7)
                quotaCancelStyle[0] = "width" to 112
                quotaCancelStyle[1] = "height" to 40
                quotaCancelStyle[2] = "marginLeft" to ten
                quotaCancelStyle[3] = "borderTopLeftRadius" to twenty
                quotaCancelStyle[4] = "borderTopRightRadius" to twenty
                quotaCancelStyle[5] = "borderBottomRightRadius" to twenty
                quotaCancelStyle[6] = "borderBottomLeftRadius" to twenty
                pairs[28] = "quota-order-cancel" to _pS(_uM(*quotaCancelStyle.requireNoNulls()))
                val resetModeCardStyle = arrayOfNulls<Pair<String, Any>>(10)
                resetModeCardStyle[0] = "marginLeft" to fifteen
                resetModeCardStyle[1] = "marginRight" to fifteen
                resetModeCardStyle[2] = "paddingTop" to 8
                resetModeCardStyle[3] = "paddingRight" to 8
                resetModeCardStyle[4] = "paddingBottom" to 8
                resetModeCardStyle[5] = "paddingLeft" to 8
                resetModeCardStyle[6] = "borderTopLeftRadius" to twenty
                resetModeCardStyle[7] = "borderTopRightRadius" to twenty
                resetModeCardStyle[8] = "borderBottomRightRadius" to twenty
                resetModeCardStyle[9] = "borderBottomLeftRadius" to twenty
                pairs[29] = "reset-mode-card" to _pS(_uM(*resetModeCardStyle.requireNoNulls()))
                // The corner radius of 20 matches reset-mode-card, so the row's corners follow the
                // card's outline.
                pairs[30] = "reset-mode-row" to _pS(_uM("flexDirection" to "row", "borderTopLeftRadius" to twenty, "borderTopRightRadius" to twenty, "borderBottomRightRadius" to twenty, "borderBottomLeftRadius" to twenty))
                // Items share the row equally through the flex triple. Height 40 with radius 20
                // again gives round ends, and margins of 4 on each side put 8 between neighbouring
                // items.
                val resetModeItemStyle = arrayOfNulls<Pair<String, Any>>(12)
                resetModeItemStyle[0] = "flexGrow" to one
                resetModeItemStyle[1] = "flexShrink" to one
                resetModeItemStyle[2] = "flexBasis" to "0%"
                resetModeItemStyle[3] = "height" to 40
                resetModeItemStyle[4] = "marginLeft" to four
                resetModeItemStyle[5] = "marginRight" to four
                resetModeItemStyle[6] = "borderTopLeftRadius" to twenty
                resetModeItemStyle[7] = "borderTopRightRadius" to twenty
                resetModeItemStyle[8] = "borderBottomRightRadius" to twenty
                resetModeItemStyle[9] = "borderBottomLeftRadius" to twenty
                resetModeItemStyle[10] = "alignItems" to "center"
                resetModeItemStyle[11] = "justifyContent" to "center"
                pairs[31] = "reset-mode-item" to _pS(_uM(*resetModeItemStyle.requireNoNulls()))
                // Sets only the background colour. Size and shape come from reset-mode-item, so an
                // active item needs both classes; reset-mode-text--active works the same way with
                // reset-mode-text.
                pairs[32] = "reset-mode-item--active" to _pS(_uM("backgroundColor" to "#3f70ff"))
                pairs[33] = "reset-mode-text" to _pS(_uM("color" to "#666666", "fontSize" to 13))
                pairs[34] = "reset-mode-text--active" to _pS(_uM("color" to "#ffffff", "fontWeight" to "bold"))
                val resetRuleCardWrapperStyle = arrayOfNulls<Pair<String, Any>>(7)
                resetRuleCardWrapperStyle[0] = "width" to "100%"
                resetRuleCardWrapperStyle[1] = "paddingTop" to ten
                resetRuleCardWrapperStyle[2] = "paddingRight" to ten
                resetRuleCardWrapperStyle[3] = "paddingBottom" to ten
                resetRuleCardWrapperStyle[4] = "paddingLeft" to ten
                resetRuleCardWrapperStyle[5] = "alignItems" to "center"
                resetRuleCardWrapperStyle[6] = "justifyContent" to "center"
                pairs[35] = "reset-rule-card-wrapper" to _pS(_uM(*resetRuleCardWrapperStyle.requireNoNulls()))
                pairs[36] = "reset-rule-card" to _pS(_uM("width" to "100%", "paddingTop" to ten, "paddingRight" to fifteen, "paddingBottom" to ten, "paddingLeft" to fifteen))
                pairs[37] = "reset-rule-text" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px"))
                pairs[38] = "reset-game-list" to _pS(_uM("paddingTop" to ten, "paddingRight" to ten, "paddingBottom" to ten, "paddingLeft" to ten))
                val resetGameGroupStyle = arrayOfNulls<Pair<String, Any>>(1)
                resetGameGroupStyle[0] = "marginBottom" to 11
                pairs[39] = "reset-game-group" to _pS(_uM(*resetGameGroupStyle.requireNoNulls()))
                val resetGameCollapseHeaderStyle = arrayOfNulls<Pair<String, Any>>(6)
                resetGameCollapseHeaderStyle[0] = "height" to 50
                resetGameCollapseHeaderStyle[1] = "paddingTop" to ten
                resetGameCollapseHeaderStyle[2] = "paddingRight" to fifteen
                resetGameCollapseHeaderStyle[3] = "paddingBottom" to ten
                resetGameCollapseHeaderStyle[4] = "paddingLeft" to fifteen
                // A fully transparent background (alpha 0) lets the colour behind the header show
                // through. The matching content and record entries below do the same.
                resetGameCollapseHeaderStyle[5] = "backgroundColor" to "rgba(0,0,0,0)"
                pairs[40] = "reset-game-collapse-header" to _pS(_uM(*resetGameCollapseHeaderStyle.requireNoNulls()))
                pairs[41] = "reset-game-collapse-content" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)"))
                pairs[42] = "reset-game-collapse-arrow" to _pS(_uM("marginRight" to sixteen))
                pairs[43] = "reset-game-title" to _pS(_uM("flexGrow" to one, "flexShrink" to one, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center"))
                val resetGameIconStyle = arrayOfNulls<Pair<String, Any>>(7)
                resetGameIconStyle[0] = "width" to 24
                resetGameIconStyle[1] = "height" to 24
                resetGameIconStyle[2] = "marginRight" to six
                resetGameIconStyle[3] = "borderTopLeftRadius" to four
                resetGameIconStyle[4] = "borderTopRightRadius" to four
                resetGameIconStyle[5] = "borderBottomRightRadius" to four
                resetGameIconStyle[6] = "borderBottomLeftRadius" to four
                pairs[44] = "reset-game-icon" to _pS(_uM(*resetGameIconStyle.requireNoNulls()))
                pairs[45] = "reset-game-name" to _pS(_uM("fontSize" to 14, "fontWeight" to 500))
                val resetGameCountStyle = arrayOfNulls<Pair<String, Any>>(3)
                // A left margin of "auto" pushes the count to the far end of its row, past the
                // icon and name.
                resetGameCountStyle[0] = "marginLeft" to "auto"
                resetGameCountStyle[1] = "marginRight" to 8
                resetGameCountStyle[2] = "fontSize" to twelve
                pairs[46] = "reset-game-count" to _pS(_uM(*resetGameCountStyle.requireNoNulls()))
                val resetSmallItemStyle = arrayOfNulls<Pair<String, Any>>(8)
                // A minimum height of 56 minus 15 + 15 of padding leaves 26 for content. Taller
                // content grows the item instead of clipping it.
                resetSmallItemStyle[0] = "minHeight" to 56
                resetSmallItemStyle[1] = "paddingTop" to fifteen
                resetSmallItemStyle[2] = "paddingRight" to fifteen
                resetSmallItemStyle[3] = "paddingBottom" to fifteen
                resetSmallItemStyle[4] = "paddingLeft" to fifteen
                resetSmallItemStyle[5] = "flexDirection" to "row"
                resetSmallItemStyle[6] = "alignItems" to "center"
                resetSmallItemStyle[7] = "justifyContent" to "space-between"
                pairs[47] = "reset-small-item" to _pS(_uM(*resetSmallItemStyle.requireNoNulls()))
                pairs[48] = "reset-small-item-content" to _pS(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between"))
                pairs[49] = "reset-small-info" to _pS(_uM("flexGrow" to one, "flexShrink" to one, "flexBasis" to "0%"))
                // Ellipsis truncation needs overflow "hidden" and whiteSpace "nowrap" together.
                // Dropping either one stops the name from being cut with an ellipsis.
                pairs[50] = "reset-small-name" to _pS(_uM("fontSize" to fifteen, "fontWeight" to "bold", "textOverflow" to "ellipsis", "overflow" to "hidden", "whiteSpace" to "nowrap"))
                val resetSmallQuotaRowStyle = arrayOfNulls<Pair<String, Any>>(3)
                resetSmallQuotaRowStyle[0] = "marginTop" to five
                resetSmallQuotaRowStyle[1] = "flexDirection" to "row"
                resetSmallQuotaRowStyle[2] = "alignItems" to "center"
                pairs[51] = "reset-small-quota-row" to _pS(_uM(*resetSmallQuotaRowStyle.requireNoNulls()))
                pairs[52] = "reset-small-quota-label" to _pS(_uM("fontSize" to twelve))
                pairs[53] = "reset-small-quota-label-spaced" to _pS(_uM("marginLeft" to ten, "fontSize" to twelve))
                // Each quota figure has its own colour: total #108cff, used #ff4a22, reserved
                // #ff8a00, remaining #20a162. quota-order-quota and quota-order-money above reuse
                // the total and used colours.
                pairs[54] = "reset-small-quota-total" to _pS(_uM("color" to "#108cff", "fontSize" to twelve))
                pairs[55] = "reset-small-quota-used" to _pS(_uM("color" to "#ff4a22", "fontSize" to twelve))
                pairs[56] = "reset-small-quota-reserved" to _pS(_uM("color" to "#ff8a00", "fontSize" to twelve))
                pairs[57] = "reset-small-quota-remaining" to _pS(_uM("color" to "#20a162", "fontSize" to twelve))
                pairs[58] = "reset-small-gain-row" to _pS(_uM("marginTop" to five, "flexDirection" to "row", "alignItems" to "center"))
                pairs[59] = "reset-small-gain-label" to _pS(_uM("fontSize" to twelve))
                pairs[60] = "reset-small-platform-coin" to _pS(_uM("color" to "#ff8a00", "fontSize" to twelve))
                pairs[61] = "reset-small-bind-coin" to _pS(_uM("color" to "#108cff", "fontSize" to twelve, "marginLeft" to three))
                pairs[62] = "reset-small-price-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "marginLeft" to 8))
                pairs[63] = "reset-small-price-label" to _pS(_uM("fontSize" to 13))
                val resetSmallPriceStyle = arrayOfNulls<Pair<String, Any>>(3)
                resetSmallPriceStyle[0] = "marginLeft" to four
                resetSmallPriceStyle[1] = "color" to "#ff3333"
                resetSmallPriceStyle[2] = "fontSize" to sixteen
                pairs[64] = "reset-small-price" to _pS(_uM(*resetSmallPriceStyle.requireNoNulls()))
                // The height is fixed at 89. Padding of 16 + 12 leaves 61 for the number line
                // (font 28, top margin 6) and the label under it, so larger text there is clipped
                // rather than growing the box.
                val resetRecordSummaryStyle = arrayOfNulls<Pair<String, Any>>(8)
                resetRecordSummaryStyle[0] = "marginTop" to ten
                resetRecordSummaryStyle[1] = "height" to 89
                resetRecordSummaryStyle[2] = "marginLeft" to fifteen
                resetRecordSummaryStyle[3] = "marginRight" to fifteen
                resetRecordSummaryStyle[4] = "paddingTop" to sixteen
                resetRecordSummaryStyle[5] = "paddingBottom" to twelve
                resetRecordSummaryStyle[6] = "backgroundColor" to "#3f70ff"
                resetRecordSummaryStyle[7] = "flexDirection" to "row"
                pairs[65] = "reset-record-summary" to _pS(_uM(*resetRecordSummaryStyle.requireNoNulls()))
                pairs[66] = "reset-record-summary-item" to _pS(_uM("flexGrow" to one, "flexShrink" to one, "flexBasis" to "0%", "alignItems" to "center"))
                val resetRecordSummaryNumStyle = arrayOfNulls<Pair<String, Any>>(4)
                resetRecordSummaryNumStyle[0] = "marginTop" to six
                resetRecordSummaryNumStyle[1] = "color" to "#ffffff"
                resetRecordSummaryNumStyle[2] = "fontSize" to 28
                // Font weights appear both as numbers (400, 500) and as the string "bold". The two
                // forms sit side by side in this table.
                resetRecordSummaryNumStyle[3] = "fontWeight" to 400
                pairs[67] = "reset-record-summary-num" to _pS(_uM(*resetRecordSummaryNumStyle.requireNoNulls()))
                pairs[68] = "reset-record-summary-label" to _pS(_uM("color" to "#ffffff", "fontSize" to twelve, "fontWeight" to "bold"))
                pairs[69] = "reset-record-rule-box" to _pS(_uM("marginLeft" to fifteen, "marginRight" to fifteen, "marginTop" to twelve))
                pairs[70] = "reset-record-rule" to _pS(_uM("color" to "#555555", "fontSize" to 14, "lineHeight" to "20px"))
                pairs[71] = "reset-record-empty" to _pS(_uM("marginTop" to 110, "alignItems" to "center"))
                pairs[72] = "reset-record-empty-text" to _pS(_uM("color" to "#999999", "fontSize" to 14, "textAlign" to "center"))
                val resetRecordEmptyImageStyle = arrayOfNulls<Pair<String, Any>>(3)
                resetRecordEmptyImageStyle[0] = "width" to 150
                resetRecordEmptyImageStyle[1] = "height" to 90
                resetRecordEmptyImageStyle[2] = "marginTop" to 40
                pairs[73] = "reset-record-empty-image" to _pS(_uM(*resetRecordEmptyImageStyle.requireNoNulls()))
                pairs[74] = "reset-record-list" to _pS(_uM("paddingTop" to ten, "paddingRight" to ten, "paddingBottom" to ten, "paddingLeft" to ten))
                val resetRecordCardStyle = arrayOfNulls<Pair<String, Any>>(4)
                resetRecordCardStyle[0] = "marginTop" to five
                // Zero side margins keep cards flush with the 10 of padding on reset-record-list.
                // Only 5 above and below separates neighbouring cards.
                resetRecordCardStyle[1] = "marginRight" to zero
                resetRecordCardStyle[2] = "marginBottom" to five
                resetRecordCardStyle[3] = "marginLeft" to zero
                pairs[75] = "reset-record-card" to _pS(_uM(*resetRecordCardStyle.requireNoNulls()))
                val resetRecordCollapseHeaderStyle = arrayOfNulls<Pair<String, Any>>(6)
                resetRecordCollapseHeaderStyle[0] = "height" to 50
                resetRecordCollapseHeaderStyle[1] = "paddingTop" to ten
                resetRecordCollapseHeaderStyle[2] = "paddingRight" to fifteen
                resetRecordCollapseHeaderStyle[3] = "paddingBottom" to ten
                resetRecordCollapseHeaderStyle[4] = "paddingLeft" to fifteen
                resetRecordCollapseHeaderStyle[5] = "backgroundColor" to "rgba(0,0,0,0)"
                pairs[76] = "reset-record-collapse-header" to _pS(_uM(*resetRecordCollapseHeaderStyle.requireNoNulls()))
                pairs[77] = "reset-record-collapse-content" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)"))
                // This arrow sits 2 from its edge, while reset-game-collapse-arrow uses 16. The
                // two collapse headers are otherwise identical.
                pairs[78] = "reset-record-collapse-arrow" to _pS(_uM("marginRight" to 2))
                pairs[79] = "reset-record-game-row" to _pS(_uM("flexGrow" to one, "flexShrink" to one, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center"))
                val resetRecordIconStyle = arrayOfNulls<Pair<String, Any>>(8)
                resetRecordIconStyle[0] = "width" to 23
                resetRecordIconStyle[1] = "height" to 23
                resetRecordIconStyle[2] = "marginRight" to six
                resetRecordIconStyle[3] = "borderTopLeftRadius" to four
                resetRecordIconStyle[4] = "borderTopRightRadius" to four
                resetRecordIconStyle[5] = "borderBottomRightRadius" to four
                resetRecordIconStyle[6] = "borderBottomLeftRadius" to four
                resetRecordIconStyle[7] = "backgroundColor" to "#f0f0f0"
                pairs[80] = "reset-record-icon" to _pS(_uM(*resetRecordIconStyle.requireNoNulls()))
                pairs[81] = "reset-record-game-name" to _pS(_uM("color" to "#222222", "fontSize" to 13))
                pairs[82] = "reset-record-content-row" to _pS(_uM("paddingTop" to ten, "paddingRight" to fifteen, "paddingBottom" to ten, "paddingLeft" to fifteen, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between"))
                pairs[83] = "reset-record-main" to _pS(_uM("flexGrow" to one, "flexShrink" to one, "flexBasis" to "0%"))
                pairs[84] = "reset-record-title" to _pS(_uM("marginTop" to three, "color" to "#222222", "fontSize" to fifteen, "fontWeight" to "bold"))
                pairs[85] = "reset-record-meta-row" to _pS(_uM("marginTop" to five, "flexDirection" to "row", "alignItems" to "center"))
                val resetRecordLabelStyle = arrayOfNulls<Pair<String, Any>>(2)
                resetRecordLabelStyle[0] = "color" to "#888888"
                resetRecordLabelStyle[1] = "fontSize" to twelve
                pairs[86] = "reset-record-label" to _pS(_uM(*resetRecordLabelStyle.requireNoNulls()))
                pairs[87] = "reset-record-blue" to _pS(_uM("marginLeft" to three, "color" to "#1a8cff", "fontSize" to twelve))
                pairs[88] = "reset-record-time-text" to _pS(_uM("marginLeft" to 9, "color" to "#888888", "fontSize" to twelve))
                pairs[89] = "reset-record-countdown" to _pS(_uM("marginLeft" to three, "color" to "#ff3333", "fontSize" to twelve))
                pairs[90] = "reset-record-ransom-button" to _pS(_uM("width" to 52, "height" to 33, "marginLeft" to 9, "borderTopLeftRadius" to four, "borderTopRightRadius" to four, "borderBottomRightRadius" to four, "borderBottomLeftRadius" to four))
                pairs[91] = "ransom-content" to _pS(_uM("alignItems" to "center", "paddingTop" to 36, "paddingBottom" to 75))
                // A 70 × 70 icon with radius 5 has only slightly rounded corners. The light grey
                // background shows while the image is empty.
                pairs[92] = "ransom-game-icon" to _pS(_uM("width" to 70, "height" to 70, "borderTopLeftRadius" to five, "borderTopRightRadius" to five, "borderBottomRightRadius" to five, "borderBottomLeftRadius" to five, "backgroundColor" to "#f0f0f0"))
                // A maximum width of 325 caps long names, and centred text keeps wrapped lines
                // balanced under the icon.
                pairs[93] = "ransom-game-name" to _pS(_uM("maxWidth" to 325, "marginTop" to 14, "color" to "#222222", "fontSize" to 17, "fontWeight" to "bold", "textAlign" to "center"))
                pairs[94] = "ransom-small-name" to _pS(_uM("maxWidth" to 325, "marginTop" to 9, "color" to "#222222", "fontSize" to fifteen, "textAlign" to "center"))
                // flexWrap "wrap" lets the label, amount and time drop to a new line instead of
                // overflowing when the row is too narrow.
                pairs[95] = "ransom-meta-row" to _pS(_uM("marginTop" to fifteen, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexWrap" to "wrap"))
                pairs[96] = "ransom-meta-label" to _pS(_uM("color" to "#111111", "fontSize" to 13))
                pairs[97] = "ransom-login-label" to _pS(_uM("marginLeft" to 8))
                pairs[98] = "ransom-meta-money" to _pS(_uM("color" to "#ff8a00", "fontSize" to 13))
                pairs[99] = "ransom-meta-time" to _pS(_uM("color" to "#ff8a00", "fontSize" to 13))
                // Builds the outer map from all 100 pairs. Any null slot makes requireNoNulls
                // throw before the map is made.
                return _uM(*pairs.requireNoNulls())
            }
    }
}
