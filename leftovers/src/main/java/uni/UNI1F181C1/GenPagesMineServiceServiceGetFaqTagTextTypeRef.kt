/*
 * Adapts a GenPagesMineServiceService helper into a Number-to-String function object that carries
 * one reactive Ref, activeIndex, which is fixed when the object is built.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesMineServiceServiceGetFaqTagTextTypeRef(private val activeIndex: Ref<Number>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getFaqTagTextType_fn", "setup\$lambda\$37\$gen_getFaqTagTextType_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
    override fun invoke(value: Number): String {
        // activeIndex goes first and the caller's number second, which matches the helper's
        // recorded signature.
        return GenPagesMineServiceService.`setup$lambda$37$gen_getFaqTagTextType_fn`(activeIndex, value)
    }
}
