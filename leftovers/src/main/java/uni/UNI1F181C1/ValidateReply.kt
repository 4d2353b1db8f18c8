/*
 * Binds the reactive reply text into a no-argument check whose Boolean result comes from the page
 * helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class ValidateReply: Function0<Boolean> {
    private var reply: Ref<String>
    constructor(reply: Ref<String>) {
        this.reply = reply
    }
    override fun invoke(): Boolean {
        val _this = this
        return GenPagesFeedbackRecordDetail.gen_validateReply_fn(_this.reply)
    }
}
