package uts.sdk.modules.clShanyan

/**
 * CLHarmonyAlignRuleOption Harmony布局规则
 */
interface CLHarmonyAlignRuleOption {
    /**
     * 左侧，可传widgetId或'container'
     */
    var left:CLHarmonyAnchorOption
    /**
     * 右侧，可传widgetId或'container'
     */
    var right:CLHarmonyAnchorOption
    /**
     * 最底侧，可传widgetId或'container'
     */
    var bottom:CLHarmonyAnchorOption
    /**
     * 最顶侧，可传widgetId或'container'
     */
    var top:CLHarmonyAnchorOption
    /**
     * 水平居中，可传widgetId或'container'
     */
    var middle:CLHarmonyAnchorOption
    /**
     * 垂直居中，可传widgetId或'container'
     */
    var center:CLHarmonyAnchorOption
    /**
     * 偏移矩阵。Horizontal和Vertical都是0-1。默认0.5
     */
    var bias:CLHarmonyBias
}
