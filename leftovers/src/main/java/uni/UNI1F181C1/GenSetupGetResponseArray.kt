/*
 * Wraps the response-array helper as a Function1 over an untyped response, carrying the
 * getResponseObject reference it depends on.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenSetupGetResponseArray : Function1<Any?, UTSArray<Any?>> {
    private val getResponseObject: KFunction<UTSJSONObject>;
    constructor(getResponseObject: KFunction<UTSJSONObject>) : super() {
        this.getResponseObject = getResponseObject
    }
    /**
     * res is typed Any? and goes to the helper unchanged.
     */
    override fun invoke(res: Any?): UTSArray<Any?> {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getResponseArray_fn`(getResponseObject, res)
    }
}
