package uts.sdk.modules.clShanyan

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Harmony 布局工具适用于
 */
open class CLEdgeInsetsItem (
    @JsonNotNull
    var top:Number,
    @JsonNotNull
    var left:Number,
    @JsonNotNull
    var bottom:Number,
    @JsonNotNull
    var right:Number,
): UTSObject() {}
