/*
 * Gathers the gameId, qq and remark Refs plus functions for selected types and image count, and
 * returns the Boolean that GenPagesFeedbackIndex computes from them when invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

open class GenPagesFeedbackIndexValidateFeedbackForm (
    open var gameId: Ref<String>,
    open var qq: Ref<String>,
    open var getSelectedTypes: KFunction<UTSArray<String>>,
    open var remark: Ref<String>,
    open var getImageCount: KFunction<Number>
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesFeedbackIndex.`$setupLambda46GenValidateFeedbackFormFn`(this.gameId, this.qq, this.getSelectedTypes, this.remark, this.getImageCount)
    }
}
