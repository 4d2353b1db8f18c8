/*
 * Keeps a string-returning function reference and hands it to genGetWechatAppOpenTagExtInfo each
 * time it is invoked.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class GetWechatAppOpenTagExtInfoRef(private val getAppScheme: KFunction<String>): Function0<String?> {
    override fun invoke(): String? {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.genGetWechatAppOpenTagExtInfo(getAppScheme)
    }
}
