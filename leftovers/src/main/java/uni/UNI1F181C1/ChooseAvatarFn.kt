/*
 * Adapts a path-string callback into a call to gen_chooseAvatar_fn in
 * GenPagesMineSettingBaseIndex, passing the captured uploadAvatar function first.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class ChooseAvatarFn (
  private val uploadAvatar: KFunction<Unit>
): (String) -> Unit {
  override fun invoke(path: String): Unit {
    return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_chooseAvatar_fn`(this.uploadAvatar, path)
  }
}
