/*
 * Turns the id Ref, a lookup function and the game info Ref into a callable that takes one untyped
 * account list.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class FindSmallAccount (private val id: Ref<String>, private val getStringValue: KFunction<String>, private val gameInfo: Ref<UTSJSONObject>) : (Any?) -> Unit {
    /**
     * accountList is Any? and may be null, and it is forwarded unchecked.
     */
    override operator fun invoke(accountList: Any?) {
        return GenPagesTradeCsolForm.setupLambda41GenFindSmallAccountFn(this.id, this.getStringValue, this.gameInfo, accountList)
    }
}
