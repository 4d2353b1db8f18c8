/*
 * Same shape as BuildDownloadData but without tType: a string-lookup function and three Refs, plus
 * the call's Number, are forwarded to gen_buildIosPayDownloadData_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class BuildIosPayDownloadData(private val getObjectString: KFunction<String>, private val gameInfo: Ref<UTSJSONObject>, private val udid: Ref<String>, private val pid: Ref<String>): (value: Number) -> UTSJSONObject {
    override fun invoke(value: Number): UTSJSONObject {
        return gen_buildIosPayDownloadData_fn(getObjectString, gameInfo, udid, pid, value)
    }
}
