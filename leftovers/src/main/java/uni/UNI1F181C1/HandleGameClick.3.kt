/*
 * No-argument click callback that hands its captured string getter to gen_handleGameClick_fn each
 * time it runs.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class HandleGameClick(private val getCurrentStringValue: KFunction<String>): () -> Unit {
    override fun invoke() {
        return GenPagesHomeVideoIndex.gen_handleGameClick_fn(this.getCurrentStringValue)
    }
}
