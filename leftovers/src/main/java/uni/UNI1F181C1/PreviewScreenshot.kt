package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Captures the screenshot-list and string-lookup helpers once. On each call it forwards the given
 * index, together with those helpers, to the previewScreenshot routine of
 * GenPagesPublicSharePageDownfile3.
 */
internal class PreviewScreenshot(private val getGameScreenshots: kotlin.reflect.KFunction<UTSArray<UTSJSONObject>>, private val getObjectString: kotlin.reflect.KFunction<String>): (index: Number) -> Unit {
    override fun invoke(index: Number) {
        GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_previewScreenshot_fn`(getGameScreenshots, getObjectString, index)
    }
}
