/*
 * Wraps swiper-change handling as a Function1 value: each event goes, with the captured step index
 * ref, to a static function on GenPagesGameDetailGameDetail.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleIosSuperSignProfileStepChange1(private val iosSuperSignProfileStepIndex: Ref<Number>):Function1<UniSwiperChangeEvent, Unit>{
override fun invoke(event: UniSwiperChangeEvent) {
GenPagesGameDetailGameDetail.`setup$lambda$104$gen_handleIosSuperSignProfileStepChange_fn`(iosSuperSignProfileStepIndex, event)
}
}
