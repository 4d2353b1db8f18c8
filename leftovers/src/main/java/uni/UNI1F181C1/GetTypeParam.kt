/*
 * Captures typeCurrent so that GenPagesEarngoldEarngold.getTypeParam can be called with no
 * arguments to yield a number.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class GetTypeParam (private val typeCurrent: Ref<String>): () -> Number {
	override fun invoke(): Number {
		return GenPagesEarngoldEarngold.getTypeParam(typeCurrent)
	}
}
