/*
 * Stateless singleton returning the Boolean from GenPagesEarngoldLuckyDrawIndex's record-button
 * visibility function.
 */
package uni.UNI1F181C1

internal object IsWechatRecordButtonVisible: () -> Boolean {
  override fun invoke(): Boolean {
    return GenPagesEarngoldLuckyDrawIndex.`setup$lambda$20$gen_isWechatRecordButtonVisible_fn`()
  }
}
