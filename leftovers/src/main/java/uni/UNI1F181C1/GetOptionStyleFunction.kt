/*
 * Callable that takes a Number index and returns the UTSJSONObject a static function builds from
 * it and the captured component.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

class GetOptionStyleFunction(private val props: GenComponentsBaseBasePopoverBasePopover): (idx: Number) -> UTSJSONObject {
    override fun invoke(idx: Number): UTSJSONObject {
        return GenComponentsBaseBasePopoverBasePopover.gen_getOptionStyle_fn(this.props, idx);
    }
}
