/*
 * Returns a closure that passes the tType ref to the page helper, returning its Boolean.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal fun isRegisterBeforeDownload(tType: Ref<String>): () -> Boolean = fun(): Boolean {
    return GenPagesPublicSharePageDownfile3.setupLambda71GenIsRegisterBeforeDownloadFn(tType)
}
