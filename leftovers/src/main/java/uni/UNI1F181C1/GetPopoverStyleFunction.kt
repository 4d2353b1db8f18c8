/*
 * No-argument callable returning a UTSJSONObject from a static function, which receives three
 * Number Ref cells, the captured component and a Boolean Ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * The Ref cells themselves are kept, not their values, so each invoke passes the current cells.
 */
class GetPopoverStyleFunction(private val popoverLeft: Ref<Number>, private val popoverTop: Ref<Number>, private val popoverWidth: Ref<Number>, private val props: GenComponentsBaseBasePopoverBasePopover, private val positioned: Ref<Boolean>): () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBasePopoverBasePopover.gen_getPopoverStyle_fn(this.popoverLeft, this.popoverTop, this.popoverWidth, this.props, this.positioned);
    }
}
