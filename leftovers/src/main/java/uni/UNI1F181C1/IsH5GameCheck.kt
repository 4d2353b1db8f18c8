/*
 * Packages a Boolean-returning check that passes a captured number helper and the gameInfo Ref to
 * gen_isH5Game_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class IsH5GameCheck(
    private val getObjectNumber: KFunction<Number>,
    private val gameInfo: Ref<UTSJSONObject>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_isH5Game_fn",
    "setup\$lambda\$58\$gen_isH5Game_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)Z",
    0
), Function0<Boolean> {
    /**
     * Each call re-evaluates against gameInfo's current value, since the holder rather than a
     * snapshot is passed.
     */
    override fun invoke(): Boolean {
        return GenPagesPublicSharePageDownfile1.`setup$lambda$58$gen_isH5Game_fn`(getObjectNumber, gameInfo)
    }
}
