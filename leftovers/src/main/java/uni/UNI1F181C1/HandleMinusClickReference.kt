/*
 * Captures the num Ref so that each call hands the same holder to gen_handleMinusClick_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleMinusClickReference(num: Ref<Number>) : () -> Unit {
    private val num: Ref<Number>
    init{
        this.num = num
    }
    override fun invoke(): Unit = GenPagesEarngoldDetailPerimeter.gen_handleMinusClick_fn(this.num)
}
