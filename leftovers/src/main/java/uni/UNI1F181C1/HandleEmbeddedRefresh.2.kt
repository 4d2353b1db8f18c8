/*
 * No-argument handler that passes the captured page-refresh function, which yields a UTSPromise,
 * to GenPagesEarngoldEarngold.handleEmbeddedRefresh.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class HandleEmbeddedRefresh (private val refreshEarnGoldPage: KFunction<UTSPromise<Unit>>): () -> Unit {
	override fun invoke() {
		GenPagesEarngoldEarngold.handleEmbeddedRefresh(refreshEarnGoldPage)
	}
}
