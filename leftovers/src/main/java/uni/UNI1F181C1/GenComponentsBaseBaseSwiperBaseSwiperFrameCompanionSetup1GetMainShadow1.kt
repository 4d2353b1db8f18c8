/*
 * A singleton with no captured state; each call returns the string from
 * setupLambda14GenGetMainShadowFn.
 */
package uni.UNI1F181C1

internal object GenComponentsBaseBaseSwiperBaseSwiperFrameCompanionSetup1GetMainShadow1 : () -> String {
    override fun invoke(): String {
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.setupLambda14GenGetMainShadowFn();
    }
}
