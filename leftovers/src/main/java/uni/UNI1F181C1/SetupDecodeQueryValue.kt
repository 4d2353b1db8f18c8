/*
 * Stateless callable passing a nullable query and a key to GenPagesBasePromptDialog, returning its
 * string.
 */
package uni.UNI1F181C1

internal object SetupDecodeQueryValue: Function2<String?, String, String> {
    override operator fun invoke(query: String?, key: String): String {
        return GenPagesBasePromptDialog.setupLambda8_gen_decodeQueryValue_fn(query, key)
    }
}
