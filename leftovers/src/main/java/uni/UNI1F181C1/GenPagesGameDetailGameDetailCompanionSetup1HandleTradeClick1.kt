/*
 * Stateless singleton: each clicked GameDetailTrade is forwarded to the page's static trade
 * handler.
 */
package uni.UNI1F181C1

internal object GenPagesGameDetailGameDetailCompanionSetup1HandleTradeClick1:Function1<GameDetailTrade, Unit>{
override fun invoke(trade: GameDetailTrade) {
GenPagesGameDetailGameDetail.`setup$lambda$104$gen_handleTradeClick_fn`(trade)
}
}
