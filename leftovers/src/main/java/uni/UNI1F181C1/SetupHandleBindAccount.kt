/*
 * Function object for binding; it carries the bindRequesting, oauthCode and officialBound refs
 * plus the isOfficialBound and loadBindStatus references, and hands all five to
 * genHandleBindAccount on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

open class SetupHandleBindAccount(protected val bindRequesting: Ref<Boolean>, protected val oauthCode: Ref<String>, protected val isOfficialBound: KFunction0<Boolean>, protected val officialBound: Ref<Boolean>, protected val loadBindStatus: KFunction0<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesPublicOfficialAccountBind.genHandleBindAccount(bindRequesting = bindRequesting, oauthCode = oauthCode, isOfficialBound = isOfficialBound, officialBound = officialBound, loadBindStatus = loadBindStatus);
    }
}
