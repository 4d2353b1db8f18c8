/*
 * A String-to-String callback with no fields that forwards to the page's option value decoder.
 */
package uni.UNI1F181C1

internal class DecodePageOptionValue() : Function1<String, String> {
  override operator fun invoke(value: String): String {
    return GenPagesTradeCsolDetail.gen_decodePageOptionValue_fn(value)
  }
}
