/*
 * Packages a one-argument call that hands a JSON object, together with five captured string Refs,
 * to gen_initPageOptions_fn. Because the Refs are passed as holders, whatever the target writes
 * into gid, pid, udid, templateId or tType is visible to the other holders of them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class InitPageOptionsAction(
    private val gid: Ref<String>,
    private val pid: Ref<String>,
    private val udid: Ref<String>,
    private val templateId: Ref<String>,
    private val tType: Ref<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_initPageOptions_fn",
    "setup\$lambda\$58\$gen_initPageOptions_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSJSONObject;)V",
    0
), Function1<UTSJSONObject?, Unit> {
    /**
     * The argument is nullable and is passed through unchanged, so a null object reaches the
     * target as-is.
     */
    override fun invoke(jsonObject: UTSJSONObject?) {
        GenPagesPublicSharePageDownfile1.`setup$lambda$58$gen_initPageOptions_fn`(gid, pid, udid, templateId, tType, jsonObject)
    }
}
