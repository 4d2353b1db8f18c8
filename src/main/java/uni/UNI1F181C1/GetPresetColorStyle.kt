package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

/**
 * Wraps a preset color as a background style.
 */
fun gen_getPresetColorStyle_fn(color: String): UTSJSONObject {
    val style = UTSJSONObject();
    style["backgroundColor"] = color;
    return style;
}
