/*
 * Binds the integralCurrent ref and the integralOptions array to a GenPagesEarngoldEarngold
 * helper, giving a function that returns a String.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetIntegralParamFunction(
    private val integralCurrent: Ref<String>,
    private val integralOptions: UTSArray<BaseTabOption>
) : () -> String {
    override fun invoke(): String {
        // Only the array reference is held, so later changes to that array reach the helper.
        return GenPagesEarngoldEarngold.`setup$lambda$99$gen_getIntegralParam_fn`(
            integralCurrent, integralOptions
        )
    }
}
