/*
 * A callback that returns a media style object. It holds only the props and passes them to the
 * card item's media-style function on each call, with no caching between calls.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "LOCAL_VARIABLE_EARLY_DECLARATION_ACCESS", "NAME_SHADOWING", "UNREACHABLE_CODE")
private class GetMediaStyle (private val props: GenComponentsBaseBaseSwiperBaseSwiperCardItem): Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseSwiperBaseSwiperCardItem.`setup$lambda$14$gen_getMediaStyle_fn`(props);
    }
}
