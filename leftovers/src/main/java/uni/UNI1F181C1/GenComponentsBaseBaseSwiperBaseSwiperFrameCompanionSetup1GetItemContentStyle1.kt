/*
 * A singleton object because it captures nothing; each call returns whatever
 * setupLambda14GenGetItemContentStyleFn produces.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GenComponentsBaseBaseSwiperBaseSwiperFrameCompanionSetup1GetItemContentStyle1 : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.setupLambda14GenGetItemContentStyleFn();
    }
}
