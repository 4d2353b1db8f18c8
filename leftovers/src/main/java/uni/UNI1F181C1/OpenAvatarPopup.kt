/*
 * No-argument function that hands its captured reactive visibility flag to a handler in
 * GenPagesMineSettingBaseIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class OpenAvatarPopup(private val showEditAvatar: Ref<Boolean?>): () -> Unit {
    override operator fun invoke(): Unit {
        return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_openAvatarPopup_fn`(this.showEditAvatar)
    }
}
