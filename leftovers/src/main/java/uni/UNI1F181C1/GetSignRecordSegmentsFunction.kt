/*
 * Binds the signedDay and totalSign refs to a GenPagesEarngoldEarngold helper, giving a function
 * that takes no arguments and returns a UTSArray of BaseInlineTextSegment.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetSignRecordSegmentsFunction(
    private val signedDay: Ref<Number>,
    private val totalSign: Ref<Number>
) : () -> UTSArray<BaseInlineTextSegment> {
    override fun invoke(): UTSArray<BaseInlineTextSegment> {
        return GenPagesEarngoldEarngold.`setup$lambda$99$gen_getSignRecordSegments_fn`(
            signedDay, totalSign
        )
    }
}
