/*
 * Stateless no-argument function object returning whatever genGetUserAccount returns.
 */
package uni.UNI1F181C1

open class SetupGetUserAccount(): () -> String {
    override fun invoke(): String {
        return GenPagesPublicOfficialAccountBind.genGetUserAccount();
    }
}
