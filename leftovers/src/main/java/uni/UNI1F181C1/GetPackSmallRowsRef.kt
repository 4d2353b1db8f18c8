/*
 * Produces a row array by calling gen_getPackSmallRows_fn. It combines a Boolean visibility check,
 * the reactive smallList and a string reader, all captured when the instance is built.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The smallList Ref is kept, not a snapshot, so each invoke can see rows added or removed since
 * construction. The arity 0 matches Function0.
 */
internal class GetPackSmallRowsRef(internal val isPackPanelVisible: KFunction<Boolean>, internal val smallList: Ref<UTSArray<UTSJSONObject>>, internal val getStringValue: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getPackSmallRows_fn", "setup\$lambda\$76\$gen_getPackSmallRows_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSArray;", 0), Function0<UTSArray<UTSJSONObject>> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        // Forwards the visibility check, the list Ref and the string reader in that order. The
        // returned array is not nullable.
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getPackSmallRows_fn`(isPackPanelVisible, smallList, getStringValue)
    }

}
