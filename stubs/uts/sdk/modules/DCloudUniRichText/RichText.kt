// Stands in for the uni-app x module DCloudUniRichText: the event a `rich-text` sends when a link or image
// in it is tapped.
package uts.sdk.modules.DCloudUniRichText

import io.dcloud.uniapp.runtime.UniEvent

open class UniRichTextItemClickEventDetail(
    open var href: String? = null,
    open var src: String? = null
)

open class UniRichTextItemClickEvent(
    type: String = "itemclick",
    open var detail: UniRichTextItemClickEventDetail = UniRichTextItemClickEventDetail()
) : UniEvent(type)
