/*
 * Stores two injected functions once and, on each call, forwards them together with the JSON
 * object, which may be null, to the page's generated platform-model function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetPlatformModel: Function1<UTSJSONObject?, Number> {
    private val getJSONObjectNumber: KFunction<Number>
    private val isCurrentClientIOS: KFunction<Boolean>
    constructor(getJSONObjectNumber: KFunction<Number>, isCurrentClientIOS: KFunction<Boolean>) {
        this.getJSONObjectNumber = getJSONObjectNumber
        this.isCurrentClientIOS = isCurrentClientIOS
    }
    override fun invoke(obj: UTSJSONObject?): Number {
        return GenPagesClassifyClassify.genGetPlatformModelFn(this.getJSONObjectNumber, this.isCurrentClientIOS, obj)
    }
}
