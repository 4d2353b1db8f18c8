/*
 * Stateless singleton predicate whose Boolean comes straight from a handler in
 * GenPagesMineSettingBaseIndex.
 */
package uni.UNI1F181C1

object IsHeadUpdateEnabled: () -> Boolean {
    override operator fun invoke(): Boolean {
        return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_isHeadUpdateEnabled_fn`()
    }
}
