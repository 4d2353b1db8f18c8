/*
 * Bundles the isLoading, isNoMore, page and taskList refs with a fixed limit and the parseTaskList
 * reference, so callers supply only isLoadMore. Each call forwards all seven values to
 * GenPagesMineTryPlayIndex in declaration order. The refs are held as objects, so the delegate
 * reads and writes the same state as anything else holding them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class LoadTaskListRef(
		private val isLoading: Ref<Boolean>,
		private val isNoMore: Ref<Boolean>,
		private val page: Ref<Number>,
		private val taskList: Ref<UTSArray<UTSJSONObject>>,
		private val limit: Number,
		private val parseTaskList: KFunction<UTSArray<UTSJSONObject>>
	): (isLoadMore: Boolean) -> Unit {
		override operator fun invoke(isLoadMore: Boolean) {
			return GenPagesMineTryPlayIndex.setupLambda24GenLoadTaskListFn(
				isLoading,
				isNoMore,
				page,
				taskList,
				limit,
				parseTaskList,
				isLoadMore
			)
		}
	}
