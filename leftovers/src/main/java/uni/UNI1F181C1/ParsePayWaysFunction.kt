/*
 * Adapts a getStringValue reference into a one-argument callable: each invoke forwards the stored
 * reference and the caller's untyped value to setupLambda24GenParsePayWaysFn and returns its
 * array.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Function reference to gen_parsePayWays_fn that carries the captured getStringValue reference.
internal class ParsePayWaysFunction : (Any?) -> UTSArray<UTSJSONObject> {
    private val captured: MutableList<Any?>
    constructor(getStringValue: KFunction<String>) : super() {
        this.captured = mutableListOf(getStringValue)
    }
    override operator fun invoke(value: Any?): UTSArray<UTSJSONObject> {
        return GenPagesMineWalletSkype.setupLambda24GenParsePayWaysFn(captured[0] as KFunction<String>, value)
    }
}
