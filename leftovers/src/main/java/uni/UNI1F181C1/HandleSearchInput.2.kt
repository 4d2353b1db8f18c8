/*
 * Pairs the search Ref with the list loader and forwards each new input value together with both.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleSearchInput(private val searchValue: Ref<String>, private val loadGiftList: KFunction<Unit>): (value: String) -> Unit {
  override fun invoke(value: String) {
    GenPagesMineGiftIndex.gen_handleSearchInput_fn(searchValue, loadGiftList, value)
  }
}
