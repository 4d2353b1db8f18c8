/*
 * Binds a string-returning function reference and a reactive Ref holding a UTSJSONObject to a
 * GenPagesMineServiceService helper. The result is a no-argument callback.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesMineServiceServiceHandleCallPhoneRef(private val getStringValue: KFunction<String>, private val serviceInfo: Ref<UTSJSONObject>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleCallPhone_fn", "setup\$lambda\$37\$gen_handleCallPhone_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override fun invoke() {
        // The Ref object itself, not a snapshot of its value, is handed over on each call. The
        // helper can therefore read whatever the Ref holds at that moment.
        GenPagesMineServiceService.`setup$lambda$37$gen_handleCallPhone_fn`(getStringValue, serviceInfo)
    }
}
