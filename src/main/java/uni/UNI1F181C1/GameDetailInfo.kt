/*
 * Holds the full detail record of one game as mutable string fields, plus a list of tags and a
 * list of screenshots. Each field is set from the constructor parameter of the same name.
 * Extending UTSReactiveObject lets the uni-app Vue layer observe it: when a reactive view is
 * requested, __v_create returns a GameDetailInfoReactiveObject built around this instance and the
 * requested flags. Counts, flags and statuses are also held as strings, so code that compares or
 * adds them has to parse them first.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Suppressing invisible_member and invisible_reference lets this class use framework declarations
 * that Kotlin would otherwise hide from this module.
 */
@Suppress("invisible_member", "invisible_reference")
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
open class GameDetailInfo(id: String, name: String, icon: String, suffix: String, baoName: String, scheme: String, typeText: String, downNum: String, downUnit: String, sizeText: String, score: String, introduction: String, features: String, rechargeRebateInstruction: String, gameFuliInstruction: String, vipTablePic: String, videoCover: String, videoUrl: String, maxDiscountVal: String, sumCoupon: String, couponShowStatus: String, giftShowStatus: String, downPort: String, sdkVersion: String, gameStatus: String, downStatus: String, isExistBao: String, isCloudGame: String, cloudWeiduanStatus: String, fullscreen: String, versionNumOperate: String, gameProvider: String, appFilingCode: String, articleCount: String, serverCount: String, tradeCount: String, commentCount: String, isCollect: String, tags: UTSArray<String>, screenshots: UTSArray<GameDetailScreenshot>) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var icon: String = icon
    @JsonNotNull
    open var suffix: String = suffix
    @JsonNotNull
    open var baoName: String = baoName
    @JsonNotNull
    open var scheme: String = scheme
    @JsonNotNull
    open var typeText: String = typeText
    /**
     * The download count and its unit arrive as two separate strings, and nothing here checks or
     * combines them.
     */
    @JsonNotNull
    open var downNum: String = downNum
    @JsonNotNull
    open var downUnit: String = downUnit
    @JsonNotNull
    open var sizeText: String = sizeText
    @JsonNotNull
    open var score: String = score
    @JsonNotNull
    open var introduction: String = introduction
    @JsonNotNull
    open var features: String = features
    @JsonNotNull
    open var rechargeRebateInstruction: String = rechargeRebateInstruction
    @JsonNotNull
    open var gameFuliInstruction: String = gameFuliInstruction
    @JsonNotNull
    open var vipTablePic: String = vipTablePic
    @JsonNotNull
    open var videoCover: String = videoCover
    @JsonNotNull
    open var videoUrl: String = videoUrl
    @JsonNotNull
    open var maxDiscountVal: String = maxDiscountVal
    @JsonNotNull
    open var sumCoupon: String = sumCoupon
    @JsonNotNull
    open var couponShowStatus: String = couponShowStatus
    @JsonNotNull
    open var giftShowStatus: String = giftShowStatus
    @JsonNotNull
    open var downPort: String = downPort
    @JsonNotNull
    open var sdkVersion: String = sdkVersion
    @JsonNotNull
    open var gameStatus: String = gameStatus
    @JsonNotNull
    open var downStatus: String = downStatus
    @JsonNotNull
    open var isExistBao: String = isExistBao
    @JsonNotNull
    open var isCloudGame: String = isCloudGame
    @JsonNotNull
    open var cloudWeiduanStatus: String = cloudWeiduanStatus
    @JsonNotNull
    open var fullscreen: String = fullscreen
    @JsonNotNull
    open var versionNumOperate: String = versionNumOperate
    @JsonNotNull
    open var gameProvider: String = gameProvider
    @JsonNotNull
    open var appFilingCode: String = appFilingCode
    @JsonNotNull
    open var articleCount: String = articleCount
    @JsonNotNull
    open var serverCount: String = serverCount
    @JsonNotNull
    open var tradeCount: String = tradeCount
    @JsonNotNull
    open var commentCount: String = commentCount
    @JsonNotNull
    open var isCollect: String = isCollect
    /**
     * The field keeps the very array object passed in, not a copy, so later changes made to that
     * array through another reference also show up here; the same holds for screenshots.
     */
    @JsonNotNull
    open var tags: UTSArray<String> = tags
    /**
     * Each element is a GameDetailScreenshot, which has its own __v_create, so each screenshot can
     * be wrapped on its own.
     */
    @JsonNotNull
    open var screenshots: UTSArray<GameDetailScreenshot> = screenshots
    /**
     * Passes this instance itself, with the three flags unchanged, and builds a new wrapper on
     * every call.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GameDetailInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
