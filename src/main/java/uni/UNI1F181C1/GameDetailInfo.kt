package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Detail record for one game. Every field is a non-null String, including counts and flags, so
 * callers compare text and parse numbers themselves.
 */
@Suppress("invisible_member", "invisible_reference")
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
open class GameDetailInfo : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var icon: String
    @JsonNotNull
    open var suffix: String
    @JsonNotNull
    open var baoName: String
    @JsonNotNull
    open var scheme: String
    @JsonNotNull
    open var typeText: String
    /**
     * The download count is split into downNum and downUnit. Keep the two together when displaying
     * or comparing.
     */
    @JsonNotNull
    open var downNum: String
    @JsonNotNull
    open var downUnit: String
    @JsonNotNull
    open var sizeText: String
    @JsonNotNull
    open var score: String
    @JsonNotNull
    open var introduction: String
    @JsonNotNull
    open var features: String
    @JsonNotNull
    open var rechargeRebateInstruction: String
    @JsonNotNull
    open var gameFuliInstruction: String
    @JsonNotNull
    open var vipTablePic: String
    @JsonNotNull
    open var videoCover: String
    @JsonNotNull
    open var videoUrl: String
    @JsonNotNull
    open var maxDiscountVal: String
    @JsonNotNull
    open var sumCoupon: String
    @JsonNotNull
    open var couponShowStatus: String
    @JsonNotNull
    open var giftShowStatus: String
    @JsonNotNull
    open var downPort: String
    @JsonNotNull
    open var sdkVersion: String
    /**
     * Status and flag fields such as gameStatus, downStatus, isExistBao and isCloudGame hold
     * strings, not Booleans, so test them by string equality.
     */
    @JsonNotNull
    open var gameStatus: String
    @JsonNotNull
    open var downStatus: String
    @JsonNotNull
    open var isExistBao: String
    @JsonNotNull
    open var isCloudGame: String
    @JsonNotNull
    open var cloudWeiduanStatus: String
    @JsonNotNull
    open var fullscreen: String
    @JsonNotNull
    open var versionNumOperate: String
    @JsonNotNull
    open var gameProvider: String
    @JsonNotNull
    open var appFilingCode: String
    /**
     * Counts are strings too. "0" is non-empty, so check the value rather than emptiness, and
     * parse before any arithmetic.
     */
    @JsonNotNull
    open var articleCount: String
    @JsonNotNull
    open var serverCount: String
    @JsonNotNull
    open var tradeCount: String
    @JsonNotNull
    open var commentCount: String
    @JsonNotNull
    open var isCollect: String
    @JsonNotNull
    open var tags: UTSArray<String>
    @JsonNotNull
    open var screenshots: UTSArray<GameDetailScreenshot>
    /**
     * All forty parameters are positional and almost all are String, so swapped arguments still
     * compile. Pass them by name. A new field needs a parameter here and an assignment below.
     */
    constructor(id: String, name: String, icon: String, suffix: String, baoName: String, scheme: String, typeText: String, downNum: String, downUnit: String, sizeText: String, score: String, introduction: String, features: String, rechargeRebateInstruction: String, gameFuliInstruction: String, vipTablePic: String, videoCover: String, videoUrl: String, maxDiscountVal: String, sumCoupon: String, couponShowStatus: String, giftShowStatus: String, downPort: String, sdkVersion: String, gameStatus: String, downStatus: String, isExistBao: String, isCloudGame: String, cloudWeiduanStatus: String, fullscreen: String, versionNumOperate: String, gameProvider: String, appFilingCode: String, articleCount: String, serverCount: String, tradeCount: String, commentCount: String, isCollect: String, tags: UTSArray<String>, screenshots: UTSArray<GameDetailScreenshot>) : super() {
        this.id = id
        this.name = name
        this.icon = icon
        this.suffix = suffix
        this.baoName = baoName
        this.scheme = scheme
        this.typeText = typeText
        this.downNum = downNum
        this.downUnit = downUnit
        this.sizeText = sizeText
        this.score = score
        this.introduction = introduction
        this.features = features
        this.rechargeRebateInstruction = rechargeRebateInstruction
        this.gameFuliInstruction = gameFuliInstruction
        this.vipTablePic = vipTablePic
        this.videoCover = videoCover
        this.videoUrl = videoUrl
        this.maxDiscountVal = maxDiscountVal
        this.sumCoupon = sumCoupon
        this.couponShowStatus = couponShowStatus
        this.giftShowStatus = giftShowStatus
        this.downPort = downPort
        this.sdkVersion = sdkVersion
        this.gameStatus = gameStatus
        this.downStatus = downStatus
        this.isExistBao = isExistBao
        this.isCloudGame = isCloudGame
        this.cloudWeiduanStatus = cloudWeiduanStatus
        this.fullscreen = fullscreen
        this.versionNumOperate = versionNumOperate
        this.gameProvider = gameProvider
        this.appFilingCode = appFilingCode
        this.articleCount = articleCount
        this.serverCount = serverCount
        this.tradeCount = tradeCount
        this.commentCount = commentCount
        this.isCollect = isCollect
        this.tags = tags
        this.screenshots = screenshots
    }
    /**
     * Wraps this instance for reactivity and forwards the readonly, shallow and skip flags as
     * given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GameDetailInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
