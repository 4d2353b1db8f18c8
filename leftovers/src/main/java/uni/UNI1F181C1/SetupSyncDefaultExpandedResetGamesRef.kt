/*
 * Binds GenPagesTradeResetIndex's gen_syncDefaultExpandedResetGames_fn helper to two function
 * references and the expandedResetGameKeys ref, giving a no-argument function value. Each invoke
 * passes all three captured values to the helper in the order its signature string lists them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class SetupSyncDefaultExpandedResetGamesRef(private val getVisibleGameRows: KFunction<UTSArray<UTSJSONObject>>, private val getResetGameCollapseKey: KFunction<String>, private val expandedResetGameKeys: Ref<UTSArray<String>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_syncDefaultExpandedResetGames_fn", "setup\$lambda\$150\$gen_syncDefaultExpandedResetGames_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesTradeResetIndex.`setup$lambda$150$gen_syncDefaultExpandedResetGames_fn`(this.getVisibleGameRows, this.getResetGameCollapseKey, this.expandedResetGameKeys)
    }
}
