/*
 * Stateless success callback passing a key and a numeric response to a GenPagesTradeCsolDetail
 * helper.
 */
package uni.UNI1F181C1

internal object HandleShareSuccess : ((key: String, response: Number) -> Unit) {
    override fun invoke(key: String, response: Number) {
        return GenPagesTradeCsolDetail.`setup$lambda$27$gen_handleShareSuccess_fn`(key, response)
    }
}
