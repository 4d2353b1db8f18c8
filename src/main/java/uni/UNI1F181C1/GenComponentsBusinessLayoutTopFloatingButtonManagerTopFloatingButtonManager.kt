/*
 * Keeps the button's place in refs (left, top, hidden when tucked, side), its gesture in others
 * (moved, snapping, start point), and the panel's state in expanded. Touch start records the
 * start, touch move follows the finger, and touch end snaps or tucks. Every change of place goes
 * to saveManagerState, while onMounted loads a stored place or a default. Each render rebuilds the
 * button list from the debugger config, the WeChat launch flag and the download tasks. It then
 * draws nothing, the edge handle, or the trigger with its panel, which opens by transition or, on
 * HarmonyOS, by a width-animated clip.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * The draggable floating button every themed page carries. Tapping it opens a panel of the
 * buttons that apply now: the theme debugger (config switch, optionally for one user), the return
 * to the WeChat mini program that launched the app, and the download manager while downloads run.
 * With no button to offer nothing is rendered. Dragging moves it; on release it snaps to the
 * nearer side, or tucks into the edge when dropped past it. The position is kept across pages and
 * restarts through setTopFloatingManagerState.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Read only through isVertical: exactly "vertical" stacks the panel, and any other value, the
     * default included, lays it out sideways.
     */
    open var direction: String by `$props`
    /**
     * One button of the panel: key picks the action ("theme", "wechatReturn", "download").
     */
    open class TopFloatingButtonConfig(
        @JsonNotNull
        open var key: String,
        @JsonNotNull
        open var title: String,
        @JsonNotNull
        open var icon: String
    ) : UTSObject()
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager
            val _cache = __ins.renderCache
            // instance is used only to emit openThemeDebugger; it holds the same instance asserted
            // non-null above.
            val instance: ComponentInternalInstance? = __ins
            val props = __props
            // FLOAT_SIZE is both the trigger's size and each panel button's size, so the panel
            // grows by 48 for every button.
            val FLOAT_SIZE: Number = 48
            // PADDING pads both ends of the panel; PANEL_OVERLAP is how far the panel reaches over
            // the trigger.
            val PADDING: Number = 6
            val PANEL_OVERLAP: Number = 8
            // floatSize holds the same 48 and is used for the position arithmetic, while
            // FLOAT_SIZE sizes the views. The two have to change together or they drift apart.
            val floatSize: Number = FLOAT_SIZE
            // edgeMargin is the gap left to the side after a snap. It is also how close to the
            // window edge a release must land to tuck the button.
            val edgeMargin: Number = 10
            // Margin from the edge after a tucked button is restored.
            val hiddenWidth: Number = 10
            // A touch has to travel this far before it counts as a drag rather than a tap.
            val dragThreshold: Number = 5
            // left and top are the trigger's top-left corner in window pixels, the values
            // saveManagerState passes on.
            val left = ref<Number>(0)
            val top = ref<Number>(0)
            // While hidden is true, only the edge handle is drawn.
            val hidden = ref(false)
            // side is "left" or "right" and picks the edge that a tuck or a restore uses.
            val side = ref("right")
            // initialized stops initializePosition from running twice for one mounted instance.
            val initialized = ref(false)
            // expanded shows the panel. A drag, a panel button tap and the WeChat button all set
            // it false.
            val expanded = ref(false)
            // moved turns true once a touch passes dragThreshold. Touch end and the trigger's
            // click both read it to tell a drag from a tap.
            val moved = ref(false)
            // snapping adds the class with a 200ms transition on left, so the jump to the edge on
            // release is animated.
            val snapping = ref(false)
            // The touch point and the trigger position at touch start. Each move offsets the start
            // position by the finger's whole travel since then, rather than adding small steps.
            val startX = ref<Number>(0)
            val startY = ref<Number>(0)
            val startLeft = ref<Number>(0)
            val startTop = ref<Number>(0)
            // The last x the drag reached. Touch end picks the side and decides on tucking from
            // the finger's position, not from the button's left.
            val currentTouchX = ref<Number>(0)
            // Percentages the download rings show, refreshed whenever the panel opens.
            val totalRingPercent = ref<Number>(0)
            val currentRingPercent = ref<Number>(0)
            // Passes all four position values together after each change of place or tuck.
            fun gen_saveManagerState_fn() {
                setTopFloatingManagerState(left.value, top.value, hidden.value, side.value)
            }
            val saveManagerState = ::gen_saveManagerState_fn
            // Takes the stored position when there is one; otherwise the right edge at 60% of the
            // window height, which is then stored.
            fun gen_initializePosition_fn() {
                if (initialized.value) {
                    return
                }
                initialized.value = true
                // The stored values are taken as they are, side and tucked state included, without
                // checking them against this window's size.
                if (appState.topFloatingManagerInitialized) {
                    left.value = appState.topFloatingManagerLeft
                    top.value = appState.topFloatingManagerTop
                    hidden.value = appState.topFloatingManagerHidden
                    side.value = appState.topFloatingManagerSide
                    return
                }
                val windowInfo = uni_getWindowInfo()
                side.value = "right"
                hidden.value = false
                // Example: a 375 by 812 window gives left 375 - 48 - 10 = 317 and top round(487.2)
                // = 487.
                left.value = windowInfo.windowWidth - floatSize - edgeMargin
                top.value = Math.round(windowInfo.windowHeight * 0.6)
                saveManagerState()
            }
            val initializePosition = ::gen_initializePosition_fn
            fun gen_isVertical_fn(): Boolean {
                return props.direction == "vertical"
            }
            val isVertical = ::gen_isVertical_fn
            // The panel opens toward the wider side: rightward from the left half.
            fun gen_isHorizontalForward_fn(): Boolean {
                // Example: left 10 in a 375-wide window puts the centre at 34, below 187.5, so the
                // panel opens to the right.
                return left.value + floatSize / 2 < uni_getWindowInfo().windowWidth / 2
            }
            val isHorizontalForward = ::gen_isHorizontalForward_fn
            // Downward from the upper half.
            fun gen_isVerticalForward_fn(): Boolean {
                return top.value + floatSize / 2 < uni_getWindowInfo().windowHeight / 2
            }
            val isVerticalForward = ::gen_isVerticalForward_fn
            // True when the panel sits before the trigger (left of it or above it).
            fun gen_isPanelPlaceholderFirst_fn(): Boolean {
                if (isVertical()) {
                    return !isVerticalForward()
                }
                return !isHorizontalForward()
            }
            val isPanelPlaceholderFirst = ::gen_isPanelPlaceholderFirst_fn
            fun gen_isPanelPlaceholderLast_fn(): Boolean {
                return !isPanelPlaceholderFirst()
            }
            val isPanelPlaceholderLast = ::gen_isPanelPlaceholderLast_fn
            // Reads a key of appConfigState.otherSet as an integer. A missing or non-numeric value
            // becomes 0, which turns the switch off and, for the user id, means no user limit.
            fun gen_getThemeDebuggerConfigNumber_fn(key: String): Number {
                val value = parseInt(getConfigString(appConfigState.otherSet, key))
                if (isNaN(value)) {
                    return 0
                }
                return value
            }
            val getThemeDebuggerConfigNumber = ::gen_getThemeDebuggerConfigNumber_fn
            // No user, a null user_id and a non-numeric one all give 0. Since a limit of 0 already
            // admits everyone, a logged-out user never matches a non-zero limit.
            fun gen_getCurrentUserId_fn(): Number {
                val user = userState.userInfo
                if (user == null) {
                    return 0
                }
                val value = parseInt(if (user.user_id == null) "" else user.user_id!!)
                if (isNaN(value)) {
                    return 0
                }
                return value
            }
            val getCurrentUserId = ::gen_getCurrentUserId_fn
            // theme_debug_switch 1 turns the debugger on; a non-zero theme_debug_user_id keeps it
            // to that one user.
            fun gen_isThemeDebuggerAvailable_fn(): Boolean {
                if (!numberEquals(getThemeDebuggerConfigNumber("theme_debug_switch"), 1)) {
                    return false
                }
                // Example: a theme_debug_user_id of 0 opens the debugger to everyone; 1024 opens
                // it only when the logged-in user_id parses to 1024.
                val userId = getThemeDebuggerConfigNumber("theme_debug_user_id")
                return numberEquals(userId, 0) || numberEquals(userId, getCurrentUserId())
            }
            val isThemeDebuggerAvailable = ::gen_isThemeDebuggerAvailable_fn
            fun gen_isWechatReturnAvailable_fn(): Boolean {
                return appState.wechatMiniLaunchedByApp
            }
            val isWechatReturnAvailable = ::gen_isWechatReturnAvailable_fn
            fun gen_isUnfinishedDownloadTask_fn(task: DownloadTaskInfo): Boolean {
                // Only these four states count as unfinished. A task in any other state is left
                // out of the count, the total percent and the fallback task.
                return numberEquals(task.state, DOWNLOAD_STATE_RUNNING) || numberEquals(task.state, DOWNLOAD_STATE_WAITING) || numberEquals(task.state, DOWNLOAD_STATE_PAUSED) || numberEquals(task.state, DOWNLOAD_STATE_READY)
            }
            val isUnfinishedDownloadTask = ::gen_isUnfinishedDownloadTask_fn
            // The running task first, else the first other unfinished one.
            fun gen_getDisplayDownloadTask_fn(): DownloadTaskInfo? {
                val tasks = downloadManagerState.tasks
                var fallback: DownloadTaskInfo? = null
                var i: Number = 0
                while (i < tasks.length) {
                    val task = tasks[i]
                    // The scan returns at the first running task, so with two running tasks only
                    // the earlier one in the list is shown.
                    if (numberEquals(task.state, DOWNLOAD_STATE_RUNNING)) {
                        return task
                    }
                    if (fallback == null && isUnfinishedDownloadTask(task)) {
                        fallback = task
                    }
                    i++
                }
                return fallback
            }
            val getDisplayDownloadTask = ::gen_getDisplayDownloadTask_fn
            fun gen_isDownloadAvailable_fn(): Boolean {
                // Needs both the showFloat setting and an unfinished task. Without either, the
                // download button and the trigger's percent are both hidden.
                return downloadManagerState.settings.showFloat && getDisplayDownloadTask() != null
            }
            val isDownloadAvailable = ::gen_isDownloadAvailable_fn
            fun gen_getDownloadTaskCount_fn(): Number {
                return downloadManagerState.tasks.filter(fun(task: DownloadTaskInfo): Boolean {
                    return isUnfinishedDownloadTask(task)
                }).length
            }
            val getDownloadTaskCount = ::gen_getDownloadTaskCount_fn
            fun gen_getDownloadTaskCountText_fn(): String {
                val count = getDownloadTaskCount()
                // Example: 120 unfinished tasks show "99+", and 7 show "7".
                if (count > 99) {
                    return "99+"
                }
                return count.toString(10)
            }
            val getDownloadTaskCountText = ::gen_getDownloadTaskCountText_fn
            fun gen_isDownloadTaskCountVisible_fn(): Boolean {
                // The badge appears only from two unfinished tasks up; a single task shows no
                // count.
                return getDownloadTaskCount() > 1
            }
            val isDownloadTaskCountVisible = ::gen_isDownloadTaskCountVisible_fn
            // Whole percents within 0..100; NaN counts as 0.
            fun gen_formatDownloadPercent_fn(value: Number): Number {
                if (isNaN(value) || value <= 0) {
                    return 0
                }
                if (value >= 100) {
                    return 100
                }
                // Example: 42.7 gives 42, and 99.9 gives 99 rather than 100.
                return Math.floor(value)
            }
            val formatDownloadPercent = ::gen_formatDownloadPercent_fn
            fun gen_getCurrentDownloadPercent_fn(): Number {
                val task = getDisplayDownloadTask()
                if (task == null) {
                    return 0
                }
                return formatDownloadPercent(task.percent)
            }
            val getCurrentDownloadPercent = ::gen_getCurrentDownloadPercent_fn
            // Bytes done over bytes to do across the unfinished tasks.
            fun gen_getTotalDownloadPercent_fn(): Number {
                var downloaded: Number = 0
                var total: Number = 0
                val tasks = downloadManagerState.tasks
                var i: Number = 0
                while (i < tasks.length) {
                    val task = tasks[i]
                    if (isUnfinishedDownloadTask(task)) {
                        downloaded = downloaded + task.downloadedSize
                        total = total + task.totalSize
                    }
                    i++
                }
                // Example: 30 of 100 and 50 of 100 bytes give 80 * 100 / 200 = 40. Tasks with no
                // known sizes leave total at 0, which shows 0.
                if (total <= 0) {
                    return 0
                }
                return formatDownloadPercent(downloaded * 100 / total)
            }
            val getTotalDownloadPercent = ::gen_getTotalDownloadPercent_fn
            // Example: 40 gives "40%"; formatDownloadPercent has already made the value whole.
            fun gen_getDownloadPercentText_fn(value: Number): String {
                return value.toString(10) + "%"
            }
            val getDownloadPercentText = ::gen_getDownloadPercentText_fn
            fun gen_getDownloadGameIcon_fn(): String {
                // With no task the icon source is empty. The download button is not listed then
                // anyway, because isDownloadAvailable needs a task.
                val task = getDisplayDownloadTask()
                if (task == null) {
                    return ""
                }
                return task.gameIcon
            }
            val getDownloadGameIcon = ::gen_getDownloadGameIcon_fn
            fun gen_getDownloadProgressStyle_fn(): UTSJSONObject {
                // The bar width comes from currentRingPercent, which is set when the panel opens,
                // not read from the task on each render.
                return _uO("width" to (currentRingPercent.value.toString(10) + "%"), "backgroundColor" to themeState.primaryColor)
            }
            val getDownloadProgressStyle = ::gen_getDownloadProgressStyle_fn
            // The card colour of the scheme with the given opacity.
            fun gen_getOpacityCardColor_fn(value: Number): String {
                // Example: 0.96 in the dark scheme gives rgba(44,44,46,0.96).
                if (themeState.colorScheme == "dark") {
                    return "rgba(44,44,46," + value.toString(10) + ")"
                }
                return "rgba(255,255,255," + value.toString(10) + ")"
            }
            val getOpacityCardColor = ::gen_getOpacityCardColor_fn
            // Refreshes what the download rings show: the running task and all unfinished tasks.
            fun gen_drawDownloadProgressRings_fn() {
                totalRingPercent.value = getTotalDownloadPercent()
                currentRingPercent.value = getCurrentDownloadPercent()
            }
            val drawDownloadProgressRings = ::gen_drawDownloadProgressRings_fn
            fun gen_getButtonConfigs_fn(): UTSArray<GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.TopFloatingButtonConfig> {
                // The order is fixed: theme, WeChat, then download, and the panel shows the
                // buttons in that order.
                val configs = UTSArray<GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.TopFloatingButtonConfig>()
                if (isThemeDebuggerAvailable()) {
                    configs.push(GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.TopFloatingButtonConfig("theme", "\u4e3b\u9898\u8c03\u8bd5", "icon-zhuti"))
                }
                if (isWechatReturnAvailable()) {
                    configs.push(GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.TopFloatingButtonConfig("wechatReturn", "\u8fd4\u56de\u5fae\u4fe1", "icon-weixin"))
                }
                if (isDownloadAvailable()) {
                    configs.push(GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.TopFloatingButtonConfig("download", "\u4e0b\u8f7d\u7ba1\u7406", "icon-xiazai"))
                }
                return configs
            }
            val getButtonConfigs = ::gen_getButtonConfigs_fn
            fun gen_getVisibleButtonConfigs_fn(): UTSArray<GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.TopFloatingButtonConfig> {
                // Every count, length and list below reads the buttons through this function.
                return getButtonConfigs()
            }
            val getVisibleButtonConfigs = ::gen_getVisibleButtonConfigs_fn
            fun gen_isManagerVisible_fn(): Boolean {
                return getVisibleButtonConfigs().length > 0
            }
            val isManagerVisible = ::gen_isManagerVisible_fn
            fun gen_getPanelLength_fn(): Number {
                // Example: three buttons give 144, and getPanelLayoutStyle adds 2 * 6 of padding
                // for 156.
                return getVisibleButtonConfigs().length * FLOAT_SIZE
            }
            val getPanelLength = ::gen_getPanelLength_fn
            fun gen_getManagerStyle_fn(): UTSJSONObject {
                // Only the 48 by 48 trigger box is sized here; the panel sits outside it, placed
                // by the offsets from getPanelLayoutStyle.
                return _uO("left" to (left.value.toString(10) + "px"), "top" to (top.value.toString(10) + "px"), "width" to (FLOAT_SIZE.toString(10) + "px"), "height" to (FLOAT_SIZE.toString(10) + "px"))
            }
            val getManagerStyle = ::gen_getManagerStyle_fn
            // The handle a tucked button leaves at its edge.
            fun gen_getIndicatorStyle_fn(): UTSJSONObject {
                // The handle keeps the button's top, so restoring brings the button back at the
                // same height.
                val style = _uO("top" to (top.value.toString(10) + "px"))
                if (side.value == "left") {
                    style.set("left", "0px")
                } else {
                    style.set("right", "0px")
                }
                return style
            }
            val getIndicatorStyle = ::gen_getIndicatorStyle_fn
            fun gen_getTriggerStyle_fn(): UTSJSONObject {
                // The trigger takes the theme's primary colour and shadow, read again on each
                // render.
                return _uO("backgroundColor" to themeState.primaryColor, "boxShadow" to themeState.boxShadow)
            }
            val getTriggerStyle = ::gen_getTriggerStyle_fn
            fun gen_getPanelStyle_fn(): UTSJSONObject {
                // The panel uses the scheme's card colour at 0.96 opacity in both schemes, and it
                // stacks its buttons in a column when vertical.
                return _uO("flexDirection" to if (isVertical()) "column" else "row", "backgroundColor" to getOpacityCardColor(0.96))
            }
            val getPanelStyle = ::gen_getPanelStyle_fn
            // Places the panel beside the trigger, overlapping it by PANEL_OVERLAP.
            fun gen_getPanelLayoutStyle_fn(): UTSJSONObject {
                // Example, horizontal with three buttons: length is 156 and width is 164. Opening
                // right, left is 48 - 8 = 40, so the panel starts 8px inside the trigger. Opening
                // left, left is -156, and the panel ends 8px into the trigger.
                val length = getPanelLength() + PADDING * 2
                val style = UTSJSONObject()
                if (isVertical()) {
                    style.set("left", "0px")
                    style.set("width", FLOAT_SIZE.toString(10) + "px")
                    style.set("height", (length + PANEL_OVERLAP).toString(10) + "px")
                    style.set("top", (if (isVerticalForward()) FLOAT_SIZE - PANEL_OVERLAP else -length).toString(10) + "px")
                } else {
                    style.set("top", "0px")
                    style.set("height", FLOAT_SIZE.toString(10) + "px")
                    style.set("width", (length + PANEL_OVERLAP).toString(10) + "px")
                    style.set("left", (if (isHorizontalForward()) FLOAT_SIZE - PANEL_OVERLAP else -length).toString(10) + "px")
                }
                return style
            }
            val getPanelLayoutStyle = ::gen_getPanelLayoutStyle_fn
            // Leaves room for the overlapped part of the trigger on the trigger's side.
            fun gen_getPanelContentStyle_fn(): UTSJSONObject {
                val style = UTSJSONObject()
                // Example: a panel left of the trigger gets a paddingRight of 8 + 6 = 14, which
                // keeps its last button clear of the overlapped 8px.
                val key = if (isVertical()) {
                    if (isPanelPlaceholderFirst()) "paddingBottom" else "paddingTop"
                } else {
                    if (isPanelPlaceholderFirst()) "paddingRight" else "paddingLeft"
                }
                style.set(key, (PANEL_OVERLAP + PADDING).toString(10) + "px")
                return style
            }
            val getPanelContentStyle = ::gen_getPanelContentStyle_fn
            // Each mode pairs a fade with an expand toward the opening side, using the same
            // forward checks as getPanelLayoutStyle.
            fun gen_getPanelTransitionMode_fn(): String {
                if (isVertical()) {
                    return if (isVerticalForward()) "fade expand-bottom" else "fade expand-top"
                }
                return if (isHorizontalForward()) "fade expand-right" else "fade expand-left"
            }
            val getPanelTransitionMode = ::gen_getPanelTransitionMode_fn
            // HarmonyOS has no expand transition, so the panel is clipped and grown there.
            fun gen_getHarmonyPanelAnchorStyle_fn(): UTSJSONObject {
                val length = getPanelLength() + PADDING * 2
                // Example: three buttons give an anchor 48 - 8 = 40 from the left, 156 + 8 = 164
                // wide and as tall as the trigger.
                return _uO("position" to "absolute", "top" to "0px", "left" to ((floatSize - PANEL_OVERLAP).toString(10) + "px"), "width" to ((length + PANEL_OVERLAP).toString(10) + "px"), "height" to (floatSize.toString(10) + "px"))
            }
            val getHarmonyPanelAnchorStyle = ::gen_getHarmonyPanelAnchorStyle_fn
            fun gen_getHarmonyPanelClipStyle_fn(): UTSJSONObject {
                // Collapsed, the clip is 0 wide. Expanded, it spans the panel length plus padding
                // and overlap, and the 200ms width transition animates between the two.
                val length = getPanelLength() + PADDING * 2 + PANEL_OVERLAP
                return _uO("overflow" to "hidden", "height" to (FLOAT_SIZE.toString(10) + "px"), "width" to ((if (expanded.value) length else 0).toString(10) + "px"), "transitionProperty" to "width", "transitionDuration" to "200ms")
            }
            val getHarmonyPanelClipStyle = ::gen_getHarmonyPanelClipStyle_fn
            // A fully transparent cover over the anchor area; the render function adds it only
            // while the panel is collapsed.
            fun gen_getHarmonyPanelMaskStyle_fn(): UTSJSONObject {
                return _uO("position" to "absolute", "left" to "0px", "top" to "0px", "right" to "0px", "bottom" to "0px", "backgroundColor" to "rgba(0,0,0,0)")
            }
            val getHarmonyPanelMaskStyle = ::gen_getHarmonyPanelMaskStyle_fn
            fun gen_getHarmonyPanelStyle_fn(): UTSJSONObject {
                // Fixes the panel at its full open width even while the clip around it is
                // narrower, so the buttons keep their size as the clip grows.
                val style = getPanelStyle()
                style.set("width", (getPanelLength() + PADDING * 2 + PANEL_OVERLAP).toString(10) + "px")
                style.set("height", FLOAT_SIZE.toString(10) + "px")
                return style
            }
            val getHarmonyPanelStyle = ::gen_getHarmonyPanelStyle_fn
            fun gen_handleTouchStart_fn(e: UniTouchEvent) {
                // A touch event with no touches is ignored, and the previous gesture's values
                // stay.
                if (e.touches.length == 0) {
                    return
                }
                startX.value = e.touches[0].clientX
                startY.value = e.touches[0].clientY
                currentTouchX.value = startX.value
                startLeft.value = left.value
                startTop.value = top.value
                // moved and snapping are reset so that a new gesture starts as a tap, and so that
                // the 200ms left transition is off while the finger drags.
                moved.value = false
                snapping.value = false
            }
            val handleTouchStart = ::gen_handleTouchStart_fn
            // Follows the finger inside the window once the drag threshold is passed; a tucked
            // button comes out as soon as it is dragged.
            fun gen_handleTouchMove_fn(e: UniTouchEvent) {
                if (e.touches.length == 0) {
                    return
                }
                val x = e.touches[0].clientX
                val y = e.touches[0].clientY
                val dx = x - startX.value
                val dy = y - startY.value
                // Example: a 3px wobble is ignored. Once 5px is passed, moved stays true, so later
                // small moves are followed.
                if (!moved.value && Math.abs(dx) < dragThreshold && Math.abs(dy) < dragThreshold) {
                    return
                }
                moved.value = true
                currentTouchX.value = x
                val windowInfo = uni_getWindowInfo()
                // Example: in a 375-wide window, a start left of 317 and a move of +100 give 417,
                // which is clamped to 375 - 48 = 327. top cannot go above the safe-area inset.
                left.value = Math.min(Math.max(startLeft.value + dx, 0), windowInfo.windowWidth - floatSize)
                top.value = Math.min(Math.max(startTop.value + dy, windowInfo.safeAreaInsets.top), windowInfo.windowHeight - floatSize)
                if (hidden.value) {
                    hidden.value = false
                    saveManagerState()
                }
            }
            val handleTouchMove = ::gen_handleTouchMove_fn
            // Snaps to the side the finger ended on; dropped within edgeMargin of the edge, the
            // button tucks half into it.
            fun gen_handleTouchEnd_fn() {
                // A plain tap changes nothing here; the click handler toggles the panel instead.
                if (!moved.value) {
                    return
                }
                val windowWidth = uni_getWindowInfo().windowWidth
                // Example: in a 375-wide window, a release at x 200 gives side right and left 317.
                // A release at x 370 passes 365, so the button tucks to left 351 with half of it
                // outside the window.
                side.value = if (currentTouchX.value < windowWidth / 2) "left" else "right"
                snapping.value = true
                hidden.value = currentTouchX.value <= edgeMargin || currentTouchX.value >= windowWidth - edgeMargin
                if (hidden.value) {
                    left.value = if (side.value == "left") -floatSize / 2 else windowWidth - floatSize / 2
                } else {
                    left.value = if (side.value == "left") edgeMargin else windowWidth - floatSize - edgeMargin
                }
                // A drag always closes the panel, since its side may have changed.
                expanded.value = false
                saveManagerState()
            }
            val handleTouchEnd = ::gen_handleTouchEnd_fn
            // Called from the edge handle. The button comes back on its remembered side,
            // hiddenWidth from the edge, with the panel closed.
            fun gen_handleRestore_fn() {
                val windowWidth = uni_getWindowInfo().windowWidth
                hidden.value = false
                left.value = if (side.value == "left") hiddenWidth else windowWidth - floatSize - hiddenWidth
                saveManagerState()
            }
            val handleRestore = ::gen_handleRestore_fn
            // A drag ends in a touch end, not a tap; only a tap toggles the panel.
            fun gen_handleTriggerClick_fn() {
                if (moved.value) {
                    moved.value = false
                    return
                }
                expanded.value = !expanded.value
                if (expanded.value) {
                    // The rings are refreshed only when the panel opens; closing it keeps the last
                    // values.
                    drawDownloadProgressRings()
                }
            }
            val handleTriggerClick = ::gen_handleTriggerClick_fn
            fun gen_handleConfigClick_fn(config: GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.TopFloatingButtonConfig) {
                // The panel closes before any action runs, so it is already shut when the parent
                // opens the debugger or the download page opens.
                expanded.value = false
                // "wechatReturn" never reaches this handler, because renderPanelButtons draws that
                // button as a launchApp button with handlers of its own.
                if (config.key == "theme") {
                    instance?.emit("openThemeDebugger")
                    return
                }
                if (config.key == "download") {
                    // Only "theme" and "download" arrive here, and "download" opens the download
                    // page by navigation.
                    openPage("/pages/mine/download/index", ROUTER_MODE_NAVIGATE)
                }
            }
            val handleConfigClick = ::gen_handleConfigClick_fn
            // The native launchApp button does the return itself; the panel just closes.
            fun gen_handleWechatReturnClick_fn(e: UniPointerEvent) {
                expanded.value = false
            }
            val handleWechatReturnClick = ::gen_handleWechatReturnClick_fn
            fun gen_handleWechatReturnError_fn(e: UniEvent) {
                // Only a toast is shown; the panel stays as the click left it.
                showBaseToast(_uO("title" to "\u8fd4\u56de\u5fae\u4fe1\u5931\u8d25\uff0c\u8bf7\u624b\u52a8\u5207\u6362", "icon" to "none"))
            }
            val handleWechatReturnError = ::gen_handleWechatReturnError_fn
            // Position is set up after mounting, so the first render uses left and top of 0 until
            // initializePosition runs.
            onMounted(fun() {
                initializePosition()
            })
            return fun(): Any? {
                fun renderConfigButton(config: GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.TopFloatingButtonConfig): Any {
                    // Each button is keyed by config.key, so the list stays stable when a button
                    // appears or disappears between renders.
                    return _cE("view", _uM("key" to config.key, "class" to "top-floating__button", "onClick" to fun(_: UniPointerEvent) {
                        handleConfigClick(config)
                    }), _uA(
                        if (config.key == "download") {
                            // In place of a glyph, the download button shows the game icon, a
                            // progress bar, the current percent, and a count badge from two tasks
                            // up.
                            _cE("view", _uM("key" to 0, "class" to "top-floating__download"), _uA(
                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "top-floating__download-icon", "src" to getDownloadGameIcon(), "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "top-floating__progress"), _uA(
                                    _cE("view", _uM("class" to "top-floating__progress-bar", "style" to _nS(getDownloadProgressStyle())), null, 4)
                                )),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "top-floating__percent", "text" to getDownloadPercentText(unref(currentRingPercent))), null, 8, _uA(
                                    "text"
                                )),
                                if (isTrue(isDownloadTaskCountVisible())) {
                                    // The badge text counts the unfinished tasks, capped at "99+".
                                    _cV(unref(GenComponentsBaseBaseBadgeBaseBadgeClass), _uM("key" to 0, "show" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "top-floating__count", "text" to getDownloadTaskCountText()), null, 8, _uA(
                                                "text"
                                            ))
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        } else {
                            // The other buttons show their icon-font glyph at 22px in the theme's
                            // primary colour.
                            _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("key" to 1, "name" to config.icon, "size" to 22, "size-unit" to "px", "color" to unref(themeState).primaryColor), null, 8, _uA(
                                "name",
                                "color"
                            ))
                        },
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "top-floating__title", "text" to config.title), null, 8, _uA(
                            "text"
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                }
                fun renderPanelButtons(): Any {
                    // Both panel layouts use this, so HarmonyOS and the other platforms show the
                    // same buttons.
                    return _cE(Fragment, null, RenderHelpers.renderList(getVisibleButtonConfigs(), fun(config, index, __index, _cached): Any {
                        return if (config.key == "wechatReturn") {
                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to config.key, "open-type" to "launchApp", "text" to config.title, "button-class" to "top-floating__button", "onClick" to handleWechatReturnClick, "onError" to handleWechatReturnError), null, 8, _uA(
                                "text"
                            ))
                        } else {
                            renderConfigButton(config)
                        }
                    }), 128)
                }
                // With none of the three buttons available, only a placeholder comment is
                // returned, so not even the edge handle is drawn.
                if (!isManagerVisible()) {
                    return _cC("v-if", true)
                }
                // A tucked button renders only the 8 by 48 edge handle at its stored top, and
                // tapping the handle calls handleRestore.
                if (isTrue(unref(hidden))) {
                    return _cE("view", _uM("class" to "top-floating__indicator", "style" to _nS(getIndicatorStyle()), "onClick" to handleRestore), null, 4)
                }
                // The manager box stays 48 by 48 at left and top, and the panel and the trigger
                // are placed inside it.
                return _cE("view", _uM("class" to _nC(_uA("top-floating", if (isTrue(unref(snapping))) "top-floating--snapping" else "")), "style" to _nS(getManagerStyle())), _uA(
                    if (isTrue(isAppHarmony())) {
                        // HarmonyOS gets the clip-and-width layout and the other platforms get the
                        // transition; both reuse renderPanelButtons.
                        _cE("view", _uM("key" to 0, "style" to _nS(getHarmonyPanelAnchorStyle())), _uA(
                            _cE("view", _uM("style" to _nS(getHarmonyPanelClipStyle())), _uA(
                                _cE("view", _uM("class" to "top-floating__panel", "style" to _nS(getHarmonyPanelStyle())), _uA(
                                    renderPanelButtons()
                                ), 4)
                            ), 4),
                            if (isTrue(!unref(expanded))) {
                                _cE("view", _uM("key" to 0, "style" to _nS(getHarmonyPanelMaskStyle())), null, 4)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4)
                    } else {
                        // BaseTransition shows the panel while it is expanded, taking its mode
                        // from getPanelTransitionMode and its placement from getPanelLayoutStyle.
                        _cV(unref(GenComponentsBaseBaseTransitionBaseTransitionClass), _uM("key" to 1, "show" to unref(expanded), "mode-class" to getPanelTransitionMode(), "transition-class" to "top-floating__panel-wrap", "styles" to getPanelLayoutStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "top-floating__panel", "style" to _nS(_uA(getPanelStyle(), getPanelContentStyle()))), _uA(
                                    renderPanelButtons()
                                ), 4)
                            )
                        }), "_" to 1), 8, _uA(
                            "show",
                            "mode-class",
                            "styles"
                        ))
                    },
                    _cE("view", _uM("class" to "top-floating__trigger", "style" to _nS(getTriggerStyle()), "onClick" to handleTriggerClick, "onTouchstart" to handleTouchStart, "onTouchmove" to handleTouchMove, "onTouchend" to handleTouchEnd), _uA(
                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to if (unref(expanded)) "icon-guanbi" else "icon-gengduo", "size" to 22, "size-unit" to "px", "color" to "#ffffff"), null, 8, _uA(
                            "name"
                        )),
                        if (isTrue(isDownloadAvailable())) {
                            // The trigger's small percent is the total over all unfinished tasks,
                            // worked out again on each render, unlike the rings.
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "inverse", "text-class" to "top-floating__trigger-percent", "text" to getDownloadPercentText(getTotalDownloadPercent())), null, 8, _uA(
                                "text"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // top-floating and the edge handle are both fixed at zIndex 900, and the handle is
                // 48 tall like the trigger. The panel's padding of 6 and radius of 24 repeat
                // PADDING and half of FLOAT_SIZE, and the 200ms snapping transition matches the
                // HarmonyOS clip, so these change together with the setup values.
                return _uM(
                    "top-floating" to _pS(_uM("position" to "fixed", "zIndex" to 900)),
                    "top-floating--snapping" to _pS(_uM("transitionProperty" to "left", "transitionDuration" to "200ms")),
                    "top-floating__indicator" to _pS(_uM("position" to "fixed", "zIndex" to 900, "width" to 8, "height" to 48, "backgroundColor" to "rgba(0,0,0,0.35)", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                    "top-floating__trigger" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to 48, "height" to 48, "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "alignItems" to "center", "justifyContent" to "center")),
                    "top-floating__trigger-percent" to _pS(_uM("position" to "absolute", "bottom" to 2, "fontSize" to 9)),
                    "top-floating__panel-wrap" to _pS(_uM("position" to "absolute")),
                    "top-floating__panel" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6, "paddingLeft" to 6, "paddingRight" to 6, "alignItems" to "center", "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24)),
                    "top-floating__button" to _pS(_uM("width" to 48, "height" to 48, "alignItems" to "center", "justifyContent" to "center")),
                    "top-floating__title" to _pS(_uM("marginTop" to 2, "fontSize" to 9)),
                    "top-floating__download" to _pS(_uM("position" to "relative", "width" to 30, "height" to 30, "alignItems" to "center")),
                    "top-floating__download-icon" to _pS(_uM("width" to 24, "height" to 24, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)),
                    "top-floating__progress" to _pS(_uM("width" to 28, "height" to 3, "marginTop" to 1, "backgroundColor" to "rgba(0,0,0,0.1)")),
                    "top-floating__progress-bar" to _pS(_uM("height" to 3)),
                    "top-floating__percent" to _pS(_uM("fontSize" to 8)),
                    "top-floating__count" to _pS(_uM("fontSize" to 9))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * openThemeDebugger is the only event. This component opens no debugger itself, so the
         * parent has to handle the event.
         */
        var emits: Map<String, Any?> = _uM("openThemeDebugger" to null)
        /**
         * direction "horizontal" lays the panel out beside the button, "vertical" above or below.
         */
        var props = _nP(_uM("direction" to _uM("type" to "String", "default" to "horizontal")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "direction"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
