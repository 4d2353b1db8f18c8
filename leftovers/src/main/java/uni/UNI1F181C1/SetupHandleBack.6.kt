/*
 * Stateless no-argument function object whose only step is calling genHandleBack.
 */
package uni.UNI1F181C1

open class SetupHandleBack(): () -> Unit {
    override fun invoke() {
        return GenPagesPublicOfficialAccountBind.genHandleBack();
    }
}
