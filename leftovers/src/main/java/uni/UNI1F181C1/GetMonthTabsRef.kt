/*
 * Single shared instance that calls gen_getMonthTabs_fn, which takes no captured state and may
 * return a null tab array.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Declared as an object because there is nothing to capture, so one instance serves every caller.
 */
internal object GetMonthTabsRef: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getMonthTabs_fn", "setup\$lambda\$76\$gen_getMonthTabs_fn()Lio/dcloud/uts/UTSArray;", 0), Function0<UTSArray<BaseTabOption>?> {
    override fun invoke(): UTSArray<BaseTabOption>? {
        // A null result passes straight through to the caller.
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getMonthTabs_fn`()
    }

}
