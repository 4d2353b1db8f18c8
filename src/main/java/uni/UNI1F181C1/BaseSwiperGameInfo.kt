package uni.UNI1F181C1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * The game card over a swiper slide: title with suffix, description and tags, and the hot badge
 * (hotIcon shown only when hot).
 */
open class BaseSwiperGameInfo (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var suffix: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var tags: UTSArray<String>,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var hot: Boolean = false,
    @JsonNotNull
    open var hotIcon: String,
    @JsonNotNull
    open var url: String,
) : UTSObject()
