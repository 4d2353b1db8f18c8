/*
 * Stateless singleton whose every call returns the BaseActionSheetOption array built by
 * gen_createAvatarActionOptions_fn in GenPagesMineSettingBaseIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

object CreateAvatarActionOptionsFn: () -> UTSArray<BaseActionSheetOption> {
  override fun invoke(): UTSArray<BaseActionSheetOption> {
    return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_createAvatarActionOptions_fn`()
  }
}
