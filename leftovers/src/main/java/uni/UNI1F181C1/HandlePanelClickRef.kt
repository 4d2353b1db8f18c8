/*
 * A stateless singleton that forwards each pointer event unchanged to a static panel-click
 * handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniPointerEvent

internal object HandlePanelClickRef : Function1<UniPointerEvent, Unit> {
    override fun invoke(event: UniPointerEvent): Unit {
        GenComponentsBaseBasePopoverBasePopover.`setup$lambda$7$gen_handlePanelClick_fn`(event)
    }
}
