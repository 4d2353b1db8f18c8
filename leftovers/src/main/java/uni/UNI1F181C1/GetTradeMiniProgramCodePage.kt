/*
 * A zero-argument callback with no fields that returns the page function's mini program code page
 * string.
 */
package uni.UNI1F181C1

internal class GetTradeMiniProgramCodePage() : Function0<String> {
  override operator fun invoke(): String {
    return GenPagesTradeCsolDetail.gen_getTradeMiniProgramCodePage_fn()
  }
}
