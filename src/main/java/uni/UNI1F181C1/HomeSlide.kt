package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Every field except isFull must be passed in. isFull defaults to false when omitted.
 */
open class HomeSlide : UTSReactiveObject {
    @JsonNotNull
    open var image: String
    @JsonNotNull
    open var video: String
    @JsonNotNull
    open var poster: String
    @JsonNotNull
    open var type: String
    @JsonNotNull
    open var url: String
    @JsonNotNull
    open var gameId: String
    @JsonNotNull
    open var gameIcon: String
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var suffix: String
    @JsonNotNull
    open var serverText: String
    @JsonNotNull
    open var score: String
    @JsonNotNull
    open var typeText: String
    @JsonNotNull
    open var tagText: String
    @JsonNotNull
    open var tagList: UTSArray<String>
    @JsonNotNull
    open var sizeText: String
    @JsonNotNull
    open var ratioText: String
    @JsonNotNull
    open var welfareText: String
    @JsonNotNull
    open var isFull: Boolean
    constructor(image: String, video: String, poster: String, type: String, url: String, gameId: String, gameIcon: String, title: String, suffix: String, serverText: String, score: String, typeText: String, tagText: String, tagList: UTSArray<String>, sizeText: String, ratioText: String, welfareText: String, isFull: Boolean = false) {
        this.image = image
        this.video = video
        this.poster = poster
        this.type = type
        this.url = url
        this.gameId = gameId
        this.gameIcon = gameIcon
        this.title = title
        this.suffix = suffix
        this.serverText = serverText
        this.score = score
        this.typeText = typeText
        this.tagText = tagText
        // The array is stored by reference, so later changes to the caller's array show up here.
        this.tagList = tagList
        this.sizeText = sizeText
        this.ratioText = ratioText
        this.welfareText = welfareText
        this.isFull = isFull
    }
    /**
     * The wrapper keeps this slide as its raw object, not a copy, so its setters modify this
     * instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomeSlideReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
