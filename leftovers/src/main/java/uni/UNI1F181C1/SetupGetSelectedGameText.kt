/*
 * Callable that holds the display-name function reference and the selected game Ref. Each call
 * forwards both to GenPagesMineWalletSkype and returns the resulting text.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetSelectedGameText: () -> String {
    private val getGameDisplayName: KFunction<String>;
    private val selectedGame: Ref<UTSJSONObject>;
    /**
     * Argument order here is the reverse of the usual Ref-first pattern in the sibling callables.
     */
    constructor(getGameDisplayName: KFunction<String>, selectedGame: Ref<UTSJSONObject>) : super() {
        this.getGameDisplayName = getGameDisplayName
        this.selectedGame = selectedGame
    }
    override fun invoke(): String {
        return GenPagesMineWalletSkype.`setup$lambda$24$gen_getSelectedGameText_fn`(this.getGameDisplayName, this.selectedGame)
    }
}
