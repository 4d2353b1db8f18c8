/*
 * Getter object that returns the title style object built by the picker's static routine from the
 * captured component props.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal class TitleStyleGetter(
    private val props: GenComponentsBusinessDebugThemeColorPickerThemeColorPicker
) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.setupLambda9GenGetTitleStyleFn(
            props
        )
    }
}
