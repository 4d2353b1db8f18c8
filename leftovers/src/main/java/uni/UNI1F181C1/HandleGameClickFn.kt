/*
 * Handler for a clicked UTSJSONObject item; it holds the getStringValue function and passes it,
 * with the item, to GenPagesHomeServiceIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleGameClickFn(
    private val getStringValue: KFunction<String>
) : (item: UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        GenPagesHomeServiceIndex.setupLambda45_gen_handleGameClick_fn(getStringValue, item)
    }
}
