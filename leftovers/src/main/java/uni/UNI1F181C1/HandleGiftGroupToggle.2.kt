/*
 * Keeps the expanded-group Ref and passes it with each key, so every call works on one shared Ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class HandleGiftGroupToggle(private val expandedGiftGroupKey: Ref<String>): (key: String) -> Unit {
  override fun invoke(key: String) {
    GenPagesMineGiftIndex.gen_handleGiftGroupToggle_fn(expandedGiftGroupKey, key)
  }
}
