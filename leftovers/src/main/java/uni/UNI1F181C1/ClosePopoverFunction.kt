/*
 * No-argument callable that forwards two captured Boolean Ref cells and the component instance to
 * a static function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class ClosePopoverFunction(private val innerShow: Ref<Boolean>, private val positioned: Ref<Boolean>, private val instance: ComponentInternalInstance): () -> Unit {
    override fun invoke() {
        return GenComponentsBaseBasePopoverBasePopover.gen_closePopover_fn(this.innerShow, this.positioned, this.instance);
    }
}
