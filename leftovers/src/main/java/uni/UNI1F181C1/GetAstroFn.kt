/*
 * Stateless singleton passing month and day to gen_getAstro_fn in GenPagesMineSettingBaseIndex.
 */
package uni.UNI1F181C1

object GetAstroFn: (Number, Number) -> String {
  override fun invoke(month: Number, day: Number): String {
    return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_getAstro_fn`(month, day)
  }
}
