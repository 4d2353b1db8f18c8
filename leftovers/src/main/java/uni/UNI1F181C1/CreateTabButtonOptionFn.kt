/*
 * Wraps a four-string function as an object that forwards each call, with the captured style
 * function, to GenPagesHomeServiceIndex.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class CreateTabButtonOptionFn(
    private val createTabButtonStyle: KFunction<BaseStyle>
) : (String, String, String, String) -> BaseTabOption {
    override fun invoke(label: String, type: String, refId: String, badge: String): BaseTabOption {
        return GenPagesHomeServiceIndex.setupLambda45_gen_createTabButtonOption_fn(createTabButtonStyle, label, type, refId, badge)
    }
}
