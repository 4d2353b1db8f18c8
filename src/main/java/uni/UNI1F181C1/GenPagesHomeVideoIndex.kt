/*
 * A vertically swiping video page: it fetches one page of videos from either the recommend list or
 * the like list and tracks which one is current. For the current video it loads the first page of
 * comments and turns their texts into danmu for the player. It also handles like, share, comment
 * reply and comment follow actions. All state lives in refs created inside setup, which the
 * returned render function reads on each render. Control flows from onLoad (tab and index from
 * options) to onMounted (stage size, then loadList). From there, each list or video change goes
 * through loadCommentsByCurrentVideo, which refreshes commentList and the danmu key.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page subclass with no members of its own. The constructor only forwards to Page, and all
 * behaviour comes from the companion's setup, styles and option fields.
 */
open class GenPagesHomeVideoIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
	}
	companion object {
		/**
		 * Runs once per page instance. It creates the reactive state and the closures that read
		 * and write it, registers the lifecycle hooks, and returns the render function.
		 */
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesHomeVideoIndex) -> Any? = fun(__props: GenPagesHomeVideoIndex): Any? {
			// The non-null assertion throws if setup runs without a current component instance.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesHomeVideoIndex
			val _cache = __ins.renderCache
			// Holds one of the two tabOptions values, "recommend" or "like". loadList picks its
			// request by comparing against "like".
			val activeTab = ref("recommend")
			// Raw video rows as returned by the server. The like and share handlers write
			// follow_status, follow_num and share_num straight into these row objects.
			val videoList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
			val commentList = ref<UTSArray<CommentItem>>(UTSArray<CommentItem>())
			val loading = ref(false)
			val commentLoading = ref(false)
			// Goes up by one for each comment request. Only the response matching the latest value
			// is applied.
			var commentRequestId: Number = 0
			// True while a reply request is in flight. handleCommentReplySubmit returns early
			// while it is set, so a second submit is dropped.
			val replySubmitting = ref(false)
			// Incremented after every reply that gets code 200, and passed to the comment panel as
			// reply-success-key.
			val replySuccessKey = ref<Number>(0)
			// Index into videoList. It can point past the end, for example while the list is still
			// empty, so readers go through getCurrentVideo, which checks the bounds.
			val currentIndex = ref<Number>(0)
			val menuShow = ref(false)
			val commentShow = ref(false)
			val sharePanelShow = ref(false)
			val shareTitle = ref("")
			val shareLogo = ref("")
			val shareDesc = ref("")
			val shareHref = ref("")
			val danmuEnabled = ref(true)
			val stageHeight = ref<Number>(0)
			val stageTop = ref<Number>(0)
			val stageBottom = ref<Number>(0)
			val page = ref<Number>(1)
			// Limit sent with both the video list request and the comment request.
			val pageSize: Number = 20
			// Subtracted from the window height, together with the safe-area insets, to size the
			// video stage.
			val navbarHeight: Number = 44
			// With duration 180 and interval 2, getVideoDanmuList places entries at times 1, 3, …,
			// 179, which is 90 entries.
			val danmuDuration: Number = 180
			val danmuInterval: Number = 2
			// Composite key built by refreshVideoDanmuReadyKey. It is cleared to "" whenever the
			// selected video changes or there is nothing to show.
			val danmuReadyKey = ref("")
			// Only label and value are set. Every other BaseTabOption field gets an empty string
			// or null.
			fun createTabOption(label: String, value: String): BaseTabOption {
				return BaseTabOption(label, value, "", false, null, null, null, null, null, null, "", "", "", "", "", "", null, null, null, null, null, null)
			}
			val tabOptions = _uA(
				createTabOption("推荐", "recommend"),
				createTabOption("点赞", "like")
			) as UTSArray<BaseTabOption>
			// A missing or null key gives "". Any other value goes through toString(10), so a
			// Number 12 becomes "12".
			fun getStringValue(item: UTSJSONObject, key: String): String {
				val value = item[key]
				if (value == null) {
					return ""
				}
				return value.toString(10)
			}
			// Parses the string form, so "12abc" gives 12 and "3.7" gives 3. An empty or
			// non-numeric value makes parseInt return NaN, which is mapped to 0.
			fun getNumberValue(item: UTSJSONObject, key: String): Number {
				val number = parseInt(getStringValue(item, key))
				if (isNaN(number)) {
					return 0
				}
				return number
			}
			// Returns a new array holding the elements only when the value is an array. Null or
			// any non-array value gives an empty list.
			fun parseList(value: Any?): UTSArray<UTSJSONObject> {
				val result = UTSArray<UTSJSONObject>()
				if (value != null && UTSArray.isArray(value)) {
					for (item in value as UTSArray<UTSJSONObject>) {
						result.push(item)
					}
				}
				return result
			}
			// Accepts two response shapes. If data is itself an array it is returned as is. If
			// data is an object, its inner "data" field is returned, so {data:{data:[…]}} yields
			// the inner list. Anything else gives null, which parseList and parseVideoComments
			// turn into an empty list.
			fun getResponseRows(response: ApiResponse): Any? {
				if (response.data == null) {
					return null
				}
				if (UTSArray.isArray(response.data)) {
					return response.data
				}
				if (UTSAndroid.`typeof`(response.data) == "object") {
					return (response.data as UTSJSONObject)["data"]
				}
				return null
			}
			// Prefers an object nested under data.data. If that is absent or not an object, the
			// outer data object itself is returned. A missing or non-object data gives null.
			fun getResponseObject(response: ApiResponse): UTSJSONObject? {
				if (response.data == null || UTSAndroid.`typeof`(response.data) != "object") {
					return null
				}
				val root = response.data as UTSJSONObject
				val payload = root["data"]
				if (payload != null && UTSAndroid.`typeof`(payload) == "object") {
					return payload as UTSJSONObject
				}
				return root
			}
			fun getCommentPanelLoginStatus(): Boolean {
				return isLoggedIn()
			}
			// Feeds the comment panel's is-login prop. Its value comes entirely from isLoggedIn.
			val commentPanelLogin = computed<Boolean>(fun(): Boolean {
				return getCommentPanelLoginStatus()
			}
			)
			// Returns null for an empty list or an out-of-range index. Every handler that needs
			// the current video checks for that null before acting.
			fun getCurrentVideo(): UTSJSONObject? {
				if (currentIndex.value >= 0 && currentIndex.value < videoList.value.length) {
					return videoList.value[currentIndex.value]
				}
				return null
			}
			// Same empty-string fallback as getStringValue, extended to the case of no current
			// video.
			fun getCurrentStringValue(key: String): String {
				val video = getCurrentVideo()
				if (video == null) {
					return ""
				}
				return getStringValue(video, key)
			}
			// game_type_name may be an array, whose entries are copied without filtering, or a
			// comma-separated string. For the string, empty pieces are dropped, so "RPG,,Card"
			// gives ["RPG","Card"] and "" gives an empty list.
			fun getTypeList(item: UTSJSONObject): UTSArray<String> {
				val list = UTSArray<String>()
				val value = item["game_type_name"]
				if (value == null) {
					return list
				}
				if (UTSArray.isArray(value)) {
					for (type in value as UTSArray<String>) {
						list.push(type)
					}
					return list
				}
				val types = value.toString(10)
				if (types.length == 0) {
					return list
				}
				for (type in types.split(",")) {
					if (type.length > 0) {
						list.push(type)
					}
				}
				return list
			}
			// Unlike getTypeList, this only handles the string form. tag_name is read as text and
			// split on commas, and empty pieces are dropped.
			fun getTagList(item: UTSJSONObject): UTSArray<String> {
				val list = UTSArray<String>()
				val tags = getStringValue(item, "tag_name")
				if (tags.length == 0) {
					return list
				}
				for (tag in tags.split(",")) {
					if (tag.length > 0) {
						list.push(tag)
					}
				}
				return list
			}
			// Builds one danmu entry with fields text, color and time, where time is the playback
			// second at which it appears. The color is always white.
			fun createVideoDanmu(text: String, time: Number): UTSJSONObject {
				val danmu = UTSJSONObject()
				danmu["text"] = text
				danmu["color"] = "#ffffff"
				danmu["time"] = time
				return danmu
			}
			// Collects the content of each loaded comment in list order and skips comments whose
			// content is empty.
			fun getVideoDanmuTextList(): UTSArray<String> {
				val result = UTSArray<String>()
				var index: Number = 0
				while (index < commentList.value.length) {
					val text = commentList.value[index].content
					if (text.length > 0) {
						result.push(text)
					}
					index++
				}
				return result
			}
			// Cycles through the comment texts, placing one every interval until the duration is filled
			fun getVideoDanmuList(): UTSArray<UTSJSONObject> {
				val result = UTSArray<UTSJSONObject>()
				val textList = getVideoDanmuTextList()
				// No usable texts means no danmu at all, rather than empty entries.
				if (numberEquals(textList.length, 0)) {
					return result
				}
				// With three texts A, B, C the entries are A@1, B@3, C@5, A@7 and so on, wrapping
				// until time passes danmuDuration.
				var time: Number = 1
				var textIndex: Number = 0
				while (time <= danmuDuration) {
					result.push(createVideoDanmu(textList[textIndex], time))
					textIndex = textIndex + 1
					if (textIndex >= textList.length) {
						textIndex = 0
					}
					time = time + danmuInterval
				}
				return result
			}
			// Builds "index-game_id-commentCount-duration-interval". For example, index 2, game_id
			// 55 and 7 comments give "2-55-7-180-2". It is left empty while there is no current
			// video or no comments.
			fun refreshVideoDanmuReadyKey() {
				val video = getCurrentVideo()
				if (video == null || numberEquals(commentList.value.length, 0)) {
					danmuReadyKey.value = ""
					return
				}
				danmuReadyKey.value = "${currentIndex.value.toString(10)}-${getStringValue(video, "game_id")}-${commentList.value.length.toString(10)}-${danmuDuration.toString(10)}-${danmuInterval.toString(10)}"
			}
			// Stores the insets and the remaining height in refs. A 800 px window with insets 24
			// and 34 gives 800 − 24 − 44 − 34 = 698. A result of zero or less is clamped to 0.
			// Missing insets count as 0.
			fun refreshVideoStageSize() {
				val info = uni_getWindowInfo()
				if (info.safeAreaInsets == null) {
					stageTop.value = 0
					stageBottom.value = 0
				} else {
					stageTop.value = info.safeAreaInsets!!.top
					stageBottom.value = info.safeAreaInsets!!.bottom
				}
				val height = info.windowHeight - stageTop.value - navbarHeight - stageBottom.value
				stageHeight.value = if (height <= 0) {
					0
				} else {
					height
				}
			}
			// Same arithmetic as refreshVideoStageSize, but it writes no refs. Style getters use
			// it while stageHeight is still 0, for example before onMounted has run.
			fun getDefaultVideoStageHeight(): Number {
				val info = uni_getWindowInfo()
				val insets = info.safeAreaInsets
				val top: Number = if (insets == null) {
					0
				} else {
					insets.top
				}
				val bottom: Number = if (insets == null) {
					0
				} else {
					insets.bottom
				}
				val height = info.windowHeight - top - navbarHeight - bottom
				if (height > 0) {
					return height
				}
				return 0
			}
			// Height for the swiper: the stored stage height when positive, otherwise the freshly
			// computed default.
			fun getVideoStageStyle(): String {
				val height = if (stageHeight.value > 0) {
					stageHeight.value
				} else {
					getDefaultVideoStageHeight()
				}
				return "height:${height.toString(10)}px;"
			}
			// Lifts an overlay above the bottom safe inset. With stageBottom 34 and offset 40,
			// bottom is "74px".
			fun getVideoOverlayBottomStyle(offset: Number): UTSJSONObject {
				val style = UTSJSONObject()
				style["bottom"] = "${(stageBottom.value + offset).toString(10)}px"
				return style
			}
			// Places the action column 10 px below the vertical middle of the stage. A 698 px
			// stage gives top 359px, and an odd height such as 699 gives 359.5px.
			fun getVideoActionsStyle(): UTSJSONObject {
				val height = if (stageHeight.value > 0) {
					stageHeight.value
				} else {
					getDefaultVideoStageHeight()
				}
				val topOffset = height / 2 + 10
				val style = UTSJSONObject()
				style["top"] = "${topOffset.toString(10)}px"
				return style
			}
			// Width is the window width minus 74, so a 375 px window gives 301px. This width is
			// given to the game card content.
			fun getVideoGameCardContentStyle(): UTSJSONObject {
				val style = UTSJSONObject()
				style["width"] = "${(uni_getWindowInfo().windowWidth - 74).toString(10)}px"
				return style
			}
			// Used as both the component key and the video-id. Each index gets its own player
			// instance, and a new one is created when the index changes.
			fun getVideoId(index: Number): String {
				return "lzy-video-${index.toString(10)}"
			}
			// A non-array value gives an empty list. Null entries and entries whose string form is
			// empty are skipped, and the rest are stored as strings.
			fun parseCommentImages(value: Any?): UTSArray<String> {
				val result = UTSArray<String>()
				if (!UTSArray.isArray(value)) {
					return result
				}
				val images = value as UTSArray<Any>
				var index: Number = 0
				while (index < images.length) {
					val image = images[index]
					if (image != null && image.toString(10).length > 0) {
						result.push(image.toString(10))
					}
					index++
				}
				return result
			}
			// A reply needs both zi_id and content, otherwise null is returned and the caller
			// drops it. zi_id fills both the first and third constructor arguments, and missing
			// fields become "".
			fun parseVideoCommentReply(item: UTSJSONObject?): CommentReplyItem? {
				if (item == null) {
					return null
				}
				val zi_id = getStringValue(item, "zi_id")
				val content = getStringValue(item, "content")
				if (zi_id.length == 0 || content.length == 0) {
					return null
				}
				return CommentReplyItem(zi_id, getStringValue(item, "top_id"), zi_id, getStringValue(item, "user_account"), getStringValue(item, "nickname"), getStringValue(item, "head_img"), getStringValue(item, "comment_account"), getStringValue(item, "comment_nickname"), content, getStringValue(item, "create_time"), getStringValue(item, "comment_level"))
			}
			// A non-array value gives an empty list. Each element is cast to UTSJSONObject and
			// parsed, and any element that yields null is left out.
			fun parseVideoCommentReplies(value: Any?): UTSArray<CommentReplyItem> {
				val result = UTSArray<CommentReplyItem>()
				if (!UTSArray.isArray(value)) {
					return result
				}
				val replies = value as UTSArray<Any>
				var index: Number = 0
				while (index < replies.length) {
					val reply = parseVideoCommentReply(replies[index] as UTSJSONObject)
					if (reply != null) {
						result.push(reply)
					}
					index++
				}
				return result
			}
			// A top-level comment needs top_id and content. Its "img" array becomes the image list
			// and its nested "comment" array becomes the reply list, both through the parsers
			// above.
			fun parseVideoComment(item: UTSJSONObject?): CommentItem? {
				if (item == null) {
					return null
				}
				val top_id = getStringValue(item, "top_id")
				val content = getStringValue(item, "content")
				if (top_id.length == 0 || content.length == 0) {
					return null
				}
				return CommentItem(top_id, getStringValue(item, "user_account"), getStringValue(item, "nickname"), getStringValue(item, "head_img"), getStringValue(item, "total_num"), content, getStringValue(item, "create_time"), parseCommentImages(item["img"]), getStringValue(item, "score"), getStringValue(item, "follow_num"), getStringValue(item, "follow_status"), getStringValue(item, "comment_count"), parseVideoCommentReplies(item["comment"]))
			}
			// Same filtering as parseVideoCommentReplies, applied to top-level comments.
			fun parseVideoComments(value: Any?): UTSArray<CommentItem> {
				val result = UTSArray<CommentItem>()
				if (!UTSArray.isArray(value)) {
					return result
				}
				val comments = value as UTSArray<Any>
				var index: Number = 0
				while (index < comments.length) {
					val comment = parseVideoComment(comments[index] as UTSJSONObject)
					if (comment != null) {
						result.push(comment)
					}
					index++
				}
				return result
			}
			// A newer request supersedes any in flight, whose response is then ignored.
			// Only page 1 is fetched.
			fun loadCommentsByCurrentVideo() {
				val video = getCurrentVideo()
				if (video == null) {
					return
				}
				// The counter is incremented before it is captured, so each call gets a distinct
				// id. If calls 1 and 2 overlap and response 1 arrives last, 1 ≠ 2 and that
				// response is dropped.
				commentRequestId = commentRequestId + 1
				val requestId = commentRequestId
				// Set for every request. Only the finally of the latest request clears it, so a
				// stale response cannot hide the spinner early.
				commentLoading.value = true
				val data = UTSJSONObject()
				data["game_id"] = getStringValue(video, "game_id")
				// The page is always "1" and the limit is pageSize. The panel is later told
				// no-more is true.
				data["page"] = "1"
				data["limit"] = pageSize.toString(10)
				getVideoCommentList(data).then(fun(res: ApiResponse){
					// On a non-200 code the existing commentList is kept. The finally below still
					// clears commentLoading for the latest request.
					if (!numberEquals(requestId, commentRequestId)) {
						return
					}
					if (!numberEquals(res.code, 200)) {
						return
					}
					// Replaces the whole list. The danmu key is then rebuilt from the new comment
					// count.
					commentList.value = parseVideoComments(getResponseRows(res))
					refreshVideoDanmuReadyKey()
				}
				).`finally`(fun(){
					if (numberEquals(requestId, commentRequestId)) {
						commentLoading.value = false
					}
				}
				)
			}
			// Sends the current page ref with pageSize as the limit. The loading flag is cleared
			// inside the response handler, before the code is checked.
			fun loadList() {
				loading.value = true
				val data = UTSJSONObject()
				data["page"] = page.value.toString(10)
				data["limit"] = pageSize.toString(10)
				// The like tab uses getVideoFollowList and every other tab value uses
				// getVideoList. Both success handlers do the same work.
				if (activeTab.value == "like") {
					getVideoFollowList(data).then(fun(res: ApiResponse){
						loading.value = false
						if (!numberEquals(res.code, 200)) {
							return
						}
						// Replaces the list rather than appending to it. A non-200 response leaves
						// the previous list and index untouched.
						videoList.value = parseList(getResponseRows(res))
						// Resets to the first video and clears the old comments before fetching
						// comments for it. Otherwise the panel would briefly show the previous
						// video's comments.
						currentIndex.value = 0
						commentList.value = UTSArray<CommentItem>()
						loadCommentsByCurrentVideo()
					}
					)
					return
				}
				getVideoList(data).then(fun(res: ApiResponse){
					loading.value = false
					if (!numberEquals(res.code, 200)) {
						return
					}
					videoList.value = parseList(getResponseRows(res))
					currentIndex.value = 0
					commentList.value = UTSArray<CommentItem>()
					loadCommentsByCurrentVideo()
				}
				)
			}
			// Moves to the given index and reloads its comments. Unlike the swiper handler, it
			// leaves the old comment list in place until the new response replaces it.
			fun handleVideoSelect(index: Number) {
				currentIndex.value = index
				danmuReadyKey.value = ""
				loadCommentsByCurrentVideo()
			}
			// Follows the swiper's new index. It clears the comments at once so the new video's
			// player gets no danmu from the previous video while the request is pending.
			fun handleVideoSwiperChange(event: UniSwiperChangeEvent) {
				currentIndex.value = event.detail.current
				danmuReadyKey.value = ""
				commentList.value = UTSArray<CommentItem>()
				loadCommentsByCurrentVideo()
			}
			// Switching to the like tab requires login, and if login is refused the tab stays
			// unchanged. On a switch, the page resets to 1 and the list is emptied before
			// loadList, so the list shows its empty or loading state meanwhile.
			fun handleTabChange(value: String) {
				if (value == "like" && !requireLogin()) {
					return
				}
				activeTab.value = value
				page.value = 1
				videoList.value = UTSArray<UTSJSONObject>()
				loadList()
			}
			// Flips the player's enable-danmu flag, closes the menu and rebuilds the danmu key.
			fun handleBarrageToggle() {
				danmuEnabled.value = !danmuEnabled.value
				menuShow.value = false
				refreshVideoDanmuReadyKey()
			}
			// Requires login and a current video. On code 200 it flips follow_status locally
			// between "1" and anything else. For example, "1" with follow_num 10 becomes "0" with
			// 9, and "0" with 10 becomes "1" with 11.
			fun handleLikeClick() {
				if (!requireLogin()) {
					return
				}
				val video = getCurrentVideo()
				if (video == null) {
					return
				}
				val data = UTSJSONObject()
				data["game_id"] = getStringValue(video, "game_id")
				// The handler writes to the video object captured at click time, so the right row
				// is updated even if the user has swiped since.
				followGameVideo(data).then(fun(res: ApiResponse){
					if (!numberEquals(res.code, 200)) {
						return
					}
					val nextFollowStatus = if (getStringValue(video, "follow_status") == "1") {
						"0"
					} else {
						"1"
					}
					video["follow_status"] = nextFollowStatus
					val followNum = getNumberValue(video, "follow_num")
					video["follow_num"] = if (nextFollowStatus == "1") {
						followNum + 1
					} else {
						followNum - 1
					}
				}
				)
			}
			// Prefers wap_site_domain from otherSet and falls back to adminSiteDomain. The result
			// can still be empty.
			fun getVideoShareDomain(): String {
				val wapDomain = getConfigString(appConfigState.otherSet, "wap_site_domain")
				if (wapDomain.length > 0) {
					return wapDomain
				}
				return appConfigState.adminSiteDomain
			}
			// Uses the related game's name when present, otherwise a fixed generic title.
			fun getVideoShareTitle(video: UTSJSONObject): String {
				val relationGameName = getStringValue(video, "relation_game_name")
				if (relationGameName.length > 0) {
					return "向你推荐[${relationGameName}]"
				}
				return "向你推荐精彩视频"
			}
			// Falls back from the game introduction to the related game name. The result is empty
			// if both are missing.
			fun getVideoShareDesc(video: UTSJSONObject): String {
				val introduce = getStringValue(video, "game_introduce")
				if (introduce.length > 0) {
					return introduce
				}
				return getStringValue(video, "relation_game_name")
			}
			// An empty domain gives an empty href. Otherwise the link carries the current index,
			// plus promote_id when it is positive. For example, index 3 with promoteId 12 gives a
			// query of index=3&promote_id=12.
			fun getVideoShareHref(video: UTSJSONObject): String {
				val domain = getVideoShareDomain()
				if (domain.length == 0) {
					return ""
				}
				var href = "https://${domain}/#/pages/video/index?index=${currentIndex.value.toString(10)}"
				if (appState.promoteId > 0) {
					href += "&promote_id=${appState.promoteId.toString(10)}"
				}
				return href
			}
			fun getVideoMiniProgramCodePage(): String {
				return "subpages/home/video/index"
			}
			// Built the same way as the href query, for example "index=3&promote_id=12". Without a
			// positive promoteId it is just "index=3".
			fun getVideoMiniProgramCodeScene(): String {
				var scene = "index=${currentIndex.value.toString(10)}"
				if (appState.promoteId > 0) {
					scene += "&promote_id=${appState.promoteId.toString(10)}"
				}
				return scene
			}
			// Requires login and a current video. It fills all four share refs from the current
			// video before opening the panel, so the panel never shows values from an earlier
			// video.
			fun handleShareClick() {
				if (!requireLogin()) {
					return
				}
				val video = getCurrentVideo()
				if (video == null) {
					return
				}
				shareTitle.value = getVideoShareTitle(video)
				shareLogo.value = getStringValue(video, "icon")
				shareDesc.value = getVideoShareDesc(video)
				shareHref.value = getVideoShareHref(video)
				sharePanelShow.value = true
			}
			fun handleSharePanelClose() {
				sharePanelShow.value = false
			}
			// Closes the panel. It then reports the share and, on code 200, adds one to share_num
			// on the video captured when the share finished. A missing or non-numeric share_num
			// counts as 0.
			fun handleVideoShareSuccess(channel: String, status: Number) {
				sharePanelShow.value = false
				val video = getCurrentVideo()
				if (video == null) {
					return
				}
				val data = UTSJSONObject()
				data["game_id"] = getStringValue(video, "game_id")
				addGameShareNum(data).then(fun(res: ApiResponse){
					if (numberEquals(res.code, 200)) {
						video["share_num"] = getNumberValue(video, "share_num") + 1
					}
				}
				)
			}
			// A failed share only closes the panel and changes no counts.
			fun handleVideoShareFail(channel: String, error: Any?) {
				sharePanelShow.value = false
			}
			fun handleCommentClick() {
				commentShow.value = true
			}
			fun handleCommentClose() {
				commentShow.value = false
			}
			// Called when the comment panel asks for login. The result of requireLogin is not used
			// here.
			fun handleCommentRequireLogin() {
				requireLogin()
			}
			// game_id is read from whichever video is current at call time, and comment_id is the
			// comment's topId.
			fun createCommentFollowParams(item: CommentItem): UTSJSONObject {
				val data = UTSJSONObject()
				data["game_id"] = getCurrentStringValue("game_id")
				data["comment_id"] = item.topId
				return data
			}
			// Ties the reply to the current video, the top-level comment (top_id), and the user
			// and comment being answered.
			fun createCommentReplyParams(target: CommentReplyTarget, content: String): UTSJSONObject {
				val data = UTSJSONObject()
				data["game_id"] = getCurrentStringValue("game_id")
				data["content"] = content
				data["top_id"] = target.topId
				data["comment_account"] = target.userAccount
				data["comment_id"] = target.commentId
				return data
			}
			// Checks run in order: login, then parentIndex within commentList, with a toast if it
			// is out of range, then the in-flight guard. Only after all three is replySubmitting
			// set.
			fun handleCommentReplySubmit(target: CommentReplyTarget, content: String) {
				if (!requireLogin()) {
					return
				}
				if (target.parentIndex < 0 || target.parentIndex >= commentList.value.length) {
					showBaseToast(_uO("title" to "回复目标错误", "icon" to "none"))
					return
				}
				if (replySubmitting.value) {
					return
				}
				replySubmitting.value = true
				replyGameComment(createCommentReplyParams(target, content)).then(fun(res: ApiResponse){
					// On any non-200 code the server's message is shown, or a default failure text
					// if it is empty. commentList is left unchanged.
					if (!numberEquals(res.code, 200)) {
						showBaseToast(_uO("title" to if (res.msg.length > 0) {
							res.msg
						} else {
							"回复失败"
						}
						, "icon" to "none"))
						return
					}
					// The response is expected to carry the updated top-level comment. If it
					// parses, it replaces the entry at parentIndex in place. Otherwise the whole
					// first page is reloaded.
					val reply = parseVideoComment(getResponseObject(res))
					if (reply != null) {
						commentList.value.splice(target.parentIndex, 1, reply)
					} else {
						loadCommentsByCurrentVideo()
					}
					// Incremented on every code-200 reply, whichever way the list was updated.
					replySuccessKey.value = replySuccessKey.value + 1
					showBaseToast(_uO("title" to if (res.msg.length > 0) {
						res.msg
					} else {
						"回复成功"
					}
					, "icon" to "none"))
				}
				).`finally`(fun(){
					// Cleared in finally, so a failed or rejected request still allows the next
					// submit.
					replySubmitting.value = false
				}
				)
			}
			// Requires login. The change is decided only by the response's "status" field. "0"
			// decrements follow_num but not below 0, "1" increments it, and any other value
			// changes nothing.
			fun handleCommentFollowClick(item: CommentItem, parentIndex: Number) {
				if (!requireLogin()) {
					return
				}
				followGameComment(createCommentFollowParams(item)).then(fun(res: ApiResponse){
					val result = getResponseObject(res)
					val status = if (result == null) {
						""
					} else {
						getStringValue(result, "status")
					}
					var target = item
					// Prefer the live list entry so the panel reflects the change
					if (parentIndex >= 0 && parentIndex < commentList.value.length) {
						target = commentList.value[parentIndex]
					}
					// For example, "5" with status "1" gives "6". A non-numeric count becomes "0"
					// on status "0" and "1" on status "1".
					val followNum = parseInt(target.followNum)
					if (status == "0") {
						target.followStatus = "0"
						val nextFollowNum: Number = if (!isNaN(followNum) && followNum > 0) {
							followNum - 1
						} else {
							0
						}
						target.followNum = nextFollowNum.toString(10)
						return
					}
					if (status == "1") {
						target.followStatus = "1"
						val nextFollowNum: Number = if (!isNaN(followNum)) {
							followNum + 1
						} else {
							1
						}
						target.followNum = nextFollowNum.toString(10)
					}
				}
				)
			}
			// Requires login and a non-empty game_id. The comment is written on a separate page
			// that receives the game id, not inline.
			fun handleCreateCommentClick() {
				if (!requireLogin()) {
					return
				}
				val gameId = getCurrentStringValue("game_id")
				if (gameId.length == 0) {
					return
				}
				openPage("/pages/game-detail/create-comment?id=${gameId}", ROUTER_MODE_NAVIGATE)
			}
			// Opens the related game's detail page. Unlike the comment and like actions, it needs
			// no login.
			fun handleGameClick() {
				val gameId = getCurrentStringValue("game_id")
				if (gameId.length == 0) {
					return
				}
				openPage("/pages/game-detail/game-detail?id=${gameId}", ROUTER_MODE_NAVIGATE)
			}
			fun handleBack() {
				navigateBack()
			}
			// Runs before onMounted, so a tab chosen here is already set when loadList runs. A
			// non-numeric index is ignored. isLike switches to the like tab only if requireLogin
			// succeeds.
			onLoad(fun(options: OnLoadOptions){
				if (options != null && options["index"] != null) {
					val index = parseInt(options["index"]!!.toString())
					if (!isNaN(index)) {
						currentIndex.value = index
					}
				}
				if (options != null && options["isLike"] != null && requireLogin()) {
					activeTab.value = "like"
				}
			}
			)
			// The stage is sized before the first list load, so the swiper starts with the
			// measured height.
			onMounted(fun(){
				refreshVideoStageSize()
				loadList()
			}
			)
			// Window metrics can differ when the page is shown again, so the stage is re-measured.
			onShow(fun(){
				refreshVideoStageSize()
			}
			)
			// Re-measures on every resize. The style getters read the updated refs on the next
			// render.
			onResize(fun(_: OnResizeOptions){
				refreshVideoStageSize()
			}
			)
			// Render function, re-run by the framework when the refs it reads through unref
			// change.
			return fun(): Any? {
				return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "video-page", "followSystemColor" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top", "background-color" to "#000000")),
						_cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("left-text" to "‹", "wechatBrowserMode" to "keep-right", "showBottomBorder" to true, "transparent" to "", "title-inverse" to "", "onLeftClick" to ::handleBack, "onRightClick" to fun(){
							// The right-hand navbar button toggles the small menu that holds the
							// danmu switch.
							menuShow.value = !unref(menuShow)
						}
						), _uM("center" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to unref(activeTab), "options" to tabOptions, "show-background" to false, "root-class" to "video-tabs", "item-class" to "video-tab", "text-class" to "video-tab-text", "active-text-class" to "video-tab-text--active", "line-class" to "video-tab-line", "active-color" to "#ffffff", "inactive-color" to "#ffffff", "onChange" to ::handleTabChange), null, 8, _uA(
									"value"
								))
							)
						}
						), "_" to 1), 8, _uA(
							"onRightClick"
						)),
						if (isTrue(unref(menuShow))) {
							// The menu's single item shows one of two label prefixes depending on
							// danmuEnabled and calls handleBarrageToggle.
							_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "video-menu"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("show-background" to false, "card-class" to "video-menu-item", "onClick" to ::handleBarrageToggle), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "video-menu-text", "follow-system-color" to false, "text" to "${if (unref(danmuEnabled)) {
												"关闭"
											} else {
												"打开"
											}
											}弹幕"), null, 8, _uA(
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
						_cV(unref(GenComponentsBaseBaseListBaseListClass), _uM("loading" to unref(loading), "empty" to numberEquals(unref(videoList).length, 0), "empty-text" to "暂时没有喜欢的视频哦~"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "video-main"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cE("swiper", _uM("class" to "video-swiper", "style" to _nS(getVideoStageStyle()), "current" to unref(currentIndex), "vertical" to true, "duration" to 100, "onChange" to ::handleVideoSwiperChange), _uA(
											_cE(Fragment, null, RenderHelpers.renderList(unref(videoList), fun(item, index, __index, _cached): Any {
												return _cE("swiper-item", _uM("key" to index, "class" to "video-swiper-item"), _uA(
													_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "video-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "video-center-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA(
																	if (isTrue(numberEquals(unref(currentIndex), index) && getStringValue(item, "video_url").length > 0)) {
																		// The danmu list is rebuilt from commentList on each
																		// render, and enable-danmu follows the menu toggle.
																		_cV(unref(GenComponentsBaseBaseVideoBaseVideoClass), _uM("key" to getVideoId(index), "view-class" to "video-player", "video-id" to getVideoId(index), "src" to getStringValue(item, "video_url"), "poster" to getStringValue(item, "video_cover"), "width" to "100%", "height" to "100%", "object-fit" to "contain", "controls" to true, "loop" to true, "autoplay" to true, "muted" to false, "show-progress" to true, "show-play-button" to false, "show-mute-button" to true, "show-center-play-button" to false, "show-fullscreen-button" to false, "enable-progress-gesture" to true, "danmu-btn" to true, "enable-danmu" to unref(danmuEnabled), "danmu-list" to getVideoDanmuList()), null, 8, _uA(
																			"video-id",
																			"src",
																			"poster",
																			"enable-danmu",
																			"danmu-list"
																		))
																	} else {
																		if (getStringValue(item, "video_cover").length > 0) {
																			_cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 1, "image-class" to "video-poster", "src" to getStringValue(item, "video_cover"), "mode" to "aspectFit"), null, 8, _uA(
																				"src"
																			))
																		} else {
																			_cC("v-if", true)
																		}
																	}
																)
															}
															), "_" to 2), 1024),
															_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "video-actions", "view-style" to getVideoActionsStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA(
																	_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "video-action", "onClick" to ::handleLikeClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																		return _uA(
																			_cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-aixin", "color" to if (getCurrentStringValue("follow_status") == "1") {
																				"#ff2d54"
																			} else {
																				"#ffffff"
																			}
																			, "size" to 29, "size-unit" to "px"), null, 8, _uA(
																				"color"
																			)),
																			_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "video-action-text", "follow-system-color" to false, "text" to getCurrentStringValue("follow_num")), null, 8, _uA(
																				"text"
																			))
																		)
																	}
																	), "_" to 1)),
																	_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "video-action", "onClick" to ::handleCommentClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																		return _uA(
																			_cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-pinglun", "color" to "#ffffff", "size" to 29, "size-unit" to "px")),
																			_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "video-action-text", "follow-system-color" to false, "text" to getCurrentStringValue("comment_num")), null, 8, _uA(
																				"text"
																			))
																		)
																	}
																	), "_" to 1)),
																	_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "video-action", "onClick" to ::handleShareClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																		return _uA(
																			_cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-fenxiang", "color" to "#ffffff", "size" to 29, "size-unit" to "px")),
																			_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "video-action-text", "follow-system-color" to false, "text" to getCurrentStringValue("share_num")), null, 8, _uA(
																				"text"
																			))
																		)
																	}
																	), "_" to 1))
																)
															}
															), "_" to 1), 8, _uA(
																"view-style"
															)),
															_cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("show-background" to false, "card-class" to "video-game-card", "content-class" to "video-game-card-content", "content-style" to getVideoGameCardContentStyle(), "card-style" to getVideoOverlayBottomStyle(40), "onClick" to ::handleGameClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA(
																	if (getCurrentStringValue("icon").length > 0) {
																		_cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "video-game-icon", "src" to getCurrentStringValue("icon"), "mode" to "aspectFill"), null, 8, _uA(
																			"src"
																		))
																	} else {
																		_cC("v-if", true)
																	},
																	_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "video-game-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																		return _uA(
																			_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "video-game-title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																				return _uA(
																					_cV(unref(GenComponentsBaseBaseMarqueeTextBaseMarqueeTextClass), _uM("root-class" to "video-game-name-marquee", "text-class" to "video-game-name", "follow-system-color" to false, "text" to getCurrentStringValue("relation_game_name")), null, 8, _uA(
																						"text"
																					)),
																					if (getCurrentStringValue("game_suffix").length > 0) {
																						_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "video-game-suffix", "follow-system-color" to false, "lines" to 1, "text" to getCurrentStringValue("game_suffix")), null, 8, _uA(
																							"text"
																						))
																					} else {
																						_cC("v-if", true)
																					}
																				)
																			}
																			), "_" to 1)),
																			if (getCurrentVideo() != null) {
																				_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "video-game-type-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																					return _uA(
																						_cE(Fragment, null, RenderHelpers.renderList(getTypeList(getCurrentVideo()!!), fun(typeName, __key, __index, _cached): Any {
																							return _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to typeName, "text-class" to "video-game-type", "follow-system-color" to false, "text" to typeName), null, 8, _uA(
																								"text"
																							))
																						}
																						), 128),
																						if (getCurrentStringValue("server_name").length > 0) {
																							// Shows the server name and server time joined by a
																							// space, only when a server name is present.
																							_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "video-game-server", "follow-system-color" to false, "text" to (getCurrentStringValue("server_name") + " " + getCurrentStringValue("server_time"))), null, 8, _uA(
																								"text"
																							))
																						} else {
																							_cC("v-if", true)
																						}
																					)
																				}
																				), "_" to 1))
																			} else {
																				_cC("v-if", true)
																			},
																			if (getCurrentVideo() != null) {
																				_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "video-tags"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																					return _uA(
																						_cE(Fragment, null, RenderHelpers.renderList(getTagList(getCurrentVideo()!!), fun(tag, __key, __index, _cached): Any {
																							return _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to tag, "text-class" to "video-tag", "follow-system-color" to false, "text" to tag), null, 8, _uA(
																								"text"
																							))
																						}
																						), 128)
																					)
																				}
																				), "_" to 1))
																			} else {
																				_cC("v-if", true)
																			}
																		)
																	}
																	), "_" to 1))
																)
															}
															), "_" to 1), 8, _uA(
																"content-style",
																"card-style"
															))
														)
													}
													), "_" to 2), 1024)
												))
											}
											), 128)
										), 44, _uA(
											"current"
										))
									)
								}
								), "_" to 1))
							)
						}
						), "_" to 1), 8, _uA(
							"loading",
							"empty"
						)),
						_cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(commentShow), "position" to "bottom", "width" to "100%", "content-class" to "video-comment-popup", "onClose" to ::handleCommentClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "video-comment-content", "backgroundType" to "card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "video-comment-title", "text" to (getCurrentStringValue("comment_num") + "条评论")), null, 8, _uA(
											"text"
										)),
										_cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "video-comment-scroll", "body-class" to "video-comment-body", "content-class" to "video-comment-list", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(unref(GenComponentsBusinessCommentCommentPanelCommentPanelClass), _uM("list" to unref(commentList), "loading" to unref(commentLoading), "no-more" to true, "is-login" to unref(commentPanelLogin), "reply-submitting" to unref(replySubmitting), "reply-success-key" to unref(replySuccessKey), "showShadow" to false, "root-class" to "video-comment-panel", "onRequireLogin" to ::handleCommentRequireLogin, "onReplySubmit" to ::handleCommentReplySubmit, "onCommentFollow" to ::handleCommentFollowClick), null, 8, _uA(
													"list",
													"loading",
													"is-login",
													"reply-submitting",
													"reply-success-key"
												))
											)
										}
										), "_" to 1)),
										_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "video-comment-deliver"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "video-comment-deliver-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "video-comment-input", "view-style" to _uO("backgroundColor" to unref(themeState).editorBackgroundColor, "borderColor" to unref(themeState).editorBorderColor), "onClick" to ::handleCreateCommentClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "video-comment-placeholder", "follow-system-color" to false, "text" to "亲，点评内容不少于10个字~"))
															)
														}
														), "_" to 1), 8, _uA(
															"view-style"
														)),
														_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "video-comment-submit", "onClick" to ::handleCreateCommentClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "video-comment-submit-text", "follow-system-color" to false, "text" to "发表"))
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
						), "_" to 1), 8, _uA(
							"show"
						)),
						_cV(unref(GenComponentsBusinessShareSharePanelSharePanelClass), _uM("show" to unref(sharePanelShow), "title" to unref(shareTitle), "logo" to unref(shareLogo), "desc" to unref(shareDesc), "href" to unref(shareHref), "mini-program-page" to getVideoMiniProgramCodePage(), "mini-program-scene" to getVideoMiniProgramCodeScene(), "onClose" to ::handleSharePanelClose, "onShareSuccess" to ::handleVideoShareSuccess, "onShareFail" to ::handleVideoShareFail), null, 8, _uA(
							"show",
							"title",
							"logo",
							"desc",
							"href",
							"mini-program-page",
							"mini-program-scene"
						))
					)
				}
				), "_" to 1))
			}
		}
		/**
		 * Built once on first access by normalizing styles0.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		/**
		 * Class-to-style map for the page. The getter builds a new map each time it is read.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("video-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#000000")), "video-tabs" to _pS(_uM("width" to 120, "height" to 44)), "video-tab" to _pS(_uM("height" to 44)), "video-tab-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 17)), "video-tab-text--active" to _pS(_uM("fontWeight" to 600)), "video-tab-line" to _pS(_uM("width" to 21, "height" to 2, "borderTopLeftRadius" to 1, "borderTopRightRadius" to 1, "borderBottomRightRadius" to 1, "borderBottomLeftRadius" to 1)), "video-menu" to _pS(_uM("position" to "absolute", "right" to 10, "top" to 48, "zIndex" to 10, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)), "video-menu-item" to _pS(_uM("paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12)), "video-menu-text" to _pS(_uM("color" to "#000000", "fontSize" to 14)), "video-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#000000")), "video-swiper" to _pS(_uM("width" to "100%", "backgroundColor" to "#000000")), "video-swiper-item" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#000000")), "video-item" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "backgroundColor" to "#000000")), "video-center-box" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "bottom" to 0, "width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "video-poster" to _pS(_uM("width" to "100%", "height" to "100%")), "video-actions" to _pS(_uM("position" to "absolute", "right" to 10, "alignItems" to "center")), "video-action" to _pS(_uM("alignItems" to "center", "marginTop" to 14)), "video-action-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 12, "marginTop" to 3)), "video-game-card" to _pS(_uM("position" to "absolute", "left" to 14, "right" to 60, "flexDirection" to "row", "alignItems" to "center")), "video-game-card-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center")), "video-game-icon" to _pS(_uM("width" to 50, "height" to 50, "borderTopLeftRadius" to 11, "borderTopRightRadius" to 11, "borderBottomRightRadius" to 11, "borderBottomLeftRadius" to 11, "marginRight" to 10)), "video-game-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "video-game-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "video-game-type-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "video-tags" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "video-game-name-marquee" to _pS(_uM("maxWidth" to 150)), "video-game-name" to _pS(_uM("color" to "#ffffff", "fontSize" to 16, "fontWeight" to 600)), "video-game-suffix" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#fb7d3c", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "paddingLeft" to 3, "paddingRight" to 3, "marginLeft" to 4, "fontSize" to 10)), "video-game-type" to _pS(_uM("color" to "#ffffff", "fontSize" to 12, "marginRight" to 5, "marginTop" to 4)), "video-game-server" to _pS(_uM("color" to "#ff7e00", "fontSize" to 12, "marginTop" to 4)), "video-tag" to _pS(_uM("color" to "#ffab47", "backgroundColor" to "#fff0de", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "paddingLeft" to 3, "paddingRight" to 3, "marginRight" to 4, "marginTop" to 4, "fontSize" to 10)), "video-thumb-scroll" to _pS(_uM("height" to 75, "backgroundColor" to "#000000")), "video-thumb-body" to _pS(_uM("height" to 75)), "video-thumb-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 10)), "video-thumb" to _pS(_uM("width" to 55, "height" to 60, "marginRight" to 8, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.2)", "borderRightColor" to "rgba(255,255,255,0.2)", "borderBottomColor" to "rgba(255,255,255,0.2)", "borderLeftColor" to "rgba(255,255,255,0.2)")), "video-thumb--active" to _pS(_uM("borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")), "video-thumb-img" to _pS(_uM("width" to 53, "height" to 58, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "video-comment-popup" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20)), "video-comment-content" to _pS(_uM("width" to "100%", "height" to 380)), "video-comment-title" to _pS(_uM("height" to 40, "textAlign" to "center", "fontSize" to 15, "color" to "#999999", "paddingTop" to 14)), "video-comment-scroll" to _pS(_uM("height" to 290)), "video-comment-body" to _pS(_uM("height" to 290)), "video-comment-list" to _pS(_uM("width" to "auto", "paddingLeft" to 12, "paddingRight" to 12)), "video-comment-panel" to _pS(_uM("width" to "auto")), "video-comment-deliver" to _pS(_uM("height" to 50, "alignItems" to "center", "justifyContent" to "center")), "video-comment-deliver-box" to _pS(_uM("width" to "94%", "height" to 36, "flexDirection" to "row")), "video-comment-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopLeftRadius" to 3, "borderBottomLeftRadius" to 3, "justifyContent" to "center", "paddingLeft" to 10)), "video-comment-placeholder" to _pS(_uM("color" to "#cccccc", "fontSize" to 14)), "video-comment-submit" to _pS(_uM("width" to 70, "backgroundColor" to "#2089fe", "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "alignItems" to "center", "justifyContent" to "center")), "video-comment-submit-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 14)))
			}
		/**
		 * Component options: no props, emits, injections or locally registered components are
		 * declared.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
