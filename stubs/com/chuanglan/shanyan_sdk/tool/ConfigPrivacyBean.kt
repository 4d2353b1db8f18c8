// Stands in for the Shanyan one-click login SDK (com.chuanglan.shanyan_sdk.tool.ConfigPrivacyBean): one extra
// agreement shown on the login page. Plain: the login page never opens here, so nothing is kept.
package com.chuanglan.shanyan_sdk.tool

class ConfigPrivacyBean(name: String?, url: String?) {
    fun setColor(color: Int) {
    }

    fun setMidStr(midStr: String?) {
    }
}
