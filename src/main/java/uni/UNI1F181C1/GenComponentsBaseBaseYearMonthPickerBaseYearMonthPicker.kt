/*
 * Shows a popup wheel picker for a date and time, with optional year, month, day, AM/PM, hour,
 * minute and second columns. It renders through a shared base picker component and fills that
 * picker's default slot with picker-view-column wheels. All state lives in refs created inside
 * setup. initializePicker fills the option lists and selected values from props or the current
 * clock, and it runs again each time show turns true. handlePickerChange turns the wheel indexes
 * back into values, in the same column order that createPickerValue and the render function use.
 * It then re-syncs the indexes and emits one event per field plus a combined change result;
 * confirm emits the same result object.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * A Vue-style component whose props are read through property delegates on `$props`; the companion
 * object holds setup, styles and the prop declarations.
 */
open class GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var show: Boolean by `$props`
    open var position: String by `$props`
    open var title: String by `$props`
    open var cancelText: String by `$props`
    open var confirmText: String by `$props`
    /**
     * Zero or below counts as unset, and initializePicker then falls back to the current year;
     * currentMonth and currentDay follow the same rule.
     */
    open var currentYear: Number by `$props`
    open var currentMonth: Number by `$props`
    open var currentDay: Number by `$props`
    /**
     * Only a negative value counts as unset, so 0 (midnight) is a valid hour; minute and second
     * work the same way.
     */
    open var currentHour: Number by `$props`
    open var currentMinute: Number by `$props`
    open var currentSecond: Number by `$props`
    /**
     * When this array is empty, a range of 100 years either side of the current year is generated
     * instead.
     */
    open var yearOptions: UTSArray<Number> by `$props`
    open var monthOptions: UTSArray<Number> by `$props`
    /**
     * Each show flag adds or removes one wheel, so the position of every later column in the index
     * array moves with it.
     */
    open var showYear: Boolean by `$props`
    open var showMonth: Boolean by `$props`
    open var showDay: Boolean by `$props`
    open var showPeriod: Boolean by `$props`
    open var showHour: Boolean by `$props`
    open var showMinute: Boolean by `$props`
    open var showSecond: Boolean by `$props`
    /**
     * Appended after the fixed class name base-year-month-picker and passed on as the base
     * picker's picker-class.
     */
    open var pickerClass: Any? by `$props`
    companion object {
        /**
         * Runs once per instance and returns the render function; every helper below closes over
         * the same refs, so they all share one selection state.
         */
        var setup = fun(__props: GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker
            val _cache = __ins.renderCache
            // Selected values, with the hour kept in 24-hour form (0–23) even though the hour
            // wheel shows 1–12.
            val yearValue = ref<Number>(0)
            val monthValue = ref<Number>(0)
            val dayValue = ref<Number>(0)
            val hourValue = ref<Number>(0)
            val minuteValue = ref<Number>(0)
            val secondValue = ref<Number>(0)
            // One option list per wheel; the render function draws these lists, and the index
            // lookups search them.
            val yearOptions = ref<UTSArray<Number>>(UTSArray<Number>())
            val monthOptions = ref<UTSArray<Number>>(UTSArray<Number>())
            val dayOptions = ref<UTSArray<Number>>(UTSArray<Number>())
            val hourOptions = ref<UTSArray<Number>>(UTSArray<Number>())
            val minuteOptions = ref<UTSArray<Number>>(UTSArray<Number>())
            val secondOptions = ref<UTSArray<Number>>(UTSArray<Number>())
            // The two period labels; index 0 is used for hours below 12 and index 1 for the rest.
            val periodOptions = _uA(
                "上午",
                "下午"
            )
            // Wheel indexes in visible column order, handed to the base picker as custom-value so
            // the wheels show the current selection.
            val pickerValue = ref<UTSArray<Number>>(UTSArray<Number>())
            fun emit(name: String, vararg args: Any?): Unit {
                __ins.emit(name, *args)
            }
            // Builds the inclusive range start..end in steps of 1; for example (1, 12) gives 12
            // entries and (0, 59) gives 60, and start greater than end gives an empty array.
            fun createNumberOptions(start: Number, end: Number): UTSArray<Number> {
                val options = UTSArray<Number>()
                var value: Number = start
                while(value <= end){
                    options.push(value)
                    value++
                }
                return options
            }
            // Falls back to the first entry when the value is not among the options
            fun findValueIndex(options: UTSArray<Number>, value: Number): Number {
                var index: Number = 0
                while(index < options.length){
                    if (numberEquals(options[index], value)) {
                        return index
                    }
                    index++
                }
                return 0
            }
            // Applies the Gregorian leap rule: 2000 gives 29, 1900 gives 28 and 2024 gives 29; any
            // month other than 2, 4, 6, 9 or 11 falls through to 31.
            fun getMonthDayCount(year: Number, month: Number): Number {
                if (numberEquals(month, 2)) {
                    if (numberEquals(year % 400, 0) || (numberEquals(year % 4, 0) && !numberEquals(year % 100, 0))) {
                        return 29
                    }
                    return 28
                }
                if (numberEquals(month, 4) || numberEquals(month, 6) || numberEquals(month, 9) || numberEquals(month, 11)) {
                    return 30
                }
                return 31
            }
            // Pads values below 10 with a leading zero, so 7 becomes "07" and 12 stays "12".
            fun formatTwoDigits(value: Number): String {
                if (value < 10) {
                    return "0" + value.toString(10)
                }
                return value.toString(10)
            }
            // Maps a 24-hour value onto the 1–12 wheel: 0 gives 12, 12 gives 12, 13 gives 1 and 23
            // gives 11.
            fun getDisplayHour(hour: Number): Number {
                val displayHour = hour % 12
                if (numberEquals(displayHour, 0)) {
                    return 12
                }
                return displayHour
            }
            // Date takes a zero-based month, hence month - 1, and getDay returns 0 for Sunday,
            // which matches the first entry of weekDays.
            fun getWeekText(year: Number, month: Number, day: Number): String {
                val weekDays = _uA(
                    "日",
                    "一",
                    "二",
                    "三",
                    "四",
                    "五",
                    "六"
                )
                return "星期" + weekDays[Date(year, month - 1, day).getDay()]
            }
            // A non-empty title prop wins; otherwise the title is rebuilt from the current
            // selection on each render, so it follows the wheels as they move.
            fun getSelectedTitle(): String {
                if (__props.title.length > 0) {
                    return __props.title
                }
                return yearValue.value.toString(10) + "年" + monthValue.value.toString(10) + "月" + dayValue.value.toString(10) + "日" + getWeekText(yearValue.value, monthValue.value, dayValue.value)
            }
            // Rebuilds the day list for the selected year and month and clamps the day into it;
            // for example, day 31 with February 2023 selected gives days 1–28 and the day becomes
            // 28.
            fun refreshDayOptions(): Unit {
                dayOptions.value = createNumberOptions(1, getMonthDayCount(yearValue.value, monthValue.value))
                if (dayValue.value > dayOptions.value.length) {
                    dayValue.value = dayOptions.value.length
                }
            }
            // The payload for both change and confirm; the hour is in 24-hour form, and text pads
            // every field except the year, for example "2024-03-05 14:07:09".
            fun createSelectedResult(): UTSJSONObject {
                val detail = UTSJSONObject()
                detail["year"] = yearValue.value
                detail["month"] = monthValue.value
                detail["day"] = dayValue.value
                detail["hour"] = hourValue.value
                detail["minute"] = minuteValue.value
                detail["second"] = secondValue.value
                // The period comes from the stored hour, not from the period wheel.
                detail["period"] = if (hourValue.value < 12) "上午" else "下午"
                detail["text"] = yearValue.value.toString(10) + "-" + formatTwoDigits(monthValue.value) + "-" + formatTwoDigits(dayValue.value) + " " + formatTwoDigits(hourValue.value) + ":" + formatTwoDigits(minuteValue.value) + ":" + formatTwoDigits(secondValue.value)
                return detail
            }
            // The push order (year, month, day, period, hour, minute, second) must match both the
            // order of columns in the render function and the order in which handlePickerChange
            // reads indexes; hidden columns are skipped.
            fun createPickerValue(): UTSArray<Number> {
                val values = UTSArray<Number>()
                if (__props.showYear) {
                    values.push(findValueIndex(yearOptions.value, yearValue.value))
                }
                if (__props.showMonth) {
                    values.push(findValueIndex(monthOptions.value, monthValue.value))
                }
                if (__props.showDay) {
                    values.push(findValueIndex(dayOptions.value, dayValue.value))
                }
                if (__props.showPeriod) {
                    values.push(if (hourValue.value < 12) 0 else 1)
                }
                if (__props.showHour) {
                    // The hour wheel lists 1–12, so the 24-hour value is looked up by its display
                    // form: 0 maps to 12 at index 11, and 13 maps to 1 at index 0.
                    values.push(findValueIndex(hourOptions.value, getDisplayHour(hourValue.value)))
                }
                if (__props.showMinute) {
                    values.push(findValueIndex(minuteOptions.value, minuteValue.value))
                }
                if (__props.showSecond) {
                    values.push(findValueIndex(secondOptions.value, secondValue.value))
                }
                return values
            }
            // Resets the option lists and values from the current props, falling back to the
            // device clock for unset fields. Year and month option props are used as given, while
            // the hour, minute and second lists are always generated here.
            fun initializePicker(): Unit {
                val now = Date()
                // For the year 2024 the default runs from 1924 to 2124, which is 201 entries.
                yearOptions.value = if (__props.yearOptions.length > 0) __props.yearOptions else createNumberOptions(now.getFullYear() - 100, now.getFullYear() + 100)
                monthOptions.value = if (__props.monthOptions.length > 0) __props.monthOptions else createNumberOptions(1, 12)
                hourOptions.value = createNumberOptions(1, 12)
                minuteOptions.value = createNumberOptions(0, 59)
                secondOptions.value = createNumberOptions(0, 59)
                yearValue.value = if (__props.currentYear > 0) __props.currentYear else now.getFullYear()
                // getMonth is zero-based, so 1 is added to match the 1–12 month values used
                // everywhere else.
                monthValue.value = if (__props.currentMonth > 0) __props.currentMonth else now.getMonth() + 1
                dayValue.value = if (__props.currentDay > 0) __props.currentDay else now.getDate()
                hourValue.value = if (__props.currentHour >= 0) __props.currentHour else now.getHours()
                minuteValue.value = if (__props.currentMinute >= 0) __props.currentMinute else now.getMinutes()
                secondValue.value = if (__props.currentSecond >= 0) __props.currentSecond else now.getSeconds()
                // Must run before createPickerValue, so that the day is clamped and its index is
                // looked up in a day list that belongs to the new month.
                refreshDayOptions()
                pickerValue.value = createPickerValue()
            }
            // Reads the wheel index at position valueIndex and clamps it into [0, optionsLength -
            // 1]; it returns 0 if that position is missing or the list is empty. For example,
            // value [5, 20] with valueIndex 1 and length 12 gives 11.
            fun getPickerIndex(value: UTSArray<Number>, valueIndex: Number, optionsLength: Number): Number {
                if ((valueIndex >= 0) && (valueIndex < value.length) && (optionsLength > 0)) {
                    return Math.max(0, Math.min(value[valueIndex], optionsLength - 1))
                }
                return 0
            }
            // Runs once during setup, so the first render already has options and indexes.
            initializePicker()
            // Re-initializes each time show becomes true, which drops wheel changes that were not
            // confirmed and picks up new props; a change to false does nothing.
            watch({
                __props.show
            }, {
                show: Boolean ->
                if (show) {
                    initializePicker()
                }
            })
            // Reads the base picker's index array in the same column order that createPickerValue
            // writes, and moves valueIndex forward only past visible columns.
            fun handlePickerChange(event: UniPickerViewChangeEvent): Unit {
                val value = event.detail.value as UTSArray<Number>
                var valueIndex: Number = 0
                if (__props.showYear) {
                    // Indexing the options with the clamped position keeps the stored value inside
                    // the list, even if the wheel reports an out-of-range index.
                    yearValue.value = yearOptions.value[getPickerIndex(value, valueIndex, yearOptions.value.length)]
                    valueIndex++
                }
                if (__props.showMonth) {
                    monthValue.value = monthOptions.value[getPickerIndex(value, valueIndex, monthOptions.value.length)]
                    valueIndex++
                }
                // Placed after year and month but before the day is read, so the day index
                // resolves against the new month length; it also clamps the day when the day
                // column is hidden.
                refreshDayOptions()
                if (__props.showDay) {
                    dayValue.value = dayOptions.value[getPickerIndex(value, valueIndex, dayOptions.value.length)]
                    valueIndex++
                }
                // Starts from the stored hour, so a hidden period column keeps the current AM/PM
                // half.
                var periodIndex: Number = if (hourValue.value < 12) 0 else 1
                if (__props.showPeriod) {
                    periodIndex = getPickerIndex(value, valueIndex, periodOptions.length)
                    valueIndex++
                }
                // Convert the 12-hour wheel value back to 24-hour time using the period
                if (__props.showHour) {
                    // For example, a wheel showing 12 with period 0 gives 0, 12 with period 1
                    // gives 12, and 3 with period 1 gives 15.
                    hourValue.value = (hourOptions.value[getPickerIndex(value, valueIndex, hourOptions.value.length)] % 12 + (if (numberEquals(periodIndex, 1)) {
                        12
                    } else {
                        0
                    }))
                    valueIndex++
                } else if (__props.showPeriod) {
                    hourValue.value = hourValue.value % 12 + (if (numberEquals(periodIndex, 1)) {
                        12
                    } else {
                        0
                    })
                }
                if (__props.showMinute) {
                    minuteValue.value = minuteOptions.value[getPickerIndex(value, valueIndex, minuteOptions.value.length)]
                    valueIndex++
                }
                if (__props.showSecond) {
                    // Last column, so valueIndex is not advanced.
                    secondValue.value = secondOptions.value[getPickerIndex(value, valueIndex, secondOptions.value.length)]
                }
                // Recomputed so that the wheels reflect any adjustment made above, such as a day
                // clamped from 31 to 28.
                pickerValue.value = createPickerValue()
                // Every change emits all six per-field events, whichever wheel moved, and then the
                // combined result.
                emit("yearChange", yearValue.value)
                emit("monthChange", monthValue.value)
                emit("dayChange", dayValue.value)
                emit("hourChange", hourValue.value)
                emit("minuteChange", minuteValue.value)
                emit("secondChange", secondValue.value)
                emit("change", createSelectedResult())
            }
            // Only forwards the base picker's close; the parent decides whether to set show to
            // false.
            fun handleClose(): Unit {
                emit("close")
            }
            // Confirms with the values currently held in the refs, not with a fresh read of the
            // wheels.
            fun handleConfirm(): Unit {
                emit("confirm", createSelectedResult())
            }
            // A centered popup gets a fixed 360px width; every other position uses the full width.
            fun getPickerPopupWidth(): String {
                if (__props.position == "center") {
                    return "360px"
                }
                return "100%"
            }
            // True only for the bottom position.
            fun isSafeAreaVisible(): Boolean {
                return __props.position == "bottom"
            }
            // The 52px height matches the wheel item height in styles0; the line color comes from
            // themeState.borderColor.
            fun getIndicatorStyle(): String {
                return "height: " + 52 + "px;" + " border-top-width: 1px;" + " border-top-style: solid;" + " border-top-color: " + themeState.borderColor + ";" + " border-bottom-width: 1px;" + " border-bottom-style: solid;" + " border-bottom-color: " + themeState.borderColor + ";"
            }
            // In dark mode the fade uses 10% lightness, otherwise white, going from 0.95 to 0.6
            // opacity in two gradients, one from the top and one from the bottom.
            fun getMaskStyle(): String {
                val maskColor = if (themeState.colorScheme == "dark") "hsla(0, 0%, 10%, " else "hsla(0, 0%, 100%, "
                return "background-image:" + " linear-gradient(" + "180deg, " + maskColor + "0.95), " + maskColor + "0.6))," + " linear-gradient(" + "0deg, " + maskColor + "0.95), " + maskColor + "0.6)" + ");"
            }
            // Fades from a solid background color at the top edge down to 0.6 opacity.
            fun getMaskTopStyle(): String {
                return "background-image: linear-gradient(to bottom, " + (if (themeState.colorScheme == "dark") "#191919" else "#ffffff") + ", " + (if (themeState.colorScheme == "dark") "rgba(25, 25, 25, 0.6)" else "rgba(255, 255, 255, 0.6)") + ");"
            }
            // The mirror of getMaskTopStyle, fading upward from the bottom edge.
            fun getMaskBottomStyle(): String {
                return "background-image: linear-gradient(to top, " + (if (themeState.colorScheme == "dark") "#191919" else "#ffffff") + ", " + (if (themeState.colorScheme == "dark") "rgba(25, 25, 25, 0.6)" else "rgba(255, 255, 255, 0.6)") + ");"
            }
            // Renders the base picker with custom set to true, so it shows these slot columns and
            // takes its indexes from custom-value; the final array lists the props that change
            // between renders.
            return fun(): Any? {
                val _cComponent_0 = resolveComponent("picker-view-column")
                // The title is computed again on each render through getSelectedTitle.
                return _cV(unref(GenComponentsBaseBasePickerBasePickerClass), _uM("show" to _ctx.show, "position" to _ctx.position, "title" to getSelectedTitle(), "cancel-text" to _ctx.cancelText, "confirm-text" to _ctx.confirmText, "custom" to true, "custom-value" to unref(pickerValue), "popup-width" to getPickerPopupWidth(), "picker-class" to "base-year-month-picker " + _ctx.pickerClass.toString(10), "onClose" to ::handleClose, "onConfirm" to ::handleConfirm, "onChange" to ::handlePickerChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(_ctx.showYear)) {
                            // Each column has a fixed key from 0 to 6, so showing or hiding one
                            // column does not remount the others.
                            _cV(_cComponent_0, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(yearOptions), fun(yearOption, __key, __index, _cached): Any {
                                        // Items are keyed by their option value, which is unique
                                        // within each generated range.
                                        return _cE("view", _uM("key" to yearOption, "class" to "base-year-month-picker__wheel-item"), _uA(
                                            _cE("text", _uM("class" to "base-year-month-picker__wheel-text"), _tD(yearOption.toString(10) + "年"), 1)
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1))
                        } else {
                            // When a column is hidden, a placeholder comment node keeps the other
                            // children in their positions.
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(_ctx.showMonth)) {
                            _cV(_cComponent_0, _uM("key" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(monthOptions), fun(monthOption, __key, __index, _cached): Any {
                                        return _cE("view", _uM("key" to monthOption, "class" to "base-year-month-picker__wheel-item"), _uA(
                                            _cE("text", _uM("class" to "base-year-month-picker__wheel-text"), _tD(monthOption.toString(10) + "月"), 1)
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(_ctx.showDay)) {
                            _cV(_cComponent_0, _uM("key" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(dayOptions), fun(dayOption, __key, __index, _cached): Any {
                                        return _cE("view", _uM("key" to dayOption, "class" to "base-year-month-picker__wheel-item"), _uA(
                                            _cE("text", _uM("class" to "base-year-month-picker__wheel-text"), _tD(dayOption.toString(10) + "日"), 1)
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(_ctx.showPeriod)) {
                            _cV(_cComponent_0, _uM("key" to 3), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(periodOptions, fun(periodOption, __key, __index, _cached): Any {
                                        return _cE("view", _uM("key" to periodOption, "class" to "base-year-month-picker__wheel-item"), _uA(
                                            _cE("text", _uM("class" to "base-year-month-picker__wheel-text"), _tD(periodOption), 1)
                                        ))
                                    }), 64)
                                )
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(_ctx.showHour)) {
                            _cV(_cComponent_0, _uM("key" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(hourOptions), fun(hourOption, __key, __index, _cached): Any {
                                        // Hours are shown without padding, unlike minutes and
                                        // seconds.
                                        return _cE("view", _uM("key" to hourOption, "class" to "base-year-month-picker__wheel-item"), _uA(
                                            _cE("text", _uM("class" to "base-year-month-picker__wheel-text"), _tD(hourOption.toString(10)), 1)
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(_ctx.showMinute)) {
                            _cV(_cComponent_0, _uM("key" to 5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(minuteOptions), fun(minuteOption, __key, __index, _cached): Any {
                                        // Minutes and seconds are shown padded to two digits, for
                                        // example 5 as "05".
                                        return _cE("view", _uM("key" to minuteOption, "class" to "base-year-month-picker__wheel-item"), _uA(
                                            _cE("text", _uM("class" to "base-year-month-picker__wheel-text"), _tD(formatTwoDigits(minuteOption)), 1)
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(_ctx.showSecond)) {
                            _cV(_cComponent_0, _uM("key" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(secondOptions), fun(secondOption, __key, __index, _cached): Any {
                                        return _cE("view", _uM("key" to secondOption, "class" to "base-year-month-picker__wheel-item"), _uA(
                                            _cE("text", _uM("class" to "base-year-month-picker__wheel-text"), _tD(formatTwoDigits(secondOption)), 1)
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        
                    )
                }), "_" to 1), 8, _uA(
                    "show",
                    "position",
                    "title",
                    "cancel-text",
                    "confirm-text",
                    "custom-value",
                    "popup-width",
                    "picker-class"
                ))
            }
        }
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Includes the base picker's class rules along with the wheel item rules; the item
                // height of 52 matches the indicator height in getIndicatorStyle.
                return _uM("base-picker" to _pS(_uM("width" to "100%")), "base-picker__header" to _pS(_uM("height" to 52, "paddingLeft" to 16, "paddingRight" to 16, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "base-picker__title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 16, "fontWeight" to "bold", "textAlign" to "center")), "base-picker__wheel" to _pS(_uM("width" to "100%", "height" to 185)), "base-picker__footer" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 18)), "base-picker__action" to _pS(_uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 44)), "base-picker__action--hos" to _pS(_uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "base-picker__actions--hos-border" to _pS(_uM("height" to "45%")), "base-year-month-picker__wheel-item" to _pS(_uM("height" to 52, "alignItems" to "center", "justifyContent" to "center")), "base-year-month-picker__wheel-text" to _pS(_uM("fontSize" to 15, "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The events emitted by handleClose, handleConfirm and handlePickerChange.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "confirm" to null, "change" to null, "yearChange" to null, "monthChange" to null, "dayChange" to null, "hourChange" to null, "minuteChange" to null, "secondChange" to null)
        /**
         * The time fields default to -1 and the date fields to 0, because initializePicker treats
         * values below 0 (time) or not above 0 (date) as unset.
         */
        var props = _nP(_uM(
            "show" to _uM("type" to "Boolean", "default" to false),
            "position" to _uM("type" to "String", "default" to "bottom"),
            "title" to _uM("type" to "String", "default" to ""),
            "cancelText" to _uM("type" to "String", "default" to "取消"),
            "confirmText" to _uM("type" to "String", "default" to "确定"),
            "currentYear" to _uM("type" to "Number", "default" to 0),
            "currentMonth" to _uM("type" to "Number", "default" to 0),
            "currentDay" to _uM("type" to "Number", "default" to 0),
            "currentHour" to _uM("type" to "Number", "default" to -1),
            "currentMinute" to _uM("type" to "Number", "default" to -1),
            "currentSecond" to _uM("type" to "Number", "default" to -1),
            "yearOptions" to _uM("type" to "Array", "default" to fun(): UTSArray<Number> {
                return UTSArray<Number>()
            }
            ),
            "monthOptions" to _uM("type" to "Array", "default" to fun(): UTSArray<Number> {
                return UTSArray<Number>()
            }
            ),
            "showYear" to _uM("type" to "Boolean", "default" to true),
            "showMonth" to _uM("type" to "Boolean", "default" to true),
            "showDay" to _uM("type" to "Boolean", "default" to true),
            "showPeriod" to _uM("type" to "Boolean", "default" to true),
            "showHour" to _uM("type" to "Boolean", "default" to true),
            "showMinute" to _uM("type" to "Boolean", "default" to true),
            "showSecond" to _uM("type" to "Boolean", "default" to true),
            "pickerClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true)
        ))
        /**
         * Lists every declared prop.
         */
        var propsNeedCastKeys = _uA(
            "show",
            "position",
            "title",
            "cancelText",
            "confirmText",
            "currentYear",
            "currentMonth",
            "currentDay",
            "currentHour",
            "currentMinute",
            "currentSecond",
            "yearOptions",
            "monthOptions",
            "showYear",
            "showMonth",
            "showDay",
            "showPeriod",
            "showHour",
            "showMinute",
            "showSecond",
            "pickerClass"
        )
        /**
         * Empty, because the base picker is referenced directly in the render function and
         * picker-view-column is resolved by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
