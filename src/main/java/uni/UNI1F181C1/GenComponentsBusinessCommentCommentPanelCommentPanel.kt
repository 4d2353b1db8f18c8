/*
 * Renders a comment list as cards, each showing the author, text, images, a collapsible reply list
 * and reply and follow actions, and adds loading, empty and end-of-list states plus a bottom popup
 * for writing a reply. The parent owns the data and the submission: props carry the list, the
 * login state and the submit state, and the component reports back only through the requireLogin,
 * replySubmit and commentFollow events, never editing list itself. Local state is the popup trio
 * (replyVisible, replyText, replyTarget) and visibleReplyCountMap, which records how many replies
 * each comment shows. A reply flows as openTopReply or openChildReply, then sendReply validates
 * and emits, and then the parent changes replySuccessKey so the watcher closes and clears the
 * popup.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

/**
 * Props are read through `$props` delegation, so the component treats them as read-only inputs and
 * sends every change request to the parent as an emitted event.
 */
open class GenComponentsBusinessCommentCommentPanelCommentPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each item's topId is used both as its render key and as its key in visibleReplyCountMap, so
     * items that share a topId also share one expand/collapse state.
     */
    open var list: UTSArray<CommentItem> by `$props`
    open var loading: Boolean by `$props`
    open var noMore: Boolean by `$props`
    open var isLogin: Boolean by `$props`
    open var replySubmitting: Boolean by `$props`
    /**
     * Only a change in this value matters, because the watcher ignores the new value and just
     * closes the popup; the default is 0.
     */
    open var replySuccessKey: Number by `$props`
    /**
     * Checked in sendReply against replyText.length, which counts UTF-16 code units; the default
     * is 10.
     */
    open var minReplyLength: Number by `$props`
    /**
     * Applied here only as the textarea's maxlength and as the right side of the character
     * counter; the default is 500.
     */
    open var maxReplyLength: Number by `$props`
    /**
     * Appended after "comment-panel-list " with toString(10) to build the outer card's class
     * string; the default is an empty string.
     */
    open var rootClass: Any? by `$props`
    open var showShadow: Boolean by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenComponentsBusinessCommentCommentPanelCommentPanel): Any? {
            val __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE") var _cache = __ins.renderCache
            // The proxy gives the render function reactive access to props, so reads like
            // `_ctx.list` are tracked.
            val _ctx = __ins.proxy as GenComponentsBusinessCommentCommentPanelCommentPanel
            // replyVisible, replyText and replyTarget are set together on open and cleared
            // together by closeReplyPopup, so a visible popup always has the target it was opened
            // with.
            val replyVisible: Ref<Boolean> = ref(false)
            val replyText: Ref<String> = ref("")
            val replyTarget: Ref<CommentReplyTarget?> = ref<CommentReplyTarget?>(null)
            // Keyed by comment topId; an absent key means the default count. Entries are written
            // with set on the map held by the ref, not by replacing the map.
            val visibleReplyCountMap: Ref<Map<String, Number>> = ref(Map<String, Number>())
            // The number of replies shown while collapsed, and also the floor for any stored
            // count.
            val DEFAULT_VISIBLE_REPLY_COUNT = 1
            // The number of extra replies each expand click reveals.
            val REPLY_INCREMENT = 5
            // Used for the popup's onClose, for its onMaskClick and for the success watcher, so
            // any way of dismissing the popup throws away the typed draft and the target.
            val closeReplyPopup = fun() {
                replyVisible.value = false
                replyText.value = ""
                replyTarget.value = null
            }
            // a new success key means the last reply went through
            watch(fun(): Number {
                return __props.replySuccessKey
            }, fun(kVal: Number) {
                closeReplyPopup()
            })
            // Prefers the nickname and falls back to the account when the nickname is empty; the
            // next three helpers follow the same rule for other name fields.
            val getCommentUserName = fun(item: CommentItem): String {
                if (item.nickname.length > 0) {
                    return item.nickname
                }
                return item.userAccount
            }
            val getReplyUserName = fun(item: CommentReplyItem): String {
                if (item.nickname.length > 0) {
                    return item.nickname
                }
                return item.userAccount
            }
            // Names the user that the reply answers, taken from the reply's commentNickname or
            // commentAccount; the template shows it only for replies whose commentLevel is "3".
            val getReplyCommentUserName = fun(item: CommentReplyItem): String {
                if (item.commentNickname.length > 0) {
                    return item.commentNickname
                }
                return item.commentAccount
            }
            // For now the title is just the reply author's display name.
            val getReplyTitle = fun(item: CommentReplyItem): String {
                return getReplyUserName(item)
            }
            val getReplyTargetName = fun(target: CommentReplyTarget): String {
                if (target.nickname.length > 0) {
                    return target.nickname
                }
                return target.userAccount
            }
            // Clamps the stored count to the range [1, replies.length]. Example with 7 replies:
            // absent or 0 gives 1, a stored 6 gives 6, and a stored 11 gives 7. With no replies it
            // still returns 1, because the null check returns before the length is compared.
            val getVisibleReplyCount = fun(item: CommentItem): Number {
                val count = visibleReplyCountMap.value.get(item.topId) // UTSMap
                if (count == null || count < DEFAULT_VISIBLE_REPLY_COUNT) {
                    return DEFAULT_VISIBLE_REPLY_COUNT
                }
                if (count > item.replies.length) {
                    return item.replies.length
                }
                return count
            }
            // index is the zero-based position from renderList, so a count of 1 shows only index
            // 0.
            val isReplyVisible = fun(item: CommentItem, index: Number): Boolean {
                return index < getVisibleReplyCount(item)
            }
            // True while the clamped count is below the number of replies; for 7 replies with a
            // count of 6 it is true, and with a count of 7 it is false.
            val hasHiddenReplies = fun(item: CommentItem): Boolean {
                return getVisibleReplyCount(item) < item.replies.length
            }
            // Never negative: an empty reply list gives 0 - 1 = -1, which is returned as 0.
            val getHiddenReplyCount = fun(item: CommentItem): Number {
                val hiddenCount = item.replies.length - getVisibleReplyCount(item)
                if (hiddenCount > 0) {
                    return hiddenCount
                }
                return 0
            }
            // Builds the expand label around the hidden count; for 7 replies with 1 visible the
            // number is 6.
            val getHiddenReplyText = fun(item: CommentItem): String {
                return "展开 " + getHiddenReplyCount(item).toString(10) + " 条回复"
            }
            // Formats the counter as the current length over the maximum, for example "12/500"
            // with default props and 12 characters typed.
            val getReplyCountText = fun(): String {
                return (replyText.value.length as Number).toString(10) + "/" + __props.maxReplyLength.toString(10)
            }
            // Adds REPLY_INCREMENT to the clamped count and caps the result at the reply total.
            // Example with 8 replies: from 1 the count goes to 6, and the next click gives 11,
            // which is stored as 8.
            val expandMoreReplies = fun(item: CommentItem) {
                val nextCount = getVisibleReplyCount(item) + REPLY_INCREMENT
                if (nextCount > item.replies.length) {
                    visibleReplyCountMap.value.set(item.topId, item.replies.length) // UTSMap
                } else {
                    visibleReplyCountMap.value.set(item.topId, nextCount) // UTSMap
                }
            }
            // Writes the default back explicitly instead of removing the key; getVisibleReplyCount
            // reads either one as 1.
            val collapseReplies = fun(item: CommentItem) {
                visibleReplyCountMap.value.set(item.topId, DEFAULT_VISIBLE_REPLY_COUNT) // UTSMap
            }
            // The shared login gate for every user action. When not logged in it emits
            // requireLogin with no arguments and returns false, and each caller then returns at
            // once without changing state.
            val checkCommentLogin = fun(): Boolean {
                if (__props.isLogin) {
                    return true
                }
                __ins.emit(EMIT_NAME_REQUIRE_LOGIN)
                return false
            }
            // A top-level target uses the comment's own topId as both topId and commentId,
            // with an empty commentLevel. parentIndex is the comment's index in list, as given by
            // renderList, and is passed back to the parent unchanged.
            val createTopReplyTarget = fun(item: CommentItem, rootId: Number): CommentReplyTarget {
                // userAccount and nickname belong to the comment author, so the placeholder names
                // the person being answered.
                return CommentReplyTarget(
                    topId = item.topId,
                    commentId = item.topId,
                    userAccount = item.userAccount,
                    nickname = item.nickname,
                    commentLevel = "",
                    parentIndex = rootId
                )
            }
            // commentId prefers the reply's commentId and falls back to the reply's own id when
            // commentId is empty.
            val createChildReplyTarget = fun(item: CommentReplyItem, rootId: Number): CommentReplyTarget {
                // topId comes from the reply itself, and commentLevel is copied over so the parent
                // receives the depth of the reply being answered.
                return CommentReplyTarget(
                    topId = item.topId,
                    commentId = if (item.commentId.length > 0) {
                        item.commentId
                    } else {
                        item.id
                    },
                    userAccount = item.userAccount,
                    nickname = item.nickname,
                    commentLevel = item.commentLevel,
                    parentIndex = rootId
                )
            }
            // The login check comes first, so a logged-out user never sees the popup. The text is
            // cleared on every open so that a draft written for an earlier target does not carry
            // over.
            val openTopReply = fun(item: CommentItem, rootId: Number) {
                if (!checkCommentLogin()) {
                    return
                }
                replyText.value = ""
                replyTarget.value = createTopReplyTarget(item, rootId)
                replyVisible.value = true
            }
            // Works like openTopReply but aims the popup at a specific reply, using the enclosing
            // comment's index as rootId.
            val openChildReply = fun(item: CommentReplyItem, rootId: Number) {
                if (!checkCommentLogin()) {
                    return
                }
                replyText.value = ""
                replyTarget.value = createChildReplyTarget(item, rootId)
                replyVisible.value = true
            }
            // Copies the textarea's input into replyText; the textarea's value is bound back to
            // replyText, so clearing the ref also empties the field.
            val handleReplyInput = fun(event: UniInputEvent) {
                replyText.value = event.detail.value
            }
            // Falls back to the generic prompt when there is no target or the target's account is
            // empty; otherwise it shows "@" followed by the target's display name.
            val getReplyPlaceholder = fun(): String {
                val target = replyTarget.value
                if (target == null || target.userAccount.length == 0) {
                    return "请输入回复内容"
                }
                return "回复@" + getReplyTargetName(target)
            }
            // The checks run in a fixed order: login, target, empty text, minimum length, then
            // in-flight submit. Each failed check stops the call, and all but the login and submit
            // checks show a toast. On success it only emits; the popup stays open until
            // replySuccessKey changes.
            val sendReply = fun() {
                if (!checkCommentLogin()) {
                    return
                }
                val target = replyTarget.value
                if (target == null) {
                    showBaseToast(_uO(
                        "title" to "回复目标错误",
                        "icon" to "none"
                    ))
                    return
                }
                if (replyText.value.length == 0) {
                    showBaseToast(_uO(
                        "title" to "请输入评论",
                        "icon" to "none"
                    ))
                    return
                }
                // Example with the default minimum of 10: 9 characters show the "at least 10"
                // toast, while 10 characters pass.
                if (replyText.value.length < __props.minReplyLength) {
                    showBaseToast(_uO(
                        "title" to "评论字数不可少于" + __props.minReplyLength.toString(10) + "个",
                        "icon" to "none"
                    ))
                    return
                }
                // Because this check comes after validation, a tap during an in-flight submit
                // still shows validation toasts, but valid text is ignored without any toast so
                // the parent never receives a duplicate submit.
                if (__props.replySubmitting) {
                    return
                }
                // Sends the target and the current text; the text is not cleared here, so it stays
                // visible if the parent's submit fails.
                __ins.emit(EMIT_NAME_REPLY_SUBMIT, target, replyText.value)
            }
            // The component does not change the follow state itself; the new state arrives back
            // through the item's followStatus and followNum in list.
            val handleCommentFollowClick = fun(item: CommentItem, rootId: Number) {
                if (!checkCommentLogin()) {
                    return
                }
                __ins.emit(EMIT_NAME_COMMENT_FOLLOW, item, rootId)
            }
            // Does nothing when there are no images; otherwise it previews the whole imageList and
            // starts at the tapped position.
            val previewCommentImage = fun(item: CommentItem, currentIndex: Number) {
                if (numberEquals(item.imageList.length, 0)) {
                    return
                }
                uni_previewImage(PreviewImageOptions(
                    current = currentIndex,
                    urls = item.imageList
                ))
            }
            // The root fragment has four siblings in a fixed order: the list card when list is
            // non-empty, the loading indicator, the empty state and the popup. Loading and the
            // list can show at the same time, while the empty state needs both not loading and an
            // empty list.
            return fun(): Any? {
                return _cE(Fragment, null, _uA<Any?>(
                    if (_ctx.list.length > 0) {
                        // With rootClass "foo" the card class becomes "comment-panel-list foo";
                        // card-class and showShadow are listed as the dynamic props.
                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 0, "card-class" to "comment-panel-list " + _ctx.rootClass.toString(10), "border-radius" to "20px", "showShadow" to _ctx.showShadow), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, rootId, __index, _cached): VNode {
                                    return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to item.topId, "card-class" to "comment-panel-item", "showBackground" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "comment-panel-avatar", "src" to item.avatar, "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("view", _uM("class" to "comment-panel-content"), _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "comment-panel-user", "type" to "main", "text" to getCommentUserName(item)), null, 8, _uA(
                                                    "text"
                                                )),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "comment-panel-total", "type" to "muted", "text" to ("共发表" + item.totalNum.toString() + "个游戏评论")), null, 8, _uA(
                                                    "text"
                                                )),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "comment-panel-text", "type" to "main", "text" to item.content), null, 8, _uA(
                                                    "text"
                                                )),
                                                if (item.imageList.length > 0) {
                                                    // The image row is rendered only when the comment
                                                    // has images.
                                                    _cE("view", _uM("key" to 0, "class" to "comment-panel-image-list"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(item.imageList, fun(image, imageIndex, __index, _cached): VNode {
                                                            // Images are keyed by their index, and tapping one
                                                            // opens the preview at that same index.
                                                            return _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to imageIndex, "image-class" to "comment-panel-image", "src" to image, "mode" to "aspectFill", "onClick" to fun(){
                                                                previewCommentImage(item, imageIndex)
                                                            }), null, 8, _uA(
                                                                "src",
                                                                "onClick"
                                                            ))
                                                        }), 128)
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (item.replies.length > 0) {
                                                    // The reply box is rendered only when the comment
                                                    // has replies.
                                                    _cE("view", _uM("key" to 1, "class" to "comment-panel-reply-box"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(item.replies, fun(reply, index, __index, _cached): Any {
                                                            // Every reply gets a wrapper view keyed by reply.id,
                                                            // even when it is hidden; only its inner content
                                                            // switches to a placeholder, so expanding does not
                                                            // re-key earlier replies.
                                                            return _cE("view", _uM("key" to reply.id), _uA(
                                                                if (isTrue(isReplyVisible(item, index))) {
                                                                    // Tapping a visible reply opens the popup aimed at
                                                                    // that reply, with the enclosing comment's rootId.
                                                                    _cE("view", _uM("key" to 0, "class" to "comment-panel-reply-item", "onClick" to fun(){
                                                                        openChildReply(reply, rootId)
                                                                    }), _uA(
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "comment-panel-reply-avatar", "src" to reply.avatar, "mode" to "aspectFill"), null, 8, _uA(
                                                                            "src"
                                                                        )),
                                                                        _cE("view", _uM("class" to "comment-panel-reply-content"), _uA(
                                                                            _cE("view", _uM("class" to "comment-panel-reply-title-row"), _uA(
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "comment-panel-reply-name comment-panel-reply-name-left", "type" to "muted", "text" to getReplyTitle(reply)), null, 8, _uA(
                                                                                    "text"
                                                                                )),
                                                                                if (reply.commentLevel == "3") {
                                                                                    _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("key" to 0, "name" to "icon-bofang", "type" to "muted", "size" to 9, "size-unit" to "px"))
                                                                                } else {
                                                                                    _cC("v-if", true)
                                                                                },
                                                                                if (reply.commentLevel == "3") {
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "text-class" to "comment-panel-reply-name comment-panel-reply-name-rigth", "type" to "muted", "text" to getReplyCommentUserName(reply)), null, 8, _uA(
                                                                                        "text"
                                                                                    ))
                                                                                } else {
                                                                                    _cC("v-if", true)
                                                                                }
                                                                            )),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "comment-panel-reply-content-text", "type" to "main", "text" to reply.content), null, 8, _uA(
                                                                                "text"
                                                                            )),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "comment-panel-reply-time", "type" to "muted", "text" to reply.createTime), null, 8, _uA(
                                                                                "text"
                                                                            ))
                                                                        ))
                                                                    ), 8, _uA(
                                                                        "onClick"
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            ))
                                                        }), 128),
                                                        if (item.replies.length > DEFAULT_VISIBLE_REPLY_COUNT) {
                                                            _cE("view", _uM("key" to 0, "class" to "comment-panel-reply-toggle-row"), _uA(
                                                                if (isTrue(hasHiddenReplies(item))) {
                                                                    _cE("view", _uM("key" to 0, "class" to "comment-panel-reply-toggle", "onClick" to fun(){
                                                                        expandMoreReplies(item)
                                                                    }), _uA(
                                                                        _cE("view", _uM("class" to "comment-panel-reply-toggle-line")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "comment-panel-reply-toggle-text", "type" to "sub", "text" to getHiddenReplyText(item)), null, 8, _uA(
                                                                            "text"
                                                                        )),
                                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-zhankai", "fontWeight" to "bold", "size" to 11, "size-unit" to "px"))
                                                                    ), 8, _uA(
                                                                        "onClick"
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (isTrue(!hasHiddenReplies(item) || getVisibleReplyCount(item) > DEFAULT_VISIBLE_REPLY_COUNT)) {
                                                                    _cE("view", _uM("key" to 1, "class" to "comment-panel-reply-toggle", "onClick" to fun(){
                                                                        collapseReplies(item)
                                                                    }), _uA(
                                                                        _cE("view", _uM("class" to "comment-panel-reply-toggle-line")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "comment-panel-reply-toggle-text", "type" to "sub", "text" to "收起")),
                                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-shouqi", "fontWeight" to "bold", "size" to 11, "size-unit" to "px"))
                                                                    ), 8, _uA(
                                                                        "onClick"
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cE("view", _uM("class" to "comment-panel-meta-row"), _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "comment-panel-time", "type" to "muted", "text" to item.createTime), null, 8, _uA(
                                                        "text"
                                                    )),
                                                    _cE("view", _uM("class" to "comment-panel-action-row"), _uA(
                                                        _cE("view", _uM("class" to "comment-panel-action", "onClick" to fun(){
                                                            // The comment icon opens a top-level reply to this
                                                            // comment and shows item.commentCount beside it.
                                                            openTopReply(item, rootId)
                                                        }), _uA(
                                                            _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-pinglun", "type" to "muted", "size" to 14, "size-unit" to "px")),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "comment-panel-action-text", "type" to "muted", "text" to item.commentCount), null, 8, _uA(
                                                                "text"
                                                            ))
                                                        ), 8, _uA(
                                                            "onClick"
                                                        )),
                                                        _cE("view", _uM("class" to "comment-panel-action", "onClick" to fun(){
                                                            handleCommentFollowClick(item, rootId)
                                                        }), _uA(
                                                            _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to if (item.followStatus == "1") {
                                                                    "icon-yidianzan"
                                                                } else {
                                                                    "icon-dianzanaixin"
                                                                }, "color" to if (item.followStatus == "1") {
                                                                    unref(themeState).primaryColor
                                                                } else {
                                                                    ""
                                                                }, "type" to "muted", "size" to 14, "size-unit" to "px"), null, 8, _uA(
                                                                "name",
                                                                "color"
                                                            )),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "comment-panel-action-text", "type" to "muted", "text" to item.followNum), null, 8, _uA(
                                                                "text"
                                                            ))
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    ))
                                                ))
                                            ))
                                        )
                                    }
                                    ), "_" to 2), 1024)
                                }), 128),
                                if (_ctx.noMore && _ctx.list.length > 0) {
                                    // The end-of-list marker sits inside the list card and appears
                                    // only when noMore is set.
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "mode" to "bottom", "text" to "我也是有底线的"))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1), 8, _uA(
                            "card-class",
                            "showShadow"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.loading) {
                        // Shown whenever loading is true, whatever the list contains, so on a
                        // next-page load it appears below the existing cards.
                        _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 1, "text" to "加载评论中"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (!_ctx.loading && numberEquals(_ctx.list.length, 0)) {
                        // Shown only when loading has finished and the list is empty.
                        _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 2, "text" to "暂无评论，快来抢沙发~"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(replyVisible), "position" to "bottom", "width" to "100%", "content-class" to "comment-panel-reply-popup", "onClose" to closeReplyPopup, "onMaskClick" to closeReplyPopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "comment-panel-reply-input-box"), _uA(
                                _cV(unref(GenComponentsBaseBaseTextareaBaseTextareaClass), _uM("textarea-class" to "comment-panel-reply-textarea", "value" to unref(replyText), "placeholder" to getReplyPlaceholder(), "maxlength" to _ctx.maxReplyLength, "onInput" to handleReplyInput), null, 8, _uA(
                                    "value",
                                    "placeholder",
                                    "maxlength"
                                )),
                                _cE("view", _uM("class" to "comment-panel-reply-footer"), _uA(
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "comment-panel-reply-count", "text" to getReplyCountText()), null, 8, _uA(
                                        "text"
                                    )),
                                    _cE("view", _uM("class" to "comment-panel-reply-send", "style" to _nS(_uM("backgroundColor" to unref(themeState).primaryColor)), "onClick" to sendReply), _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "comment-panel-reply-send-text", "text" to if (_ctx.replySubmitting) {
                                                "发送中"
                                            } else {
                                                "发送"
                                            }), null, 8, _uA(
                                            "text"
                                        ))
                                    ), 4)
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    ))
                ), 64)
            }
        }
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The getter builds a new map on each read, with one entry per class name used in the
         * template.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("comment-panel-list" to _pS(_uM("marginTop" to 9)), "comment-panel-item" to _pS(_uM("marginBottom" to 9, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "flexDirection" to "row")), "comment-panel-avatar" to _pS(_uM("width" to 45, "height" to 45, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22)), "comment-panel-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 10)), "comment-panel-user" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold", "lineHeight" to "18px")), "comment-panel-total" to _pS(_uM("marginTop" to 3, "fontSize" to 11, "lineHeight" to "15px")), "comment-panel-text" to _pS(_uM("marginTop" to 6, "fontSize" to 13, "lineHeight" to "20px")), "comment-panel-image-list" to _pS(_uM("marginTop" to 7, "flexDirection" to "row", "flexWrap" to "wrap")), "comment-panel-image" to _pS(_uM("width" to 70, "height" to 70, "marginRight" to 6, "marginBottom" to 6, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "comment-panel-reply-box" to _pS(_uM("marginTop" to 7, "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "comment-panel-reply-item" to _pS(_uM("marginBottom" to 8, "flexDirection" to "row")), "comment-panel-reply-avatar" to _pS(_uM("width" to 28, "height" to 28, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14)), "comment-panel-reply-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 7, "flexDirection" to "column")), "comment-panel-reply-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "comment-panel-reply-name" to _pS(_uM("fontSize" to 12, "lineHeight" to "17px")), "comment-panel-reply-name-left" to _pS(_uM("marginRight" to 8)), "comment-panel-reply-name-rigth" to _pS(_uM("marginLeft" to 8)), "comment-panel-reply-content-text" to _pS(_uM("marginTop" to 3, "fontSize" to 12, "lineHeight" to "18px")), "comment-panel-reply-time" to _pS(_uM("marginTop" to 3, "fontSize" to 11, "lineHeight" to "15px")), "comment-panel-reply-toggle-row" to _pS(_uM("marginTop" to 4, "flexDirection" to "row", "alignItems" to "center")), "comment-panel-reply-toggle" to _pS(_uM("marginRight" to 14, "flexDirection" to "row", "alignItems" to "center")), "comment-panel-reply-toggle-line" to _pS(_uM("width" to 28, "height" to 1, "marginRight" to 5, "backgroundColor" to "#dcdfe6")), "comment-panel-reply-toggle-text" to _pS(_uM("marginRight" to 2, "fontSize" to 12, "lineHeight" to "17px")), "comment-panel-meta-row" to _pS(_uM("marginTop" to 8, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "comment-panel-time" to _pS(_uM("color" to "#999999", "fontSize" to 11, "lineHeight" to "15px")), "comment-panel-action-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "comment-panel-action" to _pS(_uM("marginLeft" to 14, "flexDirection" to "row", "alignItems" to "center")), "comment-panel-action-text" to _pS(_uM("marginLeft" to 3, "color" to "#909399", "fontSize" to 11, "lineHeight" to "14px")), "comment-panel-reply-popup" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20)), "comment-panel-reply-input-box" to _pS(_uM("width" to "100%", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "comment-panel-reply-textarea" to _pS(_uM("width" to "100%", "height" to 90, "paddingTop" to 9, "paddingRight" to 9, "paddingBottom" to 9, "paddingLeft" to 9, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 13, "lineHeight" to "19px")), "comment-panel-reply-footer" to _pS(_uM("marginTop" to 9, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "comment-panel-reply-count" to _pS(_uM("fontSize" to 11, "lineHeight" to "15px")), "comment-panel-reply-send" to _pS(_uM("width" to 66, "height" to 29, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "alignItems" to "center", "justifyContent" to "center")), "comment-panel-reply-send-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 13, "lineHeight" to "17px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the three event names emitted in setup; they match the EMIT_NAME constants
         * below.
         */
        var emits: Map<String, Any?> = _uM("requireLogin" to null, "replySubmit" to null, "commentFollow" to null)
        /**
         * Defaults: an empty list, all booleans false except showShadow (true), replySuccessKey 0,
         * minReplyLength 10, maxReplyLength 500, and rootClass "" with type checking skipped.
         */
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to UTSArray<CommentItem>()), "loading" to _uM("type" to "Boolean", "default" to false), "noMore" to _uM("type" to "Boolean", "default" to false), "isLogin" to _uM("type" to "Boolean", "default" to false), "replySubmitting" to _uM("type" to "Boolean", "default" to false), "replySuccessKey" to _uM("type" to "Number", "default" to 0), "minReplyLength" to _uM("type" to "Number", "default" to 10), "maxReplyLength" to _uM("type" to "Number", "default" to 500), "rootClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "showShadow" to _uM("type" to "Boolean", "default" to true)))
        /**
         * Lists all ten declared props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "list",
            "loading",
            "noMore",
            "isLogin",
            "replySubmitting",
            "replySuccessKey",
            "minReplyLength",
            "maxReplyLength",
            "rootClass",
            "showShadow"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * These constants are the event names used by the emit calls in setup, and they must stay
         * in step with the emits map above.
         */
        val EMIT_NAME_REPLY_SUBMIT = "replySubmit"
        val EMIT_NAME_REQUIRE_LOGIN = "requireLogin"
        val EMIT_NAME_COMMENT_FOLLOW = "commentFollow"
    }
}
