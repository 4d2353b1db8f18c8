/*
 * Captures a function reference and forwards it to genGetWrappedOfficialAccountName, returning
 * that nullable string on every call.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class GetWrappedOfficialAccountNameRef(private val getOfficialAccountName: KFunction<String?>): Function0<String?> {
    override fun invoke(): String? {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.genGetWrappedOfficialAccountName(getOfficialAccountName)
    }
}
