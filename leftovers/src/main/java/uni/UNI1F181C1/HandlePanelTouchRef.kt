/*
 * A stateless singleton that forwards each touch event unchanged to a static panel-touch handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniTouchEvent

internal object HandlePanelTouchRef : Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent): Unit {
        GenComponentsBaseBasePopoverBasePopover.`setup$lambda$7$gen_handlePanelTouch_fn`(event)
    }
}
