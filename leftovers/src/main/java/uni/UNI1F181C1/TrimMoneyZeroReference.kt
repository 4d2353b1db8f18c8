/*
 * A stateless singleton that returns whatever gen_trimMoneyZero_fn returns for the given string.
 */
package uni.UNI1F181C1

internal object TrimMoneyZeroReference : (String) -> String {
    override fun invoke(value: String): String = GenPagesEarngoldDetailPerimeter.gen_trimMoneyZero_fn(value)
}
