/*
 * Returns a Boolean for a nullable response object and the list just read from it.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Besides the two call arguments, the delegate gets the captured getStringValue reference and the
 * pageLimit number, both fixed when this object is built.
 */
internal class HasNextPageFn(private val getStringValue: KFunction<String>, private val pageLimit: Number): (UTSJSONObject?, UTSArray<UTSJSONObject>) -> Boolean {
    override fun invoke(responseObject: UTSJSONObject?, list: UTSArray<UTSJSONObject>): Boolean {
        return GenPagesHomeVoucherIndex.`setup$lambda$25$gen_hasNextPage_fn`(getStringValue, pageLimit, responseObject, list);
    }
}
