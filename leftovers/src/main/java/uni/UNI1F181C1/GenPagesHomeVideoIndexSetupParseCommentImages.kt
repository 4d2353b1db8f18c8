/*
 * Stateless singleton forwarding any nullable value to a static function on
 * GenPagesHomeVideoIndex, returning its string array.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

internal object GenPagesHomeVideoIndexSetupParseCommentImages: (Any?) -> UTSArray<String> {
    override fun invoke(value: Any?): UTSArray<String> {
        return GenPagesHomeVideoIndex.`setup$lambda$51$gen_parseCommentImages_fn`(value);
    }
}
