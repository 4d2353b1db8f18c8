package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.math.roundToInt

fun gen_getGreenChannel_fn(brightness: Ref<Number>, saturation: Ref<Number>, hue: Ref<Number>): Number {
    // HSV to RGB: channel = v - v * s * clamp(min(k, 4 - k), 0, 1) with k = (n + h / 60) mod 6; green uses n = 3
    val k = (3 + hue.value.toDouble() / 60).mod(6.0);
    val v = brightness.value.toDouble();
    // Hue 120 with full saturation and brightness gives k = 5, so green is 255.
    return ((v - v * saturation.value.toDouble() * maxOf(0.0, minOf(k, 4 - k, 1.0))) * 255).roundToInt();
}
