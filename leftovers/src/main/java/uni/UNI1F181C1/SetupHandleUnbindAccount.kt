/*
 * Function object for unbinding; each call passes the stored bindRequesting, officialBound and
 * officialNickname refs to genHandleUnbindAccount.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

open class SetupHandleUnbindAccount(protected val bindRequesting: Ref<Boolean>, protected val officialBound: Ref<Boolean>, protected val officialNickname: Ref<String>): () -> Unit {
    override fun invoke() {
        return GenPagesPublicOfficialAccountBind.genHandleUnbindAccount(bindRequesting = bindRequesting, officialBound = officialBound, officialNickname = officialNickname);
    }
}
