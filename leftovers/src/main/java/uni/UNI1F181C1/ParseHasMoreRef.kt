package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Bound reference to the page's local parseHasMore function.
class ParseHasMoreRef (private val getBooleanValue: KFunction<Boolean>) : (value: Any?) -> Boolean {
    /**
     * value may be null or of any type; it is forwarded untouched.
     */
    override fun invoke(value: Any?): Boolean {
        return GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_parseHasMore_fn`(this.getBooleanValue, value)
    }
}
