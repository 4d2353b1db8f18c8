/*
 * Wraps GenPagesTradeResetIndex's gen_toggleRecordCollapse_fn helper as a two-argument function
 * value that keeps getRecordCollapseKey and expandedRecordKeys.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity 2 given to FunctionReferenceImpl matches Function2, and the signature string places
 * the two captured values before the UTSJSONObject and Number arguments.
 */
class SetupToggleRecordCollapseRef(private val getRecordCollapseKey: KFunction<String>, private val expandedRecordKeys: Ref<UTSArray<String>>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_toggleRecordCollapse_fn", "setup\$lambda\$150\$gen_toggleRecordCollapse_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSJSONObject;Ljava/lang/Number;)V", 0), Function2<UTSJSONObject, Number, Unit> {
    override fun invoke(item: UTSJSONObject, value: Number) {
        GenPagesTradeResetIndex.`setup$lambda$150$gen_toggleRecordCollapse_fn`(this.getRecordCollapseKey, this.expandedRecordKeys, item, value)
    }
}
