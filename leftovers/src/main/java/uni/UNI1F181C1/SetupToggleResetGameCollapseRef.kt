/*
 * Wraps GenPagesTradeResetIndex's gen_toggleResetGameCollapse_fn helper as a two-argument function
 * value that keeps getResetGameCollapseKey and expandedResetGameKeys.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity 2 matches Function2. If this class and SetupSyncDefaultExpandedResetGamesRef receive
 * the same expandedResetGameKeys Ref, both helpers work on one shared key list.
 */
class SetupToggleResetGameCollapseRef(private val getResetGameCollapseKey: KFunction<String>, private val expandedResetGameKeys: Ref<UTSArray<String>>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_toggleResetGameCollapse_fn", "setup\$lambda\$150\$gen_toggleResetGameCollapse_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSJSONObject;Ljava/lang/Number;)V", 0), Function2<UTSJSONObject, Number, Unit> {
    override fun invoke(item: UTSJSONObject, value: Number) {
        GenPagesTradeResetIndex.`setup$lambda$150$gen_toggleResetGameCollapse_fn`(this.getResetGameCollapseKey, this.expandedResetGameKeys, item, value)
    }
}
