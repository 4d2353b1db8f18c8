/*
 * Forwards a tab name together with the captured handleTabClick function, so the name-based change
 * reuses the click handling.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class HandleTabChange(private val handleTabClick: KFunction<Unit>): (name: String) -> Unit {
  override fun invoke(name: String) {
    GenPagesMineGiftIndex.gen_handleTabChange_fn(handleTabClick, name)
  }
}
