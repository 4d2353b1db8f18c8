package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.math.roundToInt

fun gen_getBlueChannel_fn(brightness: Ref<Number>, saturation: Ref<Number>, hue: Ref<Number>): Number {
    // HSV to RGB: channel = v - v * s * clamp(min(k, 4 - k), 0, 1) with k = (n + h / 60) mod 6; blue uses n = 1
    val k = (1 + hue.value.toDouble() / 60).mod(6.0);
    val v = brightness.value.toDouble();
    // Hue 240 with full saturation and brightness gives k = 5, so blue is 255.
    return ((v - v * saturation.value.toDouble() * maxOf(0.0, minOf(k, 4 - k, 1.0))) * 255).roundToInt();
}
