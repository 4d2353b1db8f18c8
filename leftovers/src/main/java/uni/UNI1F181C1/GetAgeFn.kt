/*
 * Stateless singleton that passes year, month and day unchanged to gen_getAge_fn in
 * GenPagesMineSettingBaseIndex.
 */
package uni.UNI1F181C1

object GetAgeFn: (Number, Number, Number) -> Number {
  override fun invoke(year: Number, month: Number, day: Number): Number {
    return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_getAge_fn`(year, month, day)
  }
}
