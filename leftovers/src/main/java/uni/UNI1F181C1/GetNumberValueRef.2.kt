/*
 * Two-argument function value for gen_getNumberValue_fn. Each call takes an object and a key and
 * also hands over the captured string reader.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity 2 given to FunctionReferenceImpl matches Function2. The object parameter is nullable,
 * while the key is not.
 */
internal class GetNumberValueRef(internal val getStringValue: KFunction<String>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_getNumberValue_fn", "setup\$lambda\$76\$gen_getNumberValue_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)Ljava/lang/Number;", 0), Function2<UTSJSONObject?, String, Number> {
    override fun invoke(obj: UTSJSONObject?, key: String): Number {
        // A null obj is passed on as is; how it is handled is left to the target.
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getNumberValue_fn`(getStringValue, obj, key)
    }

}
