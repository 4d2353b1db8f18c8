/*
 * Forwards a Number index to a static handler on GenPagesInviteRegister and returns nothing.
 */
package uni.UNI1F181C1

open class HandleOpenAgreement : (index: Number) -> Unit {
    override fun invoke(index: Number):Unit {
        GenPagesInviteRegister.`setup$lambda$13$gen_handleOpenAgreement_fn`(index)
    }
}
