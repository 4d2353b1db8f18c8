package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSObject

/**
 * One custom agreement of morePrivacy: its name and url, with an optional colour and the text put
 * before it.
 */
class PrivacyListItem(
    var name: String,
    var url: String,
    var color: String? = null,
    var content: String? = null

):UTSObject()
