/*
 * Share-failure callback receiving a platform name and a nullable error, both forwarded after the
 * share-panel visibility ref to gen_handleVideoShareFail_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class HandleVideoShareFail(private val showSharePanel: Ref<Boolean>): (platform: String, error: Any?) -> Unit {
    override fun invoke(platform: String, error: Any?) {
        return GenPagesHomeVideoIndex.gen_handleVideoShareFail_fn(this.showSharePanel, platform, error)
    }
}
