/*
 * Stateless singleton that turns a Number into a String by calling a static helper.
 */
package uni.UNI1F181C1

internal object GenPagesGameDetailGameDetailCompanionSetup1PadTimeText1 : (Number) -> String {
    override fun invoke(value: Number): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_padTimeText_fn`(value)
    }
}
