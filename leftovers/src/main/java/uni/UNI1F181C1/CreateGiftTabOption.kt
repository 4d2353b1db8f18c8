/*
 * Singleton that forwards a tab key and text to GenPagesGameDetailGift.createGiftTabOption and
 * returns its nullable result.
 */
package uni.UNI1F181C1

internal object CreateGiftTabOption : Function2<String, String, BaseTabOption?> {
    override fun invoke(key: String, text: String): BaseTabOption? {
        return GenPagesGameDetailGift.createGiftTabOption(key, text)
    }
}
