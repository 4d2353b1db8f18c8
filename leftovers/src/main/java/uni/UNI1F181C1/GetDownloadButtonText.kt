/*
 * Function object returning a String from gen_getDownloadButtonText_fn, given two Boolean Refs, a
 * string-lookup function and the gameInfo Ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetDownloadButtonText(private val packagePreparing: Ref<Boolean>, private val packagePolling: Ref<Boolean>, private val getObjectString: KFunction<String>, private val gameInfo: Ref<UTSJSONObject>): () -> String {
    override fun invoke(): String {
        // No result is cached here, so each call reflects the current Ref values.
        return gen_getDownloadButtonText_fn(packagePreparing, packagePolling, getObjectString, gameInfo)
    }
}
