/*
 * Packs the five values genMarkVideoReady needs into a zero-argument callable, so callers can
 * trigger it without supplying them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * videoReadyTimer is a mutable ObjectRef and videoReady a Ref, so changes genMarkVideoReady makes
 * to them reach every holder of the same objects.
 */
internal class SetupMarkVideoReady(private val isMainVideoVisible: KFunction<Boolean>, private val clearVideoReadyTimer: KFunction<Unit>, private val videoReadyTimer: ObjectRef<Number>, private val videoReadyDelay: Number, private val videoReady: Ref<Boolean>): Function0<Unit> {
	override fun invoke() {
		return GenComponentsBaseBaseSwiperBaseSwiperCardItem.genMarkVideoReady(isMainVideoVisible, clearVideoReadyTimer, videoReadyTimer, videoReadyDelay, videoReady)
	}
}
