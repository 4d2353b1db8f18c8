/*
 * Shows a bottom popup of share channels and carries out whichever one the user taps. setup builds
 * a fixed channel list and filters it by props for rendering. Every tap goes through
 * handleChannelClick, which picks one of four paths: the WeChat browser guide, the native social
 * share SDK, launching the mini program, or the clipboard. Each path reports back to the parent
 * through the close, shareSuccess and shareFail events. When a mini-program page is given, a watch
 * on show also starts a timed, one-at-a-time poster job, and its refs drive the poster area of the
 * template.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.uniSocialAuthShare.SocialLaunchMiniProgramOptions
import uts.sdk.modules.uniSocialAuthShare.SocialResult
import uts.sdk.modules.uniSocialAuthShare.SocialShareOptions
import uts.sdk.modules.uniSocialAuthShare.launchMiniProgram as social_launchMiniProgram
import uts.sdk.modules.uniSocialAuthShare.share as social_share

/**
 * Bottom share panel: WeChat friends and moments and QQ friends and Qzone through the social
 * share module, copying the link, and, when the caller passes a mini-program page, the
 * mini-program code poster and opening the mini program. Emits close, shareSuccess(channel, 1)
 * and shareFail(code, detail).
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsBusinessShareSharePanelSharePanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop reads through $props, so it always reflects the parent's current binding. Defaults
     * come from the props map in the companion object: show is false and every string is empty.
     */
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var logo: String by `$props`
    open var desc: String by `$props`
    open var href: String by `$props`
    open var miniProgramPage: String by `$props`
    open var miniProgramScene: String by `$props`
    companion object {
        /**
         * Runs once per component instance. Every helper below closes over props and the refs
         * declared here, and the function it returns is the render function that reads those refs.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBusinessShareSharePanelSharePanel) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBusinessShareSharePanelSharePanel
            val _cache = __ins.renderCache
            val props = __props
            // instance and ins are the same object as __ins, so emits through any of them reach
            // the same parent listeners.
            val instance = __ins
            val ins = __ins
            // Milliseconds a poster job may run before the timeout text wins. With 15000, a code
            // request still pending after 15 seconds ends the job as timed out.
            val miniPosterTimeoutMs: Number = 15000
            // True from the start of a native SDK share until it settles. handleChannelClick drops
            // further native taps while it is set, so a double tap gives a single SDK call.
            val isNativeSharing = ref(false)
            // Drives the WeChat browser guide, which is rendered beside the popup rather than
            // inside it.
            val showWechatShareGuide = ref(false)
            // Poster job state. This flag stops jobs from overlapping, posterImagePath holds the
            // local image once ready, and posterErrorText holds the failure text. The template
            // shows at most one of image, loader and error, checked in that order.
            val isPosterGenerating = ref(false)
            val posterImagePath = ref("")
            val posterErrorText = ref("")
            fun gen_createShareChannel_fn(key: String, label: String, icon: String, authPlatform: String): ShareChannel {
                // authPlatform becomes provider and key becomes scene. Channels built with an
                // empty provider never reach the native SDK.
                return ShareChannel(provider = authPlatform, scene = key, label = label, icon = icon)
            }
            val createShareChannel = ::gen_createShareChannel_fn
            // The array order is the grid order. Cells are 25% wide, so six channels fill a row of
            // four and a row of two, and the five left without a mini-program page fill four and
            // one. scene is both the render key and the channel value sent in events, so each must
            // be unique.
            val shareChannels = _uA(
                createShareChannel("session", "\u5fae\u4fe1\u597d\u53cb", "/static/share/icon_wechat.png", "wechat"),
                createShareChannel("timeline", "\u670b\u53cb\u5708", "/static/share/icon_timeline.png", "wechat"),
                createShareChannel("friend", "QQ\u597d\u53cb", "/static/share/icon_qq.png", "qq"),
                createShareChannel("qzone", "QQ\u7a7a\u95f4", "/static/share/icon_qzone.png", "qq"),
                createShareChannel("miniProgram", "\u5c0f\u7a0b\u5e8f", "/static/share/icon_mini.png", ""),
                createShareChannel("copy", "\u590d\u5236\u94fe\u63a5", "/static/share/icon_link.png", "")
            )
            // The mini-program channel only exists when the caller gave a mini-program page.
            fun gen_getVisibleShareChannels_fn(): UTSArray<ShareChannel> {
                // Builds a new filtered array on every call, and the template calls it on each
                // render, so a change to miniProgramPage shows or hides the channel at once.
                return shareChannels.filter(fun(channel: ShareChannel): Boolean {
                    if (channel.scene == "miniProgram") {
                        return props.miniProgramPage.length > 0
                    }
                    return true
                })
            }
            val getVisibleShareChannels = ::gen_getVisibleShareChannels_fn
            fun gen_emitShareSuccess_fn(channel: String) {
                // Success events from this helper always carry 1 as their second argument.
                instance.emit("shareSuccess", channel, 1)
            }
            val emitShareSuccess = ::gen_emitShareSuccess_fn
            // Passes code and detail through unchanged. It serves the invalid-data case (detail
            // null), SDK rejections and clipboard failures.
            fun gen_emitShareFail_fn(code: String, detail: Any?) {
                instance.emit("shareFail", code, detail)
            }
            val emitShareFail = ::gen_emitShareFail_fn
            // Picks the toast text. Code 1004 chooses between two fixed texts by whether
            // res.platform is "qq". Code 1005 gives a third fixed text. Any other code shows the
            // SDK's own message when it is non-empty, else a generic fixed text.
            fun gen_getNativeShareFailToast_fn(res: SocialResult): String {
                if (numberEquals(res.code, 1004)) {
                    return if (res.platform == "qq") "\u672a\u5b89\u88c5QQ" else "\u672a\u5b89\u88c5\u5fae\u4fe1"
                }
                if (numberEquals(res.code, 1005)) {
                    return "\u5df2\u53d6\u6d88\u5206\u4eab"
                }
                if (res.message.length > 0) {
                    return res.message
                }
                return "\u5206\u4eab\u5931\u8d25"
            }
            val getNativeShareFailToast = ::gen_getNativeShareFailToast_fn
            fun gen_emitNativeShareFail_fn(channel: ShareChannel, res: SocialResult) {
                // A native failure shows a toast and sends the SDK message as detail. A rejected
                // share promise in handleNativeShare instead emits the raw error with no toast.
                showBaseToast(_uO("title" to getNativeShareFailToast(res), "icon" to "none"))
                instance.emit("shareFail", channel.scene, res.message)
            }
            val emitNativeShareFail = ::gen_emitNativeShareFail_fn
            fun gen_isShareDataValid_fn(): Boolean {
                // Only title and href are required, so an empty logo or desc still shares. For
                // example, title "A" with href "" fails here, and handleChannelClick then emits
                // shareFail("invalid", null).
                return props.title.length > 0 && props.href.length > 0
            }
            val isShareDataValid = ::gen_isShareDataValid_fn
            fun gen_isNativeShareChannel_fn(channel: ShareChannel): Boolean {
                // Only the wechat and qq providers use the SDK. miniProgram and copy have an empty
                // provider and fall through to later branches of handleChannelClick.
                return channel.provider == "wechat" || channel.provider == "qq"
            }
            val isNativeShareChannel = ::gen_isNativeShareChannel_fn
            fun gen_getSocialShareScene_fn(channel: ShareChannel): String {
                // The scene goes to the SDK unchanged, so it is one of "session", "timeline",
                // "friend" or "qzone" for the four native channels.
                return channel.scene
            }
            val getSocialShareScene = ::gen_getSocialShareScene_fn
            // Site-relative paths get the site address in front; full URLs stay as they are.
            fun gen_getFullImageUrl_fn(path: String): String {
                if (path.length == 0 || path.startsWith("http://") || path.startsWith("https://")) {
                    return path
                }
                // Example: "/static/a.png" and "static/a.png" both become SITE_BASE_URL +
                // "/static/a.png", so exactly one slash joins the two parts.
                if (path.startsWith("/")) {
                    return SITE_BASE_URL + path
                }
                return SITE_BASE_URL + "/" + path
            }
            val getFullImageUrl = ::gen_getFullImageUrl_fn
            fun gen_getWechatShareImageUrl_fn(): String {
                // The logo goes through the same URL rule as the SDK share image, so a relative
                // logo is a full URL for the browser share config too.
                return getFullImageUrl(props.logo)
            }
            val getWechatShareImageUrl = ::gen_getWechatShareImageUrl_fn
            fun gen_getWebShareText_fn(): String {
                // With desc the text has three lines (title, desc, href). Without it there are two
                // (title, href), so no blank line appears.
                if (props.desc.length > 0) {
                    return props.title + "\n" + props.desc + "\n" + props.href
                }
                return props.title + "\n" + props.href
            }
            val getWebShareText = ::gen_getWebShareText_fn
            fun gen_getResponseObjectString_fn(res: Any?, key: String): String {
                // Anything that is not a JSON object, such as null, an array or a primitive,
                // yields "". A missing key also yields "". Numbers are written in base 10, so a
                // value 42 gives "42".
                if (res == null || UTSArray.isArray(res) || UTSAndroid.`typeof`(res) != "object") {
                    return ""
                }
                val value = (res as UTSJSONObject).get(key)
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            val getResponseObjectString = ::gen_getResponseObjectString_fn
            fun gen_getResponseObjectNumber_fn(res: Any?, key: String): Number {
                // parseFloat("") is NaN, so a missing key gives 0; "12.5" gives 12.5.
                val value = parseFloat(getResponseObjectString(res, key))
                if (isNaN(value)) {
                    return 0
                }
                return value
            }
            val getResponseObjectNumber = ::gen_getResponseObjectNumber_fn
            // Inside the WeChat browser the page's own share menu is set up instead of the SDK.
            fun gen_configureWechatBrowserShare_fn(): Boolean {
                // Returns false outside the WeChat browser, so the caller shows no guide. Inside
                // it, the share config runs in the background and a failure is only logged. True
                // is returned before the config settles.
                if (!isWechatWebView()) {
                    return false
                }
                configureWechatShare(WechatShareData(title = props.title, desc = props.desc, link = props.href, imgUrl = getWechatShareImageUrl())).`catch`(fun(error: Any?) {
                    console.error("ERROR \u5fae\u4fe1\u5206\u4eab\u914d\u7f6e\u5931\u8d25", error)
                })
                return true
            }
            val configureWechatBrowserShare = ::gen_configureWechatBrowserShare_fn
            fun gen_showWechatBrowserShareGuide_fn() {
                // The guide only appears when the browser config was started, so it never shows
                // outside the WeChat browser.
                if (configureWechatBrowserShare()) {
                    showWechatShareGuide.value = true
                }
            }
            val showWechatBrowserShareGuide = ::gen_showWechatBrowserShareGuide_fn
            fun gen_handleWechatShareGuideClose_fn() {
                showWechatShareGuide.value = false
            }
            val handleWechatShareGuideClose = ::gen_handleWechatShareGuideClose_fn
            fun gen_handleNativeShareResult_fn(channel: ShareChannel, result: SocialResult) {
                // Only code 0 counts as success. Any other code is a failure even though the
                // promise resolved.
                if (numberEquals(result.code, 0)) {
                    emitShareSuccess(channel.scene)
                    return
                }
                emitNativeShareFail(channel, result)
            }
            val handleNativeShareResult = ::gen_handleNativeShareResult_fn
            fun gen_handleNativeShare_fn(channel: ShareChannel) {
                // Set before the SDK call so a second tap during the call is dropped by
                // handleChannelClick.
                isNativeSharing.value = true
                social_share(SocialShareOptions(platform = channel.provider, scene = getSocialShareScene(channel), type = "webpage", title = props.title, summary = props.desc, url = props.href, imageUrl = getFullImageUrl(props.logo))).then(fun(result: SocialResult) {
                    // Cleared in both the resolve and reject branches, so a later tap can share
                    // again whatever the outcome.
                    isNativeSharing.value = false
                    handleNativeShareResult(channel, result)
                }).`catch`(fun(error: Any?) {
                    isNativeSharing.value = false
                    // A rejected promise emits the raw error with the channel scene and shows no
                    // toast.
                    emitShareFail(channel.scene, error)
                })
            }
            val handleNativeShare = ::gen_handleNativeShare_fn
            // The copy channel puts title, description and link on the clipboard.
            fun gen_handleWebShare_fn(channel: ShareChannel) {
                // The text comes from getWebShareText. On success it shows a toast and emits
                // shareSuccess with 1, like emitShareSuccess. On failure the clipboard error goes
                // to shareFail under the copy scene.
                uni_setClipboardData(SetClipboardDataOptions(data = getWebShareText(), success = { _ ->
                    showBaseToast(_uO("title" to "\u94fe\u63a5\u5df2\u590d\u5236", "icon" to "none"))
                    ins.emit("shareSuccess", channel.scene, 1)
                }, fail = { error ->
                    emitShareFail(channel.scene, error)
                }))
            }
            val handleWebShare = ::gen_handleWebShare_fn
            // Opens the WeChat mini program (the original id comes from the social login config)
            // on the shared page.
            fun gen_handleMiniProgramShareClick_fn(channel: ShareChannel) {
                val userName = getWechatMiniProgramOriginalId()
                // _ctx reads the same props as props does, so this matches what the poster job
                // uses.
                val scene = _ctx.miniProgramScene
                // Example: page "pages/a/b" with scene "x=1" opens "pages/a/b?scene=" followed by
                // encodePageParam("x=1"). With an empty scene, the page path is used alone.
                social_launchMiniProgram(SocialLaunchMiniProgramOptions(userName = userName, path = if (scene.length > 0) _ctx.miniProgramPage + "?scene=" + encodePageParam(scene) else _ctx.miniProgramPage)).then(fun(result: SocialResult) {
                    // Code 0 emits success without a toast. Any other code shows the SDK message,
                    // or a fixed text when the message is empty, and emits shareFail with that
                    // message.
                    if (numberEquals(result.code, 0)) {
                        ins.emit("shareSuccess", channel.scene, 1)
                        return
                    }
                    showBaseToast(_uO("title" to if (result.message.length > 0) result.message else "\u6253\u5f00\u5c0f\u7a0b\u5e8f\u5931\u8d25", "icon" to "none"))
                    ins.emit("shareFail", channel.scene, result.message)
                })
            }
            val handleMiniProgramShareClick = ::gen_handleMiniProgramShareClick_fn
            fun gen_handleChannelClick_fn(channel: ShareChannel) {
                // The checks run in a fixed order. Data validity comes first, for every channel
                // including copy. The WeChat browser case is tested before the native case,
                // because a wechat channel would otherwise reach the SDK; QQ channels in that
                // browser still go native. miniProgram is matched before the clipboard fallback,
                // which takes every remaining channel.
                if (!isShareDataValid()) {
                    showBaseToast(_uO("title" to "\u5206\u4eab\u5185\u5bb9\u4e0d\u5b8c\u6574", "icon" to "none"))
                    emitShareFail("invalid", null)
                    return
                }
                if (channel.provider == "wechat" && isWechatWebView()) {
                    showWechatBrowserShareGuide()
                    return
                }
                if (isNativeShareChannel(channel)) {
                    // A native tap during a running share is dropped silently, with no toast or
                    // event.
                    if (isNativeSharing.value) {
                        return
                    }
                    handleNativeShare(channel)
                    return
                }
                if (channel.scene == "miniProgram") {
                    handleMiniProgramShareClick(channel)
                    return
                }
                handleWebShare(channel)
            }
            val handleChannelClick = ::gen_handleChannelClick_fn
            fun gen_handleCloseClick_fn() {
                // Only emits close; the popup stays open until the parent sets show to false.
                ins.emit("close")
            }
            val handleCloseClick = ::gen_handleCloseClick_fn
            fun gen_requestMiniQrcodeUrl_fn(): UTSPromise<String?> {
                return UTSPromise<String?>(fun(resolve, reject) {
                    getWechatMiniQrcode(_uO("page" to props.miniProgramPage, "scene" to props.miniProgramScene)).then(fun(res: ApiResponse) {
                        // A non-200 reply resolves null rather than rejecting. The caller shows
                        // the same code-fetch text for this and for a rejection.
                        if (!numberEquals(res.code, 200)) {
                            resolve(null)
                            return
                        }
                        // data may be a bare string URL or an object with a url field. An empty
                        // result, such as {"url": ""}, resolves null.
                        val url = if (UTSAndroid.`typeof`(res.data) == "string") res.data as String else getResponseObjectString(res.data, "url")
                        resolve(if (url.length > 0) url else null)
                    }, fun(error: Any?) {
                        reject(error)
                    })
                })
            }
            val requestMiniQrcodeUrl = ::gen_requestMiniQrcodeUrl_fn
            // The local file a poster image is drawn from.
            fun gen_getPosterDrawImagePath_fn(path: String): UTSPromise<String> {
                // Resolves the path to a full URL first, so a relative logo downloads from the
                // site address.
                return downloadAndCommitImage(getFullImageUrl(path))
            }
            val getPosterDrawImagePath = ::gen_getPosterDrawImagePath_fn
            // The poster is the mini-program code, kept as a local image file.
            fun gen_drawMiniSharePoster_fn(qrcodeUrl: String): UTSPromise<String> {
                return downloadAndCommitImage(qrcodeUrl)
            }
            val drawMiniSharePoster = ::gen_drawMiniSharePoster_fn
            // One poster at a time; a request that outlasts miniPosterTimeoutMs is given up.
            fun gen_generateMiniSharePoster_fn() {
                // Returns at once while a job runs or when there is no page. A second open during
                // generation therefore starts nothing new.
                if (isPosterGenerating.value || props.miniProgramPage.length == 0) {
                    return
                }
                isPosterGenerating.value = true
                // Clearing both values while the flag is true makes the template show the loader
                // until finish runs.
                posterErrorText.value = ""
                posterImagePath.value = ""
                // Whichever of the timer, a failure or the success calls finish first decides the
                // result, and later calls return at once. Example: a code request that answers
                // after 20 seconds finds the 15-second timer already finished the job, so its
                // image is dropped and the timeout text stays.
                var finished = false
                fun finish(path: String, errorText: String) {
                    if (finished) {
                        return
                    }
                    finished = true
                    isPosterGenerating.value = false
                    posterImagePath.value = path
                    posterErrorText.value = errorText
                }
                // The timer is started for every job, even one that finishes quickly. Its later
                // call then hits the finished guard and changes nothing.
                setTimeout(fun() {
                    finish("", "\u751f\u6210\u6d77\u62a5\u8d85\u65f6\uff0c\u8bf7\u91cd\u8bd5")
                }, miniPosterTimeoutMs)
                // A null URL and a rejected request show the same text. A failed image download
                // shows a different one.
                requestMiniQrcodeUrl().then(fun(url: String?) {
                    if (url == null) {
                        finish("", "\u83b7\u53d6\u5c0f\u7a0b\u5e8f\u7801\u5931\u8d25")
                        return
                    }
                    drawMiniSharePoster(url).then(fun(path: String) {
                        finish(path, "")
                    }, fun(error: Any?) {
                        finish("", "\u6d77\u62a5\u751f\u6210\u5931\u8d25")
                    })
                }, fun(error: Any?) {
                    finish("", "\u83b7\u53d6\u5c0f\u7a0b\u5e8f\u7801\u5931\u8d25")
                })
            }
            val generateMiniSharePoster = ::gen_generateMiniSharePoster_fn
            // The poster is prepared each time the panel opens for a mini-program page.
            watch(fun(): Boolean {
                return props.show
            }, fun(visible: Boolean) {
                // Runs only when the panel becomes visible, a page is set and no poster is held. A
                // poster from an earlier opening is kept, while a failed job, which left the path
                // empty, is retried on the next opening.
                if (visible && props.miniProgramPage.length > 0 && posterImagePath.value.length == 0) {
                    generateMiniSharePoster()
                }
            })
            // The render function reads props through _ctx and unwraps refs with unref, so any
            // change to them re-renders the panel.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to _ctx.show, "position" to "bottom", "content-class" to "share-panel", "onClose" to handleCloseClick, "onMaskClick" to handleCloseClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "share-panel__title", "text" to "\u5206\u4eab\u5230")),
                            if (_ctx.miniProgramPage.length > 0) {
                                // Only present with a mini-program page. Its child is the image,
                                // else the loader while generating, else the error text, else a
                                // placeholder comment.
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "share-panel__poster"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (unref(posterImagePath).length > 0) {
                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "share-panel__poster-image", "src" to unref(posterImagePath), "mode" to "aspectFit"), null, 8, _uA(
                                                "src"
                                            ))
                                        } else if (isTrue(unref(isPosterGenerating))) {
                                            _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 1, "text" to "\u6b63\u5728\u751f\u6210\u5c0f\u7a0b\u5e8f\u7801...", "mode" to "bottom"))
                                        } else if (unref(posterErrorText).length > 0) {
                                            // Tapping the error text reruns the poster job. This
                                            // is the only retry before the panel is next reopened.
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 2, "type" to "sub", "text-class" to "share-panel__poster-error", "text" to unref(posterErrorText), "onClick" to generateMiniSharePoster), null, 8, _uA(
                                                "text"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            },
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "share-panel__channels"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Channels come from getVisibleShareChannels on each render,
                                // followed by the full-width cancel button, which emits close.
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(getVisibleShareChannels(), fun(channel, index, __index, _cached): Any {
                                        // Keyed by scene so cells keep their identity when the
                                        // miniProgram channel appears or disappears. Each click
                                        // closes over its own channel object.
                                        return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to channel.scene, "view-class" to "share-panel__channel", "onClick" to fun() {
                                            handleChannelClick(channel)
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "share-panel__icon", "src" to channel.icon, "mode" to "aspectFit"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "share-panel__label", "text" to channel.label), null, 8, _uA(
                                                    "text"
                                                ))
                                            )
                                        }), "_" to 2), 1032, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1)),
                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "default", "text" to "\u53d6\u6d88", "button-class" to "share-panel__cancel", "onClick" to handleCloseClick))
                        )
                    }), "_" to 1), 8, _uA(
                        "show"
                    )),
                    if (isTrue(unref(showWechatShareGuide))) {
                        // Rendered outside the popup, so it can stay visible on its own. Its close
                        // only clears showWechatShareGuide.
                        _cV(unref(GenComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuideClass), _uM("key" to 0, "title" to "\u70b9\u51fb\u53f3\u4e0a\u89d2\u5206\u4eab", "onClose" to handleWechatShareGuideClose))
                    } else {
                        _cC("v-if", true)
                    }
                ), 64)
            }
        }
        /**
         * Built once on first access from styles0. The class keys here match the view, text, image
         * and button class names used in the template.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenComponentsBusinessShareSharePanelSharePanel.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "share-panel" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 12, "paddingLeft" to 12, "paddingRight" to 12, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14)),
                    "share-panel__title" to _pS(_uM("fontSize" to 15, "textAlign" to "center")),
                    "share-panel__poster" to _pS(_uM("width" to "100%", "marginTop" to 12, "alignItems" to "center")),
                    "share-panel__poster-image" to _pS(_uM("width" to 160, "height" to 160)),
                    "share-panel__poster-error" to _pS(_uM("fontSize" to 13)),
                    "share-panel__channels" to _pS(_uM("width" to "100%", "marginTop" to 16, "flexDirection" to "row", "flexWrap" to "wrap")),
                    "share-panel__channel" to _pS(_uM("width" to "25%", "marginBottom" to 12, "alignItems" to "center")),
                    "share-panel__icon" to _pS(_uM("width" to 44, "height" to 44)),
                    "share-panel__label" to _pS(_uM("marginTop" to 6, "fontSize" to 12)),
                    "share-panel__cancel" to _pS(_uM("width" to "100%", "height" to 42, "marginTop" to 4, "borderTopLeftRadius" to 21, "borderTopRightRadius" to 21, "borderBottomRightRadius" to 21, "borderBottomLeftRadius" to 21))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares close, shareSuccess and shareFail, the only events the panel emits.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "shareSuccess" to null, "shareFail" to null)
        /**
         * All props are optional. show defaults to false and every string to "", so a panel with
         * no title or href fails the validity check on any tap.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "logo" to _uM("type" to "String", "default" to ""), "desc" to _uM("type" to "String", "default" to ""), "href" to _uM("type" to "String", "default" to ""), "miniProgramPage" to _uM("type" to "String", "default" to ""), "miniProgramScene" to _uM("type" to "String", "default" to "")))
        /**
         * Lists every declared prop so each one is cast to its declared type when read.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "title",
            "logo",
            "desc",
            "href",
            "miniProgramPage",
            "miniProgramScene"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
