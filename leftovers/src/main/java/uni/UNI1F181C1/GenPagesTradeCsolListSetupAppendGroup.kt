/*
 * Singleton function value that forwards an item array and a value unchanged to
 * gen_appendGroup_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object GenPagesTradeCsolListSetupAppendGroup : (UTSArray<UTSJSONObject>, Any?) -> Unit {
    override fun invoke(items: UTSArray<UTSJSONObject>, value: Any?) {
        return gen_appendGroup_fn(items, value)
    }
}
