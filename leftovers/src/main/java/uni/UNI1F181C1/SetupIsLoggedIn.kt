/*
 * Stateless no-argument function object returning genIsLoggedIn's result.
 */
package uni.UNI1F181C1

open class SetupIsLoggedIn(): () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesPublicOfficialAccountBind.genIsLoggedIn();
    }
}
