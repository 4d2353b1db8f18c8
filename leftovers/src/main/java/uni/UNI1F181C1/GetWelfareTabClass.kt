/*
 * Returns a closure that passes the showDetailTab ref to the page helper and returns its class
 * string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal fun getWelfareTabClass(showDetailTab: Ref<Boolean>): () -> String = fun(): String {
    return GenPagesPublicSharePageDownfile3.setupLambda71GenGetWelfareTabClassFn(showDetailTab)
}
