/*
 * Stores the selected game ref, the dropdown values ref and a getStringValue reference, and passes
 * them on each no-argument invoke to setupLambda24GenSyncGameDropdownValuesFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Function reference to gen_syncGameDropdownValues_fn that carries the captured setup state.
internal class SyncGameDropdownValuesFunction : () -> Unit {
    private val captured: MutableList<Any?>
    constructor(selectedGame: Ref<UTSJSONObject>, gameDropdownValues: Ref<UTSArray<String>>, getStringValue: KFunction<String>) : super() {
        this.captured = mutableListOf(selectedGame, gameDropdownValues, getStringValue)
    }
    override operator fun invoke() {
        // Generic casts are erased at runtime, so a wrongly typed Ref fails only later, where its
        // contents are read.
        return GenPagesMineWalletSkype.setupLambda24GenSyncGameDropdownValuesFn(captured[0] as Ref<UTSJSONObject>, captured[1] as Ref<UTSArray<String>>, captured[2] as KFunction<String>)
    }
}
