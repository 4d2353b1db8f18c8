/*
 * Runs an image-upload form control whose reactive image list mirrors a comma-separated `value`
 * prop. The user picks photos from the album or camera, up to `maxCount`. Each picked file is
 * uploaded, and the server's returned URL is appended to the list. Every add or delete replaces
 * the list and emits `change` with the joined raw URLs, while the watcher on `value` rebuilds the
 * list only when the incoming text differs from that joined text. The render function shows the
 * trigger below the cap, a tip while the list is empty, and a thumbnail grid with delete buttons;
 * `getImageCount` is exposed to parents.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions

open class GenComponentsBaseBaseUploadImageBaseUploadImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    /**
     * Comma-separated raw image paths or URLs, defaulting to an empty string; the watcher compares
     * it against the list's own joined text.
     */
    open var value: String by `$props`
    /**
     * Defaults to 9; it both hides the upload trigger and limits how many files one pick may
     * return.
     */
    open var maxCount: Number by `$props`
    open var minCount: Number by `$props`
    open var uploadText: String by `$props`
    open var tipTitle: String by `$props`
    open var tipText: String by `$props`
    /**
     * These three class props are merged after the fixed class names through `_nC`, and their
     * declarations skip the type check, so any class value is accepted.
     */
    open var rootClass: Any? by `$props`
    open var uploadClass: Any? by `$props`
    open var imageClass: Any? by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var getImageCount: () -> Number
        get() {
            return unref(this.`$exposed`["getImageCount"]) as () -> Number
        }
        set(value) {
            setRefValue(this.`$exposed`, "getImageCount", value)
        }
    companion object {
        /**
         * Runs once per instance, builds closures that share `imageList`, and returns the render
         * function that reads them.
         */
        var setup: (__props: GenComponentsBaseBaseUploadImageBaseUploadImage, context: SetupContext) -> Any? = fun(__props: GenComponentsBaseBaseUploadImageBaseUploadImage, context: SetupContext): Any? {
            val expose = context.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseUploadImageBaseUploadImage
            val _cache = __ins.renderCache
            // Each item holds a display URL (read back as `fullUrl`) and the raw url that goes
            // into the emitted value; every mutation assigns a new array to `.value` rather than
            // changing the old one in place.
            val imageList = ref<UTSArray<BaseUploadImageItem>>(_uA(
                
            ))
            // Lets a parent read the current image count, which is the list length at call time.
            expose(_uM(
                "getImageCount" to fun(): Number {
                    return imageList.value.length
                }
            ))
            // Returns an empty string for a null object or a missing key, otherwise the value's
            // text, so a numeric code 200 becomes "200" and matches the string check in
            // applyUploadResponse.
            val getStringValue = fun(data: UTSJSONObject?, key: String): String {
                if (data == null) {
                    return ""
                }
                val value = data[key]
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            // Absolute http or https URLs and root-relative paths count as complete and are not
            // prefixed.
            val isFullImageUrl = fun(url: String): Boolean {
                return url.startsWith("http://") || url.startsWith("https://") || url.startsWith("/")
            }
            // For example, "up/a.png" becomes API_BASE_URL + "/up/a.png", while "/static/x.png" is
            // passed to getStaticResourceDisplaySrc unchanged.
            val getDisplayUrl = fun(url: String): String {
                if (isFullImageUrl(url)) {
                    return getStaticResourceDisplaySrc(url)
                }
                return API_BASE_URL + "/" + url
            }
            val getUploadUrl = fun(): String {
                return API_BASE_URL + API_MOBILE_PREFIX + "/user/upload_img"
            }
            // Joins only the raw urls with bare commas, so items "a.png" and "b.png" give
            // "a.png,b.png" and an empty list gives an empty string.
            val getImageUrlText = fun(): String {
                val urlList = _uA<String>(
                    
                )
                run {
                    var index: Number = 0
                    while (index < imageList.value.length) {
                        urlList.push(imageList.value[index].url)
                        index++
                    }
                }
                return urlList.join(",")
            }
            // The emitted text carries raw urls, not display URLs, so it can be fed back as
            // `value`.
            val emitChange = fun(){
                __ins.emit("change", getImageUrlText())
            }
            // Splits on commas, trims each piece and drops empty ones, so " a.png, ,b.png" yields
            // two items whose display URLs are derived by getDisplayUrl.
            val syncValue = fun(nextValue: String){
                val nextList = _uA<BaseUploadImageItem>(
                    
                )
                if (nextValue.length > 0) {
                    val valueList = nextValue.split(",")
                    run {
                        var index: Number = 0
                        while (index < valueList.length) {
                            val url: String = valueList[index].trim()
                            if (url.length > 0) {
                                nextList.push(BaseUploadImageItem(getDisplayUrl(url), url, "success"))
                            }
                            index++
                        }
                    }
                }
                // No change event is emitted here, so a sync driven by `value` never echoes back
                // to the parent.
                imageList.value = nextList
            }
            // Copies every item except the one at `index`; an index outside the list copies
            // everything, but change is still emitted.
            val deleteImage = fun(index: Number){
                val nextList = _uA<BaseUploadImageItem>(
                    
                )
                run {
                    var itemIndex: Number = 0
                    while (itemIndex < imageList.value.length) {
                        if (!numberEquals(itemIndex, index)) {
                            nextList.push(imageList.value[itemIndex])
                        }
                        itemIndex++
                    }
                }
                imageList.value = nextList
                emitChange()
            }
            // Expects an object with `code`, `msg` and `data` holding `url` and optionally
            // `full_url`; a non-object, a code other than "200" or an empty url each show a toast
            // and leave the list untouched.
            val applyUploadResponse = fun(responseData: Any?){
                if (responseData == null || UTSAndroid.`typeof`(responseData) != "object") {
                    showBaseToast(_uO(
                        "title" to "上传失败",
                        "icon" to "none"
                    ))
                    return
                }
                val responseObj = responseData as UTSJSONObject
                if (getStringValue(responseObj, "code") != "200") {
                    showBaseToast(_uO(
                        "title" to getStringValue(responseObj, "msg"),
                        "icon" to "none"
                    ))
                    return
                }
                // A missing `data` gives null here, which getStringValue turns into empty strings,
                // so that case ends at the empty-url toast.
                val data = responseObj["data"] as UTSJSONObject?
                val fullUrl = getStringValue(data, "full_url")
                val url = getStringValue(data, "url")
                if (url.length == 0) {
                    showBaseToast(_uO(
                        "title" to "上传图片地址为空",
                        "icon" to "none"
                    ))
                    return
                }
                // `slice(0)` copies the current list so the appended item lands in a new array
                // assigned through the ref.
                val nextList = imageList.value.slice(0)
                // The server's `full_url` is preferred for display; without it the display URL is
                // derived from the raw url.
                nextList.push(BaseUploadImageItem(if (fullUrl.length > 0) fullUrl else getDisplayUrl(url), url, "success"))
                imageList.value = nextList
                emitChange()
            }
            // Sends the file as multipart field "upload_img" with the token from getToken in the
            // header; only the parsed body decides success, and a transport failure shows a toast.
            val uploadSingleImage = fun(filePath: String){
                uni_uploadFile(UploadFileOptions(url = getUploadUrl(), filePath = filePath, name = "upload_img", header = _uO(
                    "token" to getToken()
                ), success = fun(uploadResponse){
                    applyUploadResponse(JSON.parse(uploadResponse.data))
                }, fail = fun(_){
                    showBaseToast(_uO(
                        "title" to "上传失败",
                        "icon" to "none"
                    ))
                }))
            }
            // Refuses to open the picker once the list is at the cap, then asks only for the
            // remaining slots, e.g. maxCount 9 with 7 items requests 2.
            val chooseImage = fun(){
                if (imageList.value.length >= __props.maxCount) {
                    showBaseToast(_uO(
                        "title" to "最多上传" + __props.maxCount.toString(10) + "张图片",
                        "icon" to "none"
                    ))
                    return
                }
                uni_chooseImage(ChooseImageOptions(count = __props.maxCount - imageList.value.length, sourceType = _uA(
                    "album",
                    "camera"
                ), success = fun(result){
                    // Each non-empty path is uploaded on its own, so items are appended in the
                    // order responses arrive, not the order the files were chosen.
                    val tempFilePathList = result.tempFilePaths
                    run {
                        var index: Number = 0
                        while (index < tempFilePathList.length) {
                            val filePath = tempFilePathList[index]
                            if (filePath.length > 0) {
                                uploadSingleImage(filePath)
                            }
                            index++
                        }
                    }
                }))
            }
            // Colors come from `themeState` and are read on each render, so the trigger follows
            // the current theme.
            val getTriggerStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("backgroundColor", themeState.editorBackgroundColor)
                style.set("borderColor", themeState.editorBorderColor)
                return style
            }
            val getUploadTriggerImageSrc = fun(): String {
                return getStaticResourceDisplaySrc("/static/public/upload.png")
            }
            // Uses the stored display URL, not the raw url that is emitted.
            val getUploadedImageSrc = fun(item: BaseUploadImageItem): String {
                return getStaticResourceDisplaySrc(item.fullUrl)
            }
            val getDeleteStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("backgroundColor", "#333333")
                return style
            }
            val getDeleteIconColor = fun(): String {
                return "#ffffff"
            }
            // Only the list's top border follows the theme border color.
            val getImageListStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("border-top", "1px solid " + themeState.borderColor)
                return style
            }
            // Rebuild the list only when the bound value differs from what the list already holds
            watch({ __props.value }, fun(value: String){
                // For example, after deleting from "a.png,b.png" the component emits "b.png"; when
                // the parent passes it back, it matches and the list, including any
                // server-provided full_url, is kept.
                if (value == getImageUrlText()) {
                    return
                }
                // Because the watch is immediate, this also runs during setup, so the initial
                // value fills the list before the first render.
                syncValue(value)
            }, WatchOptions(immediate = true))
            // Builds three optional sections keyed 0, 1 and 2, the trigger, the tip and the image
            // grid, each replaced by a `v-if` comment node when hidden.
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA(
                    "base-upload-image",
                    _ctx.rootClass
                ))), _uA(
                    if (unref(imageList).length < _ctx.maxCount) {
                        // The trigger exists only while the list is below `maxCount`, which
                        // matches the guard inside chooseImage.
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                            "base-upload-image__trigger",
                            _ctx.uploadClass
                        )), "style" to _nS(getTriggerStyle()), "onClick" to chooseImage), _uA(
                            _cE("image", _uM("class" to "base-upload-image__trigger-img", "src" to getUploadTriggerImageSrc(), "mode" to "widthFix"), null, 8, _uA(
                                "src"
                            )),
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "base-upload-image__trigger-text", "text" to _ctx.uploadText), null, 8, _uA(
                                "text"
                            ))
                        ), 6)
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(numberEquals(unref(imageList).length, 0) && (_ctx.tipTitle.length > 0 || _ctx.tipText.length > 0))) {
                        // The tip shows only while no image is present and at least one of title
                        // or text is non-empty; each line is then rendered on its own condition.
                        _cE("view", _uM("key" to 1, "class" to "base-upload-image__tip"), _uA(
                            if (_ctx.tipTitle.length > 0) {
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "main", "text-class" to "base-upload-image__tip-title", "text" to _ctx.tipTitle), null, 8, _uA(
                                    "text"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.tipText.length > 0) {
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "placeholder", "text-class" to "base-upload-image__tip-text", "text" to _ctx.tipText), null, 8, _uA(
                                    "text"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (unref(imageList).length > 0) {
                        _cE("view", _uM("key" to 2, "class" to "base-upload-image__list", "style" to _nS(getImageListStyle())), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(imageList), fun(item, index, __index, _cached): Any {
                                // Items are keyed by position, so deleting one shifts the keys of
                                // all items after it.
                                return _cE("view", _uM("class" to "base-upload-image__item", "key" to index), _uA(
                                    _cE("image", _uM("class" to _nC(_uA(
                                        "base-upload-image__image",
                                        _ctx.imageClass
                                    )), "src" to getUploadedImageSrc(item), "mode" to "aspectFill"), null, 10, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "base-upload-image__delete", "style" to _nS(getDeleteStyle()), "onClick" to fun(){
                                        // The closure captures this render pass's index, so
                                        // deletion is by position in the list as rendered.
                                        deleteImage(index)
                                    }), _uA(
                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-guanbi", "color" to getDeleteIconColor(), "size" to 12, "size-unit" to "px"), null, 8, _uA(
                                            "color"
                                        ))
                                    ), 12, _uA(
                                        "onClick"
                                    ))
                                ))
                            }), 128)
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            }
        }
        ;
        /**
         * Normalized lazily from styles0 on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Each item box is 83 wide while its image is 75 wide with an 8 top margin, so the
         * absolutely placed 18-px delete badge at top-right sits in that 8-px margin above and
         * beside the image.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("base-upload-image" to _pS(_uM("width" to "100%", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center")), "base-upload-image__trigger" to _pS(_uM("width" to 75, "height" to 75, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)), "base-upload-image__trigger-img" to _pS(_uM("width" to 25, "height" to 25)), "base-upload-image__trigger-text" to _pS(_uM("marginTop" to 5, "fontSize" to 12, "lineHeight" to "17px")), "base-upload-image__tip" to _pS(_uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 14)), "base-upload-image__tip-title" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px")), "base-upload-image__tip-text" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "lineHeight" to "17px")), "base-upload-image__list" to _pS(_uM("width" to "100%", "marginTop" to 10, "flexDirection" to "row", "flexWrap" to "wrap")), "base-upload-image__item" to _pS(_uM("position" to "relative", "width" to 83, "height" to 83, "marginBottom" to 8, "flexShrink" to 0)), "base-upload-image__image" to _pS(_uM("width" to 75, "height" to 75, "marginTop" to 8, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "base-upload-image__delete" to _pS(_uM("position" to "absolute", "right" to 0, "top" to 0, "width" to 18, "height" to 18, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * `change` is the only declared event, carrying the joined url text.
         */
        var emits: Map<String, Any?> = _uM("change" to null)
        /**
         * Defaults: empty value, maxCount 9, minCount 0, empty tip texts and empty external
         * classes.
         */
        var props = _nP(_uM("value" to _uM("type" to "String", "default" to ""), "maxCount" to _uM("type" to "Number", "default" to 9), "minCount" to _uM("type" to "Number", "default" to 0), "uploadText" to _uM("type" to "String", "default" to "上传图片"), "tipTitle" to _uM("type" to "String", "default" to ""), "tipText" to _uM("type" to "String", "default" to ""), "rootClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "uploadClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "imageClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "value",
            "maxCount",
            "minCount",
            "uploadText",
            "tipTitle",
            "tipText",
            "rootClass",
            "uploadClass",
            "imageClass"
        )
        /**
         * No child components are registered here; the render function refers to the text and icon
         * component classes directly.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
