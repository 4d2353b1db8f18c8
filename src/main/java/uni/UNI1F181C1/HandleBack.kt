/*
 * Returns a new closure on each call; invoking it calls navigateBack with null options.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

internal fun handleBack(): () -> Unit {
    return fun() {
        uni_navigateBack(null)
    }
}
