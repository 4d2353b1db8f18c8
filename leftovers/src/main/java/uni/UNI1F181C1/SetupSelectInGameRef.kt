/*
 * Wraps GenPagesTradeResetIndex's gen_selectInGame_fn helper as a one-argument function value. It
 * holds the selectedInGame ref and the closeSelectPopup function, so callers pass only the chosen
 * UTSJSONObject item, which goes to the helper after both.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class SetupSelectInGameRef(private val selectedInGame: Ref<UTSJSONObject>, private val closeSelectPopup: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_selectInGame_fn", "setup\$lambda\$150\$gen_selectInGame_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        GenPagesTradeResetIndex.`setup$lambda$150$gen_selectInGame_fn`(this.selectedInGame, closeSelectPopup, item)
    }
}
