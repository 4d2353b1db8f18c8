/*
 * A stateless singleton that forwards a nullable object and a key to GenPagesMineVipEnjoyCard and
 * returns the nested object.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GenPagesMineVipEnjoyCardSetupGetObjectValue: (obj: UTSJSONObject?, key: String) -> UTSJSONObject {
    override fun invoke(obj: UTSJSONObject?, key: String): UTSJSONObject {
        return GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_getObjectValue_fn`(obj, key)
    }
}
