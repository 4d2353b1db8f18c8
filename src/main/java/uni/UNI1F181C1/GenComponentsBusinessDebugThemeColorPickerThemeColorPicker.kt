/*
 * Implements a popup color picker that holds the current color as hue, saturation, brightness and
 * opacity refs, and reports the result through the closePicker and confirmPicker events. Color
 * text from the color prop, typed input or a preset swatch goes through parseColor. parseColor
 * accepts hex or rgb/rgba strings, converts them to HSV in setColorState and remembers which
 * format was used. Touch handlers take a snapshot on touchstart and move the matching ref by the
 * drag distance on touchmove, so each move depends on its own start. getOutputColor converts the
 * HSV state back to RGB in the remembered format, and its result feeds the input text, the preview
 * and the confirm event. The style getters are called during render and read the same refs, so the
 * view follows the state.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber

/**
 * Component class whose typed properties read and write the prop map; all picker logic lives in
 * the companion setup closure, not in instance methods.
 */
open class GenComponentsBusinessDebugThemeColorPickerThemeColorPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each accessor below casts the entry in $props to its declared type; the defaults declared in
     * props supply a value when the parent passes none.
     */
    open var show: Boolean
        get() {
            return this.`$props`["show"] as Boolean
        }
        set(value) {
            this.`$props`["show"] = value
        }
    open var color: String
        get() {
            return this.`$props`["color"] as String
        }
        set(value) {
            this.`$props`["color"] = value
        }
    /**
     * Swatches shown under the input; an empty array removes the whole preset row from the render.
     */
    open var presetColors: UTSArray<String>
        get() {
            return this.`$props`["presetColors"] as UTSArray<String>
        }
        set(value) {
            this.`$props`["presetColors"] = value
        }
    open var bgColor: String
        get() {
            return this.`$props`["bgColor"] as String
        }
        set(value) {
            this.`$props`["bgColor"] = value
        }
    open var titleColor: String
        get() {
            return this.`$props`["titleColor"] as String
        }
        set(value) {
            this.`$props`["titleColor"] = value
        }
    /**
     * Used as the border color of every preset swatch in getPresetStyle.
     */
    open var closeColor: String
        get() {
            return this.`$props`["closeColor"] as String
        }
        set(value) {
            this.`$props`["closeColor"] = value
        }
    /**
     * Passed straight to the confirm button's button-style; btnCancleStyle is passed the same way
     * to the cancel button.
     */
    open var btnConfirmStyle: UTSJSONObject
        get() {
            return this.`$props`["btnConfirmStyle"] as UTSJSONObject
        }
        set(value) {
            this.`$props`["btnConfirmStyle"] = value
        }
    open var btnCancleStyle: UTSJSONObject
        get() {
            return this.`$props`["btnCancleStyle"] as UTSJSONObject
        }
        set(value) {
            this.`$props`["btnCancleStyle"] = value
        }
    companion object {
        /**
         * Runs once per instance and returns the render function; the refs and helpers below are
         * closure state shared by the touch handlers, the input handlers and that render function.
         */
        var setup: (__props: GenComponentsBusinessDebugThemeColorPickerThemeColorPicker) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBusinessDebugThemeColorPickerThemeColorPicker
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Current color in HSV form: hue in degrees from 0 to below 360, saturation and
            // brightness as ratios from 0 to 1, and opacity from 0 to 1. Output text and every
            // cursor position are derived from these four refs.
            val hue = ref<Number>(0.0)
            val saturation = ref<Number>(0.0)
            val brightness = ref<Number>(0.0)
            val outputOpacity = ref<Number>(1.0)
            // Text shown in the input; it can hold text that did not parse, while the HSV refs
            // keep the last color that did.
            val inputColor = ref("#000000")
            // Format used by getOutputColor: hex, rgb or rgba, set by whichever parser last
            // accepted a string.
            val outputMode = ref("hex")
            // Touch origin and the values at touchstart. Move handlers add the drag offset to
            // these snapshots rather than to the live values, so a drag past an edge and back
            // returns to the same value instead of staying at the clamp.
            val startTouchX = ref<Number>(0.0)
            val startTouchY = ref<Number>(0.0)
            val startHue = ref<Number>(0.0)
            val startSaturation = ref<Number>(0.0)
            val startBrightness = ref<Number>(0.0)
            val startOpacity = ref<Number>(1.0)
            // Returns the nearest bound when value is outside min to max; a NaN value passes
            // through unchanged because both comparisons are false.
            fun clampValue(value: Number, min: Number, max: Number): Number {
                if (value < min) {
                    return min
                }
                if (value > max) {
                    return max
                }
                return value
            }
            fun toHexChannel(value: Number): String {
                // Rounds and clamps to a byte before formatting. For example, 10 becomes A and is
                // padded to 0A, while 300 clamps to FF.
                val hex = Math.round(clampValue(value, 0, 255)).toString(16).toUpperCase()
                if (hex.length == 1) {
                    return "0" + hex
                }
                return hex
            }
            // Parses one rgb/rgba component, returning 0 instead of NaN so a non-numeric part
            // reads as zero.
            fun parseDecimal(value: String): Number {
                val num = UTSNumber.parseFloat(value.trim())
                // NaN is the only value not equal to itself
                if (numberEquals(num, num)) {
                    return num
                }
                return 0
            }
            // HSV to RGB, one channel at a time
            fun getRedChannel(): Number {
                // c is the chroma, x the middle component for the current 60-degree sector and m
                // the offset added to every channel. Example: hue 30 with saturation 1 and
                // brightness 1 gives c 1, x 0.5 and m 0, so red is 255. The result is unrounded;
                // callers round it.
                val c = brightness.value * saturation.value
                val x = c * (1 - Math.abs(hue.value / 60 % 2 - 1))
                val m = brightness.value - c
                if (hue.value < 60) {
                    return (c + m) * 255
                } else if (hue.value < 120) {
                    return (x + m) * 255
                } else if (hue.value < 240) {
                    return m * 255
                } else if (hue.value < 300) {
                    return (x + m) * 255
                }
                return (c + m) * 255
            }
            fun getGreenChannel(): Number {
                // Uses the same c, x and m as the red channel. With hue 30 at full saturation and
                // brightness, green is 0.5 times 255, which callers round to 128.
                val c = brightness.value * saturation.value
                val x = c * (1 - Math.abs(hue.value / 60 % 2 - 1))
                val m = brightness.value - c
                if (hue.value < 60) {
                    return (x + m) * 255
                } else if (hue.value < 180) {
                    return (c + m) * 255
                } else if (hue.value < 240) {
                    return (x + m) * 255
                } else if (hue.value < 300) {
                    return m * 255
                }
                return m * 255
            }
            fun getBlueChannel(): Number {
                // Blue is only m in the first two sectors and reaches c between 180 and 300
                // degrees.
                val c = brightness.value * saturation.value
                val x = c * (1 - Math.abs(hue.value / 60 % 2 - 1))
                val m = brightness.value - c
                if (hue.value < 120) {
                    return m * 255
                } else if (hue.value < 180) {
                    return (x + m) * 255
                } else if (hue.value < 240) {
                    return (c + m) * 255
                } else if (hue.value < 300) {
                    return (c + m) * 255
                }
                return (x + m) * 255
            }
            // RGB to HSV; stores hue, saturation, brightness and opacity
            fun setColorState(r: Number, g: Number, b: Number, alpha: Number){
                // Example: 255, 128, 0 gives ratios 1, about 0.502 and 0. Red is the maximum and
                // delta is 1, so hue is about 30.1, saturation is 1 and brightness is 1.
                val redRatio = clampValue(r, 0, 255) / 255
                val greenRatio = clampValue(g, 0, 255) / 255
                val blueRatio = clampValue(b, 0, 255) / 255
                val cMax = Math.max(redRatio, Math.max(greenRatio, blueRatio))
                val cMin = Math.min(redRatio, Math.min(greenRatio, blueRatio))
                val delta = cMax - cMin
                var rawHue: Number = 0.0
                // A grey input has delta 0 and keeps hue 0, so for any grey the hue cursor returns
                // to the start of its track.
                if (delta > 0) {
                    if (numberEquals(cMax, redRatio)) {
                        // The remainder keeps the sign of its dividend, so when red is the maximum
                        // and blue is above green the hue comes out negative. For example, 255, 0,
                        // 128 gives about -30.1, which becomes 329.9 below.
                        rawHue = 60 * ((greenRatio - blueRatio) / delta % 6)
                    } else if (numberEquals(cMax, greenRatio)) {
                        rawHue = 60 * ((blueRatio - redRatio) / delta + 2)
                    } else {
                        rawHue = 60 * ((redRatio - greenRatio) / delta + 4)
                    }
                }
                if (rawHue < 0) {
                    rawHue += 360
                }
                hue.value = rawHue
                // Black has cMax 0, so saturation is set to 0 instead of dividing by zero.
                saturation.value = if (numberEquals(cMax, 0.0)) 0.0 else delta / cMax
                brightness.value = cMax
                // Opacity is clamped to 0 to 1; the colour channels were clamped above before
                // being turned into ratios.
                outputOpacity.value = clampValue(alpha, 0.0, 1.0)
            }
            fun parseHexColor(value: String): Boolean {
                // Accepts #RGB, #RGBA, #RRGGBB or #RRGGBBAA. Text that does not start with #
                // returns false, so parseColor goes on to try the rgb forms.
                val input = value.trim()
                if (input.substring(0, 1) != "#") {
                    return false
                }
                // The mode switches to hex as soon as a # prefix is seen, even when the length or
                // digit checks below then reject the string.
                outputMode.value = "hex"
                var rawHex = input.substring(1)
                // Expand shorthand forms such as #abc to #aabbcc
                if (rawHex.length == 3 || rawHex.length == 4) {
                    // #abc becomes aabbcc and #abcd becomes aabbccdd, so the checks below only
                    // handle six or eight digits.
                    var expanded = ""
                    var index: Number = 0
                    while(index < rawHex.length){
                        val char = rawHex.substring(index, index + 1)
                        expanded += char + char
                        index++
                    }
                    rawHex = expanded
                }
                if (rawHex.length != 6 && rawHex.length != 8) {
                    return false
                }
                // Each channel uses two hex digits. An eighth-digit pair is the alpha, scaled from
                // 0 to 255 down to 0 to 1; for example, 80 gives about 0.502.
                val r = UTSNumber.parseInt(rawHex.substring(0, 2), 16)
                val g = UTSNumber.parseInt(rawHex.substring(2, 4), 16)
                val b = UTSNumber.parseInt(rawHex.substring(4, 6), 16)
                val alpha = if (rawHex.length == 8) (UTSNumber.parseInt(rawHex.substring(6, 8), 16) / 255.0) else (1.0)
                // Reject any channel that parsed to NaN
                if (!numberEquals(r, r) || !numberEquals(g, g) || !numberEquals(b, b) || !numberEquals(alpha, alpha)) {
                    return false
                }
                setColorState(r, g, b, alpha)
                return true
            }
            fun parseRgbaColor(value: String): Boolean {
                // Lowercasing lets RGB( and RGBA( match. Only rgb( with three comma-separated
                // parts or rgba( with four parts is accepted.
                val input = value.trim().toLowerCase()
                val isRgba = input.substring(0, 5) == "rgba("
                val isRgb = !isRgba && input.substring(0, 4) == "rgb("
                if (!isRgba && !isRgb) {
                    return false
                }
                val start = if (isRgba) 5 else 4
                // After trimming, the closing parenthesis must be the last character; the text
                // between the opening parenthesis and it is split on commas.
                if (input.substring(input.length - 1) != ")") {
                    return false
                }
                val parts = input.substring(start, input.length - 1).split(",")
                if (!isRgba && !numberEquals(parts.length, 3)){
                    return false
                }
                if (isRgba && !numberEquals(parts.length, 4)) {
                    return false
                }
                // A non-numeric part becomes 0 through parseDecimal. A channel outside 0 to 255 or
                // an alpha outside 0 to 1 rejects the whole string, as in rgba(10, 20, 30, 1.5).
                val r = parseDecimal(parts[0])
                val g = parseDecimal(parts[1])
                val b = parseDecimal(parts[2])
                val alpha = if (isRgba) parseDecimal(parts[3]) else 1.0
                if (r < 0 || r > 255 || g < 0 || g > 255 || b < 0 || b > 255 || alpha < 0 || alpha > 1) {
                    return false
                }
                // Set only after every check passes, so a rejected rgb string leaves the previous
                // mode in place.
                outputMode.value = if (isRgba) "rgba" else "rgb"
                setColorState(r, g, b, alpha)
                return true
            }
            fun parseColor(value: String): Boolean {
                // Tries hex first and then rgb/rgba. When neither accepts the text, the HSV refs
                // are left as they were, though a string starting with # has still set hex mode.
                if (parseHexColor(value)) {
                    return true
                }
                return parseRgbaColor(value)
            }
            fun getOutputColor(): String {
                // The channels are rounded once here and reused by every format, so the rgb and
                // hex output of the same state agree.
                val r = Math.round(getRedChannel())
                val g = Math.round(getGreenChannel())
                val b = Math.round(getBlueChannel())
                if (outputMode.value == "rgba") {
                    // Opacity is written unrounded, so after an opacity drag it can be a long
                    // fraction.
                    return "rgba(" + r.toString(10) + ", " + g.toString(10) + ", " + b.toString(10) + ", " + outputOpacity.value.toString(10) + ")"
                }
                if (outputMode.value == "rgb") {
                    return "rgb(" + r.toString(10) + ", " + g.toString(10) + ", " + b.toString(10) + ")"
                }
                val rHex = toHexChannel(r)
                val gHex = toHexChannel(g)
                val bHex = toHexChannel(b)
                // Opacity at or above 0.999 counts as opaque and gives six digits. Otherwise a
                // fourth byte follows; for example, opacity 0.5 gives 127.5, which rounds to 128
                // and is written as 80.
                val alphaHex = if (outputOpacity.value < 0.999) toHexChannel(outputOpacity.value * 255) else ""
                return "#" + rHex + gHex + bHex + alphaHex
            }
            fun syncInputColor() {
                // Called after drags and preset picks so the input shows the current state in the
                // remembered format.
                inputColor.value = getOutputColor()
            }
            // The watch is immediate, so it runs during setup with the initial color prop and
            // again on every change. The raw text goes into the input first; if it fails to parse,
            // the state resets to opaque black but the input keeps the raw text.
            watch( {
                    __props.color
                }, fun(newColor: String) {
                    inputColor.value = newColor
                    if (!parseColor(newColor)) {
                        setColorState(0, 0, 0, 1.0)
                    }
                }, WatchOptions(immediate = true))
            fun getHueColor(): String {
                // Returns the pure hue at full saturation and brightness, used as the square's
                // base colour. index picks the 60-degree sector and blend is the position inside
                // it. Example: hue 90 gives index 1 and blend 0.5, so red 0.5 and green 1, which
                // is #80FF00.
                val x = hue.value / 60
                val index = Math.floor(x)
                val blend = x - index
                val fade = 1 - blend
                var r: Number = 0.0
                var g: Number = 0.0
                var b: Number = 0.0
                if (numberEquals(index, 0)) {
                    r = 1
                    g = blend
                } else if (numberEquals(index, 1)) {
                    r = fade
                    g = 1
                } else if (numberEquals(index, 2)) {
                    g = 1
                    b = blend
                } else if (numberEquals(index, 3)) {
                    g = fade
                    b = 1
                } else if (numberEquals(index, 4)) {
                    r = blend
                    b = 1
                } else {
                    r = 1
                    b = fade
                }
                return "#" + toHexChannel(r * 255) + toHexChannel(g * 255) + toHexChannel(b * 255)
            }
            // The style getters below build a new object on each render from props or state, and
            // the render function passes each one through _nS.
            fun getPanelStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                style["backgroundColor"] = __props.bgColor
                return style
            }
            fun getTitleStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                style["color"] = __props.titleColor
                return style
            }
            fun getColorAreaStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                // White and black gradient layers in the template sit over this background, so
                // only the hue colour is set here.
                style["backgroundColor"] = getHueColor()
                return style
            }
            fun getColorCursorStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                // Saturation maps left to right and brightness bottom to top, as percentages of
                // the square. Saturation 0.25 and brightness 0.8 put the cursor at 25% left and
                // 20% top.
                style["left"] = (saturation.value * 100).toString(10) + "%"
                style["top"] = ((1 - brightness.value) * 100).toString(10) + "%"
                return style
            }
            fun getTrackWidth(): Number {
                // Estimates the track width in px from the window size rather than measuring it:
                // 88% of the window, capped at 320, minus 36 for the panel's 18px side padding. A
                // 375px window gives 330, which is capped to 320, so the width is 284.
                return Math.min(getWindowInfo().windowWidth * 0.88, 320.0) - 36
            }
            fun getHueCursorStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                val width = getTrackWidth()
                // Hue 180 on a 284px track gives 142px. Clamping between 7 and the width minus 7
                // keeps the 14px cursor, which is shifted left by 7, inside the track.
                style["left"] = clampValue(hue.value / 360 * width, 7, width - 7).toString(10) + "px"
                return style
            }
            fun getAlphaTrackStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                // Builds a gradient from the current colour at zero alpha to the same colour fully
                // opaque, drawn over a checkerboard image.
                val red = Math.round(getRedChannel()).toString(10)
                val green = Math.round(getGreenChannel()).toString(10)
                val blue = Math.round(getBlueChannel()).toString(10)
                val color = "rgb(" + red +
                        "," + green +
                        "," + blue + ")"
                val transparentColor = "rgba(" + red +
                        "," + green +
                        "," + blue +
                        ",0)"
                style["background"] = "linear-gradient(to right, " + transparentColor + ", " + color + ")"
                return style
            }
            fun getAlphaCursorStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                val width = getTrackWidth()
                // Uses the same 7px clamp as the hue cursor; opacity 0.5 on a 284px track gives
                // 142px.
                style["left"] = clampValue(outputOpacity.value * width, 7, width - 7).toString(10) + "px"
                return style
            }
            fun getPreviewStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                // Shows the output colour, including any alpha, next to the input.
                style["backgroundColor"] = getOutputColor()
                return style
            }
            fun getPresetStyle(color: String): UTSJSONObject {
                val style = UTSJSONObject()
                // Every swatch border uses the closeColor prop; the swatch fill comes from
                // getPresetColorStyle.
                style["borderColor"] = __props.closeColor
                return style
            }
            fun getPresetColorStyle(color: String): UTSJSONObject {
                val style = UTSJSONObject()
                style["backgroundColor"] = color
                return style
            }
            // Height of the square in px, the same as the 150 height in the area style; vertical
            // drag distance is divided by it.
            val colorAreaHeight: Number = 150.0
            // Each touch handler returns early when the touches list is empty. Start handlers save
            // the finger position and the values that will be dragged, and the move handlers
            // depend on these snapshots.
            var handleColorTouchStart = fun (event: UniTouchEvent){
                if (numberEquals(event.touches.length, 0)) {
                    return
                }
                startTouchX.value = event.touches[0].clientX
                startTouchY.value = event.touches[0].clientY
                startSaturation.value = saturation.value
                startBrightness.value = brightness.value
            }
            var handleColorTouchMove = fun (event: UniTouchEvent){
                if (numberEquals(event.touches.length, 0)) {
                    return
                }
                val touch = event.touches[0]
                // Horizontal drag uses the track width as the square's width, so moving 71px right
                // on a 284px width adds 0.25 saturation. Dragging down lowers brightness, so 30px
                // down subtracts 0.2.
                saturation.value = clampValue(startSaturation.value + (touch.clientX - startTouchX.value) / getTrackWidth(), 0.0, 1.0)
                brightness.value = clampValue(startBrightness.value - (touch.clientY - startTouchY.value) / colorAreaHeight, 0.0, 1.0)
                syncInputColor()
            }
            var handleHueTouchStart = fun (event: UniTouchEvent){
                if (numberEquals(event.touches.length, 0)) {
                    return
                }
                startTouchX.value = event.touches[0].clientX
                startHue.value = hue.value
            }
            var handleHueTouchMove = fun (event: UniTouchEvent){
                if (numberEquals(event.touches.length, 0)) {
                    return
                }
                // One full track width of drag equals 360 degrees, so 71px on 284px adds 90. The
                // cap at 359.999 keeps hue below 360 for the sector logic.
                hue.value = clampValue(startHue.value + (event.touches[0].clientX - startTouchX.value) / getTrackWidth() * 360, 0.0, 359.999)
                syncInputColor()
            }
            var handleAlphaTouchStart = fun (event: UniTouchEvent){
                if (numberEquals(event.touches.length, 0)) {
                    return
                }
                startTouchX.value = event.touches[0].clientX
                startOpacity.value = outputOpacity.value
            }
            var handleAlphaTouchMove = fun (event: UniTouchEvent){
                if (numberEquals(event.touches.length, 0)) {
                    return
                }
                // One track width of drag spans the full 0 to 1 opacity range.
                outputOpacity.value = clampValue(startOpacity.value + (event.touches[0].clientX - startTouchX.value) / getTrackWidth(), 0.0, 1.0)
                syncInputColor()
            }
            // Typing updates the state only when the text parses. The text is kept exactly as
            // typed and is not rewritten until confirm.
            var handleColorInput = fun (value: String){
                inputColor.value = value
                parseColor(value)
            }
            // A valid preset is rewritten right away into the output format, which is the format
            // the preset itself used.
            var handlePresetClick = fun (color: String){
                inputColor.value = color
                if (parseColor(color)) {
                    syncInputColor()
                }
            }
            var handleClose = fun (){
                // The close icon and the cancel button both use this handler, and false is the
                // event's only payload.
                emit("closePicker", false)
            }
            var handleConfirm = fun (){
                // Confirm parses the input text again, so a typed colour that never parsed gets a
                // toast here and no event is emitted.
                if (!parseColor(inputColor.value)) {
                    showBaseToast(
                        _uO("title" to "请输入有效的 HEX 或 RGBA 颜色",
                            "icon" to "none"
                        )
                    )
                    return
                }
                // On success the formatted colour replaces the input text and is sent with
                // confirmPicker.
                val color = getOutputColor()
                inputColor.value = color
                emit("confirmPicker", color)
            }
            return fun(): Any? {
                // Renders inside a centred base popup whose visibility follows the show prop.
                // mask-closable is false, so tapping the mask does not close it.
                return _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to _ctx.show, "position" to "center", "width" to "340px", "content-transparent" to true, "z-index" to unref(APP_Z_INDEX_THEME_COLOR_PICKER), "mask-closable" to false, "content-class" to "theme-color-picker__popup"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Touchmove and touchcancel on the panel carry the stop modifier, so those
                    // events stop at the panel.
                    return _uA(
                        _cE("view", _uM("class" to "theme-color-picker", "style" to _nS(getPanelStyle()), "onTouchmove" to withModifiers(fun(){}, _uA(
                            "stop"
                        )), "onTouchcancel" to withModifiers(fun(){}, _uA(
                            "stop"
                        ))), _uA(
                            _cE("view", _uM("class" to "theme-color-picker__header"), _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to "颜色选择器", "follow-system-color" to false, "text-class" to "theme-color-picker__title", "text-style" to getTitleStyle()), null, 8, _uA(
                                    "text-style"
                                )),
                                _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-guanbi", "size" to 17, "size-unit" to "px", "onClick" to handleClose))
                            )),
                            _cE("view", _uM("class" to "theme-color-picker__area", "style" to _nS(getColorAreaStyle()), "onTouchstart" to handleColorTouchStart, "onTouchmove" to handleColorTouchMove), _uA(
                                _cE("view", _uM("class" to "theme-color-picker__white-layer"), _uA(
                                    _cE("view", _uM("class" to "theme-color-picker__black-layer"))
                                )),
                                _cE("view", _uM("class" to "theme-color-picker__area-cursor", "style" to _nS(getColorCursorStyle())), null, 4)
                            ), 36),
                            _cE("view", _uM("class" to "theme-color-picker__track theme-color-picker__hue", "onTouchstart" to handleHueTouchStart, "onTouchmove" to handleHueTouchMove), _uA(
                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/svg/theme_color_picker_hue.svg", "mode" to "scaleToFill", "decorative" to true, "image-class" to "theme-color-picker__hue-image")),
                                _cE("view", _uM("class" to "theme-color-picker__track-cursor", "style" to _nS(getHueCursorStyle())), null, 4)
                            ), 32),
                            _cE("view", _uM("class" to "theme-color-picker__track theme-color-picker__alpha", "onTouchstart" to handleAlphaTouchStart, "onTouchmove" to handleAlphaTouchMove), _uA(
                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/svg/theme_color_picker_alpha_checker.svg", "mode" to "scaleToFill", "decorative" to true, "image-class" to "theme-color-picker__alpha-checker")),
                                _cE("view", _uM("class" to "theme-color-picker__alpha-color", "style" to _nS(getAlphaTrackStyle())), null, 4),
                                _cE("view", _uM("class" to "theme-color-picker__track-cursor", "style" to _nS(getAlphaCursorStyle())), null, 4)
                            ), 32),
                            _cE("view", _uM("class" to "theme-color-picker__input-row"), _uA(
                                _cE("view", _uM("class" to "theme-color-picker__preview", "style" to _nS(getPreviewStyle())), null, 4),
                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("value" to unref(inputColor), "placeholder" to "#RRGGBB 或 rgba(...)", "show-clear" to false, "input-class" to "theme-color-picker__input", "inner-class" to "theme-color-picker__input-inner", "onInput" to handleColorInput), null, 8, _uA(
                                    "value"
                                ))
                            )),
                            if (_ctx.presetColors.length > 0) {
                                // The preset row exists only when presetColors is not empty. Each
                                // swatch is keyed by its colour string and shows a checker image
                                // under the colour so that transparent presets stay visible.
                                _cE("view", _uM("key" to 0, "class" to "theme-color-picker__presets"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.presetColors, fun(color, index, __index, _cached): Any {
                                        return _cE("view", _uM("key" to color, "class" to "theme-color-picker__preset", "style" to _nS(getPresetStyle(color)), "onClick" to fun(){
                                            handlePresetClick(color)
                                        }), _uA(
                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/svg/theme_color_picker_preset_checker.svg", "mode" to "scaleToFill", "decorative" to true, "image-class" to "theme-color-picker__preset-checker")),
                                            _cE("view", _uM("class" to "theme-color-picker__preset-color", "style" to _nS(getPresetColorStyle(color))), null, 4)
                                        ), 12, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            } else {
                                // Placeholder comment node that takes the preset row's place when
                                // there are no presets.
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "theme-color-picker__buttons"), _uA(
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "取消", "type" to "default", "text-mode" to "main", "button-class" to "theme-color-picker__button", "button-style" to _ctx.btnCancleStyle, "onClick" to handleClose), null, 8, _uA(
                                    "button-style"
                                )),
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "确定", "type" to "primary", "text-mode" to "inverse", "button-class" to "theme-color-picker__button theme-color-picker__button--confirm", "button-style" to _ctx.btnConfirmStyle, "onClick" to handleConfirm), null, 8, _uA(
                                    "button-style"
                                ))
                            ))
                        ), 44, _uA(
                            "onTouchmove",
                            "onTouchcancel"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "show",
                    "z-index"
                ))
            }
        }
        /**
         * Computed once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Maps the template's class names to their styles; the area height of 150 here is the same
         * value as colorAreaHeight in setup.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("theme-color-picker__popup" to _pS(_uM("width" to "100%", "maxWidth" to 320, "alignItems" to "center", "overflow" to "hidden", "pointerEvents" to "auto")), "theme-color-picker" to _pS(_uM("width" to "100%", "maxWidth" to 320, "paddingTop" to 14, "paddingRight" to 18, "paddingBottom" to 16, "paddingLeft" to 18, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "alignSelf" to "center")), "theme-color-picker__header" to _pS(_uM("height" to 29, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "theme-color-picker__title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")), "theme-color-picker__area" to _pS(_uM("position" to "relative", "width" to "100%", "height" to 150, "marginTop" to 10, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "overflow" to "hidden")), "theme-color-picker__white-layer" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "linear-gradient(to right, #ffffff, rgba(255,255,255,0))", "backgroundColor" to "rgba(0,0,0,0)")), "theme-color-picker__black-layer" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "linear-gradient(to bottom, rgba(0,0,0,0), #000000)", "backgroundColor" to "rgba(0,0,0,0)")), "theme-color-picker__area-cursor" to _pS(_uM("position" to "absolute", "width" to 14, "height" to 14, "marginLeft" to -7, "marginTop" to -7, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")), "theme-color-picker__track" to _pS(_uM("position" to "relative", "width" to "100%", "height" to 16, "marginTop" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "theme-color-picker__hue" to _pS(_uM("overflow" to "hidden", "flexDirection" to "row")), "theme-color-picker__hue-image" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 16)), "theme-color-picker__alpha" to _pS(_uM("overflow" to "hidden")), "theme-color-picker__alpha-checker" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 16)), "theme-color-picker__alpha-color" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 16, "backgroundImage" to "linear-gradient(to right, rgba(255,255,255,0), #ffffff)", "backgroundColor" to "rgba(0,0,0,0)")), "theme-color-picker__track-cursor" to _pS(_uM("position" to "absolute", "top" to 1, "width" to 14, "height" to 14, "marginLeft" to -7, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "backgroundColor" to "rgba(0,0,0,0)")), "theme-color-picker__input-row" to _pS(_uM("marginTop" to 13, "flexDirection" to "row", "alignItems" to "center")), "theme-color-picker__preview" to _pS(_uM("width" to 36, "height" to 36, "marginRight" to 9, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#c8c9cc", "borderRightColor" to "#c8c9cc", "borderBottomColor" to "#c8c9cc", "borderLeftColor" to "#c8c9cc")), "theme-color-picker__input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 36)), "theme-color-picker__input-inner" to _pS(_uM("fontSize" to 12)), "theme-color-picker__presets" to _pS(_uM("marginTop" to 10, "flexDirection" to "row", "flexWrap" to "wrap")), "theme-color-picker__preset" to _pS(_uM("position" to "relative", "width" to 24, "height" to 24, "marginRight" to 6, "marginBottom" to 6, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "overflow" to "hidden")), "theme-color-picker__preset-checker" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 24)), "theme-color-picker__preset-color" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 24)), "theme-color-picker__buttons" to _pS(_uM("marginTop" to 8, "flexDirection" to "row")), "theme-color-picker__button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 36)), "theme-color-picker__button--confirm" to _pS(_uM("marginLeft" to 10)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Declares the two events emitted from setup: closePicker from handleClose and
         * confirmPicker from handleConfirm.
         */
        var emits: Map<String, Any?> = _uM("closePicker" to null, "confirmPicker" to null)
        /**
         * The array and object defaults are factory functions, so each instance gets its own empty
         * array or object.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "color" to _uM("type" to "String", "default" to "#000000"), "presetColors" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray()
        }), "bgColor" to _uM("type" to "String", "default" to "#ffffff"), "titleColor" to _uM("type" to "String", "default" to "#303133"), "closeColor" to _uM("type" to "String", "default" to "#909399"), "btnConfirmStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }), "btnCancleStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        })))
        /**
         * Lists all eight props declared above.
         */
        var propsNeedCastKeys = _uA(
            "show",
            "color",
            "presetColors",
            "bgColor",
            "titleColor",
            "closeColor",
            "btnConfirmStyle",
            "btnCancleStyle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
