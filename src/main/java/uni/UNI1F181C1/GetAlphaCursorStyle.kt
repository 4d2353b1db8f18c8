/*
 * Places the alpha slider cursor horizontally by alpha times the track width, centred vertically
 * on the track.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction3

fun gen_getAlphaCursorStyle_fn(getTrackWidth: KFunction0<Number>, clampValue: KFunction3<Number, Number, Number, Number>, alpha: Ref<Number>): UTSJSONObject {
    val trackWidth = getTrackWidth().toDouble();
    // The upper bound is width minus one so full alpha stays inside the track: width 200 with
    // alpha 1 gives 200, clamped to 199px.
    val left = clampValue(trackWidth * alpha.value.toDouble(), 0, trackWidth - 1);
    val style = UTSJSONObject();
    style["left"] = "" + left + "px";
    style["top"] = "50%";
    style["transform"] = "translateY(-50%)";
    return style;
}
