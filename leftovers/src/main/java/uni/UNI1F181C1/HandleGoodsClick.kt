/*
 * Handler taking a goods item, which it forwards together with the captured props and tab-switch
 * function to GenPagesEarngoldEarngold.handleGoodsClick.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class HandleGoodsClick (private val props: GenPagesEarngoldEarngold, private val switchMainTab: KFunction<Unit>): (item: EarnGoldGoodsItem) -> Unit {
	override fun invoke(item: EarnGoldGoodsItem) {
		GenPagesEarngoldEarngold.handleGoodsClick(props, switchMainTab, item)
	}
}
