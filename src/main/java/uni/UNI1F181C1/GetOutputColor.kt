/*
 * Formats the current color from the three channel callbacks according to outputColorFormat,
 * falling back to hex for any value other than "rgb" or "rgba".
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

fun gen_getOutputColor_fn(getRedChannel: KFunction0<Number>, getGreenChannel: KFunction0<Number>, getBlueChannel: KFunction0<Number>, outputColorFormat: Ref<String>, alpha: Ref<Number>, toHexChannel: KFunction1<Number, String>): String {
    val r = getRedChannel();
    val g = getGreenChannel();
    val b = getBlueChannel();
    if (outputColorFormat.value == "rgb") {
        return "rgb(" + r + ", " + g + ", " + b + ")";
    }
    if (outputColorFormat.value == "rgba") {
        // Alpha is written here exactly as stored, not scaled to 0..255.
        return "rgba(" + r + ", " + g + ", " + b + ", " + alpha.value + ")";
    }
    val baseHex = toHexChannel(r) + toHexChannel(g) + toHexChannel(b);
    // An alpha byte is appended only for the exact "hex" format with alpha below 1; any other
    // unmatched format yields plain six-channel hex.
    if (outputColorFormat.value == "hex" && alpha.value.toDouble() < 1) {
        // Alpha 0.5 passes 127.5, leaving rounding to toHexChannel.
        val alphaHex = toHexChannel(255 * alpha.value.toDouble());
        return "#" + baseHex + alphaHex;
    }
    return "#" + baseHex;
}
