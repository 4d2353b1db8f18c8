/*
 * No-argument callable that passes the captured component and a closePopover function reference to
 * a static function, adding no logic of its own.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class HandleMaskClickFunction(private val props: GenComponentsBaseBasePopoverBasePopover, private val closePopover: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenComponentsBaseBasePopoverBasePopover.gen_handleMaskClick_fn(this.props, this.closePopover);
    }
}
