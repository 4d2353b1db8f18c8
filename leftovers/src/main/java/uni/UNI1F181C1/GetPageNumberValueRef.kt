/*
 * Reads a number from the reactive pageData by key, delegating to gen_getPageNumberValue_fn with
 * the captured number reader.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 1 matches Function1 over the key. The number reader and the pageData Ref are fixed at
 * construction.
 */
internal class GetPageNumberValueRef(internal val getNumberValue: KFunction<Number>, internal val pageData: Ref<UTSJSONObject>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getPageNumberValue_fn", "setup\$lambda\$76\$gen_getPageNumberValue_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Ljava/lang/Number;", 0), Function1<String, Number> {
    override fun invoke(key: String): Number {
        // Forwards the reader, the Ref and the key in that order. Because pageData is passed as a
        // Ref, its current contents can be used at call time.
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getPageNumberValue_fn`(getNumberValue, pageData, key)
    }

}
