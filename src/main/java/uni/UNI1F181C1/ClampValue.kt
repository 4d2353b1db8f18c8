/*
 * Limits value to the range min..max; if min exceeds max, max wins.
 */
package uni.UNI1F181C1

import io.dcloud.uts.Math

fun gen_clampValue_fn(value: Number, min: Number, max: Number): Number {
    return Math.min(Math.max(value, min), max)
}
