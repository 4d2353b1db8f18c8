/*
 * Binds a function reference that returns Number, together with the earnGoldWindowWidth ref, to a
 * GenPagesEarngoldEarngold helper, giving a function that takes no arguments and returns
 * UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetGoodsCoverStyleFunction(
    private val getGoodsColumnCount: KFunction<Number>,
    private val earnGoldWindowWidth: Ref<Number>
) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        // Arguments keep the constructor's order: the function reference first, then the ref.
        return GenPagesEarngoldEarngold.`setup$lambda$99$gen_getGoodsCoverStyle_fn`(
            getGoodsColumnCount, earnGoldWindowWidth
        )
    }
}
