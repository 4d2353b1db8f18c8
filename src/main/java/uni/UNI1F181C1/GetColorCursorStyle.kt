package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * Maps saturation to a horizontal percentage and brightness to a pixel offset from the top of the
 * fixed-height area.
 */
fun gen_getColorCursorStyle_fn(saturation: Ref<Number>, brightness: Ref<Number>): UTSJSONObject {
    val panelHeight = gen_getColorAreaHeight_fn().toDouble();
    // Brightness is inverted so 1 sits at the top: brightness 0.25 gives (1 - 0.25) * 180 = 135px.
    val top = (1 - brightness.value.toDouble()) * panelHeight;
    val left = "" + saturation.value.toDouble() * 100 + "%";
    val style = UTSJSONObject();
    style["left"] = left;
    style["top"] = "" + top + "px";
    // Shifting by half the cursor's own size centres it on the picked point.
    style["transform"] = "translate(-50%, -50%)";
    return style;
}
