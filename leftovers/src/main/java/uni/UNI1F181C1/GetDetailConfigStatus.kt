/*
 * Stateless singleton that forwards a string key to GenPagesGameDetailGameDetail and returns its
 * Boolean.
 */
package uni.UNI1F181C1

internal object GetDetailConfigStatus : Function1<String, Boolean> {
    override fun invoke(key: String): Boolean {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getDetailConfigStatus_fn`(key)
    }
}
