/*
 * No-argument function handing the active tab Ref to the page's tab value lookup.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class GetActiveDetailTabValue(private val activeDetailTab: Ref<Number>): () -> String {
    override fun invoke(): String {
        return GenPagesGameDetailGameDetail.gen_getActiveDetailTabValue_fn(this.activeDetailTab);
    }
}
