/*
 * Forwards one draw-loop step to GenPagesEarngoldLuckyDrawIndex with the step and timer boxes,
 * selected and target indices, and move and stop callbacks.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * loopStep and loopTimer are plain ObjectRef boxes, not reactive Refs, so changes are shared but
 * trigger no view update.
 */
internal class RunDrawLoopStep(val moveNextSelectedIndex: KFunction<Unit>, val loopStep: kotlin.jvm.internal.Ref.ObjectRef<Number>, val selectedIndex: Ref<Number>, val targetIndex: Ref<Number>, val stopDrawLoop: KFunction<Unit>, val loopTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>): () -> Unit {
  override fun invoke(): Unit {
    return GenPagesEarngoldLuckyDrawIndex.`setup$lambda$20$gen_runDrawLoopStep_fn`(this.moveNextSelectedIndex, this.loopStep, this.selectedIndex, this.targetIndex, this.stopDrawLoop, this.loopTimer)
  }
}
