package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

// Callable wrapper around the gen_getStringValue_fn local function of setup.
object GetStringValueFunction: (UTSJSONObject?, String) -> String {
	/**
	 * Stateless shared object; a null source is forwarded without a check.
	 */
	override fun invoke(source: UTSJSONObject?, key: String): String {
		return GenPagesGameDetailGiftDetail.`setup$lambda$38$gen_getStringValue_fn`(source, key)
	}
}
