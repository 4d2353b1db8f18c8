/*
 * Recomputes the page limit from the window width and active main tab through a static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class RefreshPageLimit(private val layoutWindowWidth: Ref<Number>, private val activeMainTab: Ref<Number>, private val pageLimit: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        // Returns nothing, so any result is seen only through the shared Refs.
        GenPagesClassifyClassify.`setup$lambda$57$gen_refreshPageLimit_fn`(layoutWindowWidth, activeMainTab, pageLimit)
    }
}
