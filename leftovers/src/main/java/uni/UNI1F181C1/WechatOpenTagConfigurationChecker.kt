/*
 * Holds three string-returning function references and, on each call, returns the static open-tag
 * configuration check's result for them. The references are passed through, not invoked here.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class WechatOpenTagConfigurationChecker(private val getMiniProgramQuery: KFunction<String>, private val getMiniProgramPath: KFunction<String>, private val getWechatAppOpenTagAppId: KFunction<String>) : () -> Boolean {
    override fun invoke(): Boolean = GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_isWechatOpenTagConfigured_fn`(getMiniProgramQuery, getMiniProgramPath, getWechatAppOpenTagAppId)
}
