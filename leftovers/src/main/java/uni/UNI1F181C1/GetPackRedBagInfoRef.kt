/*
 * One-argument function value for gen_getPackRedBagInfo_fn. It pairs a given object with the
 * captured object reader and returns a UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 1 matches Function1. The signature string names one KFunction and one UTSJSONObject,
 * followed by the UTSJSONObject result.
 */
internal class GetPackRedBagInfoRef(internal val getObjectValue: KFunction<UTSJSONObject>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getPackRedBagInfo_fn", "setup\$lambda\$76\$gen_getPackRedBagInfo_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSJSONObject;", 0), Function1<UTSJSONObject?, UTSJSONObject> {
    override fun invoke(obj: UTSJSONObject?): UTSJSONObject {
        // A null obj is accepted and passed on unchanged.
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getPackRedBagInfo_fn`(getObjectValue, obj)
    }

}
