/*
 * Stateless singleton that forwards a possibly null response to a GenPagesMineWalletBill helper
 * and returns its rows.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object ParseRowsFunction : (Any?) -> UTSArray<UTSJSONObject> {
    override fun invoke(response: Any?): UTSArray<UTSJSONObject> {
        return GenPagesMineWalletBill.`setup$lambda$27$gen_parseRows_fn`(response);
    }
}
