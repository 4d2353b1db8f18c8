/*
 * Wraps the month card config loader as a no-argument action. It carries two Refs, isConfigLoaded
 * and isSmallExclusive, plus references to getStringValue, shouldSelectSmallFirst, openSmallPopup
 * and loadPageData. Through these the target receives the page state and the other handlers it
 * works with.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupLoadMonthCardConfig(private val `$isConfigLoaded`: Ref<Boolean>, private val `$isSmallExclusive`: Ref<Boolean>, private val `$getStringValue`: KFunction<String>, private val `$shouldSelectSmallFirst`: KFunction<Boolean>, private val `$openSmallPopup`: KFunction<Unit>, private val `$loadPageData`: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadMonthCardConfig_fn", "setup\$lambda\$19\$gen_loadMonthCardConfig_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * The captured values are passed in constructor order.
     */
    override fun invoke() = GenPagesMonthCardRedPackage.`setup$lambda$19$gen_loadMonthCardConfig_fn`(`$isConfigLoaded`, `$isSmallExclusive`, `$getStringValue`, `$shouldSelectSmallFirst`, `$openSmallPopup`, `$loadPageData`)
}
