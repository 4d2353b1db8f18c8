/*
 * Drives a page for creating or editing a shipping address. Setup keeps four reactive form fields
 * plus two flags: `changed` records unsaved edits and `submitting` blocks repeat saves. On load,
 * the page reads the `type` option, which can switch it to edit mode. In edit mode it then fetches
 * the user profile and fills the fields from its `receive_address`. Input handlers write the
 * fields and mark them changed, and the navbar's back action goes through `handleBack`, which asks
 * whether to save when edits are pending. `saveInfo` checks the fields, submits them, and leaves
 * the page only when the server returns code 200.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.lzyBasePrompt.ShowBaseDialogSuccess

/**
 * The framework builds the page from a component instance and renderer. All behaviour comes from
 * the companion's static `setup` and `styles`, not from instance members.
 */
open class GenPagesMineSettingBaseSaveProfile : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * No props, emits, injections or registered components are declared. The child components
         * are referenced directly by class in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * `_nCS` normalizes the map from `styles0` once, on first access. `styles0` builds a fresh
         * map on every call, so reading `styles` avoids rebuilding it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names here match the render tree. A row is a 48-tall flex row, and its
                // label is a fixed 75 wide while the input grows to fill the rest. The `--last`
                // variant sets the bottom border to 0 for the final form row.
                return _uM("save-profile-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "save-profile-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "save-profile-content" to _pS(_uM("paddingTop" to 10)), "save-profile-form" to _pS(_uM("marginLeft" to 10, "marginRight" to 10, "paddingLeft" to 12, "paddingRight" to 12)), "save-profile-row" to _pS(_uM("minHeight" to 48, "flexDirection" to "row", "alignItems" to "center", "marginLeft" to 10, "marginRight" to 10)), "save-profile-row--last" to _pS(_uM("borderBottomWidth" to 0)), "save-profile-label" to _pS(_uM("width" to 75, "fontSize" to 15, "fontWeight" to "bold")), "save-profile-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 48)), "save-profile-save-btn" to _pS(_uM("width" to "100%", "alignSelf" to "center", "height" to 41, "marginTop" to 20, "marginBottom" to 12, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)));
            }
        
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineSettingBaseSaveProfile) -> Any? = fun(__props): Any? {
            // The non-null assertion depends on setup running synchronously while the framework
            // has a current instance.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesMineSettingBaseSaveProfile
            val _cache = __ins.renderCache
            // The title also serves as the mode flag. `loadAddress` compares it with the edit
            // title, so the string assigned in `initPageOptions` and the one checked in
            // `loadAddress` must stay identical.
            var navigatorTitle = ref("新建收货地址")
            var addressName = ref("")
            var addressPhone = ref("")
            var consigneeAddress = ref("")
            var addressDetail = ref("")
            // Set by every input handler. It is cleared after a prefill, a successful save or a
            // deliberate exit without saving, and `handleBack` reads it to decide whether to show
            // the save dialog.
            var changed = ref(false)
            // True from the moment a valid save starts until either callback of the request runs.
            // While true, `saveInfo` returns at once.
            var submitting = ref(false)
            // Gives "" for a null object or a missing/null key, so the form never holds null. Any
            // other value goes through `toString_number_nullable` with radix 10, so a numeric
            // field value becomes its decimal string.
            fun gen_getStringValue_fn(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj.get(key)
                if (value == null) {
                    return ""
                }
                return toString_number_nullable(value, 10)
            }
            val getStringValue = ::gen_getStringValue_fn
            // The receive address may come as a single object or as an array whose first entry is used
            fun gen_parseReceiveAddress_fn(value: Any?): UTSJSONObject? {
                if (value == null) {
                    return null
                }
                if (UTSArray.isArray(value)) {
                    val values = value as UTSArray<*>
                    if (numberEquals(values.length, 0)) {
                        return null
                    }
                    val first = values[0]!!
                    if (UTSAndroid.`typeof`(first) == "object" && !UTSArray.isArray(first)) {
                        return first as UTSJSONObject
                    }
                    return null
                }
                if (UTSAndroid.`typeof`(value) == "object" && !UTSArray.isArray(value)) {
                    return value as UTSJSONObject
                }
                return null
            }
            val parseReceiveAddress = ::gen_parseReceiveAddress_fn
            // Only the exact string "edit", after string conversion, switches to the edit title.
            // Null options, a missing type or any other value keep the create title.
            fun gen_initPageOptions_fn(options: UTSJSONObject?) {
                if (options != null) {
                    val type = options.get("type")
                    if (type != null && toString_number_nullable(type, 10) == "edit") {
                        navigatorTitle.value = "编辑收货地址"
                    }
                }
            }
            val initPageOptions = ::gen_initPageOptions_fn
            // Only the edit mode prefills the form from the user profile
            fun gen_loadAddress_fn() {
                if (navigatorTitle.value != "编辑收货地址") {
                    return
                }
                // The profile request is asynchronous, and only a success callback is passed. The
                // fields are filled only when the code is 200, `data` is an object and a receive
                // address can be parsed; otherwise the form stays empty.
                userInfo().then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200) && res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                        var receiveAddress = parseReceiveAddress((res.data as UTSJSONObject).`get`("receive_address"))
                        if (receiveAddress == null) {
                            return
                        }
                        addressName.value = getStringValue(receiveAddress, "address_name")
                        addressPhone.value = getStringValue(receiveAddress, "address_phone")
                        consigneeAddress.value = getStringValue(receiveAddress, "consignee_address")
                        addressDetail.value = getStringValue(receiveAddress, "address_detail")
                        // Makes the prefilled values the unedited baseline. If the user typed
                        // before the response arrived, those values are overwritten and the flag
                        // is cleared too.
                        changed.value = false
                    }
                }
                )
            }
            val loadAddress = ::gen_loadAddress_fn
            fun gen_markChanged_fn() {
                changed.value = true
            }
            val markChanged = ::gen_markChanged_fn
            // This handler and the next three share one pattern: store the new value, then mark
            // the form changed. Each is wired to the `onInput` of its input in the render
            // function.
            fun gen_handleAddressNameInput_fn(value: String) {
                addressName.value = value
                markChanged()
            }
            val handleAddressNameInput = ::gen_handleAddressNameInput_fn
            fun gen_handleAddressPhoneInput_fn(value: String) {
                addressPhone.value = value
                markChanged()
            }
            val handleAddressPhoneInput = ::gen_handleAddressPhoneInput_fn
            fun gen_handleConsigneeAddressInput_fn(value: String) {
                consigneeAddress.value = value
                markChanged()
            }
            val handleConsigneeAddressInput = ::gen_handleConsigneeAddressInput_fn
            fun gen_handleAddressDetailInput_fn(value: String) {
                addressDetail.value = value
                markChanged()
            }
            val handleAddressDetailInput = ::gen_handleAddressDetailInput_fn
            // Every exit from the page funnels through here.
            fun gen_back_fn() {
                navigateBack()
            }
            val back = ::gen_back_fn
            
            // Clears `changed` before leaving, so the page no longer reports unsaved edits.
            fun gen_exitNoSave_fn() {
                changed.value = false
                back()
            }
            val exitNoSave = ::gen_exitNoSave_fn
            
            // Checks run in the order name, phone, region, detail, and the first empty field shows
            // its toast and stops. Example: name "A" with an empty phone shows the phone toast and
            // sends nothing. Only zero length is rejected, so a field of spaces passes.
            fun gen_saveInfo_fn() {
                if (submitting.value) {
                    return
                }
                if (addressName.value.length == 0) {
                    showBaseToast(_uO("title" to "请输入收货人", "icon" to "none"))
                    return
                }
                if (addressPhone.value.length == 0) {
                    showBaseToast(_uO("title" to "请输入正确手机号", "icon" to "none"))
                    return
                }
                if (consigneeAddress.value.length == 0) {
                    showBaseToast(_uO("title" to "请选择所在地区", "icon" to "none"))
                    return
                }
                if (addressDetail.value.length == 0) {
                    showBaseToast(_uO("title" to "详细地址不能为空", "icon" to "none"))
                    return
                }
                // Set before the request is built, so taps during the request return at the first
                // check.
                submitting.value = true
                var data = UTSJSONObject()
                data["address_name"] = addressName.value
                data["address_phone"] = addressPhone.value
                data["consignee_address"] = consigneeAddress.value
                data["address_detail"] = addressDetail.value
                // On success, the server's `msg` is shown whatever the code. Only code 200 clears
                // `changed` and navigates back; any other code keeps the page open with the edits
                // and the `changed` flag intact. The failure callback only releases `submitting`
                // and shows nothing.
                receiveAddressEdit(data).then(fun(res: ApiResponse){
                    submitting.value = false
                    showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                    if (numberEquals(res.code, 200)) {
                        changed.value = false
                        back()
                    }
                }
                , fun(){
                    submitting.value = false
                }
                )
            }
            val saveInfo = ::gen_saveInfo_fn
            
            // With no pending edits it leaves at once. Otherwise it opens a dialog: confirm runs
            // `saveInfo`, which may stop on a validation toast and stay on the page, and cancel
            // discards and leaves. Any other action value, such as a close by the mask enabled by
            // `closeOnMask`, leaves the page open with its edits.
            fun gen_handleBack_fn() {
                if (!changed.value) {
                    back()
                    return
                }
                showBaseDialog(_uO("title" to "提示", "content" to "是否保存此次编辑结果？", "confirmText" to "保存", "cancelText" to "不保存", "closeOnMask" to true, "success" to fun(result: ShowBaseDialogSuccess){
                    if (result.action == "confirm") {
                        saveInfo()
                    }
                     else if (result.action == "cancel") {
                        exitNoSave()
                    }
                }
                ))
            }
            val handleBack = ::gen_handleBack_fn
            
            // Options are applied before loading, because `loadAddress` depends on the title that
            // `initPageOptions` sets.
            onLoad(fun(options: OnLoadOptions){
                initPageOptions(options)
                loadAddress()
            }
            )
            
            // Patch flag 8 with a list of prop names marks only those props as dynamic, so
            // re-renders diff just those. Slot objects carry `"_" to 1`, which marks them as
            // stable. The `title`, the input `value`s and the navbar's left-click handler are the
            // only state-bound bindings.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "save-profile-page"), _uM("default" to withSlotCtx(fun(): Any {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to unref(navigatorTitle), "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack), null, 8, _uA(
                            "title"
                        )),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "save-profile-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): Any {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "save-profile-content"), _uM("default" to withSlotCtx(fun(): Any {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "save-profile-form", "border-radius" to "20px"), _uM("default" to withSlotCtx(fun(): Any {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "save-profile-row"), _uM("default" to withSlotCtx(fun(): Any {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "save-profile-label", "text" to "收货人")),
                                                        _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "save-profile-input", "plain" to true, "value" to unref(addressName), "placeholder" to "收货人姓名", "onInput" to handleAddressNameInput), null, 8, _uA(
                                                            "value"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "save-profile-row"), _uM("default" to withSlotCtx(fun(): Any {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "save-profile-label", "text" to "手机号码")),
                                                        _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "save-profile-input", "plain" to true, "value" to unref(addressPhone), "placeholder" to "收货人手机号", "type" to "number", "maxlength" to 11, "onInput" to handleAddressPhoneInput), null, 8, _uA(
                                                            "value"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "save-profile-row"), _uM("default" to withSlotCtx(fun(): Any {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "save-profile-label", "text" to "所在地区")),
                                                        _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "save-profile-input", "plain" to true, "value" to unref(consigneeAddress), "placeholder" to "省市区县、乡镇等", "onInput" to handleConsigneeAddressInput), null, 8, _uA(
                                                            "value"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "save-profile-row save-profile-row--last"), _uM("default" to withSlotCtx(fun(): Any {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "save-profile-label", "text" to "详细地址")),
                                                        _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "save-profile-input", "plain" to true, "value" to unref(addressDetail), "placeholder" to "街道、楼牌号等", "onInput" to handleAddressDetailInput), null, 8, _uA(
                                                            "value"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "save-profile-row"), _uM("default" to withSlotCtx(fun(): Any {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "保存", "type" to "primary", "text-mode" to "inverse", "button-class" to "save-profile-save-btn", "onClick" to saveInfo))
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
        ;
    }
}
