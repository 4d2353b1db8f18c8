/*
 * Packages a Boolean-returning check that hands the captured tType Ref to
 * gen_isRegisterBeforeDownload_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class IsRegisterBeforeDownloadCheck(
    private val tType: Ref<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_isRegisterBeforeDownload_fn",
    "setup\$lambda\$58\$gen_isRegisterBeforeDownload_fn(Lio/dcloud/uniapp/vue/Ref;)Z",
    0
), Function0<Boolean> {
    /**
     * The result is not stored, so a later change to tType is reflected on the next call.
     */
    override fun invoke(): Boolean {
        return GenPagesPublicSharePageDownfile1.`setup$lambda$58$gen_isRegisterBeforeDownload_fn`(tType)
    }
}
