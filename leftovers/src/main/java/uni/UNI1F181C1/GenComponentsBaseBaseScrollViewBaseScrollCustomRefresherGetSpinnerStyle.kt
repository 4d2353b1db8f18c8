/*
 * Exposes the spinner-style routine as a no-argument function, handing it the rotation Ref so
 * whatever value that Ref holds reaches the routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GenComponentsBaseBaseScrollViewBaseScrollCustomRefresherGetSpinnerStyle(
	private val rotation: Ref<Number>
) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.`setup$lambda$8$gen_getSpinnerStyle_fn`(rotation)
    }
}
