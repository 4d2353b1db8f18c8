/*
 * Binds a function reference that returns Number to a GenPagesEarngoldEarngold helper, giving a
 * function that takes no arguments and returns UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetGoodsCardCellStyleFunction(
    private val getGoodsColumnCount: KFunction<Number>
) : () -> UTSJSONObject {
    /**
     * The reference itself, not its result, is passed on each call.
     */
    override fun invoke(): UTSJSONObject {
        return GenPagesEarngoldEarngold.`setup$lambda$99$gen_getGoodsCardCellStyle_fn`(
            getGoodsColumnCount
        )
    }
}
