/*
 * Binds the reactive reply text so an input event alone is enough; each event is forwarded with
 * that reference to the page helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

class HandleReplyInput: Function1<UniInputEvent, Unit> {
    private var reply: Ref<String>
    constructor(reply: Ref<String>) {
        this.reply = reply
    }
    override fun invoke(event: UniInputEvent) {
        val _this = this
        return GenPagesFeedbackRecordDetail.gen_handleReplyInput_fn(_this.reply, event)
    }
}
