/*
 * Stateless failure callback passing a key and a nullable error to GenPagesTradeCsolDetail.
 */
package uni.UNI1F181C1

internal object HandleShareFail : ((key: String, error: Any?) -> Unit) {
    override fun invoke(key: String, error: Any?) {
        return GenPagesTradeCsolDetail.`setup$lambda$27$gen_handleShareFail_fn`(key, error)
    }
}
