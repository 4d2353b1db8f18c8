/*
 * Stateless no-argument function object that returns a BaseStyle from GenPagesHomeServiceIndex;
 * INSTANCE is its one shared copy.
 */
package uni.UNI1F181C1

internal class CreateTabButtonStyleFn : () -> BaseStyle {
    override fun invoke(): BaseStyle {
        return GenPagesHomeServiceIndex.setupLambda45_gen_createTabButtonStyle_fn()
    }
    companion object {
        val INSTANCE = CreateTabButtonStyleFn()
    }
}
