/*
 * Exposes the refresher-style routine as a no-argument function returning a UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

/**
 * webRefreshHeight is a plain Number fixed at construction, not a Ref.
 */
internal class GenComponentsBaseBaseScrollViewBaseScrollCustomRefresherGetRefresherStyle(
	private val props: GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher,
	private val webRefreshHeight: Number
) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.`setup$lambda$8$gen_getRefresherStyle_fn`(props, webRefreshHeight)
    }
}
