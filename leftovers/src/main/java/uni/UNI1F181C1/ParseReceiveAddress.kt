/*
 * Stateless singleton that turns any nullable value into a UTSJSONObject by delegating to a
 * handler in GenPagesMineSettingBaseIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object ParseReceiveAddress: (value: Any?) -> UTSJSONObject {
    override operator fun invoke(value: Any?): UTSJSONObject {
        return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_parseReceiveAddress_fn`(value)
    }
}
