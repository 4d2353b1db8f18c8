package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Function reference to the classify page's local gen_applyInitialType_fn.
internal class ApplyInitialTypeFn(
    private val activeMainTab: Ref<Number>
) : (Number) -> Unit {
    /**
     * Passes the activeMainTab Ref itself, not its value, followed by tab.
     */
    override fun invoke(tab: Number): Unit {
        return GenPagesClassifyClassify.`setup$lambda$57$gen_applyInitialType_fn`(activeMainTab, tab)
    }
}
