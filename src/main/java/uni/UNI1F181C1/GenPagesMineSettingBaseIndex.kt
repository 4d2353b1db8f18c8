/*
 * Shows and edits a user's basic profile: completion percentage, avatar, nickname, sex, birthday,
 * the qq field and a receive-address summary. All state lives in refs created inside setup, and
 * userInfo holds the last profile object fetched by refreshProfile. Every displayed value is
 * derived from userInfo on each render through small getters that turn missing keys into empty
 * strings or zero. Each edit opens a dialog, picker or action sheet, writes the choice into a ref
 * and sends an update request. It then toasts the server message and, on code 200, calls
 * refreshProfile so the page re-renders from fresh data. Avatar changes go through image selection
 * and a multipart upload instead of the update helpers.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getChooseImage
import io.dcloud.uniapp.extapi.getUploadFile
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.split
import io.dcloud.uts.replaceAll
import io.dcloud.uts.isNaN
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.toString_number_nullable

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.lzyBasePrompt.ShowBaseDialogSuccess

/**
 * Page component whose behaviour comes entirely from the companion object: the setup closure, the
 * style table and empty prop, emit and injection declarations.
 */
open class GenPagesMineSettingBaseIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
	}
	companion object {
		/**
		 * Runs once per page instance. It creates the refs and helper closures, registers the
		 * lifecycle hooks and returns the render closure. The framework re-runs that closure
		 * whenever a ref it read changes.
		 */
		var setup: (__props: GenPagesMineSettingBaseIndex) -> Any = fun(__props: GenPagesMineSettingBaseIndex): Any {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesMineSettingBaseIndex
			val _cache = __ins.renderCache
			// Stays null until the first successful refreshProfile; every getter accepts null, so
			// the first render shows placeholders and the default avatar.
			val userInfo = ref<UTSJSONObject?>(null)
			val avatarActionSheetShow = ref(false)
			val avatarPreviewShow = ref(false)
			val nickname = ref("")
			// Kept as the text "0" or "1" to match the radioValues of the sex dialog; it is turned
			// into a number only in saveSex.
			val sex = ref("0")
			val birthdayText = ref("")
			// These three refs only seed the picker's current-year, current-month and current-day
			// props; the confirmed date is read from the picker event instead.
			val birthdayYear = ref<Number>(0)
			val birthdayMonth = ref<Number>(0)
			val birthdayDay = ref<Number>(0)
			val birthdayPickerShow = ref(false)
			val age = ref("")
			val astro = ref("")
			// Remaining allowed sex changes, reloaded from sex_update_times each time the sex
			// dialog opens.
			val sexUpdateTimes = ref<Number>(0)
			val qq = ref("")
			// profileSubmitting is shared by the nickname, sex and birthday saves, while qqSaving
			// guards only the qq save, so a qq save can run alongside one of the others.
			val profileSubmitting = ref(false)
			val qqSaving = ref(false)
			// Fixed top offset for the close button in the avatar preview popup.
			val getPreviewCloseTop = fun(): String {
				return "44px"
			}
			val getHeadImageUploadUrl = fun(): String {
				return API_BASE_URL + API_MOBILE_PREFIX + "/user/head_image"
			}
			// A null source or an absent key gives "", so callers test for length rather than
			// null; any other value is converted to text.
			val getStringValue = fun(source: UTSJSONObject?, key: String): String {
				if (source == null) {
					return ""
				}
				val value = source.get(key)
				if (value == null) {
					return ""
				}
				return value.toString_number_nullable(10)
			}
			// Accepts either an address object or an array whose first item is the address object
			val parseReceiveAddress = fun(rawValue: Any?): UTSJSONObject? {
				if (rawValue == null) {
					return null
				}
				if (UTSArray.isArray(rawValue)) {
					val list = rawValue as UTSArray<Any?>
					if (numberEquals(list.length, 0)) {
						return null
					}
					val firstItem = list[0]
					if (UTSAndroid.`typeof`(firstItem) == "object" && !UTSArray.isArray(firstItem)) {
						return firstItem as UTSJSONObject
					}
					return null
				}
				if (UTSAndroid.`typeof`(rawValue) == "object" && !UTSArray.isArray(rawValue)) {
					return rawValue as UTSJSONObject
				}
				return null
			}
			// Reads through getStringValue and then parseInt; empty, missing or non-numeric values
			// all give 0, so callers cannot tell a stored 0 from an absent key. For example "3"
			// gives 3 and "abc" gives 0.
			val getNumberValue = fun(source: UTSJSONObject?, key: String): Number {
				val rawText = getStringValue(source, key)
				if (rawText.length == 0) {
					return 0
				}
				val numberValue = parseInt(rawText)
				if (isNaN(numberValue)) {
					return 0
				}
				return numberValue
			}
			// The birthday may be stored as a JSON object holding the date under "date"
			val getBirthdayDateText = fun(rawText: String): String {
				if (rawText.startsWith("{")) {
					return getStringValue(JSON.parse(rawText) as UTSJSONObject, "date")
				}
				return rawText
			}
			// Maps a month from 1 to 12 and a day to a sign name. A month outside that range
			// returns "", which saveBirthday then treats as an invalid date.
			val getAstro = fun(month: Number, day: Number): String {
				// Last day of each month that still belongs to the previous sign
				val astroArrEndDay: UTSArray<Number> = _uA(20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22)
				val astroArr = _uA(
					"摩羯座",
					"水瓶座",
					"双鱼座",
					"白羊座",
					"金牛座",
					"双子座",
					"巨蟹座",
					"狮子座",
					"处女座",
					"天秤座",
					"天蝎座",
					"射手座"
				)
				if (month < 1 || month > 12) {
					return ""
				}
				// The comparison is strict, so the listed day itself already falls into the next
				// sign. Trace: month 1 day 15 gives 15 < 20, index 0; month 1 day 20 gives index
				// 1; month 3 day 25 gives index 3.
				if (day < (astroArrEndDay[month - 1] as Number)) {
					return astroArr[month - 1] as String
				} else {
					// December on or after its cutoff wraps to index 0, because index 12 would be
					// past the end of the 12-name list.
					if (numberEquals(month, 12)) {
						return astroArr[0] as String
					}
					return astroArr[month] as String
				}
			}
			// Takes the year difference and subtracts one if this year's birthday has not been
			// reached yet; getMonth is zero-based, hence the +1. Example: with birth month 5 day
			// 10, checked on month 5 day 9, a difference of 24 becomes 23, and on day 10 it stays
			// 24.
			val getAge = fun(year: Number, month: Number, day: Number): Number {
				val now = Date()
				var age = (now.getFullYear() as Number) - year
				if ((now.getMonth() as Number) + 1 < month || (numberEquals((now.getMonth() as Number) + 1, month) && (now.getDate() as Number) < day)) {
					age = age - 1
				}
				return age
			}
			// Expects "Y-M-D" with exactly three parts. Anything else, or any non-numeric part,
			// clears both age and astro, and that later makes saveBirthday refuse to send.
			var syncBirthdayInfo: (birthdayValue: String) -> Unit = fun(birthdayValue: String){
				val parts = birthdayValue.split("-")
				if (!numberEquals(parts.length, 3)) {
					age.value = ""
					astro.value = ""
					return
				}
				val year = parseInt(parts[0])
				val month = parseInt(parts[1])
				val day = parseInt(parts[2])
				if (isNaN(year) || isNaN(month) || isNaN(day)) {
					age.value = ""
					astro.value = ""
					return
				}
				// The age is shown with the 岁 suffix, and astro keeps the sign name that
				// saveBirthday sends as constellation.
				age.value = getAge(year, month, day).toString(10) + "岁"
				astro.value = getAstro(month, day)
			}
			// The same value is used as the percentage text and as the progress bar width, so a
			// missing info_completion renders as "0%" in both.
			val getInfoCompletion = fun(): String {
				val completionValue = getStringValue(userInfo.value, "info_completion")
				return if (completionValue.length > 0) {
					completionValue
				} else {
					"0"
				}
			}
			// Falls back to the bundled default image whenever head_img is missing or empty.
			val getUserAvatar = fun(): String {
				val avatarValue = getStringValue(userInfo.value, "head_img")
				return if (avatarValue.length > 0) {
					avatarValue
				} else {
					"/static/mine/img_wdltx.png"
				}
			}
			// Only "1" shows the 女 label; any other value, including a missing one, shows 男.
			val getUserSexText = fun(): String {
				return if (getStringValue(userInfo.value, "sex") == "1") {
					"女"
				} else {
					"男"
				}
			}
			// Example: address_name "X", consignee_address "a-b-c" and address_detail "d" give "X
			// abcd". The name and the detail must both be non-empty; the consignee part may be
			// empty.
			val getAddressText = fun(): String {
				if (userInfo.value == null) {
					return "未添加"
				}
				val address = parseReceiveAddress(userInfo.value!!["receive_address"])
				if (address == null) {
					return "未添加"
				}
				val addressName = getStringValue(address, "address_name")
				val consigneeAddress = getStringValue(address, "consignee_address").replaceAll("-", "")
				val addressDetail = getStringValue(address, "address_detail")
				return if (addressName.length > 0 && addressDetail.length > 0) {
					"${addressName} ${consigneeAddress}${addressDetail}"
				} else {
					"未添加"
				}
			}
			// Only a configured "0" hides the avatar edit icon; any other value shows it. The
			// config state is read again on every render.
			val isHeadUpdateEnabled = fun(): Boolean {
				return getConfigString(getAppConfigState().otherSet, "update_head_img_status") != "0"
			}
			// The parsed upload body must be an object whose code, read as text through
			// getStringValue, equals "200". JSON that parses to a number, a string or null counts
			// as a failure.
			val isUploadSuccess = fun(uploadData: Any?): Boolean {
				if (uploadData == null || UTSAndroid.`typeof`(uploadData) != "object") {
					return false
				}
				return getStringValue(uploadData as UTSJSONObject, "code") == "200"
			}
			val handleBack = fun() {
				navigateBack()
			}
			// Refreshes app config first, then requests user info. On a non-200 code it toasts the
			// message and keeps the previous userInfo, so the page goes on showing the last loaded
			// data.
			val refreshProfile = fun() {
				refreshAppConfigState()
				uni.UNI1F181C1.userInfo().then(
					fun(res: ApiResponse) {
						if (!numberEquals(res.code, 200)) {
							showBaseToast(_uO(
								"title" to res.msg,
								"icon" to "none"
							))
							return
						}
						userInfo.value = res.data as UTSJSONObject?
					}
				)
			}
			// Shared completion path for the nickname, sex and birthday saves. The flag is checked
			// after the caller has already built the promise; while the flag is true, this
			// function returns without attaching any handlers.
			val submitProfileRequest = fun(promise: UTSPromise<ApiResponse>) {
				if (profileSubmitting.value) {
					return
				}
				profileSubmitting.value = true
				promise.then(
					fun(res: ApiResponse) {
						// The flag is cleared on every resolved response, so a save the server
						// refused can be retried at once. The rejection handler also clears it but
						// shows no toast.
						profileSubmitting.value = false
						showBaseToast(_uO(
							"title" to res.msg,
							"icon" to "none"
						))
						if (numberEquals(res.code, 200)) {
							refreshProfile()
						}
					},
					fun() {
						profileSubmitting.value = false
					}
				)
			}
			val saveNickname = fun() {
				// The trimmed text is used only for the emptiness check, so input made only of
				// whitespace is rejected here.
				val nicknameValue = nickname.value.trim()
				if (nicknameValue.length == 0) {
					showBaseToast(_uO(
						"title" to "请输入昵称",
						"icon" to "none"
					))
					return
				}
				val updateData = UTSJSONObject()
				// code_type names the field being changed; saveQQ uses the same updateUserData
				// call with "qq".
				updateData["code_type"] = "nickname"
				updateData["nickname"] = nickname.value
				submitProfileRequest(updateUserData(updateData))
			}
			val saveSex = fun() {
				val updateData = UTSJSONObject()
				// The stored text is converted to a number before sending: "0" becomes 0 and "1"
				// becomes 1.
				updateData["sex"] = parseInt(sex.value)
				submitProfileRequest(saveUserSex(updateData))
			}
			val saveBirthday = fun() {
				// astro is empty whenever syncBirthdayInfo rejected the text or the month fell
				// outside 1 to 12, so any invalid date stops here with a toast.
				if (birthdayText.value.length == 0 || astro.value.length == 0) {
					showBaseToast(_uO(
						"title" to "请输入正确出生日期",
						"icon" to "none"
					))
					return
				}
				val updateData = UTSJSONObject()
				// The date is sent together with the computed sign. The stored birthday may come
				// back as JSON with a "date" key, which is why it is read through
				// getBirthdayDateText.
				updateData["date"] = birthdayText.value
				updateData["constellation"] = astro.value
				submitProfileRequest(saveUserBirthday(updateData))
			}
			val saveQQ = fun() {
				// This guard runs before the request is built, so a second confirm while a save is
				// pending does nothing.
				if (qqSaving.value) {
					return
				}
				// Only emptiness is checked here; the dialog itself limits input through inputType
				// number.
				if (qq.value.length == 0) {
					showBaseToast(_uO(
						"title" to "请输入QQ号",
						"icon" to "none"
					))
					return
				}
				qqSaving.value = true
				val updateData = UTSJSONObject()
				updateData["code_type"] = "qq"
				updateData["qq"] = qq.value
				val requestPromise = updateUserData(updateData)
				requestPromise.then(
					fun(res: ApiResponse) {
						qqSaving.value = false
						showBaseToast(_uO(
							"title" to res.msg,
							"icon" to "none"
						))
						if (numberEquals(res.code, 200)) {
							refreshProfile()
						}
					},
					fun() {
						qqSaving.value = false
					}
				)
			}
			val showNicknameDialog = fun() {
				// Seeded from the current profile so the dialog input opens prefilled; the
				// confirmed content replaces it before the save.
				nickname.value = getStringValue(userInfo.value, "nickname")
				showBaseDialog(_uO(
					"title" to "修改昵称",
					"content" to "最多可输入24个字符，支持中英文、数字、emoji表情",
					"editable" to true,
					"placeholderText" to "请输入一个响亮的名称",
					"inputValue" to nickname.value,
					"inputMaxlength" to 24,
					"confirmText" to "保存",
					"success" to fun(success: ShowBaseDialogSuccess){
						if (success.confirm) {
							nickname.value = success.content
							saveNickname()
						}
					}
				))
			}
			val showSexDialog = fun() {
				// A missing sex defaults to "0" so that the radio group always has a selection.
				sex.value = if (getStringValue(userInfo.value, "sex").length > 0) getStringValue(userInfo.value, "sex") else "0"
				sexUpdateTimes.value = getNumberValue(userInfo.value, "sex_update_times")
				// A count of zero or less, including a missing count read as 0, shows an info
				// dialog with no cancel button and no save path.
				if (sexUpdateTimes.value <= 0) {
					showBaseDialog(_uO(
						"title" to "修改性别",
						"content" to "当前性别：${if (sex.value == "0") "男" else "女"}\n您已使用完更改次数",
						"showCancel" to false,
						"confirmText" to "知道了"
					))
					return
				}
				showBaseDialog(_uO(
					"title" to "修改性别",
					"content" to "您剩余${sexUpdateTimes.value.toString(10)}次更改次数",
					"radioLabels" to _uA("男", "女"),
					"radioValues" to _uA("0", "1"),
					"radioValue" to sex.value,
					"confirmText" to "保存",
					"success" to fun(success: ShowBaseDialogSuccess){
						if (success.confirm) {
							sex.value = success.radioValue
							saveSex()
						}
					}
				))
			}
			val showBirthdayDialog = fun() {
				// The stored birthday may be JSON, so it is unwrapped before being split into
				// parts that seed the picker.
				birthdayText.value = getBirthdayDateText(getStringValue(userInfo.value, "birthday"))
				val parts = birthdayText.value.split("-")
				if (numberEquals(parts.length, 3)) {
					birthdayYear.value = parseInt(parts[0])
					birthdayMonth.value = parseInt(parts[1])
					birthdayDay.value = parseInt(parts[2])
				} else {
					// Default the picker to eighteen years ago today
					val now = Date()
					birthdayYear.value = (now.getFullYear() as Number) - 18
					birthdayMonth.value = (now.getMonth() as Number) + 1
					birthdayDay.value = now.getDate()
				}
				// The picker stays open until either closeBirthdayPicker or confirmBirthdayPicker
				// clears this flag.
				birthdayPickerShow.value = true
			}
			val closeBirthdayPicker = fun() {
				birthdayPickerShow.value = false
			}
			// Example: year 1999, month 3 and day 7 give "1999-03-07", since values below 10 get a
			// leading zero. syncBirthdayInfo must run before saveBirthday because the save reads
			// astro. The picker closes before the request whatever its outcome.
			val confirmBirthdayPicker = fun(res: UTSJSONObject?) {
				val year = getNumberValue(res, "year")
				val month = getNumberValue(res, "month")
				val day = getNumberValue(res, "day")
				birthdayText.value = "${year.toString(10)}-${(if (month < 10) "0" else "")}${month.toString(10)}-${(if (day < 10) "0" else "")}${day.toString(10)}"
				syncBirthdayInfo(birthdayText.value)
				birthdayPickerShow.value = false
				saveBirthday()
			}
			val showQQDialog = fun() {
				// Prefills the dialog with the current qq value; the confirmed content replaces it
				// before saveQQ runs.
				qq.value = getStringValue(userInfo.value, "qq")
				showBaseDialog(_uO(
					"title" to "绑定QQ号",
					"editable" to true,
					"placeholderText" to "输入QQ号",
					"inputValue" to qq.value,
					"inputType" to "number",
					"confirmText" to "保存",
					"success" to fun(success: ShowBaseDialogSuccess){
						if (success.confirm) {
							qq.value = success.content
							saveQQ()
						}
					}
				))
			}
			// The row ids are the same text as the row titles in the render function, so renaming
			// a title means changing the matching id here. Unknown ids are ignored.
			val handleProfileItemClick = fun(rowId: String) {
				if (rowId == "昵称") {
					showNicknameDialog()
					return
				}
				if (rowId == "性别") {
					showSexDialog()
					return
				}
				if (rowId == "生日") {
					showBirthdayDialog()
					return
				}
				if (rowId == "QQ") {
					showQQDialog()
					return
				}
				if (rowId == "收货地址") {
					// The address row opens another page instead of a dialog; because onShow calls
					// refreshProfile, returning from that page reloads the address summary.
					openPage("/pages/mine/setting/base/profile", ROUTER_MODE_NAVIGATE)
				}
			}
			// The "camera" and "album" values are passed straight through as the chooseImage
			// sourceType, while "preview" is handled separately in handleAvatarActionSelect.
			val createAvatarActionOptions = fun(): UTSArray<BaseActionSheetOption> {
				return _uA(
					createBaseActionSheetOption("查看大图", "preview"),
					createBaseActionSheetOption("拍照", "camera"),
					createBaseActionSheetOption("从相册选择", "album")
				)
			}
			val closeAvatar = fun() {
				avatarActionSheetShow.value = false
			}
			val openAvatarPopup = fun() {
				avatarActionSheetShow.value = true
			}
			val uploadAvatar = fun(filePath: String) {
				// Sends the image under the file field "head_image" with the token in the form
				// data, then parses the response body text as JSON. Only a successful result
				// closes the sheet and refreshes; on failure the sheet stays open so another image
				// can be picked.
				getUploadFile()(UploadFileOptions(
					url = getHeadImageUploadUrl(),
					filePath = filePath,
					name = "head_image",
					formData = _uO("token" to getToken()),
					success = fun(res: UploadFileSuccess){
						val uploadData = JSON.parse(res.data)
						if (isUploadSuccess(uploadData)) {
							showBaseToast(_uO(
								"title" to "修改成功",
								"icon" to "none"
							))
							closeAvatar()
							refreshProfile()
						} else {
							showBaseToast(_uO(
								"title" to "头像上传失败",
								"icon" to "none"
							))
						}
					},
					fail = fun(err: UploadFileFail){
						showBaseToast(_uO(
							"title" to "头像上传失败",
							"icon" to "none"
						))
					}
				))
			}
			val chooseAvatar = fun(sourceType: String) {
				// count 1 limits the choice to a single image, and only its first temporary path
				// is uploaded. With no fail handler, a cancelled pick does nothing.
				getChooseImage()(ChooseImageOptions(
					count = 1,
					sourceType = _uA(sourceType),
					success = fun(res: ChooseImageSuccess){
						val files = res.tempFilePaths
						if (files.length > 0) {
							uploadAvatar(files[0])
						}
					}
				))
			}
			val previewAvatar = fun() {
				// The sheet is hidden before the popup is shown so that only one overlay is
				// visible at a time.
				avatarActionSheetShow.value = false
				avatarPreviewShow.value = true
			}
			val handleAvatarActionSelect = fun(item: BaseActionSheetOption, index: Number){
				if (item.value == "preview") {
					previewAvatar()
					return
				}
				chooseAvatar(item.value)
			}
			// The profile loads on mount and again each time the page is shown, so changes made
			// elsewhere, such as the address page, appear on return.
			onMounted(fun() {
				refreshProfile()
			})
			onShow(fun() {
				refreshProfile()
			})
			// Builds the whole node tree on each run. A 8 argument followed by a name list marks
			// those props as dynamic (the Vue PROPS patch flag), and "_" to 1 marks a stable slot.
			// A new prop that depends on state must be added to its node's list, or updates to it
			// can be skipped.
			return fun(): Any {
				return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "profile-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
						_cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "基本资料", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack)),
						_cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "profile-scroll", "body-class" to "profile-scroll__body", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "profile-completion", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "profile-completion-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "profile-completion-label", "type" to "sub", "text" to "资料完成度")),
												_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "profile-completion-percent", "type" to "main", "text" to (getInfoCompletion() + "%")), null, 8, _uA(
													"text"
												))
											)
										}), "_" to 1)),
										_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "profile-progress-bg"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "profile-progress-bar", "view-style" to _uO("width" to (getInfoCompletion() + "%"), "backgroundColor" to unref(themeState).primaryColor)), null, 8, _uA(
													"view-style"
												))
											)
										}), "_" to 1))
									)
								}), "_" to 1)),
								_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "profile-avatar-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "profile-avatar", "src" to getUserAvatar(), "mode" to "aspectFill"), null, 8, _uA(
											"src"
										)),
										if (isTrue(isHeadUpdateEnabled())) {
											_cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "profile-avatar-edit", "src" to "/static/mine/img_edit_avatar.png", "mode" to "aspectFit", "onClick" to openAvatarPopup))
										} else {
											_cC("v-if", true)
										}
									)
								}), "_" to 1)),
								_cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "profile-cell-group", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("item-class" to "profile-cell", "showBottomBorder" to true, "show-background" to false, "onClick" to fun(){
											handleProfileItemClick("昵称")
										}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "profile-cell-title", "type" to "main", "text" to "昵称")),
												_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "profile-cell-value", "type" to "sub", "text" to getStringValue(unref(userInfo), "nickname")), null, 8, _uA(
													"text"
												)),
												_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "profile-cell-arrow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "size" to 16, "size-unit" to "px"))
													)
												}), "_" to 1))
											)
										}), "_" to 1), 8, _uA(
											"onClick"
										)),
										_cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("item-class" to "profile-cell", "showBottomBorder" to true, "show-background" to false, "onClick" to fun(){
											handleProfileItemClick("性别")
										}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "profile-cell-title", "type" to "main", "text" to "性别")),
												_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "profile-cell-value", "type" to "sub", "text" to getUserSexText()), null, 8, _uA(
													"text"
												)),
												_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "profile-cell-arrow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "size" to 16, "size-unit" to "px"))
													)
												}), "_" to 1))
											)
										}), "_" to 1), 8, _uA(
											"onClick"
										)),
										_cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("item-class" to "profile-cell", "showBottomBorder" to true, "show-background" to false, "onClick" to fun(){
											handleProfileItemClick("生日")
										}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "profile-cell-title", "type" to "main", "text" to "生日")),
												_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "profile-cell-value", "type" to "sub", "text" to if (getBirthdayDateText(getStringValue(unref(userInfo), "birthday")).length > 0) getBirthdayDateText(getStringValue(unref(userInfo), "birthday")) else "未添加"), null, 8, _uA(
													"text"
												)),
												_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "profile-cell-arrow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "size" to 16, "size-unit" to "px"))
													)
												}), "_" to 1))
											)
										}), "_" to 1), 8, _uA(
											"onClick"
										)),
										_cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("item-class" to "profile-cell", "showBottomBorder" to true, "show-background" to false, "onClick" to fun(){
											handleProfileItemClick("QQ")
										}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "profile-cell-title", "type" to "main", "text" to "QQ")),
												_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "profile-cell-value", "type" to "sub", "text" to if (getStringValue(unref(userInfo), "qq").length > 0) getStringValue(unref(userInfo), "qq") else "未添加"), null, 8, _uA(
													"text"
												)),
												_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "profile-cell-arrow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "size" to 16, "size-unit" to "px"))
													)
												}), "_" to 1))
											)
										}), "_" to 1), 8, _uA(
											"onClick"
										)),
										_cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("item-class" to "profile-cell", "showBottomBorder" to false, "show-background" to false, "onClick" to fun(){
											handleProfileItemClick("收货地址")
										}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "profile-cell-title", "type" to "main", "text" to "收货地址")),
												_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "profile-cell-value", "type" to "sub", "text" to getAddressText()), null, 8, _uA(
													"text"
												)),
												_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "profile-cell-arrow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "size" to 16, "size-unit" to "px"))
													)
												}), "_" to 1))
											)
										}), "_" to 1), 8, _uA(
											"onClick"
										))
									)
								}), "_" to 1))
							)
						}), "_" to 1)),
						_cV(unref(GenComponentsBaseBaseYearMonthPickerBaseYearMonthPickerClass), _uM("show" to unref(birthdayPickerShow), "current-year" to unref(birthdayYear), "current-month" to unref(birthdayMonth), "current-day" to unref(birthdayDay), "show-period" to false, "show-hour" to false, "show-minute" to false, "show-second" to false, "confirm-text" to "保存", "onClose" to closeBirthdayPicker, "onConfirm" to confirmBirthdayPicker), null, 8, _uA(
							"show",
							"current-year",
							"current-month",
							"current-day"
						)),
						_cV(unref(GenComponentsBaseBaseActionSheetBaseActionSheetClass), _uM("show" to unref(avatarActionSheetShow), "title" to "上传真人且美观的头像更容易获得曝光", "options" to createAvatarActionOptions(), "onSelect" to handleAvatarActionSelect, "onClose" to closeAvatar), null, 8, _uA(
							"show",
							"options"
						)),
						_cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(avatarPreviewShow), "position" to "center", "width" to "100%", "contentTransparent" to true, "onClose" to fun(){
							avatarPreviewShow.value = false
						}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "profile-preview-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "profile-preview-close", "view-style" to _uO("backgroundColor" to unref(themeState).cardBackgroundColor, "top" to getPreviewCloseTop()), "onClick" to fun(){
											avatarPreviewShow.value = false
										}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-guanbi", "size" to 21, "size-unit" to "px"))
											)
										}), "_" to 1), 8, _uA(
											"view-style",
											"onClick"
										)),
										_cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "profile-preview-image", "src" to getUserAvatar(), "mode" to "widthFix"), null, 8, _uA(
											"src"
										))
									)
								}), "_" to 1))
							)
						}), "_" to 1), 8, _uA(
							"show",
							"onClose"
						))
					)
				}), "_" to 1))
			}
		}
		/**
		 * Normalizes styles0 once, on first access; styles0 itself builds a new map each time it
		 * is read.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("profile-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "profile-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "profile-completion" to _pS(_uM("marginLeft" to 15, "marginRight" to 15, "marginTop" to 15)), "profile-completion-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "profile-completion-label" to _pS(_uM("color" to "#666666", "fontSize" to 14)), "profile-completion-percent" to _pS(_uM("marginLeft" to 8, "fontSize" to 15, "fontWeight" to "bold")), "profile-progress-bg" to _pS(_uM("height" to 5, "marginTop" to 9, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "backgroundColor" to "#eeeeee", "overflow" to "hidden")), "profile-progress-bar" to _pS(_uM("height" to 5, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)), "profile-avatar-box" to _pS(_uM("width" to 100, "height" to 100, "marginTop" to 30, "alignSelf" to "center", "position" to "relative")), "profile-avatar" to _pS(_uM("width" to 100, "height" to 100, "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50)), "profile-avatar-edit" to _pS(_uM("position" to "absolute", "right" to 0, "bottom" to 0, "width" to 30, "height" to 30)), "profile-cell-group" to _pS(_uM("marginTop" to 30, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "profile-cell" to _pS(_uM("minHeight" to 48, "paddingLeft" to 15, "paddingRight" to 12, "flexDirection" to "row", "alignItems" to "center")), "profile-cell-title" to _pS(_uM("width" to 90, "color" to "#222222", "fontSize" to 15, "fontWeight" to "bold")), "profile-cell-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#666666", "fontSize" to 14, "textAlign" to "right")), "profile-cell-arrow" to _pS(_uM("width" to 16, "height" to 16, "marginLeft" to 8, "alignItems" to "center", "justifyContent" to "center")), "profile-preview-box" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#000000", "alignItems" to "center", "justifyContent" to "center")), "profile-preview-close" to _pS(_uM("position" to "fixed", "right" to 16, "width" to 44, "height" to 44, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "alignItems" to "center", "justifyContent" to "center", "zIndex" to 100)), "profile-preview-image" to _pS(_uM("width" to "100%")))
			}
		/**
		 * No props, emits, injections or registered components are declared; child components are
		 * referenced directly in the render function.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
