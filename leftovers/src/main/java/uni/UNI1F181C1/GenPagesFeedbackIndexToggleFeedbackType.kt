/*
 * A Number callback that passes each id, with the captured typeList Ref, to GenPagesFeedbackIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class GenPagesFeedbackIndexToggleFeedbackType (
    open var typeList: Ref<UTSArray<FeedbackTypeItem>>
) : Function1<Number, Unit> {
    override fun invoke(id: Number) {
        GenPagesFeedbackIndex.`$setupLambda46GenToggleFeedbackTypeFn`(this.typeList, id)
    }
}
