/*
 * String supplier: each call forwards getTradeShareDomain and the id and type Ref holders, not
 * copies of their values, to a GenPagesTradeCsolDetail helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GetTradeShareHref(
    private val getTradeShareDomain: KFunction<String>,
    private val id: Ref<String>,
    private val type: Ref<String>
) : (() -> String) {
    override fun invoke(): String {
        return GenPagesTradeCsolDetail.`setup$lambda$27$gen_getTradeShareHref_fn`(getTradeShareDomain, id, type)
    }
}
