/*
 * Holds a Ref<Number> given at construction and hands it to GenPagesMineVipEnjoyCard's page-height
 * refresh helper each time it is invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class RefreshEnjoyPageHeight(private val pageWindowHeight: Ref<Number>): () -> Unit {
    override fun invoke() {
        GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_refreshEnjoyPageHeight_fn`(pageWindowHeight)
    }
}
