/*
 * Holds the active pay-way index Ref. Each call passes that Ref, followed by the given index, to
 * gen_getPayRadioClass_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesEarngoldDetailPerimeterCompanionSetup1GetPayRadioClass1(
    private val activePayWayIndex: Ref<Number>
) : (Number) -> String {
    override fun invoke(payWayIndex: Number): String {
        return GenPagesEarngoldDetailPerimeter.gen_getPayRadioClass_fn(activePayWayIndex, payWayIndex)
    }
}
