/*
 * Returns a page string from GenPagesHomeVideoIndex; the function takes no input and captures no
 * state.
 */
package uni.UNI1F181C1

val getVideoMiniProgramCodePage = fun (): String {
    return GenPagesHomeVideoIndex.`setup$lambda$51$gen_getVideoMiniProgramCodePage_fn`()
}
