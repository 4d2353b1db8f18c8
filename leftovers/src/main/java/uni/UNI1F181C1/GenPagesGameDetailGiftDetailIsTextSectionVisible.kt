/*
 * Binds getStringValue and giftInfo into a one-argument Boolean function, so callers supply only a
 * key string each time.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGiftDetailIsTextSectionVisible(private val getStringValue: KFunction<String>, private val giftInfo: io.dcloud.uniapp.vue.Ref<UTSJSONObject>): (String) -> Boolean {
    /**
     * key passes through unchanged as the third argument, after both captured values.
     */
    override fun invoke(key: String): Boolean {
        return GenPagesGameDetailGiftDetail.`setup$lambda$38$gen_isTextSectionVisible_fn`(getStringValue, giftInfo, key)
    }
}
