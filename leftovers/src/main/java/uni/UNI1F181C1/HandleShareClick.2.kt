/*
 * Click callback that forwards createTradeShareData and the showSharePanel flag Ref to a
 * GenPagesTradeCsolDetail helper and returns nothing itself.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleShareClick(
    private val createTradeShareData: KFunction<Boolean>,
    private val showSharePanel: Ref<Boolean>
) : (() -> Unit) {
    override fun invoke() {
        return GenPagesTradeCsolDetail.`setup$lambda$27$gen_handleShareClick_fn`(createTradeShareData, showSharePanel)
    }
}
