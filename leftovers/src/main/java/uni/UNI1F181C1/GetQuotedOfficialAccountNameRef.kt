/*
 * Captures a function reference and passes it to genGetQuotedOfficialAccountName on every call
 * without calling it here.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class GetQuotedOfficialAccountNameRef(private val getOfficialAccountName: KFunction<String?>): Function0<String?> {
    override fun invoke(): String? {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.genGetQuotedOfficialAccountName(getOfficialAccountName)
    }
}
