/*
 * A stateless single instance that passes each string to gen_formatRichContent_fn and returns that
 * result.
 */
package uni.UNI1F181C1

internal object GenPagesEarngoldDetailPerimeterCompanionSetup1FormatRichContent1 : (String) -> String {
    override fun invoke(content: String): String {
        return GenPagesEarngoldDetailPerimeter.gen_formatRichContent_fn(content)
    }
}
