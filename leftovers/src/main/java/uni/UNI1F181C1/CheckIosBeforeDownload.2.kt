/*
 * Packages a number lookup, the game info and udid Refs, and a payload-building function into a
 * no-argument call. That call returns the page helper's promise of a Boolean.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class CheckIosBeforeDownload(
    private val getObjectNumber: KFunction<Number>,
    private val gameInfo: Ref<UTSJSONObject>,
    private val udid: Ref<String>,
    private val buildIosPayDownloadData: KFunction<UTSJSONObject>
) : () -> UTSPromise<Boolean> {
    override fun invoke(): UTSPromise<Boolean> {
        return GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_checkIosBeforeDownload_fn`(getObjectNumber, gameInfo, udid, buildIosPayDownloadData
        )
    }
}
