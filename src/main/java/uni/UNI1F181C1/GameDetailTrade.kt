/*
 * Holds one record of eleven string fields, each marked @JsonNotNull, and, when asked through
 * __v_create, wraps itself in GameDetailTradeReactiveObject with the requested flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The properties are open so the reactive subclass can override each accessor and send it to its
 * raw instance.
 */
open class GameDetailTrade(id: String, title: String, icon: String, gameName: String, suffix: String, serverName: String, moneyText: String, cumulativeText: String, daysText: String, isInterflow: String, sellType: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var icon: String = icon
    @JsonNotNull
    open var gameName: String = gameName
    @JsonNotNull
    open var suffix: String = suffix
    @JsonNotNull
    open var serverName: String = serverName
    @JsonNotNull
    open var moneyText: String = moneyText
    @JsonNotNull
    open var cumulativeText: String = cumulativeText
    @JsonNotNull
    open var daysText: String = daysText
    @JsonNotNull
    open var isInterflow: String = isInterflow
    @JsonNotNull
    open var sellType: String = sellType
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper keeps this very instance as its raw object, so writes made through the
        // wrapper change this object.
        return GameDetailTradeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
