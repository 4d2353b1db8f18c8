/*
 * Stateless singleton that returns the track width from the picker's static routine.
 */
package uni.UNI1F181C1

internal object TrackWidthGetter : () -> Number {
    override fun invoke(): Number {
        return GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.setupLambda9GenGetTrackWidthFn()
    }
}
