package uni.UNI1F181C1

/**
 * A stateless singleton that answers a no-argument Boolean check by delegating straight to
 * GenPagesTradeTrade.
 */
internal object GenPagesTradeTradeSetupIsSaleEntryVisible: () -> Boolean {
    override operator fun invoke(): Boolean {
        return GenPagesTradeTrade.`setup$lambda$48$gen_isSaleEntryVisible_fn`()
    }
}
