/*
 * Function object that holds the component instance and a string-returning function reference, and
 * passes both to the description-text helper on each call.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class GetDescText(private val props: GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide, private val getWrappedOfficialAccountName: KFunction<String>): Function0<String> {
    override fun invoke(): String {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_getDescText_fn`(this.props, this.getWrappedOfficialAccountName)
    }
}
