/*
 * Turns a GenPagesMineServiceService helper into a String-taking callback. The callback is bound
 * to two Refs, expandedFaqIndex and faqList, and to a parseObjectArray function reference that
 * yields a UTSArray of UTSJSONObject. Each call sends those three values, followed by the string,
 * to the helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesMineServiceServiceLoadFaqListRef(private val expandedFaqIndex: Ref<Number>, private val faqList: Ref<UTSArray<UTSJSONObject>>, private val parseObjectArray: KFunction<UTSArray<UTSJSONObject>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadFaqList_fn", "setup\$lambda\$37\$gen_loadFaqList_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(value: String) {
        // The Refs themselves are passed, so anything the helper writes into them is seen by every
        // other holder of the same Ref objects.
        GenPagesMineServiceService.`setup$lambda$37$gen_loadFaqList_fn`(expandedFaqIndex, faqList, parseObjectArray, value)
    }
}
