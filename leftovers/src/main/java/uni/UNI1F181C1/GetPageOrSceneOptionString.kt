/*
 * String lookup over page load options with a key and an altKey, carrying three string-returning
 * function references that GenPagesInviteRegister receives alongside the call's arguments.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.reflect.KFunction

open class GetPageOrSceneOptionString (private val getPageOptionString: KFunction<String>,private val decodePageOptionValue: KFunction<String>,private val getMiniProgramSceneString: KFunction<String>): (options: OnLoadOptions, key: String, altKey: String) -> String {
    override fun invoke(options: OnLoadOptions, key: String, altKey: String): String {
        var getPageOptionString = this.getPageOptionString
        var decodePageOptionValue = this.decodePageOptionValue
        var getMiniProgramSceneString = this.getMiniProgramSceneString
        // All three references are KFunction<String>, so only their position ties each one to the
        // matching parameter of the static function.
        return GenPagesInviteRegister.`setup$lambda$13$gen_getPageOrSceneOptionString_fn`(getPageOptionString, decodePageOptionValue, getMiniProgramSceneString, options, key, altKey)
    }
}
