/*
 * Packages a no-argument call as a function object that forwards to
 * GenPagesPublicSharePageDownfile1's gen_handleH5Play_fn along with six captured values. The Ref
 * holders themselves are passed, not their contents, so the target reads whatever gameInfo,
 * detailData and pid hold at the moment invoke runs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 0 matches the empty invoke. The name and signature strings describe the target for
 * reflection and equality checks, so they must change together with its parameter list.
 */
internal class HandleH5PlayAction(
    private val getObjectString: KFunction<String>,
    private val gameInfo: Ref<UTSJSONObject>,
    private val isMobileBrowser: KFunction<Boolean>,
    private val detailData: Ref<UTSJSONObject>,
    private val openExternalUrl: KFunction<Unit>,
    private val pid: Ref<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_handleH5Play_fn",
    "setup\$lambda\$58\$gen_handleH5Play_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        GenPagesPublicSharePageDownfile1.`setup$lambda$58$gen_handleH5Play_fn`(getObjectString, gameInfo, isMobileBrowser, detailData, openExternalUrl, pid)
    }
}
