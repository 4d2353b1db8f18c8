/*
 * Binds two function references that return BaseStyle to a GenPagesEarngoldEarngold helper, giving
 * a function from two Strings to a BaseTabOption.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class CreateFilterTabOptionFunction(
    private val createFilterTabItemStyle: KFunction<BaseStyle>,
    private val createFilterTabTextStyle: KFunction<BaseStyle>
) : (String, String) -> BaseTabOption {
    /**
     * The references themselves are passed, not their results, followed by both strings in their
     * original order.
     */
    override fun invoke(p0: String, p1: String): BaseTabOption {
        return GenPagesEarngoldEarngold.`setup$lambda$99$gen_createFilterTabOption_fn`(
            createFilterTabItemStyle, createFilterTabTextStyle, p0, p1
        )
    }
}
