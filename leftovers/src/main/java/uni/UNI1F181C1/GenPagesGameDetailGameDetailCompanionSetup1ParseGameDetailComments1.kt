/*
 * Converts a raw array into CommentItem entries by forwarding it to a static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1ParseGameDetailComments1(
    private val parseGameDetailComment: KFunction<CommentItem>
) : (UTSArray<Any?>) -> UTSArray<CommentItem> {
    /**
     * The captured single-comment reference is passed ahead of the array so the helper can apply
     * it to each element.
     */
    override fun invoke(values: UTSArray<Any?>): UTSArray<CommentItem> {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_parseGameDetailComments_fn`(parseGameDetailComment, values)
    }
}
