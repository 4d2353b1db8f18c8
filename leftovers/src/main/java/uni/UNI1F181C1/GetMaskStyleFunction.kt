/*
 * No-argument callable returning the UTSJSONObject that a static function builds from the captured
 * component object.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

class GetMaskStyleFunction(private val props: GenComponentsBaseBasePopoverBasePopover): () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBasePopoverBasePopover.gen_getMaskStyle_fn(this.props);
    }
}
