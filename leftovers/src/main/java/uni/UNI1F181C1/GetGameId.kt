/*
 * Keeps a getStringValue reference from construction and, for each game JSON object, returns what
 * GenPagesMonthCardPurchase.gen_getGameId_fn yields from that reference and the game.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction2

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "NAME_SHADOWING")
internal class GetGameId: (UTSJSONObject) -> String {
    private var getStringValue: KFunction2<UTSJSONObject, String, String>;
    
    constructor(getStringValue: KFunction2<UTSJSONObject, String, String>){
        this.getStringValue = getStringValue;
    }
    override operator fun invoke(game: UTSJSONObject): String {
        return GenPagesMonthCardPurchase.gen_getGameId_fn(this.getStringValue, game);
    }
}
