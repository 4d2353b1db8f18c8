package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Callable bound to the intro-expanded state; forwards each call to the page's toggleIntroExpanded logic.
internal class GenToggleIntroExpandedFunction (
    private val introExpanded: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The Ref itself is passed, not its value, so the toggle reaches page state.
        return GenPagesPublicSharePageDownfile1.genToggleIntroExpandedFn(introExpanded = this.introExpanded)
    }
}
