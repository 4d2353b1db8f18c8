/*
 * Packages rotation start as a () -> Unit; the timer is held in a plain ObjectRef box, not a
 * reactive Ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupStartRotationAnimation(
	private val rotationTimer: ObjectRef<Number>,
	private val rotation: Ref<Number>
) : () -> Unit {
	override fun invoke() {
		GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.setupLambda8GenStartRotationAnimationFn(rotationTimer, rotation);
	}
}
