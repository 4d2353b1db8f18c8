/*
 * Binds the earnGoldWindowWidth ref to a GenPagesEarngoldEarngold helper, giving a function that
 * takes no arguments and returns a Number.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class GetGoodsColumnCountFunction(
    private val earnGoldWindowWidth: Ref<Number>
) : () -> Number {
    override fun invoke(): Number {
        return GenPagesEarngoldEarngold.`setup$lambda$99$gen_getGoodsColumnCount_fn`(
            earnGoldWindowWidth
        )
    }
}
