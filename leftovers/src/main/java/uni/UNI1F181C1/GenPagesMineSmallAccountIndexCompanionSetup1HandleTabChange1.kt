/*
 * Wraps the page's tab-change method as a one-argument function value bound to handleTabClick. It
 * takes a tab string and forwards it with that captured function.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_handleTabChange_fn, bound to handleTabClick.
internal class GenPagesMineSmallAccountIndexCompanionSetup1HandleTabChange1(
    private val handleTabClick: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleTabChange_fn",
    "setup\$lambda\$30\$gen_handleTabChange_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;)V",
    0
), Function1<String, Unit> {
    override fun invoke(tab: String) {
        // The captured handleTabClick goes first, then the tab string.
        GenPagesMineSmallAccountIndex.`setup$lambda$30$gen_handleTabChange_fn`(this.handleTabClick, tab)
    }
}
