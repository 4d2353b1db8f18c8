package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

/**
 * Captures the introExpanded ref and hands it to the showMoreIntro routine on every call.
 */
internal class ShowMoreIntro(private val introExpanded: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_showMoreIntro_fn`(introExpanded)
    }
}
