/*
 * Turns an arbitrary, possibly null source into a UTSArray of FeedbackGameItem by delegating, with
 * getStringValue, to GenPagesFeedbackIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

open class GenPagesFeedbackIndexParseGameList (
    open var getStringValue: KFunction<String>
) : Function1<Any?, UTSArray<FeedbackGameItem>> {
    override fun invoke(source: Any?): UTSArray<FeedbackGameItem> {
        return GenPagesFeedbackIndex.`$setupLambda46GenParseGameListFn`(this.getStringValue, source)
    }
}
