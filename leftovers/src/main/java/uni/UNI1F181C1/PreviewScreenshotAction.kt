/*
 * Packages a one-argument call that passes an index, along with captured screenshot and string
 * helper functions, to gen_previewScreenshot_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class PreviewScreenshotAction(
    private val getGameScreenshots: KFunction<UTSArray<UTSJSONObject>>,
    private val getObjectString: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_previewScreenshot_fn",
    "setup\$lambda\$58\$gen_previewScreenshot_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V",
    0
), Function1<Number, Unit> {
    /**
     * The index arrives as a general Number and is forwarded unchanged after the two captured
     * functions, matching the order in the signature string.
     */
    override fun invoke(index: Number) {
        GenPagesPublicSharePageDownfile1.`setup$lambda$58$gen_previewScreenshot_fn`(getGameScreenshots, getObjectString, index)
    }
}
