package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction3

/**
 * Places the hue slider cursor by mapping hue 0 to 360 across the track width.
 */
fun gen_getHueCursorStyle_fn(getTrackWidth: KFunction0<Number>, clampValue: KFunction3<Number, Number, Number, Number>, hue: Ref<Number>): UTSJSONObject {
    val trackWidth = getTrackWidth().toDouble();
    // Width 300 with hue 180 gives 150px, while hue 360 gives 300, which is clamped to 299px so
    // the cursor stays inside the track.
    val left = clampValue(trackWidth * hue.value.toDouble() / 360, 0, trackWidth - 1);
    val style = UTSJSONObject();
    style["left"] = "" + left + "px";
    style["top"] = "50%";
    style["transform"] = "translateY(-50%)";
    return style;
}
