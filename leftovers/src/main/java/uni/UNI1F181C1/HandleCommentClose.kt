/*
 * Builds a no-argument handler bound to the showComment ref that delegates to
 * GenPagesHomeVideoIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

fun handleCommentClose(showComment: Ref<Boolean>) = fun () {
    return GenPagesHomeVideoIndex.`setup$lambda$51$gen_handleCommentClose_fn`(showComment)
}
