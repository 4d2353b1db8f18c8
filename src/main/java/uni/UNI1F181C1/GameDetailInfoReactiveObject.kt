/*
 * Wraps a GameDetailInfo record so that every property read and write goes through the uni-app
 * reactive helpers _tRG and _tRS. Each overriding property reads its value from the wrapped record
 * __v_raw, passing the key text, the current value and the readonly and shallow flags to _tRG.
 * Each setter first asks __v_canSet, then captures the old value, stores the new value on __v_raw,
 * and reports the key, old value and new value to _tRS, in that order. The wrapped record is the
 * state everything shares, so wrappers made by __v_clone see and change the same data.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Being both a GameDetailInfo and an IUTSReactive, an instance can be passed to code that expects
 * the plain record, and property access through it still runs the reactive hooks.
 */
class GameDetailInfoReactiveObject : GameDetailInfo, IUTSReactive<GameDetailInfo> {
    /**
     * The wrapped record. Every getter and setter below reads or writes this object and never the
     * values given to the super constructor.
     */
    override var __v_raw: GameDetailInfo
    /**
     * Passed to _tRG on every read. Setters do not test it directly: writes are gated only by the
     * result of __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Also passed to _tRG on every read, next to the readonly flag, so what a getter returns
     * depends on this flag as well as on the key and the raw value.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored here and carried into clones by __v_clone. None of the property accessors below
     * passes it to _tRG or _tRS.
     */
    override var __v_skip: Boolean

    /**
     * The super constructor gets the field values __v_raw holds at construction time. Each
     * overridden property below reads __v_raw instead, so what the superclass keeps from this call
     * is never consulted by these accessors.
     */
    constructor(__v_raw: GameDetailInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.icon, __v_raw.suffix, __v_raw.baoName, __v_raw.scheme, __v_raw.typeText, __v_raw.downNum, __v_raw.downUnit, __v_raw.sizeText, __v_raw.score, __v_raw.introduction, __v_raw.features, __v_raw.rechargeRebateInstruction, __v_raw.gameFuliInstruction, __v_raw.vipTablePic, __v_raw.videoCover, __v_raw.videoUrl, __v_raw.maxDiscountVal, __v_raw.sumCoupon, __v_raw.couponShowStatus, __v_raw.giftShowStatus, __v_raw.downPort, __v_raw.sdkVersion, __v_raw.gameStatus, __v_raw.downStatus, __v_raw.isExistBao, __v_raw.isCloudGame, __v_raw.cloudWeiduanStatus, __v_raw.fullscreen, __v_raw.versionNumOperate, __v_raw.gameProvider, __v_raw.appFilingCode, __v_raw.articleCount, __v_raw.serverCount, __v_raw.tradeCount, __v_raw.commentCount, __v_raw.isCollect, __v_raw.tags, __v_raw.screenshots) {
        // The four wrapper fields are assigned only here, after the super call. No method in this
        // class reassigns them, so a wrapper's flags stay fixed for its lifetime.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a second wrapper around the same __v_raw reference with new flags, and copies no
     * data. A write through the clone that passes __v_canSet, for example name set to "B", is then
     * read back as "B" through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GameDetailInfoReactiveObject {
        return GameDetailInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Every property from here to the end follows one pattern. The getter returns whatever _tRG
     * returns for the raw record, the key literal, the current raw value and the two flags. Each
     * key literal is spelled exactly like its property and appears three times per property.
     * Renaming a property means changing the literal in the getter and in both setter calls.
     */
    override var id: String
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently. The raw id stays as it
            // was, _tRS is not called and nothing is thrown, so the caller cannot tell the write
            // was dropped.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment. If this line moved below the
            // next one, _tRS would get the new value twice. Example: id "10" set to "11" calls
            // _tRS(raw, "id", "10", "11").
            val id = this.__v_raw.id
            // The raw record is updated before _tRS runs, so any getter reached during or after
            // _tRS already returns the new id.
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", id, value)
        }
    override var name: String
        get() = _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            // There is no equality check. Setting name to the value it already holds still assigns
            // it and still calls _tRS, with old and new values equal.
            val name = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", name, value)
        }
    override var icon: String
        get() = _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val icon = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", icon, value)
        }
    override var suffix: String
        get() = _tRG(this.__v_raw, "suffix", this.__v_raw.suffix, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("suffix")) {
                return
            }
            val suffix = this.__v_raw.suffix
            this.__v_raw.suffix = value
            _tRS(this.__v_raw, "suffix", suffix, value)
        }
    override var baoName: String
        get() = _tRG(this.__v_raw, "baoName", this.__v_raw.baoName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("baoName")) {
                return
            }
            val baoName = this.__v_raw.baoName
            this.__v_raw.baoName = value
            _tRS(this.__v_raw, "baoName", baoName, value)
        }
    override var scheme: String
        get() = _tRG(this.__v_raw, "scheme", this.__v_raw.scheme, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("scheme")) {
                return
            }
            val scheme = this.__v_raw.scheme
            this.__v_raw.scheme = value
            _tRS(this.__v_raw, "scheme", scheme, value)
        }
    override var typeText: String
        get() = _tRG(this.__v_raw, "typeText", this.__v_raw.typeText, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("typeText")) {
                return
            }
            val typeText = this.__v_raw.typeText
            this.__v_raw.typeText = value
            _tRS(this.__v_raw, "typeText", typeText, value)
        }
    /**
     * downNum and downUnit are separate strings with separate keys. Updating both runs two
     * independent setter passes and two _tRS calls, in the order the assignments are made.
     */
    override var downNum: String
        get() = _tRG(this.__v_raw, "downNum", this.__v_raw.downNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("downNum")) {
                return
            }
            val downNum = this.__v_raw.downNum
            this.__v_raw.downNum = value
            _tRS(this.__v_raw, "downNum", downNum, value)
        }
    override var downUnit: String
        get() = _tRG(this.__v_raw, "downUnit", this.__v_raw.downUnit, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("downUnit")) {
                return
            }
            val downUnit = this.__v_raw.downUnit
            this.__v_raw.downUnit = value
            _tRS(this.__v_raw, "downUnit", downUnit, value)
        }
    override var sizeText: String
        get() = _tRG(this.__v_raw, "sizeText", this.__v_raw.sizeText, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("sizeText")) {
                return
            }
            val sizeText = this.__v_raw.sizeText
            this.__v_raw.sizeText = value
            _tRS(this.__v_raw, "sizeText", sizeText, value)
        }
    /**
     * Although the name suggests a number, score is typed String. The setter stores any text
     * unchanged, and no parsing or range check happens in this wrapper.
     */
    override var score: String
        get() = _tRG(this.__v_raw, "score", this.__v_raw.score, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("score")) {
                return
            }
            val score = this.__v_raw.score
            this.__v_raw.score = value
            _tRS(this.__v_raw, "score", score, value)
        }
    override var introduction: String
        get() = _tRG(this.__v_raw, "introduction", this.__v_raw.introduction, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("introduction")) {
                return
            }
            val introduction = this.__v_raw.introduction
            this.__v_raw.introduction = value
            _tRS(this.__v_raw, "introduction", introduction, value)
        }
    override var features: String
        get() = _tRG(this.__v_raw, "features", this.__v_raw.features, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("features")) {
                return
            }
            val features = this.__v_raw.features
            this.__v_raw.features = value
            _tRS(this.__v_raw, "features", features, value)
        }
    /**
     * With long key literals like this one, a typo in only one of the three copies makes the
     * getter and setter disagree on the key, while the code still compiles.
     */
    override var rechargeRebateInstruction: String
        get() = _tRG(this.__v_raw, "rechargeRebateInstruction", this.__v_raw.rechargeRebateInstruction, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("rechargeRebateInstruction")) {
                return
            }
            val rechargeRebateInstruction = this.__v_raw.rechargeRebateInstruction
            this.__v_raw.rechargeRebateInstruction = value
            _tRS(this.__v_raw, "rechargeRebateInstruction", rechargeRebateInstruction, value)
        }
    override var gameFuliInstruction: String
        get() = _tRG(this.__v_raw, "gameFuliInstruction", this.__v_raw.gameFuliInstruction, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("gameFuliInstruction")) {
                return
            }
            val gameFuliInstruction = this.__v_raw.gameFuliInstruction
            this.__v_raw.gameFuliInstruction = value
            _tRS(this.__v_raw, "gameFuliInstruction", gameFuliInstruction, value)
        }
    override var vipTablePic: String
        get() = _tRG(this.__v_raw, "vipTablePic", this.__v_raw.vipTablePic, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("vipTablePic")) {
                return
            }
            val vipTablePic = this.__v_raw.vipTablePic
            this.__v_raw.vipTablePic = value
            _tRS(this.__v_raw, "vipTablePic", vipTablePic, value)
        }
    override var videoCover: String
        get() = _tRG(this.__v_raw, "videoCover", this.__v_raw.videoCover, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("videoCover")) {
                return
            }
            val videoCover = this.__v_raw.videoCover
            this.__v_raw.videoCover = value
            _tRS(this.__v_raw, "videoCover", videoCover, value)
        }
    override var videoUrl: String
        get() = _tRG(this.__v_raw, "videoUrl", this.__v_raw.videoUrl, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("videoUrl")) {
                return
            }
            val videoUrl = this.__v_raw.videoUrl
            this.__v_raw.videoUrl = value
            _tRS(this.__v_raw, "videoUrl", videoUrl, value)
        }
    override var maxDiscountVal: String
        get() = _tRG(this.__v_raw, "maxDiscountVal", this.__v_raw.maxDiscountVal, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("maxDiscountVal")) {
                return
            }
            val maxDiscountVal = this.__v_raw.maxDiscountVal
            this.__v_raw.maxDiscountVal = value
            _tRS(this.__v_raw, "maxDiscountVal", maxDiscountVal, value)
        }
    override var sumCoupon: String
        get() = _tRG(this.__v_raw, "sumCoupon", this.__v_raw.sumCoupon, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("sumCoupon")) {
                return
            }
            val sumCoupon = this.__v_raw.sumCoupon
            this.__v_raw.sumCoupon = value
            _tRS(this.__v_raw, "sumCoupon", sumCoupon, value)
        }
    /**
     * couponShowStatus and giftShowStatus are plain strings here. The wrapper does not restrict
     * them to particular values and passes whatever is assigned straight to __v_raw and _tRS.
     */
    override var couponShowStatus: String
        get() = _tRG(this.__v_raw, "couponShowStatus", this.__v_raw.couponShowStatus, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("couponShowStatus")) {
                return
            }
            val couponShowStatus = this.__v_raw.couponShowStatus
            this.__v_raw.couponShowStatus = value
            _tRS(this.__v_raw, "couponShowStatus", couponShowStatus, value)
        }
    override var giftShowStatus: String
        get() = _tRG(this.__v_raw, "giftShowStatus", this.__v_raw.giftShowStatus, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("giftShowStatus")) {
                return
            }
            val giftShowStatus = this.__v_raw.giftShowStatus
            this.__v_raw.giftShowStatus = value
            _tRS(this.__v_raw, "giftShowStatus", giftShowStatus, value)
        }
    override var downPort: String
        get() = _tRG(this.__v_raw, "downPort", this.__v_raw.downPort, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("downPort")) {
                return
            }
            val downPort = this.__v_raw.downPort
            this.__v_raw.downPort = value
            _tRS(this.__v_raw, "downPort", downPort, value)
        }
    override var sdkVersion: String
        get() = _tRG(this.__v_raw, "sdkVersion", this.__v_raw.sdkVersion, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("sdkVersion")) {
                return
            }
            val sdkVersion = this.__v_raw.sdkVersion
            this.__v_raw.sdkVersion = value
            _tRS(this.__v_raw, "sdkVersion", sdkVersion, value)
        }
    override var gameStatus: String
        get() = _tRG(this.__v_raw, "gameStatus", this.__v_raw.gameStatus, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("gameStatus")) {
                return
            }
            val gameStatus = this.__v_raw.gameStatus
            this.__v_raw.gameStatus = value
            _tRS(this.__v_raw, "gameStatus", gameStatus, value)
        }
    override var downStatus: String
        get() = _tRG(this.__v_raw, "downStatus", this.__v_raw.downStatus, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("downStatus")) {
                return
            }
            val downStatus = this.__v_raw.downStatus
            this.__v_raw.downStatus = value
            _tRS(this.__v_raw, "downStatus", downStatus, value)
        }
    /**
     * Flag-like fields such as isExistBao, isCloudGame and isCollect are also Strings. An empty
     * string or any other text is stored exactly as given, because the wrapper does no conversion.
     */
    override var isExistBao: String
        get() = _tRG(this.__v_raw, "isExistBao", this.__v_raw.isExistBao, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("isExistBao")) {
                return
            }
            val isExistBao = this.__v_raw.isExistBao
            this.__v_raw.isExistBao = value
            _tRS(this.__v_raw, "isExistBao", isExistBao, value)
        }
    override var isCloudGame: String
        get() = _tRG(this.__v_raw, "isCloudGame", this.__v_raw.isCloudGame, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("isCloudGame")) {
                return
            }
            val isCloudGame = this.__v_raw.isCloudGame
            this.__v_raw.isCloudGame = value
            _tRS(this.__v_raw, "isCloudGame", isCloudGame, value)
        }
    /**
     * Like the other scalar fields, this setter replaces a String reference on __v_raw. The old
     * value handed to _tRS is the previous String object.
     */
    override var cloudWeiduanStatus: String
        get() = _tRG(this.__v_raw, "cloudWeiduanStatus", this.__v_raw.cloudWeiduanStatus, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("cloudWeiduanStatus")) {
                return
            }
            val cloudWeiduanStatus = this.__v_raw.cloudWeiduanStatus
            this.__v_raw.cloudWeiduanStatus = value
            _tRS(this.__v_raw, "cloudWeiduanStatus", cloudWeiduanStatus, value)
        }
    override var fullscreen: String
        get() = _tRG(this.__v_raw, "fullscreen", this.__v_raw.fullscreen, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("fullscreen")) {
                return
            }
            val fullscreen = this.__v_raw.fullscreen
            this.__v_raw.fullscreen = value
            _tRS(this.__v_raw, "fullscreen", fullscreen, value)
        }
    override var versionNumOperate: String
        get() = _tRG(this.__v_raw, "versionNumOperate", this.__v_raw.versionNumOperate, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("versionNumOperate")) {
                return
            }
            val versionNumOperate = this.__v_raw.versionNumOperate
            this.__v_raw.versionNumOperate = value
            _tRS(this.__v_raw, "versionNumOperate", versionNumOperate, value)
        }
    override var gameProvider: String
        get() = _tRG(this.__v_raw, "gameProvider", this.__v_raw.gameProvider, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("gameProvider")) {
                return
            }
            val gameProvider = this.__v_raw.gameProvider
            this.__v_raw.gameProvider = value
            _tRS(this.__v_raw, "gameProvider", gameProvider, value)
        }
    override var appFilingCode: String
        get() = _tRG(this.__v_raw, "appFilingCode", this.__v_raw.appFilingCode, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("appFilingCode")) {
                return
            }
            val appFilingCode = this.__v_raw.appFilingCode
            this.__v_raw.appFilingCode = value
            _tRS(this.__v_raw, "appFilingCode", appFilingCode, value)
        }
    /**
     * The count fields are text as well. Setting articleCount to "12" stores the string "12", and
     * incrementing a count means reading the text, converting it outside this class and assigning
     * the result back.
     */
    override var articleCount: String
        get() = _tRG(this.__v_raw, "articleCount", this.__v_raw.articleCount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("articleCount")) {
                return
            }
            val articleCount = this.__v_raw.articleCount
            this.__v_raw.articleCount = value
            _tRS(this.__v_raw, "articleCount", articleCount, value)
        }
    override var serverCount: String
        get() = _tRG(this.__v_raw, "serverCount", this.__v_raw.serverCount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("serverCount")) {
                return
            }
            val serverCount = this.__v_raw.serverCount
            this.__v_raw.serverCount = value
            _tRS(this.__v_raw, "serverCount", serverCount, value)
        }
    override var tradeCount: String
        get() = _tRG(this.__v_raw, "tradeCount", this.__v_raw.tradeCount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("tradeCount")) {
                return
            }
            val tradeCount = this.__v_raw.tradeCount
            this.__v_raw.tradeCount = value
            _tRS(this.__v_raw, "tradeCount", tradeCount, value)
        }
    override var commentCount: String
        get() = _tRG(this.__v_raw, "commentCount", this.__v_raw.commentCount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("commentCount")) {
                return
            }
            val commentCount = this.__v_raw.commentCount
            this.__v_raw.commentCount = value
            _tRS(this.__v_raw, "commentCount", commentCount, value)
        }
    /**
     * The getter always reads isCollect from __v_raw at call time. A change made directly on the
     * raw record is therefore visible through the wrapper, but it does not go through __v_canSet
     * or _tRS.
     */
    override var isCollect: String
        get() = _tRG(this.__v_raw, "isCollect", this.__v_raw.isCollect, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("isCollect")) {
                return
            }
            val isCollect = this.__v_raw.isCollect
            this.__v_raw.isCollect = value
            _tRS(this.__v_raw, "isCollect", isCollect, value)
        }
    /**
     * Only assigning a whole new array passes through this setter. Changing elements of the array
     * returned by the getter does not reach __v_canSet or _tRS in this class.
     */
    override var tags: UTSArray<String>
        get() = _tRG(this.__v_raw, "tags", this.__v_raw.tags, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("tags")) {
                return
            }
            // Holds the previous array reference, not a copy, so _tRS receives the old and the new
            // array objects.
            val tags = this.__v_raw.tags
            this.__v_raw.tags = value
            _tRS(this.__v_raw, "tags", tags, value)
        }
    /**
     * Follows the same array rule as tags, with GameDetailScreenshot elements. This class does
     * nothing of its own to the individual screenshot objects.
     */
    override var screenshots: UTSArray<GameDetailScreenshot>
        get() = _tRG(this.__v_raw, "screenshots", this.__v_raw.screenshots, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("screenshots")) {
                return
            }
            val screenshots = this.__v_raw.screenshots
            this.__v_raw.screenshots = value
            // After the swap, __v_raw.screenshots is the new array. The raw record and every
            // wrapper around it, clones included, return that array from now on.
            _tRS(this.__v_raw, "screenshots", screenshots, value)
        }
}
