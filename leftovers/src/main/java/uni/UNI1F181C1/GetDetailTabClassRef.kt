package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Forwards to the page setup's detail tab class lookup with the captured page state.
internal class GetDetailTabClassRef (private val showDetailTab: Ref<Boolean>) : () -> String {
    /**
     * Passes the showDetailTab holder, so the class follows its value at call time.
     */
    override operator fun invoke(): String {
        return GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_getDetailTabClass_fn`(showDetailTab)
    }
}
