/*
 * Singleton function object forwarding each page option string to the page's decoder.
 */
package uni.UNI1F181C1

object DecodePageOptionValue: (String) -> String
{
    override fun invoke(value: String): String {
        return GenPagesGameDetailGameDetail.gen_decodePageOptionValue_fn(value)
    }
}
