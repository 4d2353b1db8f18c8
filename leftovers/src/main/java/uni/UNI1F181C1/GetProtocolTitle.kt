/*
 * Supplier of a title string, fetched from GenPagesInviteRegister on each call.
 */
package uni.UNI1F181C1

open class GetProtocolTitle : () -> String {
    override fun invoke():String {
        return GenPagesInviteRegister.`setup$lambda$13$gen_getProtocolTitle_fn`()
    }
}
