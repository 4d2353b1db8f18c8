package uni.UNI1F181C1

/**
 * Stateless singleton that exposes gen_getWebSdkStatusMessage_fn as a function from a status
 * string to a string.
 */
object GetWebSdkStatusMessageFunction : (`status`: String) -> String {
	override fun invoke (`status`: String): String {
		return gen_getWebSdkStatusMessage_fn(`status`)
	}
}
