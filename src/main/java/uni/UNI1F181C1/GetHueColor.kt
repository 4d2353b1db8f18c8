/*
 * Returns the hex color of the current hue at full saturation and brightness, with each channel
 * formatted by the supplied toHexChannel.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.math.roundToInt
import kotlin.reflect.KFunction1

fun gen_getHueColor_fn(hue: Ref<Number>, toHexChannel: KFunction1<Number, String>): String {
    val h = hue.value.toDouble() / 60;
    // HSV to RGB channel at full saturation and brightness
    fun channel(n: Int): Int {
        val k = (n + h).mod(6.0);
        return ((1 - maxOf(0.0, minOf(k, 4 - k, 1.0))) * 255).roundToInt();
    }
    // Offsets 5, 3 and 1 give red, green and blue; hue 120 gives h = 2, so k is 1, 5 and 3, and
    // the channels come out 0, 255 and 0.
    return "#" + toHexChannel(channel(5)) + toHexChannel(channel(3)) + toHexChannel(channel(1));
}
