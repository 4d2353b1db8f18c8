/*
 * Stateless singleton that accepts any value, including null, and returns the string array a
 * static helper builds.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

internal object GenPagesGameDetailGameDetailCompanionSetup1ParseCommentImages1 : (Any?) -> UTSArray<String> {
    override fun invoke(value: Any?): UTSArray<String> {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_parseCommentImages_fn`(value)
    }
}
