package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

// Callable wrapper around the gen_getPageOptionString_fn local function of setup.
object GetPageOptionStringFunction: (UTSJSONObject?, String) -> String {
	/**
	 * Stateless, hence one shared object; null options are forwarded without a check.
	 */
	override fun invoke(options: UTSJSONObject?, key: String): String {
		return GenPagesGameDetailGiftDetail.`setup$lambda$38$gen_getPageOptionString_fn`(options, key)
	}
}
