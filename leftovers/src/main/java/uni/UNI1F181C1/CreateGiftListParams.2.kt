/*
 * Builds gift-list request parameters by handing the captured search Ref to the page's setup
 * function on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class CreateGiftListParams(private val searchValue: Ref<String>): () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenPagesHomeGiftIndex.setupLambda50GenCreateGiftListParamsFn(searchValue)
    }
}
