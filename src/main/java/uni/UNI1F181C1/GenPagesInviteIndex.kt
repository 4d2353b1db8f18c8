/*
 * Runs the invite-friends page. A setup function keeps reactive state for the selected reward tab,
 * the invite reward settings, the list of invited friends and the share panel's fields, and
 * returns a render function that draws them. On mount and on every show, loadInviteData sends two
 * independent requests whose results fill inviteInfo and inviteList; the render reads them through
 * helpers that turn null, missing or wrongly typed values into empty strings or arrays. Tapping
 * the invite button checks login, builds the share title, logo, text and link from app config
 * state, and opens the share panel only if both account and domain are present. A reported share
 * success on one of two channels posts a task-completion request.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.*

open class GenPagesInviteIndex : Page {
    // Passes the component instance and renderer name straight to Page; all page behaviour lives
    // in the companion's setup.
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    // Holds the setup function, the styles and the component options (props, emits, inject,
    // components) that the framework reads for this page.
    companion object {
        /**
         * Runs once per page instance. Every ref created here is captured by the helper lambdas
         * and by the returned render function, so writing any ref's value makes the framework run
         * the render again with the new state.
         */
        var setup: (__props: GenPagesInviteIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesInviteIndex;
            val _cache = __ins.renderCache;
            // 0 selects the "你的奖励" tab and 1 the "好友奖励" tab; getRewardList, getRewardDesc and the
            // tab styling all branch on this value.
            val tabIndex = ref<Number>(0);
            // Stays null until inviteFriends answers with code 200 and an object; every reader
            // goes through getValue, so null just yields empty results.
            val inviteInfo = ref<UTSJSONObject?>(null);
            val inviteList = ref<UTSArray<UTSJSONObject>>(utsArrayOf());
            // The four share fields below start empty and are written only by
            // createInviteShareData, immediately before the panel is shown.
            val showSharePanel = ref(false);
            val shareTitle = ref("");
            val shareLogo = ref("");
            val shareDesc = ref("");
            val shareHref = ref("");
            // Returns null both when the object itself is null and when the key is absent, so
            // callers need just one null check.
            val getValue = fun(obj: UTSJSONObject?, key: String): Any? {
                if (obj == null) {
                    return null;
                }
                val value = obj.get(key);
                if (value == null) {
                    return null;
                }
                return value;
            };
            // Turns any present value into text and anything absent into an empty string; a
            // numeric 20 comes back as "20", which is why callers compare against "0" and test
            // length instead of checking numbers.
            val getStringValue = fun(obj: UTSJSONObject?, key: String): String {
                val value = getValue(obj, key);
                if (value == null) {
                    return "";
                }
                return value.toString(10);
            };
            // Always returns a new array: empty when the key is missing or does not hold an array,
            // otherwise a copy holding the same elements.
            val getObjectArray = fun(obj: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
                val result = utsArrayOf<UTSJSONObject>();
                val source = getValue(obj, key);
                if (source == null || !UTSArray.isArray(source)) {
                    return result;
                }
                // Every element is cast to UTSJSONObject, so the source array is expected to
                // contain only objects.
                val arr = source as UTSArray<Any?>;
                var i: Number = 0;
                while (i < arr.length) {
                    result.push(arr[i] as UTSJSONObject);
                    i++;
                }
                return result;
            };
            // Builds the coupon label from limit_money and money. A limit of "0" or an empty one
            // means no minimum spend: money "5" gives "5元无门槛". Otherwise limit "100" and money
            // "10" give "满100减10".
            val getCouponText = fun(item: UTSJSONObject?): String {
                val limit = getStringValue(item, "limit_money");
                val money = getStringValue(item, "money");
                if (limit == "0" || limit.length == 0) {
                    return money + "元无门槛";
                }
                return "满" + limit + "减" + money;
            };
            // The friends tab (1) shows only other_award. Any other tab value shows reg_award
            // followed by sp_award; with two registration awards and one spending award the result
            // has three items in that order. Pushing into regList changes only the copy made by
            // getObjectArray, never inviteInfo.
            val getRewardList = fun(): UTSArray<UTSJSONObject> {
                if (numberEquals(tabIndex.value, 1)) {
                    return getObjectArray(inviteInfo.value, "other_award");
                }
                val regList = getObjectArray(inviteInfo.value, "reg_award");
                val spList = getObjectArray(inviteInfo.value, "sp_award");
                spList.forEach(fun(item){
                    regList.push(item);
                }
                );
                return regList;
            };
            // A non-empty spend_limit other than "0" wins on either tab, e.g. "50" gives
            // "好友实际消费50元"; only without it does the label depend on tabIndex.
            val getRewardDesc = fun(item: UTSJSONObject?): String {
                val spendLimit = getStringValue(item, "spend_limit");
                if (spendLimit.length > 0 && spendLimit != "0") {
                    return "好友实际消费" + spendLimit + "元";
                }
                if (numberEquals(tabIndex.value, 1)) {
                    return "好友注册奖励";
                }
                return "好友注册";
            };
            // Fires both requests with no ordering between them; each response writes only its own
            // ref, so they can finish in either order and the page re-renders after each one.
            val loadInviteData = fun(){
                inviteFriends().then(fun(res){
                    // Only code 200 with an object body replaces inviteInfo; on any other answer
                    // the previously loaded settings stay on screen.
                    if (numberEquals(res.code, 200) && res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                        inviteInfo.value = res.data as UTSJSONObject;
                    }
                }
                );
                invPerson().then(fun(res){
                    // The friends list is copied element by element into a new array of objects
                    // before being assigned, so the render sees a fresh value.
                    if (numberEquals(res.code, 200) && res.data != null && UTSArray.isArray(res.data)) {
                        val list = utsArrayOf<UTSJSONObject>();
                        val arr = res.data as UTSArray<Any?>;
                        var i: Number = 0;
                        while (i < arr.length) {
                            list.push(arr[i] as UTSJSONObject);
                            i++;
                        }
                        inviteList.value = list;
                        // Returns early so the reset below runs only for a failed or non-array
                        // response.
                        return;
                    }
                    // Unlike inviteInfo, a bad friends response clears the list, which makes the
                    // render show the empty-state text.
                    inviteList.value = utsArrayOf();
                }
                );
            };
            // The extra rule button in the page body appears only when isWechatWebView() is true;
            // the navbar's right text opens the same rule page in every environment.
            val isWechatRuleButtonVisible = fun(): Boolean {
                return isWechatWebView();
            };
            val getNavbarRuleText = fun(): String {
                return "查看规则";
            };
            // Pushes the rule page on top of this one, so the back action returns here and onShow
            // reloads the data.
            val handleRuleClick = fun(){
                openPage("/pages/invite/rule", ROUTER_MODE_NAVIGATE);
            };
            val handleTabClick = fun(index: Number){
                tabIndex.value = index;
            };
            // Picks the first non-empty identifier in the order account, user_id, id. A user with
            // an empty account and user_id "u9" yields "u9"; no logged-in user, or all three
            // empty, yields "".
            val getCurrentUserAccount = fun(): String {
                val currentUser = getUserState().userInfo;
                if (currentUser == null) {
                    return "";
                }
                if (currentUser!!.account != null && (currentUser!!.account as String).length > 0) {
                    return currentUser!!.account as String;
                }
                if (currentUser!!.user_id != null && (currentUser!!.user_id as String).length > 0) {
                    return currentUser!!.user_id as String;
                }
                if (currentUser!!.id != null && (currentUser!!.id as String).length > 0) {
                    return currentUser!!.id as String;
                }
                return "";
            };
            // Returns "" when admin_site_domain is missing from otherSet, and
            // createInviteShareData reads that as an unconfigured domain. For domain D the result
            // is D + "/#" + buildWebMainRedirectUrl(path to the register page).
            val createInviteShareHref = fun(account: String): String {
                val websiteData = getAppConfigState().otherSet;
                val domain = getConfigString(websiteData, "admin_site_domain");
                if (domain.length == 0) {
                    return "";
                }
                val encodedAccount = account;
                // The register path carries the inviter in invitation_account and the current
                // promoteId written in base 10.
                val redirectUrl = "/pages/invite/register?invitation_account=" + encodedAccount + "&promote_id=" + getAppState().promoteId.toString(10);
                return domain + "/#" + buildWebMainRedirectUrl(redirectUrl);
            };
            // Returns false after a toast when the account or the share link is empty, and in that
            // case leaves all four share fields as they were. On success it fills them all and
            // returns true, and the caller opens the panel only then.
            val createInviteShareData = fun(): Boolean {
                val account = getCurrentUserAccount();
                if (account.length == 0) {
                    showBaseToast(_uO("title" to "用户账号为空，无法分享", "icon" to "none"));
                    return false;
                }
                val href = createInviteShareHref(account);
                if (href.length == 0) {
                    showBaseToast(_uO("title" to "分享域名未配置", "icon" to "none"));
                    return false;
                }
                // Title, icon and description come from websiteData, while the domain above comes
                // from otherSet, so both config sections must be loaded for sharing to work.
                val websiteData = getAppConfigState().websiteData;
                // Puts the app name in 【】 brackets before the configured share title, e.g. app "X"
                // and title "T" give "【X】T".
                shareTitle.value = "【" + getAppConfigState().appName + "】" + getConfigString(websiteData, "yaoqing_share_title");
                shareLogo.value = getConfigString(websiteData, "share_icon");
                shareDesc.value = getConfigString(websiteData, "yaoqing_share_describe");
                shareHref.value = href;
                return true;
            };
            // Page path handed to the share panel for a mini-program code; it has no leading
            // slash, unlike the paths given to openPage.
            val getInviteMiniProgramCodePage = fun(): String {
                return "subpages/invite/register";
            };
            // Builds the short scene string with the URL-encoded account and the promoteId:
            // account "abc" with promoteId 5 gives "ia=abc&p=5". The render calls it on every
            // pass, including while the panel is closed.
            val getInviteMiniProgramCodeScene = fun(): String {
                val account = getCurrentUserAccount();
                val encodedAccount = encodeURIComponent(account);
                return "ia=" + encodedAccount + "&p=" + getAppState().promoteId.toString(10);
            };
            // Order matters: a logged-out user is sent to the login page before any share data is
            // built, and the panel opens only after createInviteShareData has succeeded.
            val handleInviteClick = fun(){
                if (!getUserState().isLogin) {
                    openPage("/pages/public/login", ROUTER_MODE_NAVIGATE);
                    return;
                }
                if (!createInviteShareData()) {
                    return;
                }
                showSharePanel.value = true;
            };
            // Bound to the panel's close event; setting the ref to false hides the panel on the
            // next render.
            val handleShareClose = fun(){
                showSharePanel.value = false;
            };
            // Called by the share panel with a channel name and a status number.
            val handleShareSuccess = fun(channel: String, status: Number){
                // Only QQ Zone and WeChat timeline shares complete the share task
                if (channel != "qqzoon" && channel != "WXSceneTimeline") {
                    return;
                }
                val requestData = UTSJSONObject();
                // Maps the channel to the task key the server expects: "qqzoon" becomes
                // "qq_zone_share" and "WXSceneTimeline" becomes "wx_friends_share".
                requestData["key"] = if (channel == "qqzoon") {
                    "qq_zone_share";
                } else {
                    "wx_friends_share";
                }
                // The request is sent whatever the status is; the server's message is shown as a
                // toast only when status is not 1.
                shareOutCompleteTask(requestData).then(fun(result: ApiResponse) {
                    if (numberEquals(status, 1)) {
                        return;
                    }
                    showBaseToast(_uO("title" to result.msg, "icon" to "none"));
                }
                );
            };
            val handleShareFail = fun(channel: String, errMsg: Any?){};
            // Bound to the navbar's left "‹" text.
            val handleBack = fun(){
                navigateBack();
            };
            // Loads data when the page is first mounted.
            onMounted(fun(){
                loadInviteData();
            }
            );
            // Reloads whenever the page comes to the front again, so changes made on other pages,
            // such as newly invited friends, appear without a manual refresh.
            onShow(fun(){
                loadInviteData();
            }
            );
            // Re-evaluated on each render, so getRewardList, getNavbarRuleText and the
            // mini-program getters run again each time.
            return fun(): Any? {
                // Root view: background image, safe area and navbar, an optional rule button, the
                // scrolling content, and the share panel, which is placed outside the scroll view.
                return _cE("view", _uM("class" to "invite-page"), _uA(
                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "invite-bg", "src" to "/static/invite/img_bg.png", "mode" to "widthFix")),
                    _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top", "followSystemColor" to false)),
                    _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "", "leftText" to "‹", "rightText" to getNavbarRuleText(), "titleInverse" to true, "transparent" to "", "onLeftClick" to handleBack, "onRightClick" to handleRuleClick), null, 8, utsArrayOf(
                        "rightText"
                    )),
                    if (isTrue(isWechatRuleButtonVisible())) {
                        // Flag 8 with ["text"] marks text as the only prop that can change, so
                        // updates compare just that prop.
                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "type" to "panel", "text" to getNavbarRuleText(), "translucent" to true, "button-class" to "invite-rule-button", "onClick" to handleRuleClick), null, 8, utsArrayOf(
                            "text"
                        ));
                    } else {
                        // When the condition is false a v-if comment node takes the same slot, so
                        // the sibling positions stay stable between renders.
                        _cC("v-if", true);
                    }
                    ,
                    _cE("scroll-view", _uM("class" to "invite-scroll", "direction" to "vertical", "show-scrollbar" to false, "bounces" to true), _uA(
                        _cE("view", _uM("class" to "invite-top"), _uA(
                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "invite-title-img", "src" to "/static/invite/img_yqzcshl.png", "mode" to "widthFix"))
                        )),
                        _cE("view", _uM("class" to "invite-panel"), _uA(
                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "invite-panel-bg", "src" to "/static/invite/img_bg_hb.png", "mode" to "heightFix")),
                            _cE("view", _uM("class" to "invite-steps"), _uA(
                                _cE("view", _uM("class" to "invite-step"), _uA(
                                    _cE("text", _uM("class" to "invite-step-num"), "1"),
                                    _cE("text", _uM("class" to "invite-step-text"), "好友注册")
                                )),
                                _cE("view", _uM("class" to "invite-dot-row"), _uA(
                                    _cE("view", _uM("class" to "invite-dot")),
                                    _cE("view", _uM("class" to "invite-dot")),
                                    _cE("view", _uM("class" to "invite-dot"))
                                )),
                                _cE("view", _uM("class" to "invite-step"), _uA(
                                    _cE("text", _uM("class" to "invite-step-num"), "2"),
                                    _cE("text", _uM("class" to "invite-step-text"), "领取代金券")
                                )),
                                _cE("view", _uM("class" to "invite-dot-row"), _uA(
                                    _cE("view", _uM("class" to "invite-dot")),
                                    _cE("view", _uM("class" to "invite-dot")),
                                    _cE("view", _uM("class" to "invite-dot"))
                                )),
                                _cE("view", _uM("class" to "invite-step"), _uA(
                                    _cE("text", _uM("class" to "invite-step-num"), "3"),
                                    _cE("text", _uM("class" to "invite-step-text"), "好友充值")
                                )),
                                _cE("view", _uM("class" to "invite-dot-row"), _uA(
                                    _cE("view", _uM("class" to "invite-dot")),
                                    _cE("view", _uM("class" to "invite-dot")),
                                    _cE("view", _uM("class" to "invite-dot"))
                                )),
                                _cE("view", _uM("class" to "invite-step"), _uA(
                                    _cE("text", _uM("class" to "invite-step-num"), "4"),
                                    _cE("text", _uM("class" to "invite-step-text"), "领取代金券")
                                ))
                            )),
                            _cE("view", _uM("class" to "invite-tabs"), _uA(
                                _cE("view", _uM("class" to "invite-tab", "onClick" to fun(){
                                    // Choosing a tab only sets tabIndex; the reward list, its
                                    // descriptions and the active style all follow from that on
                                    // the next render.
                                    handleTabClick(0);
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to _nC(utsArrayOf(
                                        "invite-tab-text",
                                        if (numberEquals(tabIndex.value, 0)) {
                                            "invite-tab-text--active";
                                        } else {
                                            "";
                                        }
                                        ))), "你的奖励", 2),
                                    if (numberEquals(tabIndex.value, 0)) {
                                        // The underline exists only under the active tab; the
                                        // other tab gets a placeholder comment node.
                                        _cE("view", _uM("key" to 0, "class" to "invite-tab-line"));
                                    } else {
                                        _cC("v-if", true);
                                    }
                                ), 8, utsArrayOf(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "invite-tab", "onClick" to fun(){
                                    handleTabClick(1);
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to _nC(utsArrayOf(
                                        "invite-tab-text",
                                        if (numberEquals(tabIndex.value, 1)) {
                                            "invite-tab-text--active";
                                        } else {
                                            "";
                                        }
                                        ))), "好友奖励", 2),
                                    if (numberEquals(tabIndex.value, 1)) {
                                        _cE("view", _uM("key" to 0, "class" to "invite-tab-line"));
                                    } else {
                                        _cC("v-if", true);
                                    }
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "invite-reward-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(getRewardList(), fun(item, index, __index, _cached): Any {
                                    // Items are keyed by index. Index 1 uses img_djq2, index 2
                                    // uses img_djq3, and every other index, 0 and any from 3 up,
                                    // uses img_djq1, so a fourth reward repeats the first
                                    // background.
                                    return _cE("view", _uM("class" to "invite-reward", "key" to index), _uA(
                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "invite-coupon-bg", "src" to if (numberEquals(index, 1)) {
                                            "/static/invite/img_djq2.png";
                                        } else if (numberEquals(index, 2)) {
                                            "/static/invite/img_djq3.png";
                                        } else {
                                            "/static/invite/img_djq1.png";
                                        }
                                        , "mode" to "scaleToFill"), null, 8, utsArrayOf(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to "invite-coupon-text"), _tD(getCouponText(item)), 1),
                                        _cE("text", _uM("class" to "invite-reward-desc"), _tD(getRewardDesc(item)), 1)
                                    ));
                                }
                                ), 128)
                            )),
                            if (numberEquals(tabIndex.value, 1)) {
                                // The new-user gift line is shown only on the friends tab.
                                _cE("text", _uM("key" to 0, "class" to "invite-gift-text"), "注册并绑定手机号，领新人大礼包");
                            } else {
                                _cC("v-if", true);
                            }
                            ,
                            _cE("view", _uM("class" to "invite-btn", "onClick" to handleInviteClick), _uA(
                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "invite-btn-bg", "src" to "/static/invite/btn_yqhy.png", "mode" to "scaleToFill")),
                                _cE("text", _uM("class" to "invite-btn-text"), "邀请好友")
                            )),
                            _cE("view", _uM("class" to "invite-bottom-text"), _uA(
                                _cE("text", _uM("class" to "invite-bottom-line"), "邀请好友注册"),
                                _cE("text", _uM("class" to "invite-bottom-line"), "充值成功赠送双份代金券")
                            ))
                        )),
                        _cE("view", _uM("class" to "invite-friends-card"), _uA(
                            _cE("text", _uM("class" to "invite-friends-title"), "已邀请的好友"),
                            if (numberEquals(inviteList.value.length, 0)) {
                                // Shown when inviteList is empty, which includes the case where
                                // the last request failed or returned no array.
                                _cE("text", _uM("key" to 0, "class" to "invite-empty"), "~还没有邀请到好友~");
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "invite-friends-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(inviteList.value, fun(item, index, __index, _cached): Any {
                                        // Each row reads "user_account：invitation_account"; a
                                        // missing field shows as an empty string through
                                        // getStringValue.
                                        return _cE("text", _uM("class" to "invite-friend", "key" to index), _tD(getStringValue(item, "user_account")) + "：" + _tD(getStringValue(item, "invitation_account")), 1);
                                    }
                                    ), 128)
                                ));
                            }
                        ))
                    )),
                    _cV(unref(GenComponentsBusinessShareSharePanelSharePanelClass), _uM("show" to showSharePanel.value, "title" to shareTitle.value, "logo" to shareLogo.value, "desc" to shareDesc.value, "href" to shareHref.value, "mini-program-page" to getInviteMiniProgramCodePage(), "mini-program-scene" to getInviteMiniProgramCodeScene(), "onClose" to handleShareClose, "onShareSuccess" to handleShareSuccess, "onShareFail" to handleShareFail), null, 8, utsArrayOf(
                        "show",
                        "title",
                        "logo",
                        "desc",
                        "href",
                        "mini-program-page",
                        "mini-program-scene"
                    ))
                ));
            };
        };
        /**
         * Normalized once, on first access, from styles0; later reads reuse the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so every access builds a new map; the lazy styles property reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The coupon text's negative top margin of 39 pulls it up over the 53-high coupon
                // image, so it sits 14 below the image's top edge, and the description's margin of
                // 24 then places it below the image. The panel background is 450 high like
                // invite-panel itself, so it fills the panel.
                return _uM("invite-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f1383d")), "invite-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 800)), "invite-rule-button" to _pS(_uM("position" to "absolute", "top" to 10, "right" to 4, "width" to 80, "height" to 26, "borderTopLeftRadius" to 13, "borderTopRightRadius" to 13, "borderBottomRightRadius" to 13, "borderBottomLeftRadius" to 13, "zIndex" to 1)), "invite-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginBottom" to 10)), "invite-top" to _pS(_uM("alignItems" to "center", "paddingTop" to 15)), "invite-title-img" to _pS(_uM("width" to 225)), "invite-panel" to _pS(_uM("position" to "relative", "width" to 370, "height" to 450, "marginTop" to 21, "alignSelf" to "center", "alignItems" to "center")), "invite-panel-bg" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to 450, "alignSelf" to "center")), "invite-steps" to _pS(_uM("position" to "relative", "width" to 280, "marginTop" to 30, "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between")), "invite-step" to _pS(_uM("width" to 44, "alignItems" to "center")), "invite-step-num" to _pS(_uM("color" to "#f1383d", "fontSize" to 20, "fontWeight" to "bold", "fontStyle" to "italic", "lineHeight" to "23px")), "invite-step-text" to _pS(_uM("marginTop" to 5, "color" to "#821b1a", "fontSize" to 11, "lineHeight" to "15px", "textAlign" to "center")), "invite-dot-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 11)), "invite-dot" to _pS(_uM("width" to 4, "height" to 4, "marginLeft" to 2, "marginRight" to 2, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "backgroundColor" to "#fd9876", "opacity" to 0.4)), "invite-tabs" to _pS(_uM("position" to "relative", "width" to 280, "marginTop" to 34, "flexDirection" to "row")), "invite-tab" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 35, "alignItems" to "center")), "invite-tab-text" to _pS(_uM("color" to "#ffb2a2", "fontSize" to 15, "fontWeight" to "bold", "lineHeight" to "21px")), "invite-tab-text--active" to _pS(_uM("color" to "#ff524e")), "invite-tab-line" to _pS(_uM("width" to 40, "height" to 2, "marginTop" to 5, "borderTopLeftRadius" to 1, "borderTopRightRadius" to 1, "borderBottomRightRadius" to 1, "borderBottomLeftRadius" to 1, "backgroundColor" to "#ff524e")), "invite-reward-list" to _pS(_uM("position" to "relative", "width" to 280, "minHeight" to 100, "marginTop" to 10, "flexDirection" to "row", "justifyContent" to "space-around")), "invite-reward" to _pS(_uM("width" to 90, "alignItems" to "center")), "invite-coupon-bg" to _pS(_uM("width" to 87, "height" to 53)), "invite-coupon-text" to _pS(_uM("width" to 87, "marginTop" to -39, "color" to "#ffffff", "fontSize" to 12, "fontWeight" to "bold", "lineHeight" to "16px", "textAlign" to "center")), "invite-reward-desc" to _pS(_uM("marginTop" to 24, "color" to "#ff524e", "fontSize" to 13, "fontWeight" to "bold", "lineHeight" to "18px", "textAlign" to "center")), "invite-gift-text" to _pS(_uM("position" to "relative", "marginTop" to 4, "color" to "#ff524e", "fontSize" to 14, "fontWeight" to "bold", "lineHeight" to "20px")), "invite-btn" to _pS(_uM("position" to "relative", "width" to 166, "height" to 64, "marginTop" to 20, "alignItems" to "center", "justifyContent" to "center")), "invite-btn-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to 166, "height" to 64)), "invite-btn-text" to _pS(_uM("position" to "relative", "color" to "#821b1a", "fontSize" to 20, "fontWeight" to "bold", "lineHeight" to "28px")), "invite-bottom-text" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 29, "width" to "100%", "alignItems" to "center")), "invite-bottom-line" to _pS(_uM("color" to "#f3ddb6", "fontSize" to 17, "fontWeight" to "bold", "lineHeight" to "24px")), "invite-friends-card" to _pS(_uM("width" to 370, "minHeight" to 200, "alignSelf" to "center", "marginTop" to 13, "marginBottom" to 27, "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f3ddb6", "borderRightColor" to "#f3ddb6", "borderBottomColor" to "#f3ddb6", "borderLeftColor" to "#f3ddb6", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "backgroundColor" to "#fffcf3")), "invite-friends-title" to _pS(_uM("color" to "#f1383d", "fontSize" to 20, "fontWeight" to "bold", "lineHeight" to "28px", "letterSpacing" to 4)), "invite-empty" to _pS(_uM("marginTop" to 60, "color" to "#c3c3c3", "fontSize" to 16, "lineHeight" to "23px", "textAlign" to "center")), "invite-friends-list" to _pS(_uM("marginTop" to 10)), "invite-friend" to _pS(_uM("marginBottom" to 5, "color" to "#333333", "fontSize" to 15, "lineHeight" to "21px")));
            }
        /**
         * The page declares no props, emits, injections or local components, and it accepts
         * attributes that are not declared as props.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys = utsArrayOf<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
