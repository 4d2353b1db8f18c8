/*
 * Holds the wxGuideShow Ref and passes that same Ref to GenPagesPublicLogin whenever it is
 * invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class ShowWxGuide(private val wxGuideShow: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        return GenPagesPublicLogin.`setup$lambda$44$gen_showWxGuide_fn`(this.wxGuideShow)
    }
}
