/*
 * Wraps the small list loader as a no-argument action. It holds the isSmallListLoading Ref, the
 * smallList Ref of UTSJSONObject rows and a parseSmallRows reference, and forwards them in that
 * order to GenPagesMonthCardRedPackage.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupLoadSmallList(private val `$isSmallListLoading`: Ref<Boolean>, private val `$smallList`: Ref<UTSArray<UTSJSONObject>>, private val `$parseSmallRows`: KFunction<UTSArray<UTSJSONObject>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadSmallList_fn", "setup\$lambda\$19\$gen_loadSmallList_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() = GenPagesMonthCardRedPackage.`setup$lambda$19$gen_loadSmallList_fn`(`$isSmallListLoading`, `$smallList`, `$parseSmallRows`)
}
