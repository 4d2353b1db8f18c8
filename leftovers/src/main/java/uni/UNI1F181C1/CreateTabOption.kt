/*
 * Stateless singleton callable that hands a name and value unchanged to gen_createTabOption_fn.
 */
package uni.UNI1F181C1

object CreateTabOption : Function2<String, String, BaseTabOption> {
    override fun invoke(name: String, value: String): BaseTabOption {
        return GenPagesHomeVideoIndex.gen_createTabOption_fn(name, value)
    }
}
