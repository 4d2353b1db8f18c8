/*
 * Page-load callback: each call passes getPageOrSceneOptionString and the OnLoadOptions it
 * receives to a GenPagesTradeCsolDetail helper, returning nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.reflect.KFunction

internal class SyncPagePromoteId(
    private val getPageOrSceneOptionString: KFunction<String>
) : ((options: OnLoadOptions) -> Unit) {
    override fun invoke(options: OnLoadOptions) {
        return GenPagesTradeCsolDetail.`setup$lambda$27$gen_syncPagePromoteId_fn`(getPageOrSceneOptionString, options)
    }
}
