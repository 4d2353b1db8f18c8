/*
 * Supplies the empty-state check as a no-argument Boolean function. It captures the pageData Ref
 * and the isRedBagListVisible reference at construction. On every invoke it forwards the Ref
 * itself, not a snapshot, so the target reads the Ref's contents at call time.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupIsEmptyStateVisible(private val `$pageData`: Ref<UTSJSONObject>, private val `$isRedBagListVisible`: KFunction<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_isEmptyStateVisible_fn", "setup\$lambda\$19\$gen_isEmptyStateVisible_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean = GenPagesMonthCardRedPackage.`setup$lambda$19$gen_isEmptyStateVisible_fn`(`$pageData`, `$isRedBagListVisible`)
}
