/*
 * A singleton with no state that gives each call to a GenPagesEarngoldEarngold helper returning
 * BaseStyle.
 */
package uni.UNI1F181C1

object CreateFilterTabItemStyleFunction : () -> BaseStyle {
    override fun invoke(): BaseStyle {
        return GenPagesEarngoldEarngold.`setup$lambda$99$gen_createFilterTabItemStyle_fn`()
    }
}
