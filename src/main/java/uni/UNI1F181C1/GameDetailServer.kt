package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One server entry for a game. startTime and yuyueStatus are plain strings; nothing here parses
 * the time or limits the status values.
 */
@Suppress("invisible_member", "invisible_reference")
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
open class GameDetailServer : UTSReactiveObject {
    @JsonNotNull
    open var serverId: String
    @JsonNotNull
    open var serverName: String
    @JsonNotNull
    open var startTime: String
    @JsonNotNull
    open var yuyueStatus: String
    constructor(serverId: String, serverName: String, startTime: String, yuyueStatus: String) : super() {
        this.serverId = serverId
        this.serverName = serverName
        this.startTime = startTime
        this.yuyueStatus = yuyueStatus
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GameDetailServerReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
