/*
 * Bundles the timer helpers, props and the play, pause and ready callbacks into one zero-argument
 * callable that forwards to genSyncVideoPlayback.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * Function arguments are passed uncalled, leaving genSyncVideoPlayback to choose which to run;
 * videoControlTimer is a shared ObjectRef, so its value persists across calls.
 */
internal class SetupSyncVideoPlayback(private val clearVideoControlTimer: KFunction<Unit>, private val isVideoItem: KFunction<Boolean>, private val videoControlTimer: ObjectRef<Number>, private val props: GenComponentsBaseBaseSwiperBaseSwiperCardItem, private val playCurrentVideo: KFunction<Unit>, private val markVideoReady: KFunction<Unit>, private val pauseCurrentVideo: KFunction<Unit>): Function0<Unit> {
	override fun invoke() {
		return GenComponentsBaseBaseSwiperBaseSwiperCardItem.genSyncVideoPlayback(clearVideoControlTimer, isVideoItem, videoControlTimer, props, playCurrentVideo, markVideoReady, pauseCurrentVideo)
	}
}
