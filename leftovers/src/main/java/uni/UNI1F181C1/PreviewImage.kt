/*
 * Callback taking an image index and forwarding it with the screenshots Ref holder to a
 * GenPagesTradeCsolDetail helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class PreviewImage(
    private val screenshots: Ref<UTSArray<String>>
) : ((index: Number) -> Unit) {
    override fun invoke(index: Number) {
        return GenPagesTradeCsolDetail.`setup$lambda$27$gen_previewImage_fn`(screenshots, index)
    }
}
