/*
 * Stateless singleton returning whatever gen_getHeadImageUploadUrl_fn in
 * GenPagesMineSettingBaseIndex gives.
 */
package uni.UNI1F181C1

object GetHeadImageUploadUrlFn: () -> String {
  override fun invoke(): String {
    return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_getHeadImageUploadUrl_fn`()
  }
}
