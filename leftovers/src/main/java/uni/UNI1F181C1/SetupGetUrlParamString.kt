/*
 * Forwards url and key unchanged to genGetUrlParamString and returns its string; holds no state.
 */
package uni.UNI1F181C1

open class SetupGetUrlParamString(): (url: String, key: String) -> String {
    override fun invoke(url: String, key: String): String {
        return GenPagesPublicOfficialAccountBind.genGetUrlParamString(url = url, key = key);
    }
}
