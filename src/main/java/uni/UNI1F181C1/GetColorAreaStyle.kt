/*
 * Paints the saturation/brightness area: white fades into the hue color left to right, and black
 * fades out upward over it.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction0

fun gen_getColorAreaStyle_fn(getHueColor: KFunction0<String>): UTSJSONObject {
    val base = getHueColor();
    val style = UTSJSONObject();
    style["background"] = "linear-gradient(to top, #000000, rgba(0,0,0,0)), linear-gradient(to right, #ffffff, " + base + ")";
    return style;
}
