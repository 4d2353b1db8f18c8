/*
 * Stateless singleton that maps one string to a UTSArray<String> by forwarding it to
 * GenPagesHomeVoucherIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

internal object GetCommaTextListFn: (String) -> UTSArray<String> {
    override fun invoke(text: String): UTSArray<String> {
        return GenPagesHomeVoucherIndex.`setup$lambda$25$gen_getCommaTextList_fn`(text);
    }
}
