/*
 * Singleton forwarding a nullable object and a key to GenPagesMonthCardPurchase, returning the
 * String it produces.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

/**
 * An object suffices because nothing is captured; item may be null.
 */
internal object GenPagesMonthCardPurchaseGetStringValue : (UTSJSONObject?, String) -> String {
    override fun invoke(item: UTSJSONObject?, key: String): String {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getStringValue_fn`(item, key);
    }
}
