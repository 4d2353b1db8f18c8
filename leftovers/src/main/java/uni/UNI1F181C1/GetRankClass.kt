/*
 * Forwards a numeric value to the generated rank-class function and returns its string.
 */
package uni.UNI1F181C1

object GetRankClass: Function1<Number, String> {
    override fun invoke(value: Number): String {
        return GenPagesClassifyClassify.genGetRankClassFn(value)
    }
}
