/*
 * A callback that takes a screenshot index and forwards it, together with the captured screenshots
 * Ref, to GenPagesTradeRecordDetail.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class PreviewImage(val screenshots: Ref<UTSArray<String>>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        GenPagesTradeRecordDetail.`setup$lambda$30$gen_previewImage_fn`(screenshots, index)
    }
}
