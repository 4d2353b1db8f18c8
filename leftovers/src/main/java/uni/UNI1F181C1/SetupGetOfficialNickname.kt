/*
 * Holds the officialNickname ref and passes it to genGetOfficialNickname on every call, returning
 * its string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

open class SetupGetOfficialNickname(protected val officialNickname: Ref<String>): () -> String {
    override fun invoke(): String {
        return GenPagesPublicOfficialAccountBind.genGetOfficialNickname(officialNickname = officialNickname);
    }
}
