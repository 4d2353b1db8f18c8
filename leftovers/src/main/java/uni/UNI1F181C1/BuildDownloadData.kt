/*
 * A one-argument function object that keeps a string-lookup function and four Refs, and on each
 * call hands them plus the given Number to gen_buildDownloadData_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class BuildDownloadData(private val getObjectString: KFunction<String>, private val gameInfo: Ref<UTSJSONObject>, private val udid: Ref<String>, private val pid: Ref<String>, private val tType: Ref<String>): (value: Number) -> UTSJSONObject {
    override fun invoke(value: Number): UTSJSONObject {
        // The Refs go through unread, so later changes to them show up in the next call.
        return gen_buildDownloadData_fn(getObjectString, gameInfo, udid, pid, tType, value)
    }
}
