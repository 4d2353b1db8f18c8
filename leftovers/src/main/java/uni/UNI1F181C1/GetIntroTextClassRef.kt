package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Forwards to the page setup's intro text class lookup with the captured page state.
internal class GetIntroTextClassRef (private val introExpanded: Ref<Boolean>) : () -> String {
    /**
     * Passes the introExpanded holder, so the class follows its value at call time.
     */
    override operator fun invoke(): String {
        return GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_getIntroTextClass_fn`(introExpanded)
    }
}
