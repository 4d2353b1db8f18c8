/*
 * Callable that holds the game list Ref and two function references. Each invoke hands all three
 * to GenPagesMineWalletSkype, which returns a nested array of BaseDropdownOption.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetGameDropdownColumns: () -> UTSArray<UTSArray<BaseDropdownOption>> {
    private val gameList: Ref<UTSArray<UTSJSONObject>>;
    private val getGameDisplayName: KFunction<String>;
    private val getStringValue: KFunction<String>;
    /**
     * getGameDisplayName and getStringValue share the type KFunction<String>, so swapping them
     * here or in the helper call still compiles.
     */
    constructor(gameList: Ref<UTSArray<UTSJSONObject>>, getGameDisplayName: KFunction<String>, getStringValue: KFunction<String>) : super() {
        this.gameList = gameList
        this.getGameDisplayName = getGameDisplayName
        this.getStringValue = getStringValue
    }
    override fun invoke(): UTSArray<UTSArray<BaseDropdownOption>> {
        return GenPagesMineWalletSkype.`setup$lambda$24$gen_getGameDropdownColumns_fn`(this.gameList, this.getGameDisplayName, this.getStringValue)
    }
}
