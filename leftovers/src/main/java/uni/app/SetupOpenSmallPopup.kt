/*
 * Wraps the small popup opener as a no-argument action. It forwards the isSmallExclusive and
 * isSmallPopupVisible Refs and a loadSmallList reference to GenPagesMonthCardRedPackage.
 * SetupLoadSmallList has the matching function shape for that reference.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupOpenSmallPopup(private val `$isSmallExclusive`: Ref<Boolean>, private val `$isSmallPopupVisible`: Ref<Boolean>, private val `$loadSmallList`: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openSmallPopup_fn", "setup\$lambda\$19\$gen_openSmallPopup_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() = GenPagesMonthCardRedPackage.`setup$lambda$19$gen_openSmallPopup_fn`(`$isSmallExclusive`, `$isSmallPopupVisible`, `$loadSmallList`)
}
