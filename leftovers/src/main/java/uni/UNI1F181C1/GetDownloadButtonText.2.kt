/*
 * Combines two Boolean flag Refs, the string lookup and the game info Ref into a no-argument
 * function. On each call the page helper works out the returned button text from them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetDownloadButtonText(
    private val packagePreparing: Ref<Boolean>,
    private val packagePolling: Ref<Boolean>,
    private val getObjectString: KFunction<String>,
    private val gameInfo: Ref<UTSJSONObject>
) : () -> String {
    override fun invoke(): String {
        return GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_getDownloadButtonText_fn`(packagePreparing, packagePolling, getObjectString, gameInfo)
    }
}
