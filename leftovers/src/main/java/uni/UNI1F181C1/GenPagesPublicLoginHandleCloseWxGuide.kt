/*
 * Keeps the wxGuideShow Ref and passes it to GenPagesPublicLogin whenever this callback is
 * invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPublicLoginHandleCloseWxGuide(private val wxGuideShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesPublicLogin.setupLambda44_gen_handleCloseWxGuide_fn(wxGuideShow)
    }
}
