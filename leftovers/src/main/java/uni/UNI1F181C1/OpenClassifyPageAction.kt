/*
 * Unlike the other actions here, this one takes a Number index. It forwards the index after the
 * component and the tab-switch function.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class OpenClassifyPageAction(
    private val props: GenPagesHomeHome,
    private val switchMainTab: KFunction<Unit>,
) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        GenPagesHomeHome.`setup$lambda$230$gen_openClassifyPage_fn`(this.props, this.switchMainTab, index)
    }
}
