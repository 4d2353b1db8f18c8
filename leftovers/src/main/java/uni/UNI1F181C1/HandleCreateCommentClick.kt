/*
 * Captures one string getter so a no-argument click callback can pass it to
 * gen_handleCreateCommentClick_fn on each invocation.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class HandleCreateCommentClick(private val getCurrentStringValue: KFunction<String>): () -> Unit {
    override fun invoke() {
        return GenPagesHomeVideoIndex.gen_handleCreateCommentClick_fn(this.getCurrentStringValue)
    }
}
