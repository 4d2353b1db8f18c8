/*
 * Stateless singleton that forwards each clicked SimilarGame to the page's static handler.
 */
package uni.UNI1F181C1

internal object GenPagesGameDetailGameDetailCompanionSetup1HandleSimilarGameClick1:Function1<SimilarGame, Unit>{
override fun invoke(game: SimilarGame) {
GenPagesGameDetailGameDetail.`setup$lambda$104$gen_handleSimilarGameClick_fn`(game)
}
}
