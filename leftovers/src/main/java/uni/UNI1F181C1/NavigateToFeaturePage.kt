package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Bound reference to the page setup's local gen_navigateToFeaturePage_fn with the captured game id.
internal class NavigateToFeaturePage(
    private val gameId: Ref<String>
) : (String) -> Unit {
    /**
     * The Ref itself is passed, so the target sees the id current at call time.
     */
    override fun invoke(feature: String) {
        GenPagesGameDetailGameDetail.`setup$lambda$104$gen_navigateToFeaturePage_fn`(this.gameId, feature)
    }
}
