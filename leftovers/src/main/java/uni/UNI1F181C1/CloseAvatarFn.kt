/*
 * Holds the showEditAvatar ref so a no-argument callback can pass it to gen_closeAvatar_fn in
 * GenPagesMineSettingBaseIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class CloseAvatarFn (
  private val showEditAvatar: Ref<Boolean>
): () -> Unit {
  override fun invoke(): Unit {
    return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_closeAvatar_fn`(this.showEditAvatar)
  }
}
