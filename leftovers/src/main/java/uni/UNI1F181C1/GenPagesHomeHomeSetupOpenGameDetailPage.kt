/*
 * Packages the home page's game-detail opener as a (String) -> Unit value. The
 * gameDetailNavigateLocked ref, the page and switchMainTab are fixed at construction, so a caller
 * supplies only the game id, and invoke hands all four to the matching function on
 * GenPagesHomeHome.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the home page's local gen_openGameDetailPage_fn.
class GenPagesHomeHomeSetupOpenGameDetailPage (
    private val gameDetailNavigateLocked: Ref<Boolean>,
    private val home: GenPagesHomeHome,
    private val switchMainTab: KFunction<Unit>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_openGameDetailPage_fn",
    "setup\$lambda\$230\$gen_openGameDetailPage_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNI1F181C1/GenPagesHomeHome;Lkotlin/reflect/KFunction;Ljava/lang/String;)V",
    0,
), (String) -> Unit {
    /**
     * The game id goes last, after the three held values, which follows the parameter order in the
     * signature string given to the base class.
     */
    override fun invoke(gameId: String) {
        GenPagesHomeHome.`setup$lambda$230$gen_openGameDetailPage_fn`(gameDetailNavigateLocked, home, switchMainTab, gameId)
    }
}
