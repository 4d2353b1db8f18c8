/*
 * Returns a closure that passes the platform getter, boolean getter and gameInfo ref to the page
 * helper and returns its Boolean.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal fun isCloudDownloadVisible(getCurrentPlatform: KFunction<String>, getObjectBoolean: KFunction<Boolean>, gameInfo: Ref<UTSJSONObject?>): () -> Boolean = fun(): Boolean {
    return GenPagesPublicSharePageDownfile3.setupLambda71GenIsCloudDownloadVisibleFn(getCurrentPlatform, getObjectBoolean, gameInfo)
}
