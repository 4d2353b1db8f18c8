/*
 * Bundles the page and searchValue refs into a no-argument callable that returns the UTSJSONObject
 * built by GenPagesHomeVoucherIndex from them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class CreateCouponParamsFn(private val page: Ref<Number>, private val searchValue: Ref<String>): () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenPagesHomeVoucherIndex.`setup$lambda$25$gen_createCouponParams_fn`(page, searchValue);
    }
}
