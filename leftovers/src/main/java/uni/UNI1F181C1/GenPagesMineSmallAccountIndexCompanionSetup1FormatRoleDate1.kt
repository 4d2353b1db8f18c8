/*
 * Wraps the page's role-date formatting method as a one-argument function value. It carries
 * padDateText, fixed at construction, and supplies it on every call ahead of the date string.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_formatRoleDate_fn, bound to padDateText.
internal class GenPagesMineSmallAccountIndexCompanionSetup1FormatRoleDate1(
    private val padDateText: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_formatRoleDate_fn",
    "setup\$lambda\$30\$gen_formatRoleDate_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;)Ljava/lang/String;",
    0
), Function1<String, String> {
    override fun invoke(dateValue: String): String {
        // The captured helper comes first, matching the parameter order in the descriptor.
        return GenPagesMineSmallAccountIndex.`setup$lambda$30$gen_formatRoleDate_fn`(this.padDateText, dateValue)
    }
}
