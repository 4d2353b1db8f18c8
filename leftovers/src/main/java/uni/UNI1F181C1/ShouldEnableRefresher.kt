/*
 * A singleton boolean check that returns the static helper's answer.
 */
package uni.UNI1F181C1

internal object ShouldEnableRefresher: Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesClassifyClassify.`setup$lambda$57$gen_shouldEnableRefresher_fn`()
    }
}
