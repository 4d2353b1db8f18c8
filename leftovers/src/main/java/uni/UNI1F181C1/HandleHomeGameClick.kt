package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Forwards to the setup-local helper compiled into GenPagesHomeHome, passing the captured values.
internal class HandleHomeGameClick(
    val openGameDetailPage: KFunction<Unit>
): Function1<HomeGame, Unit> {
    /**
     * Only the opener is captured, so game is the sole per-call input.
     */
    override operator fun invoke(game: HomeGame) {
        GenPagesHomeHome.`setup$lambda$230$gen_handleHomeGameClick_fn`(openGameDetailPage, game);
    }
}
