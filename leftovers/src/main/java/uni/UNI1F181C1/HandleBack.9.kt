/*
 * Unit action with no state that triggers a static handler on GenPagesInviteRegister.
 */
package uni.UNI1F181C1

open class HandleBack : () -> Unit {
    override fun invoke():Unit {
        GenPagesInviteRegister.`setup$lambda$13$gen_handleBack_fn`()
    }
}
