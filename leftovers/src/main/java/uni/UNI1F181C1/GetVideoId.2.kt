/*
 * Maps a numeric index to a string id through GenPagesHomeVideoIndex, capturing no state.
 */
package uni.UNI1F181C1

val getVideoId = fun (index: Number): String {
    return GenPagesHomeVideoIndex.`setup$lambda$51$gen_getVideoId_fn`(index)
}
