package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction0

/**
 * Fills the preview with the formatted output color and adds a faint translucent border.
 */
fun gen_getPreviewStyle_fn(getOutputColor: KFunction0<String>): UTSJSONObject {
    val style = UTSJSONObject();
    style["backgroundColor"] = getOutputColor();
    style["borderColor"] = "rgba(0, 0, 0, 0.04)";
    return style;
}
