/*
 * Wraps two getter functions as a no-argument function object; when invoked, it hands both getters
 * to GenPagesMineVipBuy and returns the UTSJSONObject that comes back.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetWechatMemberProductFn (
    private val getObjectValue: KFunction<UTSJSONObject>,
    private val getSelectedSet: KFunction<UTSJSONObject?>
) : () -> UTSJSONObject {
    override operator fun invoke(): UTSJSONObject {
        return GenPagesMineVipBuy.setupLambda20GenGetWechatMemberProductFn(getObjectValue, getSelectedSet);
    }
}
