/*
 * Turns a static page handler plus its captured draftTimeRange ref and getOptionValue function
 * into a one-argument callable.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's local handleTimeOptionClick function.
class HandleTimeOptionClickRef (private val draftTimeRange: Ref<String>, private val getOptionValue: KFunction<String>) : (item: UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        // Passing the Ref itself, not its value, lets the handler read whatever it holds at call
        // time.
        return GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_handleTimeOptionClick_fn`(this.draftTimeRange, this.getOptionValue, item)
    }
}
