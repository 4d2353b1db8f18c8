/*
 * Keeps the nullable video element Ref and forwards each no-argument call to genPlayCurrentVideo,
 * passing the Ref itself rather than its current value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniVideo.UniVideoElement

internal class SetupPlayCurrentVideo(private val videoElementRef: Ref<UniVideoElement?>): Function0<Unit> {
	override fun invoke() {
		return GenComponentsBaseBaseSwiperBaseSwiperCardItem.genPlayCurrentVideo(videoElementRef)
	}
}
