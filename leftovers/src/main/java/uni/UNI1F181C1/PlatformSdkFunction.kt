/*
 * Wraps setupStartPlatformSdk as a one-argument function object bound to two Ref holders fixed at
 * construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * 平台SDK方法类
 * 对应 setupStartPlatformSdk 方法
 */
internal class PlatformSdkFunction(private val processStatus: Ref<String>, private val isChecking: Ref<Boolean>) :
    Function1<UTSJSONObject, Unit> {
    /**
     * Each call forwards those same Refs together with the data passed in.
     */
    override fun invoke(data: UTSJSONObject): Unit {
        return GenPagesPublicSuperSign.setupStartPlatformSdk(processStatus, isChecking, data)
    }
}
