/*
 * Wraps the component props in a no-argument callback that returns the static picker function's
 * Boolean unchanged.
 */
package uni.UNI1F181C1

internal class SafeAreaVisibleGetter(
    private val props: GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker
) : () -> Boolean {
    override fun invoke(): Boolean {
        return GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.`setup$lambda$20$gen_isSafeAreaVisible_fn`(
            props
        )
    }
}
