/*
 * Bundles the submitting flag, the reply validator, the feedback id and the reply text into a
 * no-argument submit action; each call forwards all four, in that order, to the page helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class SubmitReply: Function0<Unit> {
    private var isSubmitting: Ref<Boolean>
    private var validateReply: KFunction<Boolean>
    private var fid: Ref<String>
    private var reply: Ref<String>
    constructor(isSubmitting: Ref<Boolean>, validateReply: KFunction<Boolean>, fid: Ref<String>, reply: Ref<String>) {
        this.isSubmitting = isSubmitting
        this.validateReply = validateReply
        this.fid = fid
        this.reply = reply
    }
    override fun invoke() {
        val _this = this
        return GenPagesFeedbackRecordDetail.gen_submitReply_fn(_this.isSubmitting, _this.validateReply, _this.fid, _this.reply)
    }
}
