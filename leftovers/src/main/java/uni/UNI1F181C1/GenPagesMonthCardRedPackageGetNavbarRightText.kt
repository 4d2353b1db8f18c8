/*
 * Exposes the navbar right-side text as a no-argument function over the small-exclusive flag ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class GenPagesMonthCardRedPackageGetNavbarRightText (private val isSmallExclusive: Ref<Boolean>): Function0<String> {
    override fun invoke(): String {
        return GenPagesMonthCardRedPackage.genGetNavbarRightTextFn(isSmallExclusive)
    }
    
}
