/*
 * Each call passes the isLoggedIn and two read references, plus the statusLoading, officialBound
 * and officialNickname refs, to genLoadBindStatus.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

/**
 * readBindStatus and readOfficialNickname return Boolean and String, matching the types of
 * officialBound and officialNickname.
 */
open class SetupLoadBindStatus(protected val isLoggedIn: KFunction0<Boolean>, protected val statusLoading: Ref<Boolean>, protected val officialBound: Ref<Boolean>, protected val readBindStatus: KFunction0<Boolean>, protected val officialNickname: Ref<String>, protected val readOfficialNickname: KFunction0<String>): () -> Unit {
    override fun invoke() {
        return GenPagesPublicOfficialAccountBind.genLoadBindStatus(isLoggedIn = isLoggedIn, statusLoading = statusLoading, officialBound = officialBound, readBindStatus = readBindStatus, officialNickname = officialNickname, readOfficialNickname = readOfficialNickname);
    }
}
