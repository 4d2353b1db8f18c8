/*
 * No-argument handler that gives the captured listRefreshing flag and page-refresh function to
 * GenPagesEarngoldEarngold.handleListRefresh. The wrapper itself reads and writes nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class HandleListRefresh (private val listRefreshing: Ref<Boolean>, private val refreshEarnGoldPage: KFunction<UTSPromise<Unit>>): () -> Unit {
	override fun invoke() {
		GenPagesEarngoldEarngold.handleListRefresh(listRefreshing, refreshEarnGoldPage)
	}
}
