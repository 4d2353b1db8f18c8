/*
 * Packages rotation stop as a () -> Unit around an ObjectRef timer box of the same type the start
 * handler takes.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupStopRotationAnimation(
	private val rotationTimer: ObjectRef<Number>
) : () -> Unit {
	override fun invoke() {
		GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.setupLambda8GenStopRotationAnimationFn(rotationTimer);
	}
}
