/*
 * Predicate over an untyped result that passes a string-producing callable into the shared check
 * and returns that check's Boolean unchanged.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class IsUploadSuccess(private val getStringValue: KFunction<String>): (result: Any?) -> Boolean {
    override operator fun invoke(result: Any?): Boolean {
        return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_isUploadSuccess_fn`(this.getStringValue, result)
    }
}
