/*
 * A singleton two-argument function object that passes two strings, unchanged and in order, to a
 * GenPagesMineServiceService helper and returns nothing.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesMineServiceServiceOpenWechatKfContactWayRef : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_openWechatKfContactWay_fn", "setup\$lambda\$37\$gen_openWechatKfContactWay_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), (String, String) -> Unit {
    override fun invoke(p0: String, p1: String) {
        // It carries no state, so any number of callers can share the one instance.
        GenPagesMineServiceService.`setup$lambda$37$gen_openWechatKfContactWay_fn`(p0, p1)
    }
}
