/*
 * Packages a one-argument call as a function object that forwards a game object to
 * gen_handleHotGameDetail_fn, together with four captured helper functions.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandleHotGameDetailAction(
    private val getObjectString: KFunction<String>,
    private val isMobileBrowser: KFunction<Boolean>,
    private val openExternalUrl: KFunction<Unit>,
    private val getObjectNumber: KFunction<Number>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleHotGameDetail_fn",
    "setup\$lambda\$58\$gen_handleHotGameDetail_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V",
    0
), Function1<UTSJSONObject, Unit> {
    /**
     * The caller's game object is passed last, after the captured functions, matching the final
     * UTSJSONObject entry in the signature string; arity 1 reflects this single parameter.
     */
    override fun invoke(game: UTSJSONObject) {
        GenPagesPublicSharePageDownfile1.`setup$lambda$58$gen_handleHotGameDetail_fn`(getObjectString, isMobileBrowser, openExternalUrl, getObjectNumber, game)
    }
}
