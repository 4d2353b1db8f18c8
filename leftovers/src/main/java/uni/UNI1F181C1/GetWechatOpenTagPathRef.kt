/*
 * Stores two function references and forwards them, query first and path second, to
 * genGetWechatOpenTagPath on each invocation.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class GetWechatOpenTagPathRef(private val getMiniProgramQuery: KFunction<String>, private val getMiniProgramPath: KFunction<String?>): Function0<String?> {
    override fun invoke(): String? {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.genGetWechatOpenTagPath(getMiniProgramQuery, getMiniProgramPath)
    }
}
