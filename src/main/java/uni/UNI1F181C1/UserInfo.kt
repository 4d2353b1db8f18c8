package uni.UNI1F181C1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The signed-in user as stored under STORAGE_USER (parseStoredUser/setUser); token is the only
 * field every login path fills.
 */
open class UserInfo (
    @JsonNotNull
    open var token: String,
    open var user_id: String? = null,
    open var id: String? = null,
    open var account: String? = null,
    open var nickname: String? = null,
    open var avatar: String? = null,
    open var icon: String? = null,
) : UTSObject()
