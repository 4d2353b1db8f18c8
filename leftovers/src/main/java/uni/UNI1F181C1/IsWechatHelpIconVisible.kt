/*
 * A shared Boolean callback with no state that returns whatever GenPagesMineVipEnjoyCard's
 * help-icon visibility check reports.
 */
package uni.UNI1F181C1

object IsWechatHelpIconVisible: () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_isWechatHelpIconVisible_fn`()
    }
}
