/*
 * Drives a customer-service page: a setup function creates reactive state, helper closures and
 * lifecycle hooks, and returns a render function that builds a header, a contact card and an FAQ
 * card from that state. When the page mounts or is shown, loadServiceInfo requests the service
 * info and fills the contact, official-account and FAQ-category refs, then calls loadFaqList for
 * the first category, whose reply fills faqList. activeTypeIndex picks the highlighted FAQ tab and
 * activeFaqIndex the single expanded question, with -1 meaning none, and both are reset when new
 * data arrives. Button handlers read the loaded contact fields to copy text, dial a number, or
 * fetch and open an online-service link, and show a toast when a field is empty or a request
 * fails. Styles are a map of class names to style properties that is built once, on first use.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions

/**
 * Page subclass with no members of its own; what it shows and does comes from the setup function
 * and style maps in its companion object.
 */
open class GenPagesMineServiceService : Page {
    /**
     * Passes the component instance and renderer straight to Page and keeps no extra state on the
     * instance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance: it creates the refs and helper closures below, registers
         * the mount and show hooks, and returns the render function. The render function runs
         * again whenever a ref it reads changes, and every helper is a closure over these same
         * refs.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineServiceService) -> Any? = fun(__props): Any? {
            // The not-null assertion throws if there is no current component instance, so setup
            // must only run during component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineServiceService
            val _cache = __ins.renderCache
            // Contact fields from the service info reply (online time, QQ group, phone, account
            // name); null until the first successful load, and rendering still works then because
            // getStringValue turns a null object into an empty string.
            val contactInfo = ref<UTSJSONObject?>(null)
            // Official-account and mini-program fields passed to the guide component in the
            // contact card; null until loaded and read only through getStringValue.
            val officialAccountInfo = ref<UTSJSONObject?>(null)
            // FAQ categories; each entry is read for an id, sent as the article request type, and
            // a name shown on its tab.
            val faqTypeList = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // Articles of the selected category; each entry is read for zititle as the collapse
            // header and content as its body.
            val faqList = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // Index into faqTypeList of the highlighted tab; it starts at 0 so the first category
            // counts as selected before any tap.
            val activeTypeIndex: Ref<Number> = ref<Number>(0)
            // Index into faqList of the one expanded question; -1 means all are collapsed, because
            // renderList indices start at 0 and never equal it.
            val activeFaqIndex: Ref<Number> = ref<Number>(-1)
            // Returns a nested object field, or null when the holder is null, the key is absent or
            // null, or the value's typeof is not object, so callers never get a string or number
            // where an object is expected.
            fun gen_getObjectValue_fn(obj: UTSJSONObject?, key: String): UTSJSONObject? {
                if (obj == null) {
                    return null
                }
                val value = obj[key]
                if (value == null || UTSAndroid.`typeof`(value) != "object") {
                    return null
                }
                return value as UTSJSONObject
            }
            val getObjectValue = ::gen_getObjectValue_fn
            // Reads a field as text and returns an empty string when the holder or the field is
            // null. Callers depend on this: render labels concatenate the result and empty checks
            // test its length, so a missing contactInfo gives labels with nothing after their
            // prefix instead of a crash.
            fun gen_getStringValue_fn(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj[key]
                if (value == null) {
                    return ""
                }
                // Non-null values go through toString(10), so a numeric id such as 7 becomes "7"
                // before it is sent as a request type.
                return value.toString(10)
            }
            val getStringValue = ::gen_getStringValue_fn
            // Copies the array under key into a typed list of objects. A missing key or a
            // non-array value gives an empty list, so callers can assign the result directly; for
            // example, a typeLists holding a string yields an empty list and the tab row renders
            // nothing.
            fun gen_parseObjectArray_fn(obj: UTSJSONObject, key: String): UTSArray<UTSJSONObject> {
                val list = UTSArray<UTSJSONObject>()
                val value = obj[key]
                // UTSArray.isArray guards the cast below, so a string or object stored under key
                // gives an empty list rather than a cast failure.
                if (value == null || !UTSArray.isArray(value)) {
                    return list
                }
                // Each element is cast to UTSJSONObject as it is pushed, and a fresh list is
                // returned on every call.
                val rawList = value as UTSArray<Any?>
                var index: Number = 0
                // Walks by index up to rawList.length; an empty array leaves the result empty.
                while (index < rawList.length) {
                    val item = rawList[index]
                    list.push(item as UTSJSONObject)
                    index++
                }
                return list
            }
            val parseObjectArray = ::gen_parseObjectArray_fn
            // Picks the text type for a tab label: primary for the tab at activeTypeIndex and main
            // for the rest. The render function calls it for every tab, so changing
            // activeTypeIndex restyles all tabs on the next render; with activeTypeIndex 1, tabs
            // 0, 1 and 2 get main, primary and main.
            fun gen_getFaqTagTextType_fn(index: Number): String {
                if (numberEquals(activeTypeIndex.value, index)) {
                    return "primary"
                }
                return "main"
            }
            val getFaqTagTextType = ::gen_getFaqTagTextType_fn
            // Builds an inline style for the header text block. When isWechatWebView() is true it
            // sets top to 0px and marginLeft to 15px, overriding the service-head-text class
            // values of -40 and 44; otherwise the object is empty and the class layout applies
            // unchanged.
            fun gen_getServiceHeadTextStyle_fn(): UTSJSONObject {
                val styleObj = UTSJSONObject()
                if (isWechatWebView()) {
                    styleObj["top"] = "0px"
                    styleObj["marginLeft"] = "15px"
                }
                return styleObj
            }
            val getServiceHeadTextStyle = ::gen_getServiceHeadTextStyle_fn
            // Requests the articles of one category and replaces faqList with them. Any reply that
            // is not code 200 with an object payload clears the list, so articles from the
            // previous category are not left under a newly selected tab.
            fun gen_loadFaqList_fn(typeId: String) {
                // Collapses any open question before the request; an index into the old list would
                // otherwise expand an unrelated item of the new one.
                activeFaqIndex.value = -1
                val requestData = UTSJSONObject()
                // typeId is the category id as text from getStringValue, so an entry without an id
                // sends an empty string.
                requestData["type"] = typeId
                getServiceArticle(requestData).then(fun(result: ApiResponse) {
                    // Accepts the reply only when code is 200 and data is a non-null object;
                    // anything else falls through and clears the list.
                    if (numberEquals(result.code, 200) && result.data != null && UTSAndroid.`typeof`(result.data) == "object") {
                        val data = result.data as UTSJSONObject
                        // The articles sit under a data key inside the response data;
                        // parseObjectArray returns an empty list if that key is missing.
                        faqList.value = parseObjectArray(data, "data")
                        return
                    }
                    // Reached for a non-200 code, null data or non-object data.
                    faqList.value = UTSArray()
                }
                )
            }
            val loadFaqList = ::gen_loadFaqList_fn
            // Fetches the service info and fills the contact, official-account and category refs
            // from three keys of the response data. A failed or malformed reply changes nothing,
            // so data from an earlier successful load stays on screen.
            fun gen_loadServiceInfo_fn() {
                getServiceInfo().then(fun(result: ApiResponse) {
                    // Same acceptance check as in loadFaqList; when it fails, the callback returns
                    // without touching any ref.
                    if (numberEquals(result.code, 200) && result.data != null && UTSAndroid.`typeof`(result.data) == "object") {
                        val data = result.data as UTSJSONObject
                        // getObjectValue leaves the ref null when the key is missing or not an
                        // object, and the render then shows the label prefixes alone.
                        contactInfo.value = getObjectValue(data, "server")
                        officialAccountInfo.value = getObjectValue(data, "gong_zhong_hao_info")
                        // Replacing this list rebuilds the tab row; when typeLists is empty or not
                        // an array, no article request is made and faqList keeps what it held
                        // before.
                        faqTypeList.value = parseObjectArray(data, "typeLists")
                        // Load the articles of the first FAQ type right away
                        if (faqTypeList.value.length > 0) {
                            // Only the first type's articles are requested here. activeTypeIndex
                            // is moved back to 0, so the highlighted tab matches the loaded type.
                            activeTypeIndex.value = 0
                            // This runs after every successful info load, so a tab chosen earlier
                            // gives way to the first one each time the page is shown again.
                            loadFaqList(getStringValue(faqTypeList.value[0], "id"))
                        }
                    }
                }
                )
            }
            val loadServiceInfo = ::gen_loadServiceInfo_fn
            // Accordion toggle used by each collapse's onToggle: tapping the open question closes
            // it, and tapping another opens it and closes the previous one, since only one index
            // is stored. With 2 open, tapping 2 sets -1 and tapping 4 sets 4.
            fun gen_handleFaqItemClick_fn(index: Number) {
                if (numberEquals(activeFaqIndex.value, index)) {
                    // Returning here keeps the same index from being set again, which would leave
                    // the item open.
                    activeFaqIndex.value = -1
                    return
                }
                activeFaqIndex.value = index
            }
            val handleFaqItemClick = ::gen_handleFaqItemClick_fn
            // Selects a tab and loads its articles. index comes from renderList over faqTypeList,
            // so it lies within the list as rendered.
            fun gen_handleFaqTagClick_fn(index: Number) {
                // Set before the request so the highlight and underline move at once, while
                // loadFaqList collapses the open question and waits for the reply.
                activeTypeIndex.value = index
                loadFaqList(getStringValue(faqTypeList.value[index], "id"))
            }
            val handleFaqTagClick = ::gen_handleFaqTagClick_fn
            // Copies text to the clipboard and confirms with the given toast title. Empty content
            // is refused with a toast and nothing is copied; this covers fields that
            // getStringValue returned empty because contactInfo has not loaded yet.
            fun gen_handleCopy_fn(content: String, successTitle: String) {
                if (content.length == 0) {
                    showBaseToast(_uO("title" to "内容为空", "icon" to "none"))
                    return
                }
                // The success toast follows this call directly; the options carry no callbacks, so
                // the toast does not wait for the clipboard result.
                setClipboardData(SetClipboardDataOptions(data = content))
                showBaseToast(_uO("title" to successTitle, "icon" to "none"))
            }
            val handleCopy = ::gen_handleCopy_fn
            // Dials the number in server_tel.
            fun gen_handleCallPhone_fn() {
                val phone = getStringValue(contactInfo.value, "server_tel")
                // An empty string here means either that contactInfo has not loaded yet or that
                // server_tel is empty; both show a toast instead of dialing.
                if (phone.length == 0) {
                    showBaseToast(_uO("title" to "客服电话为空", "icon" to "none"))
                    return
                }
                makePhoneCall(MakePhoneCallOptions(phoneNumber = phone))
            }
            val handleCallPhone = ::gen_handleCallPhone_fn
            // Tries to open the online-service url through openExternalUrl, whose boolean result
            // decides whether the copy fallback below runs.
            fun gen_openWechatKfContactWay_fn(corpId: String, url: String) {
                val opened = openExternalUrl(url)
                // Fall back to copying the link when it cannot be opened
                if (!opened) {
                    setClipboardData(SetClipboardDataOptions(data = url))
                    showBaseToast(_uO("title" to "客服链接已复制", "icon" to "none"))
                }
            }
            val openWechatKfContactWay = ::gen_openWechatKfContactWay_fn
            // Asks the server for an online-service contact link with scene set to service, then
            // opens it. Failures stop with a toast: a non-200 or non-object reply shows the
            // server's msg, or a fixed text when msg is empty, and a reply missing corp_id or url
            // shows a separate empty-link toast.
            fun gen_handleOnlineServiceClick_fn() {
                val requestData = UTSJSONObject()
                requestData["scene"] = "service"
                getWechatKfContactWay(requestData).then(fun(result: ApiResponse) {
                    // Negated form of the loaders' check: a non-200 code, null data or non-object
                    // data each stop here.
                    if (!numberEquals(result.code, 200) || result.data == null || UTSAndroid.`typeof`(result.data) != "object") {
                        // result.msg becomes the toast title only when it is non-empty, so a
                        // server error without a message still shows the fixed text.
                        showBaseToast(_uO("title" to (if (result.msg.length > 0) {
                            result.msg
                        } else {
                            "获取客服链接失败"
                        }
                        ), "icon" to "none"))
                        return
                    }
                    val data = result.data as UTSJSONObject
                    // Both fields go through getStringValue, so a missing key reads as an empty
                    // string and is caught by the check below.
                    val corpId = getStringValue(data, "corp_id")
                    val url = getStringValue(data, "url")
                    // Both values must be non-empty before anything is opened or copied.
                    if (corpId.length == 0 || url.length == 0) {
                        showBaseToast(_uO("title" to "客服链接为空", "icon" to "none"))
                        return
                    }
                    // Reached only with a non-empty corp_id and url.
                    openWechatKfContactWay(corpId, url)
                }
                )
            }
            val handleOnlineServiceClick = ::gen_handleOnlineServiceClick_fn
            // Handler for the navbar's left click; returns to the previous page.
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // Loads data when the page is mounted; with the onShow hook below, the data is fetched
            // again each time the page is shown, which refreshes the contact info and resets the
            // FAQ tab and list.
            onMounted(fun() {
                loadServiceInfo()
            }
            )
            // Every show triggers a full reload, so once the reply arrives activeTypeIndex returns
            // to 0 and any open question collapses.
            onShow(fun() {
                loadServiceInfo()
            }
            )
            // Render function: it reads contactInfo, officialAccountInfo, faqTypeList, faqList,
            // activeTypeIndex and activeFaqIndex through unref, so a change to any of them re-runs
            // it. The tree is a themed root holding a fixed header and a vertical scroll view with
            // the contact card and the FAQ card.
            return fun(): Any? {
                // The root theme view carries class service-page, which flex-grows to fill the
                // page.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "service-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Header: a background image as tall as the 250-high header, the top safe
                    // area, a navbar whose left click goes to handleBack, and the title block.
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-head"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "service-head-bg", "src" to "/static/service/bg-kefuzhongxin.png", "mode" to "scaleToFill")),
                                _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top", "followSystemColor" to false)),
                                _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "", "leftText" to "‹", "transparent" to "", "onLeftClick" to handleBack)),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-head-text", "view-style" to getServiceHeadTextStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Title block children; the last subtitle appends the network
                                    // field of contactInfo, which is empty until the info loads
                                    // and leaves only the prefix.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "service-title", "text" to "客服中心")),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-title-line")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "service-subtitle", "text" to "如有紧急问题请联系在线客服")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "service-subtitle", "text" to ("在线时间" + getStringValue(unref(contactInfo), "network"))), null, 8, _uA(
                                            "text"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "view-style"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "service-scroll", "body-class" to "service-scroll-body", "content-class" to "service-scroll-content", "direction" to "vertical", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Scroll contents: the contact card first, then the FAQ card. The
                            // scroll view's -110 top margin pulls both cards up over the lower
                            // part of the header.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-contact-card-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "service-card service-contact-card", "show-shadow" to true, "borderRadius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-card-body"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Contact card body: a title, a divider, four rows
                                                    // of icon, text and button, then the
                                                    // official-account guide component, whose names,
                                                    // scheme and QR codes all come from
                                                    // officialAccountInfo and stay empty strings until
                                                    // it loads.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "service-card-title", "text" to "联系客服")),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-card-line")),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // Online-service row; its button calls
                                                            // handleOnlineServiceClick, which needs a server
                                                            // reply before anything opens. Each row button's
                                                            // border takes the theme's primaryColor, read at
                                                            // render time.
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "service-icon", "src" to "/static/service/ico-kefu.png", "mode" to "aspectFit")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "service-row-text", "lines" to 2, "text" to "人工客服：在线咨询")),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-btn", "view-style" to _uO("borderColor" to unref(getThemeState()).primaryColor), "onClick" to handleOnlineServiceClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "service-btn-text", "text" to "联系我"))
                                                                    )
                                                                }
                                                                ), "_" to 1), 8, _uA(
                                                                    "view-style"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // QQ group row: the text shows qq_group and the
                                                            // button copies the same field through handleCopy.
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "service-icon", "src" to "/static/service/ico-qq.png", "mode" to "aspectFit")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "service-row-text", "lines" to 2, "text" to ("玩家Q群：" + getStringValue(unref(contactInfo), "qq_group"))), null, 8, _uA(
                                                                    "text"
                                                                )),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-btn", "view-style" to _uO("borderColor" to unref(getThemeState()).primaryColor), "onClick" to fun() {
                                                                    // Reads contactInfo at tap time rather than render
                                                                    // time, so a tap after the info loads copies the
                                                                    // current value.
                                                                    handleCopy(getStringValue(unref(contactInfo), "qq_group"), "已复制QQ群")
                                                                }
                                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "service-btn-text", "text" to "加入"))
                                                                    )
                                                                }
                                                                ), "_" to 1), 8, _uA(
                                                                    "view-style",
                                                                    "onClick"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // Phone row: shows server_tel, and its button calls
                                                            // handleCallPhone, which reads the same field again
                                                            // at tap time.
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "service-icon", "src" to "/static/service/ico-phone.png", "mode" to "aspectFit")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "service-row-text", "lines" to 2, "text" to ("客服电话：" + getStringValue(unref(contactInfo), "server_tel"))), null, 8, _uA(
                                                                    "text"
                                                                )),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-btn", "view-style" to _uO("borderColor" to unref(getThemeState()).primaryColor), "onClick" to handleCallPhone), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "service-btn-text", "text" to "拨打"))
                                                                    )
                                                                }
                                                                ), "_" to 1), 8, _uA(
                                                                    "view-style"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // Account row: shows qrcode_name, and its button
                                                            // copies that field with its own toast title.
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "service-icon", "src" to "/static/service/ico-wechat.png", "mode" to "aspectFit")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "service-row-text", "lines" to 2, "text" to ("微信公众号：" + getStringValue(unref(contactInfo), "qrcode_name"))), null, 8, _uA(
                                                                    "text"
                                                                )),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-btn", "view-style" to _uO("borderColor" to unref(getThemeState()).primaryColor), "onClick" to fun() {
                                                                    handleCopy(getStringValue(unref(contactInfo), "qrcode_name"), "已复制公众号")
                                                                }
                                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "service-btn-text", "text" to "复制"))
                                                                    )
                                                                }
                                                                ), "_" to 1), 8, _uA(
                                                                    "view-style",
                                                                    "onClick"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cV(unref(GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuideClass), _uM("mode" to "qrcode", "title" to "", "show-copy" to false, "show-background" to false, "mini-program-name" to getStringValue(unref(officialAccountInfo), "mini_program_name"), "mini-program-scheme" to getStringValue(unref(officialAccountInfo), "mini_program_scheme"), "mini-program-qrcode" to getStringValue(unref(officialAccountInfo), "mini_program_qrcode"), "mini-program-business-type" to unref(BUSINESS_APP_ACCOUNT_SYNC), "mini-program-target-path" to "/pages/main/main", "official-account-name" to getStringValue(unref(officialAccountInfo), "pc_set_qrcode_name"), "official-account-qrcode" to getStringValue(unref(officialAccountInfo), "pc_set_qrcode_pic")), null, 8, _uA(
                                                            "mini-program-name",
                                                            "mini-program-scheme",
                                                            "mini-program-qrcode",
                                                            "mini-program-business-type",
                                                            "official-account-name",
                                                            "official-account-qrcode"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-faq-card-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "service-card service-faq-card", "show-shadow" to true, "borderRadius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-card-body"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // FAQ card body: a title, a divider, the tab row and
                                                    // then one collapse per loaded article.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "service-card-title", "text" to "常见问题")),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-card-line")),
                                                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "service-tabs", "body-class" to "service-tabs-body", "content-class" to "service-tabs-inner", "direction" to "horizontal", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // Horizontal tab row built from faqTypeList; each
                                                            // tab shows the category name, is keyed by its index
                                                            // and selects that index through handleFaqTagClick.
                                                            return _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(unref(faqTypeList), fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                                                    // The click closure captures this tab's index, so a
                                                                    // tap selects the category at the same position in
                                                                    // faqTypeList.
                                                                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "service-tab", "key" to index, "onClick" to fun() {
                                                                        handleFaqTagClick(index)
                                                                    }
                                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to getFaqTagTextType(index), "text-class" to "service-tab-text", "text" to getStringValue(item, "name")), null, 8, _uA(
                                                                                "type",
                                                                                "text"
                                                                            )),
                                                                            if (numberEquals(unref(activeTypeIndex), index)) {
                                                                                // The underline image is rendered only for the tab
                                                                                // whose index equals activeTypeIndex, so at most one
                                                                                // tab shows it.
                                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "service-tab-line", "src" to "/static/service/ico-xuanzhong.png", "mode" to "scaleToFill"))
                                                                            } else {
                                                                                _cC("v-if", true)
                                                                            }
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1032, _uA(
                                                                        "onClick"
                                                                    ))
                                                                }
                                                                ), 128)
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(faqList), fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                                            // One collapse per article, keyed by index. expanded
                                                            // is true only where index equals activeFaqIndex,
                                                            // and onToggle routes to handleFaqItemClick, so the
                                                            // open state comes from that one ref; with
                                                            // activeFaqIndex at -1 every item is closed.
                                                            return _cV(unref(GenComponentsBaseBaseCollapseBaseCollapseClass), _uM("key" to index, "expanded" to numberEquals(unref(activeFaqIndex), index), "show-background" to false, "show-bottom-border" to false, "show-content-bottom-border" to false, "root-class" to "faq-collapse", "header-class" to "faq-title-row", "content-class" to "faq-content-box", "arrow-class" to "faq-arrow", "arrow-open-class" to "faq-arrow-open", "onToggle" to fun() {
                                                                handleFaqItemClick(index)
                                                            }
                                                            ), _uM("header" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Header slot: a dot in the primary text type, then
                                                                // the article's zititle limited to two lines.
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "faq-title-main"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "faq-dot", "text" to "●")),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "faq-title", "lines" to 2, "text" to getStringValue(item, "zititle")), null, 8, _uA(
                                                                                "text"
                                                                            ))
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                )
                                                            }
                                                            ), "content" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Content slot: the article's content field with a
                                                                // 99-line limit on a page-type background.
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "faq-content-main", "backgroundType" to "page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "faq-content", "lines" to 99, "text" to getStringValue(item, "content")), null, 8, _uA(
                                                                                "text"
                                                                            ))
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                )
                                                            }
                                                            ), "_" to 2), 1032, _uA(
                                                                "expanded",
                                                                "onToggle"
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
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Built once, on first access, from styles0; later reads return the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Getter that builds a new map of class names to style properties on every access; styles
         * reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // service-head and its background image share height 250, the scroll view's
                // marginTop of -110 makes the cards overlap the header, and service-head-text is
                // shifted up by 40 unless the inline style from getServiceHeadTextStyle overrides
                // top and marginLeft.
                return _uM("service-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "service-head" to _pS(_uM("position" to "relative", "height" to 250)), "service-head-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 250)), "service-head-text" to _pS(_uM("position" to "relative", "width" to "90%", "marginLeft" to 44, "top" to -40)), "service-title" to _pS(_uM("fontSize" to 24, "fontWeight" to 700, "letterSpacing" to 5, "lineHeight" to "33px")), "service-title-line" to _pS(_uM("width" to 50, "height" to 3, "marginTop" to 10, "marginBottom" to 10, "backgroundColor" to "#ffffff")), "service-subtitle" to _pS(_uM("fontSize" to 14, "lineHeight" to "21px")), "service-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to -110)), "service-scroll-body" to _pS(_uM("height" to "100%")), "service-contact-card-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")), "service-faq-card-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")), "service-card" to _pS(_uM("width" to "100%")), "service-contact-card" to _pS(_uM("minHeight" to 410)), "service-card-body" to _pS(_uM("width" to "auto", "marginLeft" to 17, "marginRight" to 17, "paddingTop" to 15, "paddingBottom" to 15)), "service-card-title" to _pS(_uM("color" to "#222222", "fontSize" to 20, "fontWeight" to "bold", "lineHeight" to "28px")), "service-card-line" to _pS(_uM("height" to 1, "marginTop" to 10, "marginBottom" to 10, "backgroundColor" to "#edeeef")), "service-row" to _pS(_uM("minHeight" to 40, "flexDirection" to "row", "alignItems" to "center")), "service-icon" to _pS(_uM("width" to 30, "height" to 30, "marginRight" to 10)), "service-row-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "lineHeight" to "20px")), "service-btn" to _pS(_uM("width" to 65, "height" to 30, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "alignItems" to "center", "justifyContent" to "center")), "service-btn-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "30px")), "service-tabs" to _pS(_uM("height" to 37)), "service-tabs-body" to _pS(_uM("height" to 37)), "service-tabs-inner" to _pS(_uM("flexDirection" to "row")), "service-tab" to _pS(_uM("height" to 37, "paddingLeft" to 10, "paddingRight" to 10, "alignItems" to "center", "justifyContent" to "center")), "service-tab-text" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "lineHeight" to "21px")), "service-tab-line" to _pS(_uM("width" to 20, "height" to 7, "marginTop" to 4)), "faq-collapse" to _pS(_uM("paddingTop" to 10, "paddingBottom" to 10)), "faq-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "faq-title-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center")), "faq-dot" to _pS(_uM("marginRight" to 6, "fontSize" to 14, "lineHeight" to "21px")), "faq-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 15, "fontWeight" to "bold", "lineHeight" to "21px")), "faq-content-box" to _pS(_uM("paddingTop" to 6)), "faq-content" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "fontSize" to 14, "lineHeight" to "21px")), "faq-arrow" to _pS(_uM("width" to 7, "height" to 7, "marginLeft" to 10, "marginRight" to 2)), "faq-arrow-open" to _pS(_uM("marginTop" to 4)))
            }
        /**
         * Attributes passed to the page fall through to its root element.
         */
        var inheritAttrs = true
        /**
         * The page declares no injections, events, props or registered child components; the child
         * components are referenced directly in the render function.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
