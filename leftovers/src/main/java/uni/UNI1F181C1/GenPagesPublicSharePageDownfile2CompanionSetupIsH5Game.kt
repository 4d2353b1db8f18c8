/*
 * Exposes the H5-game check as a Function0<Boolean>. Each invoke passes the number reader and the
 * gameInfo ref to a static setup function of GenPagesPublicSharePageDownfile2 and returns its
 * result without caching.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Callable wrapper around the page setup's local gen_isH5Game_fn.
class GenPagesPublicSharePageDownfile2CompanionSetupIsH5Game: Function0<Boolean> {
    val getObjectNumber: KFunction<Number>
    val gameInfo: Ref<UTSJSONObject>;
    constructor(getObjectNumber: KFunction<Number>, gameInfo: Ref<UTSJSONObject>) {
        this.getObjectNumber = getObjectNumber
        this.gameInfo = gameInfo
    }
    override fun invoke(): Boolean {
        return GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_isH5Game_fn`(this.getObjectNumber, this.gameInfo)
    }
}
