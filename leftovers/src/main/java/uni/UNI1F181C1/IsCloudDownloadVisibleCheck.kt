/*
 * Packages a Boolean-returning check that passes two captured helper functions and the gameInfo
 * Ref to gen_isCloudDownloadVisible_fn and returns its answer.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class IsCloudDownloadVisibleCheck(
    private val getCurrentPlatform: KFunction<String>,
    private val getObjectBoolean: KFunction<Boolean>,
    private val gameInfo: Ref<UTSJSONObject>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_isCloudDownloadVisible_fn",
    "setup\$lambda\$58\$gen_isCloudDownloadVisible_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)Z",
    0
), Function0<Boolean> {
    /**
     * Nothing is cached: each call asks the target again, so the result follows the current
     * contents of gameInfo.
     */
    override fun invoke(): Boolean {
        return GenPagesPublicSharePageDownfile1.`setup$lambda$58$gen_isCloudDownloadVisible_fn`(getCurrentPlatform, getObjectBoolean, gameInfo)
    }
}
