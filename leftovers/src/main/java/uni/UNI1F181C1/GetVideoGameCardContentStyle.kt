/*
 * Holds a no-input function that returns a JSON object produced by GenPagesHomeVideoIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

val getVideoGameCardContentStyle = fun (): UTSJSONObject {
    return GenPagesHomeVideoIndex.`setup$lambda$51$gen_getVideoGameCardContentStyle_fn`()
}
