package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSObject

/**
 * Harmony 布局工具适用于
 */
open class CLLayoutItem (
    var top:Number? = null,
    var left:Number? = null,
    var bottom:Number? = null,
    var right:Number? = null,
    var width:Number? = null,
    var height:Number? = null,
    var centerX:Number? = null,
    var centerY:Number? = null,
): UTSObject() {}
