/*
 * Shared singleton callback that forwards each call, with no captured state, to
 * gen_handleCommentRequireLogin_fn.
 */
package uni.UNI1F181C1

val HandleCommentRequireLogin = object : () -> Unit {
    override fun invoke() {
        return GenPagesHomeVideoIndex.gen_handleCommentRequireLogin_fn()
    }
}
