/*
 * Stateless function object that passes mode and title to setupLambda9GenCreateMainModeTabOptionFn
 * and returns its BaseTabOption.
 */
package uni.UNI1F181C1

open class SetupCreateMainModeTabOption (): (mode: String, title: String) -> BaseTabOption {
    override fun invoke(mode: String, title: String): BaseTabOption {
        return GenPagesPublicThirdBind.setupLambda9GenCreateMainModeTabOptionFn(mode, title)
    }
}
