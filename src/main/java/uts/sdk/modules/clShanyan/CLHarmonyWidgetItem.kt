/*
 * Describes one Harmony layout widget: its type and id, its position through a rule and margin,
 * and its visual styling.
 */
package uts.sdk.modules.clShanyan

/**
 * 组件参数
 */
interface CLHarmonyWidgetItem {
    /**
     * 组件类型
     */
    var type:String
    var widgetId:Number
    /**
     * Places the widget by anchoring its sides through CLHarmonyAlignRuleOption.
     */
    var alignRule:CLHarmonyAlignRuleOption
    var margin:CLHarmonyPadding
    var height:Any
    var width:Any
    var backgroundImgPath:String
    var backgroundColor:String
    var textColor:String
    var textFont:Number
    var textContent:String
    var textAlign:Number
    var borderColor:String
    var borderWidth:Number
    var cornerRadius:Number
    var scaleType:Number
}
