/*
 * Binds a response-object function to a callable that hands it, with each response value, to the
 * game detail page's helper and returns the resulting object.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetResponseDataObject(
    internal val getResponseObject: KFunction<UTSJSONObject>
): (Any?) -> UTSJSONObject {
    override fun invoke(res: Any?): UTSJSONObject {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getResponseDataObject_fn`(this.getResponseObject, res)
    }
}
