/*
 * Packs a number-lookup function, two Refs and a payload-builder reference into a no-argument
 * object whose call returns the UTSPromise<Boolean> from gen_checkIosBeforeDownload_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class CheckIosBeforeDownload(private val getObjectNumber: KFunction<Number>, private val gameInfo: Ref<UTSJSONObject>, private val udid: Ref<String>, private val buildIosPayDownloadData: KFunction<UTSJSONObject>): () -> UTSPromise<Boolean> {
    override fun invoke(): UTSPromise<Boolean> {
        // The builder is handed over as a KFunction, not called here, so any use of it happens
        // inside the forwarded function.
        return gen_checkIosBeforeDownload_fn(getObjectNumber, gameInfo, udid, buildIosPayDownloadData)
    }
}
