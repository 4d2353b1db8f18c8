/*
 * No-argument function holding two reactive Boolean flags, which it passes to a shared handler
 * with the edit flag first.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class PreviewAvatar(private val showEditAvatar: Ref<Boolean?>, private val showPreviewAvatar: Ref<Boolean?>): () -> Unit {
    override operator fun invoke(): Unit {
        return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_previewAvatar_fn`(this.showEditAvatar, this.showPreviewAvatar)
    }
}
