/*
 * Wraps a task id reference and a detail-parsing function as a no-argument callable, and each
 * invoke hands both unchanged to GenPagesMineTryPlayDetail.setupLambda31GenLoadDetailFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesMineTryPlayDetailLoadDetailFn : Function0<Unit> {
	val taskId: Ref<String>
	val parseDetailResponse: KFunction<Unit>
	constructor(taskId: Ref<String>, parseDetailResponse: KFunction<Unit>){
		this.taskId = taskId
		this.parseDetailResponse = parseDetailResponse
	}
	override fun invoke() {
		GenPagesMineTryPlayDetail.setupLambda31GenLoadDetailFn(this.taskId, this.parseDetailResponse)
	}
}
