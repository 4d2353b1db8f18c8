/*
 * Stateless singleton callback that returns the string from gen_getMineHeadBackground_fn.
 */
package uni.UNI1F181C1

object GetMineHeadBackground: Function0<String> {
    override fun invoke(): String {
        return GenPagesMineMine.gen_getMineHeadBackground_fn()
    }
}
