/*
 * Wraps the page's tab-options method as a zero-argument function value that captures the tabs
 * array at construction. Each call passes that same array instance to the page method.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_getSmallAccountTabOptions_fn, bound to tabs.
internal class GenPagesMineSmallAccountIndexCompanionSetup1GetSmallAccountTabOptions1(
    private val tabs: UTSArray<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_getSmallAccountTabOptions_fn",
    "setup\$lambda\$30\$gen_getSmallAccountTabOptions_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;",
    0
), Function0<UTSArray<BaseTabOption>> {
    override fun invoke(): UTSArray<BaseTabOption> {
        // The arity is 0 because the captured tabs are the page method's sole argument.
        return GenPagesMineSmallAccountIndex.`setup$lambda$30$gen_getSmallAccountTabOptions_fn`(this.tabs)
    }
}
