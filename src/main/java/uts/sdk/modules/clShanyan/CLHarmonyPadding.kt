package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSObject

/**
 * Harmony 边界值
 */
open class CLHarmonyPadding (
    var top:Any? = null,
    var left:Any? = null,
    var bottom:Any? = null,
    var right:Any? = null,
): UTSObject() {}
