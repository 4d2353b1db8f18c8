/*
 * A stateless singleton that forwards a nullable object and a key to GenPagesMineVipEnjoyCard and
 * returns a string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GenPagesMineVipEnjoyCardSetupGetStringValue: (obj: UTSJSONObject?, key: String) -> String {
    override fun invoke(obj: UTSJSONObject?, key: String): String {
        return GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_getStringValue_fn`(obj, key)
    }
}
