/*
 * Binds a text-style builder reference into a (String) -> BaseStyle function value that delegates
 * to the page's active-tab style helper.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Function reference to the classify page's local gen_createMainTabActiveTextStyle_fn.
internal class CreateMainTabActiveTextStyleFn(
    private val createMainTabTextStyle: KFunction<BaseStyle>
) : (String) -> BaseStyle {
    override fun invoke(name: String): BaseStyle {
        return GenPagesClassifyClassify.`setup$lambda$57$gen_createMainTabActiveTextStyle_fn`(createMainTabTextStyle, name)
    }
}
