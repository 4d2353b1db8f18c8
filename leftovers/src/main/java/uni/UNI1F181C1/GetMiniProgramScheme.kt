/*
 * Function object that holds the query and path function references and passes them, uncalled, to
 * the scheme helper, whose string it returns.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class GetMiniProgramScheme(private val getMiniProgramQuery: KFunction<String>, private val getMiniProgramPath: KFunction<String>): Function0<String> {
    override fun invoke(): String {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_getMiniProgramScheme_fn`(this.getMiniProgramQuery, this.getMiniProgramPath)
    }
}
