/*
 * Makes a no-argument callback that bundles two function references and passes both to a
 * GenPagesMineServiceService helper on each call. One reference returns a String and the other
 * returns Unit.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesMineServiceServiceHandleOnlineServiceClickRef(private val getStringValue: KFunction<String>, private val openWechatKfContactWay: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleOnlineServiceClick_fn", "setup\$lambda\$37\$gen_handleOnlineServiceClick_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        // The references are handed over without being called, so whether and when they run is
        // decided by the helper.
        GenPagesMineServiceService.`setup$lambda$37$gen_handleOnlineServiceClick_fn`(getStringValue, openWechatKfContactWay)
    }
}
