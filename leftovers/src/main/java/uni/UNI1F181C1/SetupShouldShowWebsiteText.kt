/*
 * Binds the website-text getter into a string predicate, and each call forwards the getter and the
 * raw value.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class SetupShouldShowWebsiteText(private val getWebsiteText: KFunction<String>): Function1<String, Boolean> {
    override fun invoke(rawValue: String): Boolean {
        return GenPagesPublicDownload.setupLambda27GenShouldShowWebsiteTextFn(getWebsiteText, rawValue)
    }
}
