/*
 * Turns two captured Ref cells into a one-argument callable. Each call passes them, with the given
 * scrollTopValue, to a static function on GenPagesHomeHome.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesHomeHomeCompanionSetup1RefreshHomeTopNavBackground1 (private val homeTopNavBackgroundOpaque: Ref<Boolean>, private val homeBannerBottomScrollTop: Ref<Number>): (scrollTopValue: Number) -> Unit {
    override fun invoke(scrollTopValue: Number) {
        return GenPagesHomeHome.`setup$lambda$230$gen_refreshHomeTopNavBackground_fn`(this.homeTopNavBackgroundOpaque, this.homeBannerBottomScrollTop, scrollTopValue)
    }
}
