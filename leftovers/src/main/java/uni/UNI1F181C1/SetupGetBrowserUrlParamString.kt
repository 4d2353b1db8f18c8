/*
 * Stateless function object that forwards each key to genGetBrowserUrlParamString and returns its
 * string.
 */
package uni.UNI1F181C1

open class SetupGetBrowserUrlParamString(): (key: String) -> String {
    override fun invoke(key: String): String {
        return GenPagesPublicOfficialAccountBind.genGetBrowserUrlParamString(key = key);
    }
}
