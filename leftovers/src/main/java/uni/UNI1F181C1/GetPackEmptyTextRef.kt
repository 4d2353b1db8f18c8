/*
 * No-argument function that produces text from the reactive pageType and addPackRows through
 * gen_getPackEmptyText_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Both Refs are held by reference, so the text can follow later changes to the page type or the
 * rows list.
 */
internal class GetPackEmptyTextRef(internal val pageType: Ref<String>, internal val addPackRows: Ref<UTSArray<UTSJSONObject>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getPackEmptyText_fn", "setup\$lambda\$76\$gen_getPackEmptyText_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // The Refs are forwarded in constructor order, pageType first and addPackRows second.
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getPackEmptyText_fn`(pageType, addPackRows)
    }

}
