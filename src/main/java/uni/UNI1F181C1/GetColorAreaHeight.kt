/*
 * Gives the fixed color area height in pixels, which the cursor style uses.
 */
package uni.UNI1F181C1

fun gen_getColorAreaHeight_fn(): Number {
    return 180;
}
