/*
 * Wraps another type's Boolean check as a private, callable, no-argument singleton.
 */
package uni.UNI1F181C1

private object WechatOpenTagVisible : () -> Boolean {
  override fun invoke() =
      GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.gen_isWechatOpenTagVisible_fn()
}
