package uts.sdk.modules.clShanyan

/**
 * CLHarmonyAnchorOption Harmony布局锚点配置，可用于场景：按钮A在按钮B顶部，可表示成：{"anchor": "key_B","align": "top"}
 */
interface CLHarmonyAnchorOption {
    /**
     * 锚点对齐位置，可选值'top'、'bottom'、'start'、'middle'、'end'、'top'、'center'、'bottom'
     */
    var align:Any
    /**
     * 锚点对齐组件id，也可同时为'container'，即容器
     */
    var anchor:String
}
