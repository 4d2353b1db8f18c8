package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GameDetailTrade : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var icon: String
    @JsonNotNull
    open var gameName: String
    @JsonNotNull
    open var suffix: String
    @JsonNotNull
    open var serverName: String
    @JsonNotNull
    open var moneyText: String
    @JsonNotNull
    open var cumulativeText: String
    @JsonNotNull
    open var daysText: String
    @JsonNotNull
    open var isInterflow: String
    @JsonNotNull
    open var sellType: String
    constructor(id: String, title: String, icon: String, gameName: String, suffix: String, serverName: String, moneyText: String, cumulativeText: String, daysText: String, isInterflow: String, sellType: String) {
        this.id = id
        this.title = title
        this.icon = icon
        this.gameName = gameName
        this.suffix = suffix
        this.serverName = serverName
        this.moneyText = moneyText
        this.cumulativeText = cumulativeText
        this.daysText = daysText
        this.isInterflow = isInterflow
        this.sellType = sellType
    }
    /**
     * The returned wrapper keeps this instance as its raw object, so writes made through it change
     * this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GameDetailTradeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
