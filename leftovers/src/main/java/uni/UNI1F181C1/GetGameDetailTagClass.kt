/*
 * Stateless singleton that maps a number to a class string via GenPagesGameDetailGameDetail.
 */
package uni.UNI1F181C1

internal object GetGameDetailTagClass : Function1<Number, String> {
    override fun invoke(value: Number): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getGameDetailTagClass_fn`(value)
    }
}
