/*
 * A singleton with no state that passes its Boolean to a GenPagesEarngoldEarngold helper and
 * returns that helper's BaseStyle.
 */
package uni.UNI1F181C1

object CreateFilterTabTextStyleFunction : (Boolean) -> BaseStyle {
    override fun invoke(p0: Boolean): BaseStyle {
        return GenPagesEarngoldEarngold.`setup$lambda$99$gen_createFilterTabTextStyle_fn`(p0)
    }
}
