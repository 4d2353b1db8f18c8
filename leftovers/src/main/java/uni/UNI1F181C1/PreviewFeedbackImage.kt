/*
 * Binds the reactive image list so a caller passes only a numeric index; each call forwards the
 * list and the index to the page helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class PreviewFeedbackImage: Function1<Number, Unit> {
    private var imageList: Ref<UTSArray<String>>
    constructor(imageList: Ref<UTSArray<String>>) {
        this.imageList = imageList
    }
    override fun invoke(index: Number) {
        val _this = this
        return GenPagesFeedbackRecordDetail.gen_previewFeedbackImage_fn(_this.imageList, index)
    }
}
