/*
 * Captures the page's component instance and a tab-switch function, then forwards both, with the
 * clicked game, to the generated game-click function.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class HandleGameClick: Function1<CategoryGame, Unit> {
    private val props: GenPagesClassifyClassify
    private val switchMainTab: KFunction<Unit>
    constructor(props: GenPagesClassifyClassify, switchMainTab: KFunction<Unit>) {
        this.props = props
        this.switchMainTab = switchMainTab
    }
    override fun invoke(value: CategoryGame) {
        GenPagesClassifyClassify.genHandleGameClickFn(this.props, this.switchMainTab, value)
    }
}
