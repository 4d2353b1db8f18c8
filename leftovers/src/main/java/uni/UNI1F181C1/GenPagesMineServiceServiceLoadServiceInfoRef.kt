/*
 * Builds a no-argument callback that carries three reactive Refs, serviceInfo, qrcodeInfo and
 * faqTags, and four function references, getObjectValue, parseObjectArray, loadFaqList and
 * getStringValue. All seven are passed to a GenPagesMineServiceService helper whenever the
 * callback runs. Nothing is supplied at call time, so every input the helper needs must be bound
 * at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesMineServiceServiceLoadServiceInfoRef(private val serviceInfo: Ref<UTSJSONObject>, private val getObjectValue: KFunction<UTSJSONObject>, private val qrcodeInfo: Ref<UTSJSONObject>, private val faqTags: Ref<UTSArray<UTSJSONObject>>, private val parseObjectArray: KFunction<UTSArray<UTSJSONObject>>, private val loadFaqList: KFunction<Unit>, private val getStringValue: KFunction<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadServiceInfo_fn", "setup\$lambda\$37\$gen_loadServiceInfo_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        // The order follows the recorded signature: serviceInfo, getObjectValue, qrcodeInfo,
        // faqTags, parseObjectArray, loadFaqList, getStringValue. Swapping two Refs of the same
        // type would still compile but would feed the wrong state.
        GenPagesMineServiceService.`setup$lambda$37$gen_loadServiceInfo_fn`(serviceInfo, getObjectValue, qrcodeInfo, faqTags, parseObjectArray, loadFaqList, getStringValue)
    }
}
