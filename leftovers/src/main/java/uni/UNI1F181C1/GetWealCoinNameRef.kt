/*
 * Shared no-argument function object that returns whatever GenPagesMineMine.genGetWealCoinNameFn
 * returns; it holds no state, so a single instance is enough.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GetWealCoinNameRef: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getWealCoinName_fn", "setup\$lambda\$81\$gen_getWealCoinName_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return GenPagesMineMine.genGetWealCoinNameFn()
    }
}
