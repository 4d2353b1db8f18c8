package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Function reference to the page's local tab-click handler, bound to the active index ref.
class GenPagesInviteIndexHandleTabClickClass(val activeIndex: Ref<Number>) : (Number) -> Unit {
    override fun `invoke`(index: Number) {
        // Passes the Ref captured at construction, so every call shares that one Ref.
        GenPagesInviteIndex.`setup$lambda$13$gen_handleTabClick_fn`(this.activeIndex, index)
    }
}
