package uts.sdk.modules.clShanyan

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Harmony 偏移矩阵，用于布局
 */
open class CLHarmonyBias (
    @JsonNotNull
    var horizontal:Any,
    @JsonNotNull
    var vertical:Any,
): UTSObject() {}
