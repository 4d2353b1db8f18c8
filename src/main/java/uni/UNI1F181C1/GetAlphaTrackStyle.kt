/*
 * Builds the alpha track background as a left-to-right gradient from the current color at zero
 * alpha to the same color fully opaque.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction0

fun gen_getAlphaTrackStyle_fn(getRedChannel: KFunction0<Number>, getGreenChannel: KFunction0<Number>, getBlueChannel: KFunction0<Number>): UTSJSONObject {
    val r = getRedChannel();
    val g = getGreenChannel();
    val b = getBlueChannel();
    // Channels 255, 0, 0 give "rgb(255, 0, 0)" on the right and "rgba(255, 0, 0, 0)" on the left.
    val opaque = "rgb(" + r + ", " + g + ", " + b + ")";
    val transparent = "rgba(" + r + ", " + g + ", " + b + ", 0)";
    val style = UTSJSONObject();
    style["background"] = "linear-gradient(to right, " + transparent + ", " + opaque + ")";
    return style;
}
