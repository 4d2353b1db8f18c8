/*
 * Exposes the refresher's circle-style routine as a no-argument function returning a
 * UTSJSONObject; it holds no fields, so one shared instance serves every caller.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal class GenComponentsBaseBaseScrollViewBaseScrollCustomRefresherGetCircleStyle() : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.`setup$lambda$8$gen_getCircleStyle_fn`()
    }

    companion object {
        // Shared instance; the reference captures nothing
        @JvmField
        val INSTANCE = GenComponentsBaseBaseScrollViewBaseScrollCustomRefresherGetCircleStyle()
    }
}
