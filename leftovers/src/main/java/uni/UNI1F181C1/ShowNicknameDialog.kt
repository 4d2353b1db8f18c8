/*
 * No-argument function that carries the nickname Ref, a string-producing callable, the user-detail
 * Ref and the save callable into one shared handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class ShowNicknameDialog(private val nickname: Ref<String?>, private val getStringValue: KFunction<String>, private val userDetail: Ref<UTSJSONObject?>, private val saveNickname: KFunction<Unit>): () -> Unit {
    override operator fun invoke(): Unit {
        return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_showNicknameDialog_fn`(this.nickname, this.getStringValue, this.userDetail, this.saveNickname)
    }
}
