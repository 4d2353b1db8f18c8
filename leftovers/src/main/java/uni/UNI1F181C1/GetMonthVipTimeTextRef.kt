/*
 * Turns gen_getMonthVipTimeText_fn into a no-argument String function. It is built from the
 * VIP-data getter and a string reader, which it passes on at each call.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 0 matches Function0. The signature string names two KFunction inputs and a String result.
 */
internal class GetMonthVipTimeTextRef(internal val getMonthCardVipData: KFunction<UTSJSONObject>, internal val getStringValue: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getMonthVipTimeText_fn", "setup\$lambda\$76\$gen_getMonthVipTimeText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // Forwards the VIP-data getter first, then the string reader, and returns the text
        // unchanged.
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getMonthVipTimeText_fn`(getMonthCardVipData, getStringValue)
    }

}
