/*
 * Wraps two JSON-object references as a one-argument callable, and each invoke passes them with
 * the received response, which may be null, to
 * GenPagesMineTryPlayDetail.setupLambda31GenParseDetailResponseFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GenPagesMineTryPlayDetailParseDetailResponseFn : Function1<Any?, Unit> {
	val detail: Ref<UTSJSONObject>
	val record: Ref<UTSJSONObject>
	constructor(detail: Ref<UTSJSONObject>, record: Ref<UTSJSONObject>){
		this.detail = detail
		this.record = record
	}
	override fun invoke(response: Any?) {
		GenPagesMineTryPlayDetail.setupLambda31GenParseDetailResponseFn(this.detail, this.record, response)
	}
}
