/*
 * Exposes the progress routine as a no-argument Number function bound to the props and the
 * refresh-offset Ref, both handed over on every invoke.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenComponentsBaseBaseScrollViewBaseScrollCustomRefresherGetProgress(
	private val props: GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher,
	private val refreshOffset: Ref<Number>
) : () -> Number {
    override fun invoke(): Number {
        return GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.`setup$lambda$8$gen_getProgress_fn`(props, refreshOffset)
    }
}
