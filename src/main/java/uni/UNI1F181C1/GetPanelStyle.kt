/*
 * Sets the point-size CSS variable from props.size, accepting an array, a number or a string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

fun gen_getPanelStyle_fn(props: GenComponentsBusinessDebugThemeColorPickerThemeColorPicker): UTSJSONObject {
    val _panelStyle = UTSJSONObject();
    val size: Any? = props.size;
    var pointSize: String = "10px";
    // An array uses only its first element; a number gets "px"; a string passes unchanged; any
    // other value keeps the 10px default.
    if (size is UTSArray<*>) {
        pointSize = "" + size[0] + "px";
    } else if (size is Number) {
        pointSize = "" + size + "px";
    } else if (size is String) {
        pointSize = size;
    }
    _panelStyle["--ucp-point-size"] = pointSize;
    return _panelStyle;
}
