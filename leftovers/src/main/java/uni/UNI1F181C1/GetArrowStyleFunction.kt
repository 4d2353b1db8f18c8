/*
 * No-argument callable returning the UTSJSONObject that a static function builds from the captured
 * arrowLeft and arrowTop Ref cells.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GetArrowStyleFunction(private val arrowLeft: Ref<Number>, private val arrowTop: Ref<Number>): () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBasePopoverBasePopover.gen_getArrowStyle_fn(this.arrowLeft, this.arrowTop);
    }
}
