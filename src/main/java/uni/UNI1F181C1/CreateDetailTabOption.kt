/*
 * Builds a base tab option from name and slotName, then sets its badge to count.
 */
package uni.UNI1F181C1

// 创建顶部 tab 配置项
fun gen_createDetailTabOption_fn(
  name: String,
  count: String,
  slotName: String
): BaseTabOption = createBaseTabOption(name, slotName).also {
  it.badge = count
}
