/*
 * Stateless singleton returning whatever gen_getPreviewCloseTop_fn in GenPagesMineSettingBaseIndex
 * gives.
 */
package uni.UNI1F181C1

object GetPreviewCloseTopFn: () -> String {
  override fun invoke(): String {
    return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_getPreviewCloseTop_fn`()
  }
}
