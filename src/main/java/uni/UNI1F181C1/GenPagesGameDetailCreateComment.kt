/*
 * Renders a page for posting a rated comment on one game and sends it to the server. onLoad reads
 * the game id from the page options, and the rendered stars, textarea and image uploader write
 * score, text and image list into refs through their handlers. submitComment checks those refs in
 * a fixed order and builds the request body with createSubmitParams. It calls
 * firstLevelGameComment and, once the request resolves, goes back to the previous page. The
 * submitLoading ref locks out repeat submits and drives the button's disabled state and label.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.toString_number_nullable

/**
 * The page has no instance logic of its own; all state, handlers and rendering come from the
 * companion's setup, which runs against the component instance.
 */
open class GenPagesGameDetailCreateComment : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesGameDetailCreateComment) -> Any? = fun(__props: GenPagesGameDetailCreateComment): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesGameDetailCreateComment
            val _cache = __ins.renderCache
            // Stays empty until onLoad fills it from the "id" option. An empty value is treated as
            // invalid both on load and on submit.
            val gameId = ref("")
            // 0 means no star has been tapped; the star row only ever sets 1 to 5.
            val score = ref<Number>(0)
            val content = ref("")
            // Mirrors the upload component's value and is split into the img array only when the
            // request body is built.
            val imageText = ref("")
            // True only while a submit request is in flight.
            val submitLoading = ref(false)
            // Returns "" for null options or a missing key; any other value is turned into a
            // string in base 10, so an id passed as the number 42 becomes "42".
            fun gen_getPageOptionString_fn(options: UTSJSONObject?, key: String): String {
                if (options == null) {
                    return ""
                }
                val value = options.get(key)
                return if (value == null) "" else value.toString_number_nullable(10)
            }
            val getPageOptionString = ::gen_getPageOptionString_fn
            // A star is lit when its index is at or below the current score, e.g. score 3 lights
            // stars 1 to 3 and greys out 4 and 5.
            fun gen_getScoreStarColor_fn(value: Number): String {
                return if (score.value >= value) "#ffb400" else "#d5d7de"
            }
            val getScoreStarColor = ::gen_getScoreStarColor_fn
            // Builds a new object on each call from the current ref values, so it must run after
            // validation, at the moment of submitting.
            fun gen_createSubmitParams_fn(): UTSJSONObject {
                val params = UTSJSONObject()
                params.set("game_id", gameId.value)
                params.set("score", score.value)
                params.set("content", content.value)
                // image urls arrive as one comma-separated string
                val images = UTSArray<String>()
                // Skipping the split for an empty string sends an empty img array instead of one
                // holding a blank entry.
                if (imageText.value.length > 0) {
                    val imageArr = imageText.value.split(",")
                    var i: Number = 0
                    while(i < imageArr.length){
                        // Trimming and dropping blanks cleans up stray separators, e.g. " a.png,
                        // ,b.png" gives ["a.png", "b.png"].
                        val image = imageArr[i].trim()
                        if (image.length > 0) {
                            images.push(image)
                        }
                        i++
                    }
                }
                params.set("img", images)
                return params
            }
            val createSubmitParams = ::gen_createSubmitParams_fn
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // Takes the value as it is, with no range check; the star closures in the render
            // function only pass 1 to 5.
            fun gen_handleScoreClick_fn(value: Number) {
                score.value = value
            }
            val handleScoreClick = ::gen_handleScoreClick_fn
            // Copies the typed text into content, and the textarea reads it back through its value
            // prop, which keeps the two in sync.
            fun gen_handleContentInput_fn(event: UniInputEvent) {
                content.value = event.detail.value
            }
            val handleContentInput = ::gen_handleContentInput_fn
            // Receives the uploader's whole current value each time it changes and replaces the
            // stored string.
            fun gen_handleImagesChange_fn(value: String) {
                imageText.value = value
            }
            val handleImagesChange = ::gen_handleImagesChange_fn
            // Checks run in order and stop at the first failure, each showing its own toast:
            // request already running, missing game id, no score, empty text, then text shorter
            // than 10 characters.
            fun gen_submitComment_fn() {
                // Ignores taps while a request is running, so one tap sends at most one request.
                if (submitLoading.value) {
                    return
                }
                if (gameId.value.length === 0) {
                    showBaseToast(_uO("title" to "数据错误", "icon" to "none"))
                    return
                }
                if (score.value <= 0) {
                    showBaseToast(_uO("title" to "请打分", "icon" to "none"))
                    return
                }
                if (content.value.length === 0) {
                    showBaseToast(_uO("title" to "请输入评论", "icon" to "none"))
                    return
                }
                // Counts the string's length, so 9 characters are rejected and 10 pass; the empty
                // case is caught just above with its own message.
                if (content.value.length < 10) {
                    showBaseToast(_uO("title" to "评论字数不可少于10个", "icon" to "none"))
                    return
                }
                // Set before the call so the button turns disabled and shows the busy label at
                // once.
                submitLoading.value = true
                // When the call resolves, the toast shows whatever msg the response carries. The
                // page goes back 1200 ms later so the toast stays visible first.
                firstLevelGameComment(createSubmitParams()).then(fun(res: ApiResponse) {
                    showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                    setTimeout(fun() {
                        navigateBack()
                    }
                    , 1200)
                }
                ).`finally`(fun() {
                    // Runs whether the call resolves or fails, so a failed request re-enables the
                    // button and the user can retry.
                    submitLoading.value = false
                }
                )
            }
            val submitComment = ::gen_submitComment_fn
            // The options are read as a JSON object through getPageOptionString. Without an "id"
            // the page shows a toast and goes back after 1000 ms instead of staying open with
            // nothing to submit to.
            onLoad(fun(options: OnLoadOptions) {
                gameId.value = getPageOptionString(options as UTSJSONObject, "id")
                if (gameId.value.length === 0) {
                    showBaseToast(_uO("title" to "数据错误", "icon" to "none"))
                    setTimeout(fun() {
                        navigateBack()
                    }
                    , 1000)
                }
            }
            )
            // Every ref is read through unref inside this function, so changes to score, content,
            // imageText or submitLoading make it render again.
            return fun(): Any? {
                // Layout from top to bottom: the themed root, a top safe area tinted with the
                // theme's navbar colour, the navbar whose left tap goes back, then a scroll view
                // holding the card and the submit button.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "create-comment-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The trailing 8 with a list of names marks which props change between
                    // renders; here that is the safe area's background colour.
                    return _uA<Any>(_cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top", "background-color" to unref(themeState).navbarBackgroundColor), null, 8, _uA<String>("background-color")), _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "发布评论", "left-text" to "‹", "show-bottom-border" to true, "onLeftClick" to handleBack)), _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "create-comment-scroll", "body-class" to "create-comment-scroll-body", "content-class" to "create-comment-scroll-content", "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA<Any>(_cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "create-comment-card", "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA<Any>(_cE("view", _uM("class" to "create-comment-score-box"), _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "create-comment-score-title", "text" to "推荐")),
                                // five rating stars, star n sets the score to n
                                _cE("view", _uM("class" to "create-comment-score-row"), _uA<VNode>(
                                    _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("icon-class" to "create-comment-score-star", "name" to "icon-xingxing", "color" to getScoreStarColor(1), "size" to 29, "size-unit" to "px", "onClick" to fun(){
                                        handleScoreClick(1)
                                    }
                                    ), null, 8, _uA<String>("color", "onClick")),
                                    _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("icon-class" to "create-comment-score-star", "name" to "icon-xingxing", "color" to getScoreStarColor(2), "size" to 29, "size-unit" to "px", "onClick" to fun(){
                                        handleScoreClick(2)
                                    }
                                    ), null, 8, _uA<String>("color", "onClick")),
                                    _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("icon-class" to "create-comment-score-star", "name" to "icon-xingxing", "color" to getScoreStarColor(3), "size" to 29, "size-unit" to "px", "onClick" to fun(){
                                        handleScoreClick(3)
                                    }
                                    ), null, 8, _uA<String>("color", "onClick")),
                                    _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("icon-class" to "create-comment-score-star", "name" to "icon-xingxing", "color" to getScoreStarColor(4), "size" to 29, "size-unit" to "px", "onClick" to fun(){
                                        handleScoreClick(4)
                                    }
                                    ), null, 8, _uA<String>("color", "onClick")),
                                    _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("icon-class" to "create-comment-score-star", "name" to "icon-xingxing", "color" to getScoreStarColor(5), "size" to 29, "size-unit" to "px", "onClick" to fun(){
                                        handleScoreClick(5)
                                    }
                                    ), null, 8, _uA<String>("color", "onClick"))
                                ))
                            )), _cV(unref(GenComponentsBaseBaseTextareaBaseTextareaClass), _uM("textarea-class" to "create-comment-textarea", "value" to unref(content), "maxlength" to -1, "placeholder" to "请围绕该游戏画面、玩法、操作、氪金等方面进行点评，优质的评论将随机获得1-50个平台币奖励，不少于10个字哦", "onInput" to handleContentInput), null, 8, _uA<String>("value")), _cV(unref(GenComponentsBaseBaseUploadImageBaseUploadImageClass), _uM("root-class" to "create-comment-upload", "upload-class" to "create-comment-upload-trigger", "image-class" to "create-comment-upload-image", "value" to unref(imageText), "max-count" to 9, "upload-text" to "上传图片", "tip-text" to "相应的游戏截图，最多9张哦", "onChange" to handleImagesChange), null, 8, _uA<String>("value")))
                        }), "_" to 1)), _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "disabled" to unref(submitLoading), "text" to if (unref(submitLoading)) {
                            "提交中"
                        } else {
                            "提交评论"
                        }, "button-class" to "create-comment-submit-button", "onClick" to submitComment), null, 8, _uA<String>("disabled", "text")))
                    }), "_" to 1)))
                }), "_" to 1))
            }
        }

        /**
         * Built once on first access by normalizing styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        /**
         * A getter, so each read builds a new map; numeric sizes carry no unit, while values such
         * as "23px" or "100%" state theirs.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "create-comment-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "create-comment-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "create-comment-scroll-content" to _pS(_uM("paddingTop" to 10, "paddingBottom" to 20)),
                    "create-comment-card" to _pS(_uM("marginLeft" to 10, "marginRight" to 10, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)),
                    "create-comment-score-box" to _pS(_uM("marginTop" to 8, "marginBottom" to 15, "alignItems" to "center", "justifyContent" to "center")),
                    "create-comment-score-title" to _pS(_uM("fontSize" to 17, "fontWeight" to 500, "lineHeight" to "23px")),
                    "create-comment-score-row" to _pS(_uM("marginTop" to 12, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "create-comment-score-star" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)),
                    "create-comment-textarea" to _pS(_uM("width" to "100%", "height" to 170, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "fontSize" to 13, "lineHeight" to "19px")),
                    "create-comment-upload" to _pS(_uM("marginTop" to 14)),
                    "create-comment-upload-trigger" to _pS(_uM("width" to 75, "height" to 75)),
                    "create-comment-upload-image" to _pS(_uM("width" to 75, "height" to 75)),
                    "create-comment-submit-button" to _pS(_uM("width" to "auto", "height" to 44, "marginTop" to 15, "marginLeft" to 12, "marginRight" to 12, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22))
                )
            }
        /**
         * The page declares no props, emits, injects or local components, so these all stay empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
