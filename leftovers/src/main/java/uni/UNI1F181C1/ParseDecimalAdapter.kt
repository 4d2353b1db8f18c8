/*
 * A stateless singleton whose every call hands the string straight to the static parseDecimal
 * helper.
 */
package uni.UNI1F181C1

internal object ParseDecimalAdapter : (String) -> Number {
    override fun invoke(p0: String): Number {
        return GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.`setup$lambda$9$gen_parseDecimal_fn`(p0)
    }
}
