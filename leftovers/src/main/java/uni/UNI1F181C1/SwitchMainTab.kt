/*
 * Switches the main tab by passing the captured component instance and both arguments, in order,
 * to a static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class SwitchMainTab(private val instance: ComponentInternalInstance): Function2<String, Number, Unit> {
    override fun invoke(p0: String, p1: Number) {
        GenPagesClassifyClassify.`setup$lambda$57$gen_switchMainTab_fn`(instance, p0, p1)
    }
}
