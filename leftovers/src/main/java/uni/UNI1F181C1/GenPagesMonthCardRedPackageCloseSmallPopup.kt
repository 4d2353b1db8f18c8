/*
 * Binds a popup visibility ref into a no-argument callback.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class GenPagesMonthCardRedPackageCloseSmallPopup (private val isSmallPopupVisible: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        // Each call passes the same captured ref.
        GenPagesMonthCardRedPackage.genCloseSmallPopupFn(isSmallPopupVisible)
    }
    
}
