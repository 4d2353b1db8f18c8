/*
 * Takes a clicked index and forwards it with the activePayIndex and diyMoney Refs to
 * setupLambda24_gen_handleMoneyClick_fn, which receives the Refs themselves rather than their
 * current values.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class HandleMoneyClick (private val activePayIndex: Ref<Number>, private val diyMoney: Ref<String>): (index: Number) -> Unit {
    override fun invoke(index: Number): Unit {
        return GenPagesMineWalletSkype.setupLambda24_gen_handleMoneyClick_fn(this.activePayIndex, this.diyMoney, index)
    }
}
