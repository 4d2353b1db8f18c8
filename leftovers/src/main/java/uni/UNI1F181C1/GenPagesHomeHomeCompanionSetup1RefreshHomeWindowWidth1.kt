/*
 * Holds one Ref<Number> and passes it on each no-argument call to a static function on
 * GenPagesHomeHome.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesHomeHomeCompanionSetup1RefreshHomeWindowWidth1 (private val homeWindowWidth: Ref<Number>): () -> Unit {
    override fun invoke() {
        return GenPagesHomeHome.`setup$lambda$230$gen_refreshHomeWindowWidth_fn`(this.homeWindowWidth)
    }
}
