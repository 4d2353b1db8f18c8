/*
 * Stateless singleton that maps a Number to a String through a static helper.
 */
package uni.UNI1F181C1

internal object GenPagesGameDetailGameDetailCompanionSetup1PadCouponDate1 : (Number) -> String {
    override fun invoke(value: Number): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_padCouponDate_fn`(value)
    }
}
