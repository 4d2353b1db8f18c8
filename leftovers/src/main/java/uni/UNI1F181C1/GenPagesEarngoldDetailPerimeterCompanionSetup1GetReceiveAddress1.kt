/*
 * Holds getStringValue and the confirmInfo Ref. On each call it passes both to
 * gen_getReceiveAddress_fn, handing over the Ref itself rather than a copy of its value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesEarngoldDetailPerimeterCompanionSetup1GetReceiveAddress1(
    private val getStringValue: KFunction<String>,
    private val confirmInfo: Ref<UTSJSONObject>
) : () -> String {
    override fun invoke(): String {
        return GenPagesEarngoldDetailPerimeter.gen_getReceiveAddress_fn(getStringValue, confirmInfo)
    }
}
