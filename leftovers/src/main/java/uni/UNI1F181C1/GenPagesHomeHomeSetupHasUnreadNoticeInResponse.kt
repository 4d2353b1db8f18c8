/*
 * A Boolean-returning callable that passes the untyped response content to GenPagesHomeHome with
 * the captured getJSONObjectArray and getJSONObjectString helpers, and returns that answer
 * unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesHomeHomeSetupHasUnreadNoticeInResponse(private val getJSONObjectArray: KFunction<UTSArray<Any?>>, private val getJSONObjectString: KFunction<String?>): Function1<Any?, Boolean> {
    override operator fun invoke(content: Any?): Boolean {
        return GenPagesHomeHome.setupLambda230GenHasUnreadNoticeInResponseFn(getJSONObjectArray, getJSONObjectString, content);
    }
}
