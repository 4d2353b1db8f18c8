/*
 * Forwards the shared loopStep box, the isDrawing flag and the per-step callback to
 * GenPagesEarngoldLuckyDrawIndex's start-loop function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class StartDrawLoop(val loopStep: kotlin.jvm.internal.Ref.ObjectRef<Number>, val isDrawing: Ref<Boolean>, val runDrawLoopStep: KFunction<Unit>): () -> Unit {
  override fun invoke(): Unit {
    return GenPagesEarngoldLuckyDrawIndex.`setup$lambda$20$gen_startDrawLoop_fn`(this.loopStep, this.isDrawing, this.runDrawLoopStep)
  }
}
