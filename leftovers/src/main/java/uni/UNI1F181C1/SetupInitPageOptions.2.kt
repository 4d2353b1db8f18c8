/*
 * Function object run with the page options, which may be null; each call hands them, the
 * oauthCode and oauthState refs, and the option and browser URL lookup references to
 * genInitPageOptions.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

open class SetupInitPageOptions(protected val oauthCode: Ref<String>, protected val getOptionString: KFunction2<UTSJSONObject?, String, String>, protected val oauthState: Ref<String>, protected val getBrowserUrlParamString: KFunction1<String, String>): (options: UTSJSONObject?) -> Unit {
    override fun invoke(options: UTSJSONObject?) {
        return GenPagesPublicOfficialAccountBind.genInitPageOptions(oauthCode = oauthCode, getOptionString = getOptionString, oauthState = oauthState, getBrowserUrlParamString = getBrowserUrlParamString, options = options);
    }
}
