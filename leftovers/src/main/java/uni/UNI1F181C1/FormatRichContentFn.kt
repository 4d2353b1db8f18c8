/*
 * A stateless singleton that exposes GenPagesEarngoldDetail.formatRichContent as a
 * String-to-String function value.
 */
package uni.UNI1F181C1

internal object FormatRichContentFn: (kotlin.String) -> String {
    override fun invoke(content: String): String {
        return GenPagesEarngoldDetail.formatRichContent(content)
    }
}
