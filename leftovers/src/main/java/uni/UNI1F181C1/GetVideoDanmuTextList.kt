/*
 * Binds the comments ref into a no-argument function that returns a list of strings.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

fun getVideoDanmuTextList(comments: Ref<UTSArray<CommentItem>>) = fun (): UTSArray<String> {
    return GenPagesHomeVideoIndex.`setup$lambda$51$gen_getVideoDanmuTextList_fn`(comments)
}
