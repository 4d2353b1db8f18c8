/*
 * Predicate over a nullable UTSJSONObject option item. It pairs the item, null included, with a
 * stored string getter and leaves the decision to a static GenPagesMineMine function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesMineMineSetupIsQqOrWechatLogin(
    private val getStringValue: KFunction<String>
) : (UTSJSONObject?) -> Boolean {
    override fun invoke(optionItem: UTSJSONObject?): Boolean {
        return GenPagesMineMine.`setup$lambda$81$gen_isQqOrWechatLogin_fn`(getStringValue, optionItem)
    }
}
