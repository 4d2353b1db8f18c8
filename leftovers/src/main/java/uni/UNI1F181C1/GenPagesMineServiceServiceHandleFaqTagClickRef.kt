/*
 * Builds a one-argument Number callback that carries two reactive Refs, activeIndex and faqTags,
 * and two function references, loadFaqList and getStringValue. All four go to a
 * GenPagesMineServiceService helper together with the incoming number. They are fixed at
 * construction, so one instance stays tied to the same state.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesMineServiceServiceHandleFaqTagClickRef(private val activeIndex: Ref<Number>, private val loadFaqList: KFunction<Unit>, private val getStringValue: KFunction<String>, private val faqTags: Ref<UTSArray<UTSJSONObject>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleFaqTagClick_fn", "setup\$lambda\$37\$gen_handleFaqTagClick_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), (Number) -> Unit {
    override fun invoke(value: Number) {
        // The helper's signature expects activeIndex, loadFaqList, getStringValue, faqTags and
        // then the number, in that order.
        GenPagesMineServiceService.`setup$lambda$37$gen_handleFaqTagClick_fn`(activeIndex, loadFaqList, getStringValue, faqTags, value)
    }
}
