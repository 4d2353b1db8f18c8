/*
 * Binds a Boolean-returning function reference and a string-returning one, and forwards them in
 * that order to genHandleOpenApp on every invocation.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class HandleOpenAppRef(private val isRestrictedAndroidBrowser: KFunction<Boolean>, private val getAppScheme: KFunction<String>): Function0<Unit> {
    override fun invoke() {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.genHandleOpenApp(isRestrictedAndroidBrowser, getAppScheme)
    }
}
