/*
 * Builds the personal-center page as a Vue component. The page has a header with the avatar, the
 * login and register links or a profile summary, four asset tiles and a VIP strip. Below that sits
 * a content card with an optional membership card and two grids of service entries. A popup walks
 * users of two register types through binding a phone or email and setting a password. All state
 * lives in the setup closure: refs hold the loaded profile, the unread feedback count, the
 * pull-refresh flag, the popup flag with its current step, and the grid column count. Helper
 * functions read switches from appConfigState and userState to decide what renders. Loading runs
 * loadMinePageData, then createMinePageDataTask, which starts the profile and feedback requests
 * side by side and shares one in-flight task among callers. The embedded prop picks which
 * lifecycle hooks load data and recheck the popup.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

open class GenPagesMineMine : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Chooses between two wiring modes. When true, data loads from onMounted, reacts to the active
     * prop and to mainRefreshState tokens, hides the bottom safe area, and passes the flag on to
     * every openPage call. When false, data loads from onReady and the popup is rechecked in
     * onShow.
     */
    open var embedded: Boolean by `$props`
    /**
     * Read only by the watcher at 622, and only when embedded is true. Its default is true, so a
     * standalone page never acts on it.
     */
    open var active: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineMine) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineMine
            __ins.renderCache
            // Holds the profile object from the last successful userInfo call. It is null when
            // logged out or before the first load. getCurrentUser prefers it over the slimmer
            // object built from userState.
            val currentUser = ref<UTSJSONObject?>(null)
            // Counts feedback records whose is_read reads as "0". It feeds only the feedback grid
            // badge and is reset to 0 on logout or on any failed or non-array response.
            val feedbackUnreadCount = ref<Number>(0)
            // Bound to the scroll view's refresher-triggered prop. It is true from the start of
            // handleRefresh until the load task settles, and it stops a second pull from starting
            // a second load.
            val pullRefreshing = ref(false)
            // Shows the bind-guide popup. It is set to true only by tryShowSdkBindTip and to false
            // by the close handlers and by openCurrentSdkBindGuidePage.
            val sdkBindTipReady = ref(false)
            // Index of the bind-guide swiper step currently shown. It is reset to 0 each time the
            // popup is opened, updated from swiper change events, and used both to highlight a dot
            // and to pick the navigation URL.
            val dotSize = ref<Number>(0)
            // Starts at 1 and is replaced with 4, 8 or 12 by refreshServiceColumnCount in
            // onMounted and onResize. getServiceItemStyle divides 100 by it to size each grid
            // cell.
            val serviceColumnCount = ref<Number>(1)
            // Three guide steps in fixed order: bind phone, bind email, set password. Array
            // position matters because dotSize indexes into it, and getCurrentSdkBindGuideUrl
            // falls back to element 0 for an out-of-range index.
            val sdkBindGuideSteps = _uA(
                SdkBindGuideStep(image = "/static/mine/img_bindphone.png", text = "\u9700\u8981\u7ed1\u5b9a\u624b\u673a\u53f7\u7801\u624d\u53ef\u5728\u6e38\u620f\u5185\u8fdb\u884c\u767b\u5f55\u5176\u4e2d\u4e4b\u4e00\u8981\u7d20\uff0c\u7ed1\u5b9a\u624b\u673a\u540e\u8fd8\u9700\u8bbe\u7f6e\u5bc6\u7801\u3002", buttonText = "\u7acb\u5373\u8df3\u8f6c\u8bbe\u7f6e", url = "/pages/mine/setting/accountSecurity/bindPhone"),
                SdkBindGuideStep(image = "/static/mine/img_bindemail.png", text = "\u9700\u8981\u7ed1\u5b9a\u90ae\u7bb1\u624d\u53ef\u5728\u6e38\u620f\u5185\u8fdb\u884c\u767b\u5f55\u5176\u4e2d\u4e4b\u4e00\u8981\u7d20\uff0c\u7ed1\u5b9a\u90ae\u7bb1\u540e\u8fd8\u9700\u8bbe\u7f6e\u5bc6\u7801\u3002", buttonText = "\u7acb\u5373\u8df3\u8f6c\u8bbe\u7f6e", url = "/pages/mine/setting/accountSecurity/bindEmail"),
                SdkBindGuideStep(image = "/static/mine/img_setpassword.png", text = "\u9700\u8981\u8bbe\u7f6e\u767b\u5f55\u5bc6\u7801\u624d\u53ef\u5728\u6e38\u620f\u5185\u4f7f\u7528\u8d26\u53f7\u3001\u624b\u673a\u6216\u90ae\u7bb1\u8fdb\u884c\u767b\u5f55\u3002", buttonText = "\u7acb\u5373\u8df3\u8f6c\u8bbe\u7f6e", url = "/pages/mine/setting/accountSecurity/setPassword")
            )
            // The load task currently in flight, or null. loadMinePageData stores it and hands it
            // back to overlapping callers, and the task's own finally handler clears it once both
            // requests settle.
            var minePageDataTask: UTSPromise<Unit>? = null
            // Forwards to the instance emitter. The only event listed in the companion's emits map
            // is switchMainTab.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Passed as the last argument to every openPage call, so openPage can ask the parent
            // to switch main tabs by emitting switchMainTab with a tab name and index.
            fun gen_switchMainTab_fn(name: String, index: Number) {
                emit("switchMainTab", name, index)
            }
            val switchMainTab = ::gen_switchMainTab_fn
            fun gen_getMineHeadBackground_fn(): String {
                // Only the exact "dark" scheme picks the dark header art; any other value,
                // including an unset one, gets the light image.
                if (themeState.colorScheme == "dark") {
                    return "/static/svg/mine_bg_dark.svg"
                }
                return "/static/svg/mine_bg_light.svg"
            }
            val getMineHeadBackground = ::gen_getMineHeadBackground_fn
            // Returns the nested object stored under key. It returns null for a null source, a
            // missing key, or a value whose typeof is not "object", such as a string or number.
            // The login and register switch lookups rely on this null to fall back to their
            // defaults.
            fun gen_getObjectValue_fn(source: UTSJSONObject?, key: String): UTSJSONObject? {
                if (source == null) {
                    return null
                }
                val value = source[key]
                if (value != null && UTSAndroid.`typeof`(value) == "object") {
                    return value as UTSJSONObject
                }
                return null
            }
            val getObjectValue = ::gen_getObjectValue_fn
            // Turns any stored value into text so callers can compare strings. A null source or
            // missing key gives "". Numbers are converted at radix 10, so a stored 1 and a stored
            // "1" both become "1".
            fun gen_getStringValue_fn(source: UTSJSONObject?, key: String): String {
                if (source == null) {
                    return ""
                }
                val value = source[key]
                if (value == null) {
                    return ""
                }
                return value.toString_number_nullable(10)
            }
            val getStringValue = ::gen_getStringValue_fn
            // Reads a possibly fractional number through getStringValue and parseFloat. Missing or
            // empty values give 0, and so does text that does not parse (NaN). For example "12.5"
            // gives 12.5, "abc" gives 0 and a stored 3 gives 3.
            fun gen_getNumberValue_fn(source: UTSJSONObject?, key: String): Number {
                val text = getStringValue(source, key)
                if (text.length == 0) {
                    return 0
                }
                val value = parseFloat(text)
                if (isNaN(value)) {
                    return 0
                }
                return value
            }
            val getNumberValue = ::gen_getNumberValue_fn
            // Like getNumberValue but uses parseInt, so only the integer part counts: "1" and
            // "1.9" both give 1 and "0.5" gives 0. All the on/off switch checks use this and
            // compare the result with 1.
            fun gen_getConfigNumberValue_fn(source: UTSJSONObject?, key: String): Number {
                val text = getStringValue(source, key)
                if (text.length == 0) {
                    return 0
                }
                val value = parseInt(text)
                if (isNaN(value)) {
                    return 0
                }
                return value
            }
            val getConfigNumberValue = ::gen_getConfigNumberValue_fn
            // Returns the "login" object inside diySet, or null when diySet or that key is absent.
            // isLoginEntryEnabled treats null as enabled.
            fun gen_getLoginConfig_fn(): UTSJSONObject? {
                return getObjectValue(appConfigState.diySet, "login")
            }
            val getLoginConfig = ::gen_getLoginConfig_fn
            fun gen_getRegisterConfig_fn(): UTSJSONObject? {
                return getObjectValue(appConfigState.diySet, "register")
            }
            val getRegisterConfig = ::gen_getRegisterConfig_fn
            // Without a login config block the entry is shown. With one, it shows only when
            // login_master_switch parses to 1, so a block lacking the switch key hides the login
            // link.
            fun gen_isLoginEntryEnabled_fn(): Boolean {
                val loginConfig = getLoginConfig()
                if (loginConfig == null) {
                    return true
                }
                return numberEquals(getConfigNumberValue(loginConfig, "login_master_switch"), 1)
            }
            val isLoginEntryEnabled = ::gen_isLoginEntryEnabled_fn
            // Same rule as isLoginEntryEnabled, applied to the "register" block and
            // register_master_switch.
            fun gen_isRegisterEntryEnabled_fn(): Boolean {
                val registerConfig = getRegisterConfig()
                if (registerConfig == null) {
                    return true
                }
                return numberEquals(getConfigNumberValue(registerConfig, "register_master_switch"), 1)
            }
            val isRegisterEntryEnabled = ::gen_isRegisterEntryEnabled_fn
            // Unlike the login and register checks there is no default-on case: a missing
            // websiteData or invitation_set reads as 0, which removes the invite entry from
            // playerServices.
            fun gen_isInviteRewardEnabled_fn(): Boolean {
                return numberEquals(getConfigNumberValue(appConfigState.websiteData, "invitation_set"), 1)
            }
            val isInviteRewardEnabled = ::gen_isInviteRewardEnabled_fn
            // Constant false, so moreServices always drops the entry keyed "download".
            fun gen_isAppDownloadVisible_fn(): Boolean {
                return false
            }
            val isAppDownloadVisible = ::gen_isAppDownloadVisible_fn
            // Gates the membership card in the content area. It shows only when mcard_switch in
            // otherSet parses to 1.
            fun gen_isEnjoyCardEnabled_fn(): Boolean {
                return numberEquals(getConfigNumberValue(appConfigState.otherSet, "mcard_switch"), 1)
            }
            val isEnjoyCardEnabled = ::gen_isEnjoyCardEnabled_fn
            // Compares strings rather than numbers, so only a result of exactly "0" hides the bill
            // entry; "1", "00" or any other text keeps it.
            fun gen_isGameBillEnabled_fn(): Boolean {
                return getConfigString(appConfigState.otherSet, "game_bill_switch") != "0"
            }
            val isGameBillEnabled = ::gen_isGameBillEnabled_fn
            // Same string rule as isGameBillEnabled: only "0" removes the monthCard entry from
            // playerServices.
            fun gen_isMonthCardEntryEnabled_fn(): Boolean {
                return getConfigString(appConfigState.otherSet, "month_card_entry_switch") != "0"
            }
            val isMonthCardEntryEnabled = ::gen_isMonthCardEntryEnabled_fn
            // Uses the configured weal_coin_name when it is non-empty, else the fixed fallback
            // literal. The result labels the fourth asset tile.
            fun gen_getWealCoinName_fn(): String {
                val name = getConfigString(appConfigState.otherSet, "weal_coin_name")
                if (name.length > 0) {
                    return name
                }
                return "\u798f\u5229\u5e01"
            }
            val getWealCoinName = ::gen_getWealCoinName_fn
            // Prefers the loaded profile, else builds a minimal one from the cached user state
            fun gen_getCurrentUser_fn(): UTSJSONObject? {
                // The fallback below only runs until the first successful profile load or after a
                // logout clears currentUser.
                if (currentUser.value != null) {
                    return currentUser.value
                }
                val user = userState.userInfo
                if (user == null) {
                    return null
                }
                // Only account, nickname and head_img are copied. Every other key read later
                // (vip_level, balances, member_status, tip_count, recharge switches) is absent, so
                // those getters give "0", 0 or "" until the full profile arrives.
                val result = UTSJSONObject()
                // Each null field becomes "" so getStringValue callers see an empty string and
                // apply their own defaults.
                result.set("account", if (user.account == null) {
                    ""
                } else {
                    user.account!!
                })
                result.set("nickname", if (user.nickname == null) {
                    ""
                } else {
                    user.nickname!!
                })
                result.set("head_img", if (user.avatar == null) {
                    ""
                } else {
                    user.avatar!!
                })
                return result
            }
            val getCurrentUser = ::gen_getCurrentUser_fn
            // Falls back to a fixed literal when the nickname is missing or empty. This covers
            // both the logged-out case and a profile without a nickname.
            fun gen_getUserNickname_fn(): String {
                val name = getStringValue(getCurrentUser(), "nickname")
                if (name.length > 0) {
                    return name
                }
                return "\u73a9\u5bb6"
            }
            val getUserNickname = ::gen_getUserNickname_fn
            // Returns "" when unknown; the template still prefixes it with the account label
            // literal.
            fun gen_getUserAccount_fn(): String {
                return getStringValue(getCurrentUser(), "account")
            }
            val getUserAccount = ::gen_getUserAccount_fn
            // An empty head_img, including the fallback user built from a null avatar, gives the
            // bundled default avatar image.
            fun gen_getUserAvatar_fn(): String {
                val avatar = getStringValue(getCurrentUser(), "head_img")
                if (avatar.length > 0) {
                    return avatar
                }
                return "/static/mine/img_wdltx.png"
            }
            val getUserAvatar = ::gen_getUserAvatar_fn
            // Returns the raw vip_level text or "0", so the VIP strip renders "VIP" + "0" before
            // the profile loads.
            fun gen_getUserVipLevel_fn(): String {
                val vipLevel = getStringValue(getCurrentUser(), "vip_level")
                if (vipLevel.length > 0) {
                    return vipLevel
                }
                return "0"
            }
            val getUserVipLevel = ::gen_getUserVipLevel_fn
            // Visible only when vip_status parses to 1 through parseFloat; "1", 1 and "1.0" all
            // qualify, while a missing status hides the badge.
            fun gen_isVipLevelVisible_fn(): Boolean {
                return numberEquals(getNumberValue(getCurrentUser(), "vip_status"), 1)
            }
            val isVipLevelVisible = ::gen_isVipLevelVisible_fn
            // Reads a numeric field from the current user (0 when missing or unparsable) and hands
            // it to formatCompactNumber with the given exponent. The template passes 2 for
            // balance, bind_balance and wealcoin and 0 for point.
            fun gen_getAssetText_fn(key: String, exponent: Number): String {
                return formatCompactNumber(getNumberValue(getCurrentUser(), key), exponent)
            }
            val getAssetText = ::gen_getAssetText_fn
            // A member (member_status 1) sees the prefix literal followed by end_time, which may
            // be empty if the profile lacks it. Everyone else sees the fixed promotional literal.
            fun gen_getEnjoyCardDesc_fn(): String {
                val user = getCurrentUser()
                if (numberEquals(getNumberValue(user, "member_status"), 1)) {
                    return "\u6709\u6548\u671f\u81f3\uff1a" + getStringValue(user, "end_time")
                }
                return "\u8d85\u503c\u4ee3\u91d1\u5238\u5929\u5929\u9886\uff01"
            }
            val getEnjoyCardDesc = ::gen_getEnjoyCardDesc_fn
            // Picks one of three literals: one when there is no user at all, one when
            // member_status is 1, and one otherwise. The null check comes first because a
            // logged-out page has no profile to read.
            fun gen_getEnjoyCardButtonText_fn(): String {
                if (getCurrentUser() == null) {
                    return "\u7acb\u5373\u5f00\u901a"
                }
                if (numberEquals(getNumberValue(getCurrentUser(), "member_status"), 1)) {
                    return "\u7acb\u5373\u7eed\u8d39"
                }
                return "\u7acb\u5373\u8d2d\u4e70"
            }
            val getEnjoyCardButtonText = ::gen_getEnjoyCardButtonText_fn
            // Returns a fresh array of nine entries on each call, so the filters in playerServices
            // never change a shared list. Field meaning, as used below: url is the openPage
            // target, login makes handleServiceClick send logged-out users to login, badge makes
            // the entry eligible for a red dot, and key identifies the entry for filtering, badge
            // logic and as the list render key. Keys therefore need to stay unique.
            fun gen_createPlayerServices_fn(): UTSArray<MineServiceItem> {
                return _uA(
                    MineServiceItem(title = "\u6211\u7684\u94b1\u5305", icon = "/static/mine/icon_wdqb.png", url = "/pages/mine/wallet/index", login = true, key = "wallet", badge = false),
                    MineServiceItem(title = "\u6708\u5361\u4f1a\u5458", icon = "/static/svg/icon_yqjl_zs.svg", url = "/pages/month-card/purchase", login = true, key = "monthCard", badge = false),
                    MineServiceItem(title = "\u9080\u8bf7\u5956\u52b1", icon = "/static/mine/icon_yqjl.png", url = "/pages/invite/index", login = false, key = "invite", badge = false),
                    MineServiceItem(title = "\u8bd5\u73a9\u6709\u5956", icon = "/static/mine/icon_swyj.png", url = "/pages/mine/tryPlay/index", login = false, key = "tryPlay", badge = false),
                    MineServiceItem(title = "\u798f\u5229\u5151\u6362", icon = "/static/svg/icon_fldh-1.svg", url = "/pages/mine/welfare/index", login = false, key = "welfare", badge = false),
                    MineServiceItem(title = "\u4ee3\u91d1\u5238", icon = "/static/mine/icon_djq.png", url = "/pages/mine/voucher/index", login = true, key = "voucher", badge = false),
                    MineServiceItem(title = "\u6211\u7684\u8fd4\u5229", icon = "/static/mine/icon_wdfl.png", url = "/pages/mine/rebate/index", login = true, key = "rebate", badge = false),
                    MineServiceItem(title = "\u6211\u7684\u8d26\u5355", icon = "/static/mine/icon_wdzd.png", url = "/pages/mine/bill", login = true, key = "bill", badge = false),
                    MineServiceItem(title = "\u6d88\u606f\u4e2d\u5fc3", icon = "/static/mine/icon_xxzx.png", url = "/pages/mine/notice/index", login = true, key = "notice", badge = true)
                )
            }
            val createPlayerServices = ::gen_createPlayerServices_fn
            // Constant true, so the downloadManager entry always survives the filter in
            // moreServices.
            fun gen_isDownloadManagerVisible_fn(): Boolean {
                return true
            }
            val isDownloadManagerVisible = ::gen_isDownloadManagerVisible_fn
            // Seven entries in display order. Only "feedback" carries badge true here, and only
            // "download" is removed, since isAppDownloadVisible returns false.
            fun gen_createMoreServices_fn(): UTSArray<MineServiceItem> {
                return _uA(
                    MineServiceItem(title = "\u6211\u7684\u6e38\u620f", icon = "/static/mine/icon_wdyx.png", url = "/pages/mine/myGame/index", login = true, key = "myGame", badge = false),
                    MineServiceItem(title = "\u4e0b\u8f7d\u7ba1\u7406", icon = "/static/mine/icon_app.png", url = "/pages/mine/download/index", login = false, key = "downloadManager", badge = false),
                    MineServiceItem(title = "\u6211\u7684\u793c\u5305", icon = "/static/mine/icon_wdlb.png", url = "/pages/mine/gift/index", login = true, key = "gift", badge = false),
                    MineServiceItem(title = "\u5c0f\u53f7\u7ba1\u7406", icon = "/static/mine/icon_xhgl.png", url = "/pages/mine/smallAccount/index", login = true, key = "smallAccount", badge = false),
                    MineServiceItem(title = "\u5ba2\u670d\u4e2d\u5fc3", icon = "/static/mine/icon_kfzx.png", url = "/pages/mine/service/service", login = false, key = "service", badge = false),
                    MineServiceItem(title = "\u6295\u8bc9\u53cd\u9988", icon = "/static/mine/icon_tsfk.png", url = "/pages/feedback/index", login = false, key = "feedback", badge = true),
                    MineServiceItem(title = "APP\u4e0b\u8f7d", icon = "/static/mine/icon_app.png", url = "/pages/public/download", login = false, key = "download", badge = false)
                )
            }
            val createMoreServices = ::gen_createMoreServices_fn
            // Derives the visible player entries by removing up to three keys. For example, with
            // invitation_set 0, game_bill_switch "1" and month_card_entry_switch "0", the nine
            // entries shrink to seven, dropping "invite" and "monthCard". The template reads it
            // through unref.
            val playerServices = computed(fun(): UTSArray<MineServiceItem> {
                var services = createPlayerServices()
                if (!isInviteRewardEnabled()) {
                    services = services.filter(fun(item: MineServiceItem): Boolean {
                        return item.key != "invite"
                    }
                    )
                }
                if (!isGameBillEnabled()) {
                    services = services.filter(fun(item: MineServiceItem): Boolean {
                        return item.key != "bill"
                    }
                    )
                }
                // Returning early skips the last filter, so monthCard stays whenever its entry
                // switch is anything but "0".
                if (isMonthCardEntryEnabled()) {
                    return services
                }
                return services.filter(fun(item: MineServiceItem): Boolean {
                    return item.key != "monthCard"
                }
                )
            }
            )
            // Applies the two visibility helpers to the seven more-service entries. With the
            // current constants the result is always six entries, with "download" removed.
            val moreServices = computed(fun(): UTSArray<MineServiceItem> {
                var downloadVisible = createMoreServices()
                if (!isDownloadManagerVisible()) {
                    downloadVisible = downloadVisible.filter(fun(item: MineServiceItem): Boolean {
                        return item.key != "downloadManager"
                    }
                    )
                }
                if (isAppDownloadVisible()) {
                    return downloadVisible
                }
                return downloadVisible.filter(fun(item: MineServiceItem): Boolean {
                    return item.key != "download"
                }
                )
            }
            )
            // Only entries flagged badge can show a dot. "notice" uses tip_count from the current
            // user, so it stays hidden until the full profile loads. "feedback" needs a positive
            // unread count and a logged-in user. Any other badge-flagged key would return false.
            fun gen_isServiceBadgeVisible_fn(item: MineServiceItem): Boolean {
                if (!item.badge) {
                    return false
                }
                if (item.key == "notice") {
                    return getNumberValue(getCurrentUser(), "tip_count") > 0
                }
                return item.key == "feedback" && feedbackUnreadCount.value > 0 && userState.isLogin
            }
            val isServiceBadgeVisible = ::gen_isServiceBadgeVisible_fn
            // Both login and register pages open in navigate mode. openPage also gets the embedded
            // flag and the tab-switch emitter so it can route from inside a main-container tab.
            fun gen_handleLogin_fn() {
                openPage("/pages/public/login", ROUTER_MODE_NAVIGATE, __props.embedded, switchMainTab)
            }
            val handleLogin = ::gen_handleLogin_fn
            fun gen_handleRegister_fn() {
                openPage("/pages/public/register", ROUTER_MODE_NAVIGATE, __props.embedded, switchMainTab)
            }
            val handleRegister = ::gen_handleRegister_fn
            // Logged-out users get no response; the template also only attaches this handler to
            // the logged-in summary box.
            fun gen_handleUserInfoClick_fn() {
                if (!userState.isLogin) {
                    return
                }
                openPage("/pages/mine/setting/index", ROUTER_MODE_NAVIGATE, __props.embedded, switchMainTab)
            }
            val handleUserInfoClick = ::gen_handleUserInfoClick_fn
            // Only register_type "3" or "4" counts; the value is compared as text, so a numeric 3
            // also matches after getStringValue.
            fun gen_isQqOrWechatLogin_fn(user: UTSJSONObject?): Boolean {
                val registerType = getStringValue(user, "register_type")
                return registerType == "3" || registerType == "4"
            }
            val isQqOrWechatLogin = ::gen_isQqOrWechatLogin_fn
            // Third-party accounts need a phone or email plus a password to log in inside games
            fun gen_shouldShowSdkBindTip_fn(user: UTSJSONObject?): Boolean {
                // A phone or email counts as present when its text is non-empty. The password
                // counts as set only when password_status is exactly "1".
                val hasPhone = getStringValue(user, "phone").length > 0
                val hasEmail = getStringValue(user, "email").length > 0
                val passwordSetting = getStringValue(user, "password_status") == "1"
                // Worked case: register_type "4", email set, password_status "0" gives true,
                // because the password is missing. Register_type "3" with a phone and
                // password_status "1" gives false. Any other register type is always false.
                return isQqOrWechatLogin(user) && ((!hasPhone && !hasEmail) || !passwordSetting)
            }
            val shouldShowSdkBindTip = ::gen_shouldShowSdkBindTip_fn
            // Opens the guide at step 0 whenever the user is logged in and the check passes.
            // Nothing records a dismissal, so it opens again on the next trigger: each successful
            // profile refresh, tab activation, onShow or sdk tip token change.
            fun gen_tryShowSdkBindTip_fn(user: UTSJSONObject?) {
                if (!userState.isLogin || !shouldShowSdkBindTip(user)) {
                    return
                }
                dotSize.value = 0
                sdkBindTipReady.value = true
            }
            val tryShowSdkBindTip = ::gen_tryShowSdkBindTip_fn
            // Uses only the loaded profile, never the fallback from userState, so the popup cannot
            // open before userInfo has answered at least once.
            fun gen_tryShowSdkBindTipWithLoadedData_fn() {
                if (currentUser.value == null) {
                    return
                }
                tryShowSdkBindTip(currentUser.value)
            }
            val tryShowSdkBindTipWithLoadedData = ::gen_tryShowSdkBindTipWithLoadedData_fn
            // Hides the popup; dotSize keeps its value until the next open resets it.
            fun gen_closeSdkBindTipDialog_fn() {
                sdkBindTipReady.value = false
            }
            val closeSdkBindTipDialog = ::gen_closeSdkBindTipDialog_fn
            // Keeps dotSize in step with user swipes, so the dot highlight and the button target
            // follow the visible step.
            fun gen_handleSdkBindGuideStepChange_fn(event: UniSwiperChangeEvent) {
                dotSize.value = event.detail.current
            }
            val handleSdkBindGuideStepChange = ::gen_handleSdkBindGuideStepChange_fn
            // Returns the base class plus the active modifier for the dot matching the current
            // step. That modifier's style widens the dot from 6 to 14 and recolours it.
            fun gen_getSdkBindGuideDotClass_fn(index: Number): String {
                if (numberEquals(index, dotSize.value)) {
                    return "mine-sdk-guide-dot mine-sdk-guide-dot--active"
                }
                return "mine-sdk-guide-dot"
            }
            val getSdkBindGuideDotClass = ::gen_getSdkBindGuideDotClass_fn
            // Guards the index against the step count. With dotSize 2 this gives the set-password
            // page; an out-of-range value such as 5 or -1 falls back to the first step's
            // bind-phone page.
            fun gen_getCurrentSdkBindGuideUrl_fn(): String {
                val index = dotSize.value
                if (index >= 0 && index < sdkBindGuideSteps.length) {
                    return sdkBindGuideSteps[index].url
                }
                return sdkBindGuideSteps[0].url
            }
            val getCurrentSdkBindGuideUrl = ::gen_getCurrentSdkBindGuideUrl_fn
            // Clears the popup flag before navigating so the dialog is not still open when the
            // user comes back.
            fun gen_openCurrentSdkBindGuidePage_fn() {
                sdkBindTipReady.value = false
                openPage(getCurrentSdkBindGuideUrl(), ROUTER_MODE_NAVIGATE, __props.embedded, switchMainTab)
            }
            val openCurrentSdkBindGuidePage = ::gen_openCurrentSdkBindGuidePage_fn
            // type 1: platform coin, type 2: bound coin; each is gated by its recharge switch
            fun gen_handleAssetClick_fn(type: Number) {
                // A logged-out tap goes to login instead of the wallet.
                if (!userState.isLogin) {
                    handleLogin()
                    return
                }
                // Type 1 needs ptb_recharge_switch and type 2 needs bind_recharge_switch to parse
                // to 1, otherwise the tap is ignored. While only the fallback user exists both
                // switches read as 0, so both tiles do nothing. Any other type value passes
                // straight through.
                if ((numberEquals(type, 1) && !numberEquals(getNumberValue(getCurrentUser(), "ptb_recharge_switch"), 1)) || (numberEquals(type, 2) && !numberEquals(getNumberValue(getCurrentUser(), "bind_recharge_switch"), 1))) {
                    return
                }
                openPage("/pages/mine/wallet/index", ROUTER_MODE_NAVIGATE, __props.embedded, switchMainTab)
            }
            val handleAssetClick = ::gen_handleAssetClick_fn
            // The only navigation here that uses redirect mode; it targets the main container with
            // the "earngold" tab. The point tile and the VIP strip both end up here.
            fun gen_openEarngoldTab_fn() {
                openPage(buildMainContainerUrl("earngold"), ROUTER_MODE_REDIRECT, __props.embedded, switchMainTab)
            }
            val openEarngoldTab = ::gen_openEarngoldTab_fn
            fun gen_handlePointClick_fn() {
                openEarngoldTab()
            }
            val handlePointClick = ::gen_handlePointClick_fn
            // Logged-out users go to login. No recharge switch is checked here, unlike
            // handleAssetClick, and the wallet opens with the type=wealcoin query.
            fun gen_handleWealCoinClick_fn() {
                if (!userState.isLogin) {
                    handleLogin()
                    return
                }
                openPage("/pages/mine/wallet/index?type=wealcoin", ROUTER_MODE_NAVIGATE, __props.embedded, switchMainTab)
            }
            val handleWealCoinClick = ::gen_handleWealCoinClick_fn
            fun gen_handleVipClick_fn() {
                openEarngoldTab()
            }
            val handleVipClick = ::gen_handleVipClick_fn
            // Opens the VIP level page without a login check. The badge calling it is only
            // rendered for a logged-in user with vip_status 1.
            fun gen_handleVipLevelClick_fn() {
                openPage("/pages/mine/vip/level", ROUTER_MODE_NAVIGATE, __props.embedded, switchMainTab)
            }
            val handleVipLevelClick = ::gen_handleVipLevelClick_fn
            fun gen_handleEnjoyCardClick_fn() {
                openPage("/pages/mine/vip/enjoyCard", ROUTER_MODE_NAVIGATE, __props.embedded, switchMainTab)
            }
            val handleEnjoyCardClick = ::gen_handleEnjoyCardClick_fn
            // Entries with login true redirect logged-out users to login. The others open their
            // url directly whatever the login state.
            fun gen_handleServiceClick_fn(item: MineServiceItem) {
                if (item.login && !userState.isLogin) {
                    handleLogin()
                    return
                }
                openPage(item.url, ROUTER_MODE_NAVIGATE, __props.embedded, switchMainTab)
            }
            val handleServiceClick = ::gen_handleServiceClick_fn
            // Always resolves and never rejects. Logged-out users get currentUser cleared and an
            // immediate resolve. Otherwise the promise resolves in finally after userInfo settles.
            fun gen_refreshMineUserInfo_fn(): UTSPromise<Unit> {
                return UTSPromise<Unit>(fun(resolve, reject) {
                    if (!userState.isLogin) {
                        currentUser.value = null
                        resolve(Unit)
                        return
                    }
                    userInfo().then(fun(res: ApiResponse) {
                        // A non-200 response leaves the previous currentUser untouched, so the
                        // page keeps showing the last good profile.
                        if (!numberEquals(res.code, 200)) {
                            return
                        }
                        val user = res.data as UTSJSONObject?
                        if (user != null) {
                            currentUser.value = user
                            // Each successful profile load rechecks the bind popup, so this path
                            // can open the popup without any lifecycle hook.
                            tryShowSdkBindTip(user)
                        }
                    }
                    ).`finally`(fun() {
                        resolve(Unit)
                    }
                    )
                }
                )
            }
            val refreshMineUserInfo = ::gen_refreshMineUserInfo_fn
            // Resolves after the request settles whether it succeeds or fails. Logged-out users
            // get a count of 0 without a request.
            fun gen_refreshFeedbackUnreadCount_fn(): UTSPromise<Unit> {
                return UTSPromise<Unit>(fun(resolve, reject) {
                    if (!userState.isLogin) {
                        feedbackUnreadCount.value = 0
                        resolve(Unit)
                        return
                    }
                    val params = UTSJSONObject()
                    // Fetches the first page with a limit of 999 and counts within that page only,
                    // so records beyond the 999th are not counted.
                    params.set("page", 1)
                    params.set("limit", 999)
                    feedbackRecord(params).then(fun(res: ApiResponse) {
                        // Starts at 0 so a non-200 code, null data or a non-array payload all
                        // publish 0 rather than a stale count.
                        var unreadCount: Number = 0
                        if (numberEquals(res.code, 200) && res.data != null && UTSArray.isArray(res.data)) {
                            val list = res.data as UTSArray<UTSJSONObject>
                            var i: Number = 0
                            while (i < list.length) {
                                val item = list[i] as UTSJSONObject
                                // is_read is compared as text, so both "0" and a numeric 0 count
                                // as unread. Example: three records with is_read "0", "1" and 0
                                // give 2.
                                if (getStringValue(item, "is_read") == "0") {
                                    unreadCount++
                                }
                                i++
                            }
                        }
                        feedbackUnreadCount.value = unreadCount
                    }
                    ).`finally`(fun() {
                        resolve(Unit)
                    }
                    )
                }
                )
            }
            val refreshFeedbackUnreadCount = ::gen_refreshFeedbackUnreadCount_fn
            // Both refresh calls run synchronously at the start of every loadMinePageData,
            // including calls that reuse a pending task; their results are not awaited.
            fun gen_refreshMineBaseState_fn() {
                refreshAppConfigState()
                refreshUserState()
            }
            val refreshMineBaseState = ::gen_refreshMineBaseState_fn
            // Resolves once both requests have settled, whatever their outcome
            fun gen_createMinePageDataTask_fn(): UTSPromise<Unit> {
                return UTSPromise<Unit>(fun(resolve, reject) {
                    // Counts outstanding requests: each finally subtracts one and the promise
                    // resolves when the count reaches 0. Both requests start immediately and run
                    // side by side, so the task takes as long as the slower one.
                    var pending: Number = 2
                    fun finishTask() {
                        pending = pending - 1
                        if (pending <= 0) {
                            resolve(Unit)
                        }
                    }
                    refreshMineUserInfo().`finally`(fun() {
                        finishTask()
                    }
                    )
                    refreshFeedbackUnreadCount().`finally`(fun() {
                        finishTask()
                    }
                    )
                }
                )
            }
            val createMinePageDataTask = ::gen_createMinePageDataTask_fn
            // Reuses the task still in flight instead of starting a second one
            fun gen_loadMinePageData_fn(): UTSPromise<Unit> {
                // Runs before the de-duplication check, so overlapping calls still refresh the
                // base state each time.
                refreshMineBaseState()
                // Returns the shared pending task so a pull refresh during the mount-time load
                // waits on that load instead of firing duplicate requests.
                val pendingTask = minePageDataTask
                if (pendingTask != null) {
                    return pendingTask
                }
                val task = createMinePageDataTask()
                minePageDataTask = task
                // Clears the slot once the task settles, so the next call starts fresh requests.
                task.`finally`(fun() {
                    minePageDataTask = null
                }
                )
                return task
            }
            val loadMinePageData = ::gen_loadMinePageData_fn
            // Width thresholds pick the grid density: 900 or more gives 12 columns, 600 to 899
            // gives 8, and anything narrower gives 4. A 750-wide window, for instance, gives 8.
            fun gen_refreshServiceColumnCount_fn() {
                val windowWidth = uni_getWindowInfo().windowWidth
                if (windowWidth >= 900) {
                    serviceColumnCount.value = 12
                    return
                }
                if (windowWidth >= 600) {
                    serviceColumnCount.value = 8
                    return
                }
                serviceColumnCount.value = 4
            }
            val refreshServiceColumnCount = ::gen_refreshServiceColumnCount_fn
            // Rounds only the top corners and casts the shadow upward (negative y offset) so the
            // card edge shows where it overlaps the header. The shadow is light on the dark scheme
            // and dark otherwise.
            fun gen_getMineContentCardStyle_fn(): UTSJSONObject {
                val cardStyle = UTSJSONObject()
                cardStyle.set("borderTopLeftRadius", "20px")
                cardStyle.set("borderTopRightRadius", "20px")
                cardStyle.set("borderBottomLeftRadius", "0px")
                cardStyle.set("borderBottomRightRadius", "0px")
                if (themeState.colorScheme == "dark") {
                    cardStyle.set("boxShadow", "0 -2px 2px 0 rgba(255, 255, 255, 0.3)")
                } else {
                    cardStyle.set("boxShadow", "0 -2px 2px 0 rgba(0, 0, 0, 0.3)")
                }
                return cardStyle
            }
            val getMineContentCardStyle = ::gen_getMineContentCardStyle_fn
            fun gen_getServiceItemStyle_fn(): UTSJSONObject {
                val itemStyle = UTSJSONObject()
                // Cell width is an even share of the row: 4 columns give "25%" and 8 give "12.5%".
                // Because serviceColumnCount is 1 until onMounted runs, cells would be full width
                // before that.
                itemStyle.set("width", (100 / serviceColumnCount.value).toString(10) + "%")
                return itemStyle
            }
            val getServiceItemStyle = ::gen_getServiceItemStyle_fn
            // A second pull while a load is running only stops the native pull-down indicator and
            // starts nothing. Otherwise the flag stays up until loadMinePageData settles, then
            // drops in finally.
            fun gen_handleRefresh_fn() {
                if (pullRefreshing.value) {
                    uni_stopPullDownRefresh()
                    return
                }
                pullRefreshing.value = true
                loadMinePageData().`finally`(fun() {
                    pullRefreshing.value = false
                }
                )
            }
            val handleRefresh = ::gen_handleRefresh_fn
            // Fires on every change of the shared request token. Only an embedded instance reacts,
            // and only when the requested tab is "mine", which lets the parent trigger a refresh.
            watch(fun(): Number {
                return mainRefreshState.requestToken
            }
            , fun() {
                if (__props.embedded && mainRefreshState.requestTab == "mine") {
                    handleRefresh()
                }
            }
            )
            // Rechecks the popup each time an embedded page becomes active, using the profile
            // already loaded rather than fetching a new one.
            watch(fun(): Boolean {
                return __props.active
            }
            , fun(isActive: Boolean) {
                if (__props.embedded && isActive) {
                    tryShowSdkBindTipWithLoadedData()
                }
            }
            )
            // Reacts to every token change, in both modes, after a 200 ms delay via setTimeout.
            // The check runs against whatever profile is loaded when the timer fires.
            watch(fun(): Number {
                return mainRefreshState.mineSdkTipToken
            }
            , fun() {
                setTimeout(fun() {
                    tryShowSdkBindTipWithLoadedData()
                }
                , 200)
            }
            )
            // Sets the column count before any load. Embedded instances start loading here,
            // deferred through runAfterPageReady.
            onMounted(fun() {
                refreshServiceColumnCount()
                if (__props.embedded) {
                    runAfterPageReady(fun() {
                        loadMinePageData()
                    }
                    )
                }
            }
            )
            // Standalone pages load here instead of in onMounted, so each instance loads from
            // exactly one of the two hooks.
            onReady(fun() {
                if (__props.embedded) {
                    return
                }
                runAfterPageReady(fun() {
                    loadMinePageData()
                }
                )
            }
            )
            // Standalone pages recheck the popup every time they are shown. Embedded pages leave
            // this to the active watcher.
            onShow(fun() {
                if (__props.embedded) {
                    return
                }
                tryShowSdkBindTipWithLoadedData()
            }
            )
            // Recomputes the column count on every resize; the resize options are not read.
            onResize(fun(options: OnResizeOptions) {
                refreshServiceColumnCount()
            }
            )
            // Render closure re-run by the framework whenever reactive values it reads change.
            // Patch flag 8 with a name list marks which props vary between renders, and
            // _cC("v-if", true) renders an empty placeholder for a false v-if branch.
            return fun(): Any? {
                // The bottom safe area is drawn only for a standalone page, since
                // show-bottom-safe-area is the negation of embedded.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "mine-page", "show-bottom-safe-area" to !_ctx.embedded, "surface" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "mine-head-bg", "src" to getMineHeadBackground(), "mode" to "scaleToFill"), null, 8, _uA(
                            "src"
                        )),
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top", "followSystemColor" to false, "mp-weixin-menu-button-safe-area" to true)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "mine-scroll", "content-class" to "mine-scroll-content", "show-background" to false, "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to unref(pullRefreshing), "onRefresherrefresh" to handleRefresh), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-head"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-user"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "mine-avatar", "src" to getUserAvatar(), "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                )),
                                                if (isTrue(!unref(userState).isLogin)) {
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "class" to "mine-not-login"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            if (isTrue(isLoginEntryEnabled())) {
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "main", "text-class" to "mine-login-text", "text" to "\u767b\u5f55", "onClick" to handleLogin))
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (isTrue(isLoginEntryEnabled() && isRegisterEntryEnabled())) {
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "class" to "mine-login-line"))
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (isTrue(isRegisterEntryEnabled())) {
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 2, "type" to "main", "text-class" to "mine-login-text", "text" to "\u6ce8\u518c", "onClick" to handleRegister))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                } else {
                                                    // Tapping anywhere in the profile box opens settings
                                                    // through handleUserInfoClick.
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "class" to "mine-login-box", "onClick" to handleUserInfoClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-user-main"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-user-top"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "mine-nickname", "text" to getUserNickname()), null, 8, _uA(
                                                                                "text"
                                                                            )),
                                                                            if (isTrue(isVipLevelVisible())) {
                                                                                // The stop modifier keeps this tap from bubbling to
                                                                                // the surrounding box, so it opens the VIP level
                                                                                // page without also opening settings.
                                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "class" to "mine-vip-level", "onClick" to withModifiers(handleVipLevelClick, _uA(
                                                                                    "stop"
                                                                                ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "mine-vip-level-bg", "src" to "/static/mine/img_bg_dj.png", "mode" to "scaleToFill")),
                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "mine-vip-level-text", "text" to getUserVipLevel()), null, 8, _uA(
                                                                                            "text"
                                                                                        ))
                                                                                    )
                                                                                }
                                                                                ), "_" to 1))
                                                                            } else {
                                                                                _cC("v-if", true)
                                                                            }
                                                                        )
                                                                    }
                                                                    ), "_" to 1)),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "mine-account", "text" to "\u8d26\u53f7\uff1a" + getUserAccount()), null, 8, _uA(
                                                                        "text"
                                                                    ))
                                                                )
                                                            }
                                                            ), "_" to 1)),
                                                            _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "color" to "#c3c3c3", "size" to 18, "size-unit" to "px"))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                }
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-assets"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-asset-item", "onClick" to fun() {
                                                    handleAssetClick(1)
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-asset-name-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "mine-asset-icon", "src" to "/static/mine/icon_ptb.png", "mode" to "aspectFit")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "mine-asset-name", "text" to "\u5e73\u53f0\u5e01"))
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "mine-asset-value", "text" to getAssetText("balance", 2)), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "onClick"
                                                )),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-asset-item", "onClick" to fun() {
                                                    handleAssetClick(2)
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-asset-name-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "mine-asset-icon", "src" to "/static/mine/icon_bb.png", "mode" to "aspectFit")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "mine-asset-name", "text" to "\u7ed1\u5e01"))
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "mine-asset-value", "text" to getAssetText("bind_balance", 2)), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "onClick"
                                                )),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-asset-item", "onClick" to handlePointClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-asset-name-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "mine-asset-icon", "src" to "/static/mine/icon_jf.png", "mode" to "aspectFit")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "mine-asset-name", "text" to "\u79ef\u5206"))
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "mine-asset-value", "text" to getAssetText("point", 0)), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-asset-item", "onClick" to handleWealCoinClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-asset-name-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "mine-asset-icon", "src" to "/static/mine/img_fulibi.png", "mode" to "aspectFit")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "mine-asset-name", "text" to getWealCoinName()), null, 8, _uA(
                                                                    "text"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "mine-asset-value", "text" to getAssetText("wealcoin", 2)), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-vip-card", "onClick" to handleVipClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "mine-vip-bg", "src" to "/static/mine/img_bg_VIP.png", "mode" to "scaleToFill")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-vip-left"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "mine-vip-jewel", "src" to "/static/mine/icon_zs.png", "mode" to "aspectFit")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "mine-vip-title", "text" to "VIP" + getUserVipLevel()), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "mine-vip-desc", "text" to "\u5347\u7ea7\u9886\u79ef\u5206\uff0c\u4e13\u4eab\u66f4\u591a\u798f\u5229\u7279\u6743")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "mine-vip-arrow", "text" to "\u203a"))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "mine-content", "content-class" to "mine-content__content", "card-style" to getMineContentCardStyle(), "level" to 1, "borderRadius" to "", "showShadow" to false, "clip-content" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(isEnjoyCardEnabled())) {
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "class" to "mine-enjoy-card", "onClick" to handleEnjoyCardClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseSvgBaseSvgClass), _uM("name" to "mine_enjoy_crown", "svg-class" to "mine-enjoy-crown", "width" to "110px", "height" to "74px", "mode" to "aspectFit")),
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-enjoy-left"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-enjoy-title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "mine-enjoy-title", "text" to "\u5c0a\u4eab\u5361")),
                                                                    if (numberEquals(getNumberValue(getCurrentUser(), "member_status"), 1)) {
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "mine-enjoy-days", "text" to "(" + getStringValue(getCurrentUser(), "member_valid_days") + "\u5929)"), null, 8, _uA(
                                                                            "text"
                                                                        ))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                )
                                                            }
                                                            ), "_" to 1)),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "mine-enjoy-desc", "text" to getEnjoyCardDesc()), null, 8, _uA(
                                                                "text"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-enjoy-button"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "mine-enjoy-button-text", "text" to getEnjoyCardButtonText()), null, 8, _uA(
                                                                "text"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "mine-section", "content-class" to "mine-section__content", "level" to 1, "showShadow" to true, "borderRadius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "mine-section-title-top", "text" to "\u73a9\u5bb6\u670d\u52a1")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-grid"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(playerServices), fun(item, index, position, cached): Any {
                                                            return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to item.key, "class" to "mine-grid-cell", "style" to _nS(getServiceItemStyle())), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-grid-item", "onClick" to fun() {
                                                                        // Passes the whole item so handleServiceClick can
                                                                        // check its login flag and url.
                                                                        handleServiceClick(item)
                                                                    }
                                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-grid-icon-wrap"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "mine-grid-icon", "src" to item.icon, "mode" to "aspectFit"), null, 8, _uA(
                                                                                        "src"
                                                                                    )),
                                                                                    if (isTrue(isServiceBadgeVisible(item))) {
                                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "class" to "mine-grid-badge"))
                                                                                    } else {
                                                                                        _cC("v-if", true)
                                                                                    }
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1024),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "mine-grid-text", "text" to item.title), null, 8, _uA(
                                                                                "text"
                                                                            ))
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1032, _uA(
                                                                        "onClick"
                                                                    ))
                                                                )
                                                            }
                                                            ), "_" to 2), 1032, _uA(
                                                                "style"
                                                            ))
                                                        }
                                                        ), 128)
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "mine-section-title-bottom", "text" to "\u66f4\u591a\u670d\u52a1")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-grid"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(moreServices), fun(item, index, position, cached): Any {
                                                            return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to item.key, "class" to "mine-grid-cell", "style" to _nS(getServiceItemStyle())), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-grid-item", "onClick" to fun() {
                                                                        handleServiceClick(item)
                                                                    }
                                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-grid-icon-wrap"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "mine-grid-icon", "src" to item.icon, "mode" to "aspectFit"), null, 8, _uA(
                                                                                        "src"
                                                                                    )),
                                                                                    if (isTrue(isServiceBadgeVisible(item))) {
                                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "class" to "mine-grid-badge"))
                                                                                    } else {
                                                                                        _cC("v-if", true)
                                                                                    }
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1024),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "mine-grid-text", "text" to item.title), null, 8, _uA(
                                                                                "text"
                                                                            ))
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1032, _uA(
                                                                        "onClick"
                                                                    ))
                                                                )
                                                            }
                                                            ), "_" to 2), 1032, _uA(
                                                                "style"
                                                            ))
                                                        }
                                                        ), 128)
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "card-style"
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "refresher-triggered"
                        )),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(sdkBindTipReady), "position" to "center", "width" to "340px", "content-class" to "mine-sdk-guide-popup", "onClose" to closeSdkBindTipDialog, "onMaskClick" to closeSdkBindTipDialog), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-sdk-guide-header", "backgroundColor" to unref(themeState).primaryColor), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "mine-sdk-guide-title", "text" to "\u7ed1\u5b9a/\u5bc6\u7801\u8bbe\u7f6e\u5f15\u5bfc")),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-sdk-guide-close", "onClick" to closeSdkBindTipDialog), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-guanbi", "size" to 14, "size-unit" to "px"))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "backgroundColor"
                                )),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-sdk-guide-body"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("swiper", _uM("class" to "mine-sdk-guide-swiper", "current" to unref(dotSize), "indicator-dots" to false, "autoplay" to false, "onChange" to handleSdkBindGuideStepChange), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(sdkBindGuideSteps, fun(step, index, position, cached): Any {
                                                // Items are keyed by array index; this is sound
                                                // because sdkBindGuideSteps never changes after
                                                // setup.
                                                return _cE("swiper-item", _uM("key" to index, "class" to "mine-sdk-guide-swiper-item"), _uA(
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-sdk-guide-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "mine-sdk-guide-step-text", "text" to step.text), null, 8, _uA(
                                                                "text"
                                                            )),
                                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "mine-sdk-guide-image", "src" to step.image, "mode" to "scaleToFill"), null, 8, _uA(
                                                                "src"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 2), 1024)
                                                ))
                                            }
                                            ), 64)
                                        ), 40, _uA(
                                            "current"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mine-sdk-guide-dots"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(sdkBindGuideSteps, fun(step, index, position, cached): Any {
                                                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "class" to _nC(getSdkBindGuideDotClass(index))), null, 8, _uA(
                                                        "class"
                                                    ))
                                                }
                                                ), 64)
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "\u7acb\u5373\u8df3\u8f6c\u8bbe\u7f6e", "type" to "primary", "text-mode" to "inverse", "button-class" to "mine-sdk-guide-button", "onClick" to openCurrentSdkBindGuidePage))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "show"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show-bottom-safe-area"
                ))
            }
        }
        /**
         * Built once on first access by normalising styles0 with _nCS, then reused for every
         * instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Getter that constructs a new map on each read, which is why styles caches it through
         * lazy. Numeric values are plain numbers and string values carry their own units or
         * percentages.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "mine-page" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "mine-scroll" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "mine-scroll-content" to _pS(_uM("width" to "100%")),
                    "mine-head" to _pS(_uM("position" to "relative", "width" to "100%", "paddingTop" to 7, "paddingBottom" to 30)),
                    "mine-head-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 260)),
                    "mine-user" to _pS(_uM("position" to "relative", "width" to "90%", "alignSelf" to "center", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")),
                    "mine-avatar" to _pS(_uM("width" to 70, "height" to 70, "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "marginRight" to 15, "backgroundColor" to "#ffffff", "flexShrink" to 0)),
                    "mine-not-login" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "mine-login-text" to _pS(_uM("color" to "#222222", "fontSize" to 18, "fontWeight" to "bold")),
                    "mine-login-line" to _pS(_uM("width" to 2, "height" to 15, "marginLeft" to 15, "marginRight" to 15, "backgroundColor" to "#d6d6d6")),
                    "mine-login-box" to _pS(_uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center")),
                    "mine-user-main" to _pS(_uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "mine-user-top" to _pS(_uM("position" to "relative", "flexDirection" to "row", "alignItems" to "center")),
                    "mine-nickname" to _pS(_uM("color" to "#222222", "fontSize" to 18, "fontWeight" to "bold")),
                    "mine-vip-level" to _pS(_uM("position" to "relative", "width" to 43, "height" to 20, "marginLeft" to 10, "flexShrink" to 0)),
                    "mine-vip-level-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%")),
                    "mine-vip-level-text" to _pS(_uM("position" to "absolute", "right" to 5, "color" to "#8d4200", "fontSize" to 15, "fontWeight" to "bold", "fontStyle" to "italic", "fontFamily" to "biaoti", "paddingRight" to 1, "top" to 2)),
                    "mine-account" to _pS(_uM("marginTop" to 8, "color" to "#999999", "fontSize" to 15)),
                    "mine-assets" to _pS(_uM("position" to "relative", "width" to "85%", "marginTop" to 30, "alignSelf" to "center", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "mine-asset-item" to _pS(_uM("width" to "25%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center")),
                    "mine-asset-name-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to 5)),
                    "mine-asset-icon" to _pS(_uM("width" to 23, "height" to 23, "marginRight" to 4, "flexShrink" to 0)),
                    "mine-asset-name" to _pS(_uM("color" to "#222222", "fontSize" to 13)),
                    "mine-asset-value" to _pS(_uM("color" to "#000000", "fontSize" to 15, "fontWeight" to "bold")),
                    "mine-vip-card" to _pS(_uM("position" to "relative", "width" to "90%", "height" to 40, "marginTop" to 20, "alignSelf" to "center", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "overflow" to "hidden", "flexDirection" to "row", "alignItems" to "center")),
                    "mine-vip-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%")),
                    "mine-vip-left" to _pS(_uM("position" to "relative", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to 20)),
                    "mine-vip-jewel" to _pS(_uM("width" to 20, "height" to 20, "marginRight" to 5, "flexShrink" to 0)),
                    "mine-vip-title" to _pS(_uM("color" to "#facfa8", "fontSize" to 20, "fontWeight" to "bold")),
                    "mine-vip-desc" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#f3ddb6", "fontSize" to 12, "textAlign" to "right", "marginRight" to 4)),
                    "mine-vip-arrow" to _pS(_uM("position" to "relative", "color" to "#f3ddb6", "fontSize" to 16, "marginRight" to 8)),
                    "mine-content" to _pS(_uM("position" to "relative", "width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to -30, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20)),
                    "mine-content__content" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 10, "overflow" to "visible")),
                    "mine-enjoy-card" to _pS(_uM("position" to "relative", "width" to "90%", "height" to 74, "marginBottom" to 10, "alignSelf" to "center", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "backgroundImage" to "linear-gradient(to bottom right, #f6e8d0, #e7bc67)", "overflow" to "hidden")),
                    "mine-enjoy-crown" to _pS(_uM("position" to "absolute", "right" to 78, "top" to 0, "width" to 110, "height" to 74)),
                    "mine-enjoy-left" to _pS(_uM("position" to "relative", "marginLeft" to 17)),
                    "mine-enjoy-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "mine-enjoy-title" to _pS(_uM("color" to "#382610", "fontSize" to 30, "fontStyle" to "italic", "fontFamily" to "biaoti, serif")),
                    "mine-enjoy-days" to _pS(_uM("color" to "#382610", "fontSize" to 22, "marginLeft" to 5, "fontStyle" to "italic")),
                    "mine-enjoy-desc" to _pS(_uM("marginTop" to 5, "color" to "#7f5713", "fontSize" to 14)),
                    "mine-enjoy-button" to _pS(_uM("position" to "relative", "width" to 80, "height" to 35, "borderTopLeftRadius" to 17, "borderTopRightRadius" to 17, "borderBottomRightRadius" to 17, "borderBottomLeftRadius" to 17, "backgroundColor" to "#fef6e9", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 17, "flexShrink" to 0)),
                    "mine-enjoy-button-text" to _pS(_uM("color" to "#7f5713", "fontSize" to 13)),
                    "mine-section" to _pS(_uM("width" to "90%", "marginTop" to 10, "alignSelf" to "center", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
                    "mine-section__content" to _pS(_uM("paddingTop" to 15)),
                    "mine-section-title-top" to _pS(_uM("marginLeft" to 17, "fontSize" to 18, "fontWeight" to "bold")),
                    "mine-section-title-bottom" to _pS(_uM("marginLeft" to 17, "fontSize" to 18, "fontWeight" to "bold", "marginTop" to 10)),
                    "mine-grid" to _pS(_uM("width" to "100%", "marginTop" to 5, "flexDirection" to "row", "flexWrap" to "wrap")),
                    "mine-grid-cell" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4, "flexShrink" to 0)),
                    "mine-grid-item" to _pS(_uM("width" to "100%", "height" to 82, "alignItems" to "center", "justifyContent" to "center")),
                    "mine-grid-icon-wrap" to _pS(_uM("position" to "relative", "width" to 38, "height" to 38, "flexShrink" to 0)),
                    "mine-grid-icon" to _pS(_uM("width" to 38, "height" to 38)),
                    "mine-grid-badge" to _pS(_uM("position" to "absolute", "right" to 0, "top" to 0, "width" to 9, "height" to 9, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "#ff524d")),
                    "mine-grid-text" to _pS(_uM("width" to "100%", "marginTop" to 7, "color" to "#222222", "fontSize" to 14, "textAlign" to "center")),
                    "mine-sdk-guide-popup" to _pS(_uM("width" to "100%", "maxWidth" to 325, "alignSelf" to "center", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "overflow" to "hidden")),
                    "mine-sdk-guide-header" to _pS(_uM("height" to 45, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10)),
                    "mine-sdk-guide-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")),
                    "mine-sdk-guide-close" to _pS(_uM("position" to "absolute", "right" to 12, "top" to 10, "width" to 24, "height" to 24, "alignItems" to "center", "justifyContent" to "center")),
                    "mine-sdk-guide-body" to _pS(_uM("width" to "100%", "paddingLeft" to 16, "paddingRight" to 16, "paddingTop" to 13, "paddingBottom" to 15, "alignItems" to "center")),
                    "mine-sdk-guide-swiper" to _pS(_uM("width" to "100%", "maxWidth" to 293, "height" to 280)),
                    "mine-sdk-guide-swiper-item" to _pS(_uM("width" to "100%", "height" to 280)),
                    "mine-sdk-guide-step" to _pS(_uM("width" to "100%", "height" to 280, "alignItems" to "center")),
                    "mine-sdk-guide-step-text" to _pS(_uM("minHeight" to 54, "fontSize" to 13, "lineHeight" to "18px", "textAlign" to "center")),
                    "mine-sdk-guide-image" to _pS(_uM("width" to "100%", "maxWidth" to 293, "height" to 195, "marginTop" to 11)),
                    "mine-sdk-guide-dots" to _pS(_uM("height" to 14, "marginTop" to 6, "marginBottom" to 8, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "mine-sdk-guide-dot" to _pS(_uM("width" to 6, "height" to 6, "marginLeft" to 4, "marginRight" to 4, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "backgroundColor" to "#d8d8d8")),
                    "mine-sdk-guide-dot--active" to _pS(_uM("width" to 14, "backgroundColor" to "#018fff")),
                    "mine-sdk-guide-button" to _pS(_uM("width" to "100%", "maxWidth" to 293, "height" to 39, "borderTopLeftRadius" to 19, "borderTopRightRadius" to 19, "borderBottomRightRadius" to 19, "borderBottomLeftRadius" to 19, "marginTop" to 5))
                )
            }
        /**
         * Non-prop attributes passed by a parent fall through to the root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares switchMainTab as the only emitted event, with no validator.
         */
        var emits: Map<String, Any?> = _uM("switchMainTab" to null)
        /**
         * embedded defaults to false, so a page opened directly runs the standalone lifecycle.
         * active defaults to true.
         */
        var props = _nP(_uM("embedded" to _uM("type" to "Boolean", "default" to false), "active" to _uM("type" to "Boolean", "default" to true)))
        /**
         * Lists the Boolean props that need casting, so an attribute given without a value is read
         * as true for embedded and active.
         */
        var propsNeedCastKeys = _uA(
            "embedded",
            "active"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
