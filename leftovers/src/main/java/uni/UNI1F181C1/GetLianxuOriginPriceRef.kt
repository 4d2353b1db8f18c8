/*
 * Exposes GenPagesMonthCardPurchase's gen_getLianxuOriginPrice_fn as a no-argument function value.
 * It carries the four helper function references the target needs, so a caller can run it with no
 * arguments.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity 0 passed to FunctionReferenceImpl matches Function0. The name and signature strings
 * identify the target: four KFunction parameters and a String result.
 */
internal class GetLianxuOriginPriceRef(internal val getComboItem: KFunction<UTSJSONObject>, internal val getNumberValue: KFunction<Number>, internal val getStringValue: KFunction<String>, internal val formatMoney: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getLianxuOriginPrice_fn", "setup\$lambda\$76\$gen_getLianxuOriginPrice_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // Forwards the fields in constructor order and returns the String unchanged. Nothing is
        // cached here, so each call runs the target again.
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getLianxuOriginPrice_fn`(getComboItem, getNumberValue, getStringValue, formatMoney)
    }

}
