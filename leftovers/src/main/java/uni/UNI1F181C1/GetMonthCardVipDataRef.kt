/*
 * Binds the page's reactive pageData and an object reader to gen_getMonthCardVipData_fn. Calling
 * the result with no arguments yields a UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The Ref itself is stored, not its current value, so the target can read pageData as it stands at
 * call time.
 */
internal class GetMonthCardVipDataRef(internal val pageData: Ref<UTSJSONObject>, internal val getObjectValue: KFunction<UTSJSONObject>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getMonthCardVipData_fn", "setup\$lambda\$76\$gen_getMonthCardVipData_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSJSONObject;", 0), Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        // Returns the target's UTSJSONObject directly; no copy is made here.
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getMonthCardVipData_fn`(pageData, getObjectValue)
    }

}
