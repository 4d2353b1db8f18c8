package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

/**
 * Sizes a preset swatch square from props.size in pixels and fills it with the color.
 */
fun gen_getPresetStyle_fn(props: GenComponentsBusinessDebugThemeColorPickerThemeColorPicker, color: String): UTSJSONObject {
    val style = UTSJSONObject();
    style["width"] = "" + props.size + "px";
    style["height"] = "" + props.size + "px";
    style["backgroundColor"] = color;
    return style;
}
