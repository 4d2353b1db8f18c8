/*
 * Stateless singleton returning the UTSJSONObject that a static function produces for one
 * BasePopoverOption.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object GetOptionTextStyleFunction: (option: BasePopoverOption) -> UTSJSONObject {
    override fun invoke(option: BasePopoverOption): UTSJSONObject {
        return GenComponentsBaseBasePopoverBasePopover.gen_getOptionTextStyle_fn(option);
    }
}
