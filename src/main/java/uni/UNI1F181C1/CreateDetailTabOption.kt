package uni.UNI1F181C1

// 创建顶部 tab 配置项
fun gen_createDetailTabOption_fn(
  name: String,
  count: String,
  slotName: String
): BaseTabOption = object : BaseTabOption {
  // count is text, so callers format numbers before passing them in.
  override var count: String = count
  override var icon: String? = null
  override var name: String = name
  override var slotName: String? = slotName
}
