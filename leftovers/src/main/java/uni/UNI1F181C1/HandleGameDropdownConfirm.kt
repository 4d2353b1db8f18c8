/*
 * Turns a game dropdown confirmation into a call on GenPagesMineWalletSkype. Each call passes the
 * three Refs and two function references kept from the constructor, in that order, followed by the
 * chosen values and their options, to setupLambda24_gen_handleGameDropdownConfirm_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class HandleGameDropdownConfirm (private val selectedGame: Ref<UTSJSONObject>, private val gameDropdownValues: Ref<UTSArray<String>>, private val discount: Ref<String>, private val getPayAccount: KFunction<String>, private val getStringValue: KFunction<String>): (values: UTSArray<String>, options: UTSArray<BaseDropdownOption>) -> Unit {
    override fun invoke(values: UTSArray<String>, options: UTSArray<BaseDropdownOption>): Unit {
        return GenPagesMineWalletSkype.setupLambda24_gen_handleGameDropdownConfirm_fn(this.selectedGame, this.gameDropdownValues, this.discount, this.getPayAccount, this.getStringValue, values, options)
    }
}
