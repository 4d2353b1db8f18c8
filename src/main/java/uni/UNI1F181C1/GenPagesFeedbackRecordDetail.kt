/*
 * Shows one feedback record and its reply thread, and lets the user post a follow-up reply. The
 * setup function keeps all page state in reactive refs: onLoad stores the record id from the page
 * options, then onMounted calls loadFeedbackDetail, which requests the record and hands the
 * response to syncFeedbackDetail to fill the detail object, the image list and the reply list. The
 * returned render function reads those refs, so every update to them redraws the info card, the
 * message and image grid, and the reply list. submitReply checks the typed reply, sends it with
 * the same id, and navigates back only when the server returns code 200.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

/**
 * Page component whose behaviour lives in the companion setup function and whose styling lives in
 * the companion style maps; the instance itself holds no fields.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
open class GenPagesFeedbackRecordDetail : Page {
    /**
     * Only forwards the internal instance and renderer name to Page; all state is created later by
     * setup, not here.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once per page instance: it creates the refs, defines the helpers as closures over
         * them, registers the lifecycle hooks, and returns the render function that reads the refs
         * on every redraw.
         */
        var setup: (__props: GenPagesFeedbackRecordDetail) -> Any? = fun(__props: GenPagesFeedbackRecordDetail): Any? {
            // The proxy is cast to this page type and the render cache is taken from the same
            // instance, which only works because setup is called while this page instance is
            // current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesFeedbackRecordDetail
            val _cache = __ins.renderCache
            // Empty until onLoad copies the fid option in; loadFeedbackDetail and submitReply both
            // send this value as "fid".
            val reactive_fid = ref("")
            val reactive_replyContent = ref("")
            // Holds the "data" object of the last successful detail response; null until then, so
            // every field reader falls back to an empty string.
            val reactive_detailData = ref<UTSJSONObject?>(null)
            val reactive_detailImages = ref<UTSArray<String>>(UTSArray<String>())
            val reactive_replyList = ref<UTSArray<FeedbackReplyItem>>(UTSArray<FeedbackReplyItem>())
            // Set true while a reply request is in flight, so that repeated taps on the submit
            // button do not send duplicate replies.
            val reactive_isSubmitting = ref(false)
            // Reads one key from a JSON object as display text: a null source, a missing key or a
            // null value all give "", and any other value is converted with radix 10, so a numeric
            // 12 becomes "12".
            val getStringValue = fun(source: UTSJSONObject?, key: String): String {
                if (source == null) {
                    return ""
                }
                val rawValue = source[key] ?: return ""
                return rawValue.toString(10)
            }
            // Shortcut for reading fields of the current detail object; the template calls it on
            // each render, so it always shows the latest loaded data.
            val getFeedValue = fun(key: String): String {
                return getStringValue(reactive_detailData.value, key)
            }
            // Joins name and suffix with a dash only when a suffix exists, e.g. "Alpha" and "S2"
            // give "Alpha-S2", while "Alpha" with an empty suffix gives "Alpha".
            val getGameNameText = fun(): String {
                val gameName = getFeedValue("game_name")
                val gameSuffix = getFeedValue("game_suffix")
                if (gameSuffix.length > 0) {
                    return "" + gameName + "-" + gameSuffix
                }
                return gameName
            }
            // Passes the raw create_time text to the shared formatTime helper; before loading it
            // receives "".
            val getFeedCreateTimeText = fun(): String {
                return formatTime(getFeedValue("create_time"))
            }
            // Formats one reply's stored time string the same way as the record's creation time.
            val getReplyTimeText = fun(item: FeedbackReplyItem): String {
                return formatTime(item.replyTime)
            }
            // Builds a fresh list of image URLs and drops empty entries, so ["a", "", "b"] yields
            // ["a", "b"]; a null or non-array input yields an empty list and the image grid is not
            // rendered.
            val parseImageList = fun(rawImages: Any?): UTSArray<String> {
                val imageList = UTSArray<String>()
                if (rawImages != null && UTSArray.isArray(rawImages)) {
                    // Elements are treated as strings without a per-item type check.
                    val items = (rawImages as UTSArray<String>)
                    var i: Number = 0
                    while(i < items.length){
                        val item = items[i]
                        if (item.length > 0) {
                            imageList.push(item)
                        }
                        i++
                    }
                }
                return imageList
            }
            // Maps each raw reply object into a FeedbackReplyItem, reading reply_type,
            // reply_content and reply_time through getStringValue, so a missing field becomes ""
            // rather than null; a null or non-array input gives an empty list.
            val parseReplyList = fun(rawReplyList: Any?): UTSArray<FeedbackReplyItem> {
                val replies = UTSArray<FeedbackReplyItem>()
                if (rawReplyList != null && UTSArray.isArray(rawReplyList)) {
                    val items = (rawReplyList as UTSArray<Any?>)
                    var i: Number = 0
                    while(i < items.length){
                        val rawItem = items[i]
                        // Each element is cast straight to a JSON object before its fields are
                        // read.
                        val item = rawItem as UTSJSONObject
                        replies.push(FeedbackReplyItem(replyType = getStringValue(item, "reply_type"), replyContent = getStringValue(item, "reply_content"), replyTime = getStringValue(item, "reply_time")))
                        i++
                    }
                }
                return replies
            }
            // Applies a successful detail payload, whose "data" key holds the record and whose
            // "reply_data" key holds the reply array.
            val syncFeedbackDetail = fun(res: UTSJSONObject){
                val rawDetail = res["data"]
                // When "data" is absent or not an object, the previous detail and images stay as
                // they were; only the reply list is still replaced below.
                if (rawDetail !== null && UTSAndroid.`typeof`(rawDetail) == "object") {
                    val detail = rawDetail as UTSJSONObject
                    reactive_detailData.value = detail
                    // Images are read from the detail object itself, so they change only when a
                    // new detail object arrives.
                    reactive_detailImages.value = parseImageList(detail["images"])
                }
                // Runs whatever the detail branch did, so a response without replies clears the
                // shown thread to an empty list.
                reactive_replyList.value = parseReplyList(res["reply_data"])
            }
            // Fetches the record for the current fid; with no fid it returns at once and the page
            // keeps its empty placeholders.
            val loadFeedbackDetail = fun(){
                if (reactive_fid.value.length == 0) {
                    return
                }
                val params = UTSJSONObject()
                params.set("fid", reactive_fid.value)
                // The callback runs asynchronously after the request resolves; no catch is
                // attached here, so a rejected request changes no state and shows no toast.
                getFeedbackDetails(params).then(fun(res: ApiResponse){
                    // On code 200 the payload is applied only if it is an object, and the early
                    // return keeps the error toast from also firing.
                    if (numberEquals(res.code, 200)) {
                        val rawData = res.data
                        if (rawData != null && UTSAndroid.`typeof`(rawData) == "object") {
                            val data = rawData as UTSJSONObject
                            syncFeedbackDetail(data)
                        }
                        return
                    }
                    // Any other code shows the server's message as a plain toast with no icon and
                    // leaves the current data untouched.
                    showBaseToast(_uO("title" to res.msg, "icon" to "none" as String))
                })
            }
            // Wired to the navbar's left button; it leaves the page without saving the typed
            // reply.
            val handleBack = fun(){
                navigateBack()
            }
            // Keeps the ref in step with the textarea, since validation and submit read the ref
            // and not the control.
            val handleReplyInput = fun(event: UniInputEvent){
                reactive_replyContent.value = event.detail.value
            }
            // Opens the system image previewer over the full image list, starting at the tapped
            // index, so the user can swipe through every image of the record.
            val previewFeedbackImage = fun(index: Number){
                previewImage(PreviewImageOptions(current = index, urls = reactive_detailImages.value))
            }
            // Returns false and shows a toast for empty input, and also for input under five
            // characters; length counts UTF-16 units, so "abcd" (4) fails and "abcde" (5) passes.
            val validateReply = fun(): Boolean {
                if (reactive_replyContent.value.length == 0) {
                    showBaseToast(_uO("title" to "请输入详细举报描述", "icon" to "none" as String))
                    return false
                }
                // Only reached for non-empty text because the empty case returned above, so each
                // case shows its own message.
                if (reactive_replyContent.value.length < 5) {
                    showBaseToast(_uO("title" to "内容不少于5个字", "icon" to "none" as String))
                    return false
                }
                return true
            }
            // Sends the typed reply for the current record, at most one request at a time.
            val submitReply = fun(){
                // Checked before validation, so a tap during an in-flight request shows no toast
                // at all.
                if (reactive_isSubmitting.value) {
                    return
                }
                if (!validateReply()) {
                    return
                }
                // Set before the request starts and cleared in both the success and the catch
                // callbacks, so the button works again after any outcome.
                reactive_isSubmitting.value = true
                val params = UTSJSONObject()
                params.set("fid", reactive_fid.value)
                params.set("reply", reactive_replyContent.value)
                // The request body carries the record id as "fid" and the text as "reply".
                replyFeedback(params).then(fun(res: ApiResponse){
                    // The flag is cleared before the response is inspected, so it resets even for
                    // non-200 codes.
                    reactive_isSubmitting.value = false
                    // The server message is shown for every resolved response, success or not;
                    // only code 200 then leaves the page.
                    showBaseToast(_uO("title" to res.msg, "icon" to "none" as String))
                    if (numberEquals(res.code, 200)) {
                        // The typed text is not cleared, so on failure the user can edit and
                        // resend it.
                        navigateBack()
                    }
                }
                ).`catch`(fun(){
                    reactive_isSubmitting.value = false
                })
            }
            // Page options arrive here before the component mounts, which is why the id is stored
            // now and the fetch waits for onMounted.
            onLoad(fun(options: OnLoadOptions?){
                val fid = options?.get("fid")
                // A missing fid option leaves the id empty, and loadFeedbackDetail then skips the
                // request.
                if (fid != null) {
                    reactive_fid.value = fid.toString()
                }
            })
            // Runs after onLoad, so the id is already in place when the detail request is made.
            onMounted(fun(){
                loadFeedbackDetail()
            })
            // Render function: each read of a ref inside it is tracked, so changes to the detail,
            // image, reply or input refs cause a redraw.
            return fun(): Any? {
                // The themed root view wraps everything; the bottom safe area is turned off here,
                // so only the top safe area spacer is added below.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "feedback-detail-page", "show-bottom-safe-area" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "反馈详情", "left-text" to "‹", "show-bottom-border" to "", "onLeftClick" to handleBack)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "feedback-detail-scroll", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "feedback-detail-info-card-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "feedback-detail-info-card", "borderRadius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "feedback-detail-info-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "feedback-detail-info-label", "text" to "手机型号：")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "feedback-detail-info-value", "lines" to 1, "text" to getFeedValue("mobile_type")), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "feedback-detail-info-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "feedback-detail-info-label", "text" to "游戏名称：")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "feedback-detail-info-value", "lines" to 1, "text" to getGameNameText()), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "feedback-detail-info-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "feedback-detail-info-label", "text" to "联系QQ：")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "feedback-detail-info-value", "lines" to 1, "text" to getFeedValue("qq")), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "feedback-detail-info-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "feedback-detail-info-label", "text" to "联系电话：")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "feedback-detail-info-value", "lines" to 1, "text" to getFeedValue("tel")), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "feedback-detail-chat-card-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "feedback-detail-chat-card", "borderRadius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "feedback-detail-chat-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "feedback-detail-chat-content", "text" to getFeedValue("remark")), null, 8, _uA(
                                                            "text"
                                                        )),
                                                        if (unref(reactive_detailImages).length > 0) {
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "feedback-detail-image-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(reactive_detailImages), fun(image, index, __index, _cached): Any {
                                                                        // Each tile captures its own index, so tapping the
                                                                        // third image opens the previewer at index 2.
                                                                        return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "feedback-detail-image-wrap", "onClick" to fun(){
                                                                            previewFeedbackImage(index)
                                                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to image, "image-class" to "feedback-detail-image", "mode" to "aspectFill", "show-loading" to true), null, 8, _uA(
                                                                                    "src"
                                                                                ))
                                                                            )
                                                                        }), "_" to 2), 1032, _uA(
                                                                            "onClick"
                                                                        ))
                                                                    }), 128)
                                                                )
                                                            }), "_" to 1))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "feedback-detail-chat-time", "text" to getFeedCreateTimeText()), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }), "_" to 1)),
                                                if (unref(reactive_replyList).length > 0) {
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "feedback-detail-reply-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(unref(reactive_replyList), fun(item, index, __index, _cached): Any {
                                                                // Each reply reuses the chat-item class and adds
                                                                // reply-item, which gives it a 15px top margin to
                                                                // separate it from the previous entry.
                                                                return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "feedback-detail-chat-item feedback-detail-reply-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "feedback-detail-reply-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                if (item.replyType == "1") {
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "followSystemColor" to false, "text-class" to "feedback-detail-service-prefix", "text-style" to _uO("color" to unref(themeState).primaryColor), "text" to "客服回复："), null, 8, _uA(
                                                                                        "text-style"
                                                                                    ))
                                                                                } else {
                                                                                    _cC("v-if", true)
                                                                                },
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "feedback-detail-chat-content", "text-style" to _uO("color" to if (item.replyType == "1") {
                                                                                    unref(themeState).primaryColor
                                                                                } else {
                                                                                    unref(themeState).textMainColor
                                                                                }), "text" to item.replyContent), null, 8, _uA(
                                                                                    "text-style",
                                                                                    "text"
                                                                                ))
                                                                            )
                                                                        }), "_" to 2), 1024),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "feedback-detail-chat-time", "text" to getReplyTimeText(item)), null, 8, _uA(
                                                                            "text"
                                                                        ))
                                                                    )
                                                                }), "_" to 2), 1024)
                                                            }), 128)
                                                        )
                                                    }), "_" to 1))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "feedback-detail-reply-card-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "feedback-detail-reply-card", "show-shadow" to true, "borderRadius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Controlled textarea: its value comes from the ref
                                            // and each input event writes back through
                                            // handleReplyInput; the placeholder asks for at least
                                            // five characters, matching validateReply.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextareaBaseTextareaClass), _uM("textarea-class" to "feedback-detail-textarea", "value" to unref(reactive_replyContent), "show-shadow" to true, "placeholder" to "请描述您在玩游戏中遇到的问题或向我们提出修改建议，我们会尽快处理，不少于5个字。", "onInput" to handleReplyInput), null, 8, _uA(
                                                    "value"
                                                ))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseBottomBarBaseBottomBarClass), _uM("body-class" to "feedback-detail-bottom-bar", "show-top-border" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "button-class" to "feedback-detail-submit", "onClick" to submitReply), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "feedback-detail-submit-text", "text" to "确认提交"))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        
        /**
         * Built lazily on first access by normalizing the single style table below, so the
         * normalization runs only once per process.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each read builds a new map; styles reads it only once through its lazy
         * initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "feedback-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "feedback-detail-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "feedback-detail-info-card-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")),
                    "feedback-detail-info-card" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingBottom" to 10, "flexDirection" to "row", "flexWrap" to "wrap")),
                    "feedback-detail-info-row" to _pS(_uM("width" to "50%", "minHeight" to 24, "paddingLeft" to 8, "paddingRight" to 4, "flexDirection" to "row", "alignItems" to "center")),
                    "feedback-detail-info-label" to _pS(_uM("fontSize" to 13, "lineHeight" to "18px")),
                    "feedback-detail-info-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 13, "lineHeight" to "18px", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")),
                    "feedback-detail-chat-card-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center", "marginTop" to -5)),
                    "feedback-detail-chat-card" to _pS(_uM("width" to "100%", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)),
                    "feedback-detail-chat-item" to _pS(_uM("width" to "100%")),
                    "feedback-detail-reply-list" to _pS(_uM("marginTop" to 5)),
                    "feedback-detail-reply-item" to _pS(_uM("marginTop" to 15)),
                    "feedback-detail-reply-content" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")),
                    "feedback-detail-service-prefix" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px")),
                    "feedback-detail-chat-content" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px")),
                    "feedback-detail-chat-time" to _pS(_uM("marginTop" to 5, "fontSize" to 12, "lineHeight" to "17px")),
                    "feedback-detail-image-list" to _pS(_uM("marginTop" to 10, "flexDirection" to "row", "flexWrap" to "wrap")),
                    "feedback-detail-image-wrap" to _pS(_uM("width" to 60, "height" to 60, "marginRight" to 5, "marginBottom" to 5)),
                    "feedback-detail-image" to _pS(_uM("width" to 60, "height" to 60, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                    "feedback-detail-reply-card-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center", "marginTop" to -5)),
                    "feedback-detail-reply-card" to _pS(_uM("width" to "100%")),
                    "feedback-detail-textarea" to _pS(_uM("width" to "100%", "height" to 110, "paddingTop" to 9, "paddingRight" to 9, "paddingBottom" to 9, "paddingLeft" to 9, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "fontSize" to 14, "lineHeight" to "20px", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0)),
                    "feedback-detail-bottom-bar" to _pS(_uM("height" to 60, "paddingLeft" to 15, "paddingRight" to 15, "justifyContent" to "center")),
                    "feedback-detail-submit" to _pS(_uM("width" to "100%", "height" to 42, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "alignItems" to "center", "justifyContent" to "center")),
                    "feedback-detail-submit-text" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "lineHeight" to "21px"))
                )
            }
        
        /**
         * The page declares no props, emits or injections, and registers no local components; the
         * base components are referenced directly in the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * An empty prop map is normalized, so this page accepts no declared props and reads its
         * input only from onLoad options.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
