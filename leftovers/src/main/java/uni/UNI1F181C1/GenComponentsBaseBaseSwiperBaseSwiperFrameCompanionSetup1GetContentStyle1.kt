/*
 * A no-argument callable that hands the captured props object to setupLambda14GenGetContentStyleFn
 * and returns the UTSJSONObject it gets back.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal class GenComponentsBaseBaseSwiperBaseSwiperFrameCompanionSetup1GetContentStyle1(private val props: GenComponentsBaseBaseSwiperBaseSwiperFrame) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.setupLambda14GenGetContentStyleFn(props);
    }
}
