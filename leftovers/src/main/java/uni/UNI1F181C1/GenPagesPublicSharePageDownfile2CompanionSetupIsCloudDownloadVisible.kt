/*
 * Presents the cloud-download visibility check as a Function0<Boolean>. invoke passes the platform
 * lookup, the boolean reader and the gameInfo ref to a static setup function of
 * GenPagesPublicSharePageDownfile2 and returns its result unchanged. The answer is therefore
 * computed anew on each call, not cached.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Callable wrapper around the page setup's local gen_isCloudDownloadVisible_fn.
class GenPagesPublicSharePageDownfile2CompanionSetupIsCloudDownloadVisible: Function0<Boolean> {
    val getCurrentPlatform: KFunction<String>
    val getObjectBoolean: KFunction<Boolean>
    val gameInfo: Ref<UTSJSONObject>;
    constructor(getCurrentPlatform: KFunction<String>, getObjectBoolean: KFunction<Boolean>, gameInfo: Ref<UTSJSONObject>) {
        this.getCurrentPlatform = getCurrentPlatform
        this.getObjectBoolean = getObjectBoolean
        this.gameInfo = gameInfo
    }
    override fun invoke(): Boolean {
        return GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_isCloudDownloadVisible_fn`(this.getCurrentPlatform, this.getObjectBoolean, this.gameInfo)
    }
}
