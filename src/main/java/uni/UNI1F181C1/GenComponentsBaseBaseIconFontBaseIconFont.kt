/*
 * Shows one icon-font glyph, picked by name from a fixed table, in a single text element, and
 * re-emits taps as a `click` event. `setup` runs once per instance. It builds the glyph table and
 * a set of closures over `props`, then returns a render function. Each render call looks up the
 * glyph and builds a fresh style from the current props. The color comes from the explicit `color`
 * prop or, failing that, from `themeState` according to `type`. The caller's `iconClass` and
 * `iconStyle` are placed after the computed class and style in the element's lists.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsBaseBaseIconFontBaseIconFont : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop property is delegated to the `$props` map by its own name, so the names here must
     * match the keys declared in `props` below.
     */
    open var name: String by `$props`
    open var color: String by `$props`
    open var size: Number by `$props`
    open var sizeUnit: String by `$props`
    open var fontStyle: String by `$props`
    open var fontWeight: String by `$props`
    open var type: String by `$props`
    /**
     * When false, `getTextColor` returns an empty string whatever `type` is. With no `color` set,
     * the icon then gets an empty color value.
     */
    open var followSystemColor: Boolean by `$props`
    /**
     * Declared with no type and with `skipCheck`, so any value is accepted. It is appended after
     * the fixed classes when the element is rendered.
     */
    open var iconClass: Any? by `$props`
    open var iconStyle: UTSJSONObject by `$props`
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * In Vue's object form of `emits`, a null value declares the event with no payload
         * validation. `click` is the only event this component emits.
         */
        var emits: Map<String, Any?> = _uM(
            "click" to null
        )
        /**
         * These defaults apply when a prop is not passed. With nothing passed, the icon text is
         * empty, the font size comes out as "32rpx", and `followSystemColor` is true, so the color
         * falls through to the theme's main text color.
         */
        var props = _nP(
            _uM(
                "name" to _uM(
                    "type" to "String",
                    "default" to ""
                ),
                "color" to _uM(
                    "type" to "String",
                    "default" to ""
                ),
                "size" to _uM(
                    "type" to "Number",
                    "default" to 32
                ),
                "sizeUnit" to _uM(
                    "type" to "String",
                    "default" to "rpx"
                ),
                "fontStyle" to _uM(
                    "type" to "String",
                    "default" to "normal"
                ),
                "fontWeight" to _uM(
                    "type" to "String",
                    "default" to "normal"
                ),
                "type" to _uM(
                    "type" to "String",
                    "default" to ""
                ),
                "followSystemColor" to _uM(
                    "type" to "Boolean",
                    "default" to true
                ),
                "iconClass" to _uM(
                    "type" to null,
                    "default" to "",
                    "externalClasses" to true,
                    "skipCheck" to true
                ),
                "iconStyle" to _uM(
                    "type" to "Object",
                    "default" to fun(): UTSJSONObject {
                        // The object default is produced by a factory, so each instance gets its
                        // own empty object instead of sharing one mutable default.
                        return UTSJSONObject()
                    }
                )
            )
        )
        /**
         * Lists every one of the ten declared props, in the same order as the `props` declaration.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "name",
            "color",
            "size",
            "sizeUnit",
            "fontStyle",
            "fontWeight",
            "type",
            "followSystemColor",
            "iconClass",
            "iconStyle"
        )
        /**
         * Empty because the render output uses only a built-in text element and no child
         * components.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per component instance. The tables and closures created here live as long as
         * that instance, and the returned function is what gets called on each render.
         */
        var setup: (__props: GenComponentsBaseBaseIconFontBaseIconFont) -> Any? = fun(__props: GenComponentsBaseBaseIconFontBaseIconFont): Any? {
            // `getCurrentInstance` returns null outside a running setup, so the `!!` throws if
            // this function is invoked any other way.
            val __ins = getCurrentInstance()!!
            // `_ctx` is the instance proxy. The render function reads `iconClass`, `iconStyle` and
            // `name` through it, while the helper closures read the same values through `props`.
            val _ctx = __ins.proxy as GenComponentsBaseBaseIconFontBaseIconFont
            val _cache = __ins.renderCache
            // Forwards the event name and all extra arguments unchanged to the instance's `emit`.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val props = __props
            // The table is rebuilt for every instance. Lookups scan it in order, so if a name
            // appeared twice, the earlier entry would win.
            val iconGlyphs = _uA(
                IconFontGlyph("icon-wenhao", "\uE72D"),
                IconFontGlyph("icon-pinglun2", "\uE6AC"),
                IconFontGlyph("icon-fenxiang2", "\uE6A7"),
                IconFontGlyph("icon-xiazai1", "\uE6A8"),
                IconFontGlyph("icon-weishoucang", "\uE6A9"),
                IconFontGlyph("icon-yishoucang", "\uE6AA"),
                IconFontGlyph("icon-zanting", "\uE6AB"),
                IconFontGlyph("icon-QQhaoyou", "\uE69B"),
                IconFontGlyph("icon-QQkongjian", "\uE69C"),
                IconFontGlyph("icon-weixinhaoyou", "\uE69D"),
                IconFontGlyph("icon-pingjia", "\uE69E"),
                IconFontGlyph("icon-dianzan1", "\uE69F"),
                IconFontGlyph("icon-weidianzan", "\uE6A0"),
                IconFontGlyph("icon-pengyouquan", "\uE6A2"),
                IconFontGlyph("icon-xingxing", "\uE6A5"),
                IconFontGlyph("icon-shangchuantupian", "\uE6A6"),
                IconFontGlyph("icon-yiguoqi", "\uE642"),
                IconFontGlyph("icon-zhongzhi", "\uE608"),
                IconFontGlyph("icon-naozhong", "\uE62B"),
                IconFontGlyph("icon-fenxiang1", "\uE739"),
                IconFontGlyph("icon-jingyin", "\uE676"),
                IconFontGlyph("icon-xiaoxi2", "\uE629"),
                IconFontGlyph("icon-shengyin", "\uE619"),
                IconFontGlyph("icon-bofang-02", "\uE62A"),
                IconFontGlyph("icon-aixinxiantiao", "\uE66F"),
                IconFontGlyph("icon-dianzanaixin", "\uE60B"),
                IconFontGlyph("icon-pinglun1", "\uE622"),
                IconFontGlyph("icon-aixin", "\uE602"),
                IconFontGlyph("icon-yidianzan", "\uE65C"),
                IconFontGlyph("icon-pinglun", "\uE60C"),
                IconFontGlyph("icon-fenxiang", "\uE72F"),
                IconFontGlyph("icon-bofang", "\uE63B"),
                IconFontGlyph("icon-xunhuanbofang", "\uE6D3"),
                IconFontGlyph("icon-zuji", "\uE600"),
                IconFontGlyph("icon-94", "\uE67E"),
                IconFontGlyph("icon-shijian", "\uE610"),
                IconFontGlyph("icon-xiaolian", "\uE661"),
                IconFontGlyph("icon-dianzan", "\uE601"),
                IconFontGlyph("icon-yincang", "\uE63A"),
                IconFontGlyph("icon-xianshi", "\uEBCC"),
                IconFontGlyph("icon-jiesuo", "\uE669"),
                IconFontGlyph("icon-yanzhengma", "\uE647"),
                IconFontGlyph("icon-shenfenzhenghao", "\uE624"),
                IconFontGlyph("icon-shouji", "\uE655"),
                IconFontGlyph("icon-xingming1", "\uE6AD"),
                IconFontGlyph("icon-fanhui", "\uE6AE"),
                IconFontGlyph("icon-jinru", "\uE6AF"),
                IconFontGlyph("icon-guanbi", "\uE6B0"),
                IconFontGlyph("icon-liebiaozhankai", "\uE6B1"),
                IconFontGlyph("icon-liebiaoshouqi", "\uE6B2"),
                IconFontGlyph("icon-shanchu", "\uE6B3"),
                IconFontGlyph("icon-shouqi", "\uE6B4"),
                IconFontGlyph("icon-zhankai", "\uE6B5"),
                IconFontGlyph("icon-fangxing-hengxianggengduo", "\uE6B6"),
                IconFontGlyph("icon-fangxing-zongxianggengduo", "\uE6B7"),
                IconFontGlyph("icon-gengduomore", "\uE6B9"),
                IconFontGlyph("icon-kefu", "\uE6BA"),
                IconFontGlyph("icon-lajitong", "\uE6BB"),
                IconFontGlyph("icon-mima", "\uE6BC"),
                IconFontGlyph("icon-quanbu", "\uE6BD"),
                IconFontGlyph("icon-remen", "\uE6BE"),
                IconFontGlyph("icon-shangchuan", "\uE6BF"),
                IconFontGlyph("icon-xiazai", "\uE6C0"),
                IconFontGlyph("icon-sousuo", "\uE6C1"),
                IconFontGlyph("icon-tongxunlu", "\uE6C2"),
                IconFontGlyph("icon-gengduoneirong", "\uE6C3"),
                IconFontGlyph("icon-shangchuanupload", "\uE6C4"),
                IconFontGlyph("icon-xiazaidownload", "\uE6C5"),
                IconFontGlyph("icon-tuichu", "\uE6C6"),
                IconFontGlyph("icon-jinru1", "\uE6C7"),
                IconFontGlyph("icon-xinzeng", "\uE6C8"),
                IconFontGlyph("icon-yonghuming", "\uE6C9"),
                IconFontGlyph("icon-yuanxing-hengxianggengduo", "\uE6CA"),
                IconFontGlyph("icon-yuanxing-zongxianggengduo", "\uE6CB"),
                IconFontGlyph("icon-yunshangchuan", "\uE6CC"),
                IconFontGlyph("icon-yunxiazai", "\uE6CD"),
                IconFontGlyph("icon-zengjia", "\uE6CE"),
                IconFontGlyph("icon-tuichudenglu", "\uE6CF"),
                IconFontGlyph("icon-weixin", "\uE6D0"),
                IconFontGlyph("icon-wo-gengduo", "\uE6D1"),
                IconFontGlyph("icon-bianji", "\uE6D2"),
                IconFontGlyph("icon-lianjie", "\uE6D5"),
                IconFontGlyph("icon-rili", "\uE6D6"),
                IconFontGlyph("icon-guanyu", "\uE6D7"),
                IconFontGlyph("icon-shezhi", "\uE6D8"),
                IconFontGlyph("icon-duanxin", "\uE6DA"),
                IconFontGlyph("icon-dingwei", "\uE6DB"),
                IconFontGlyph("icon-fujian", "\uE6DC"),
                IconFontGlyph("icon-dianhua", "\uE6DD"),
                IconFontGlyph("icon-jigou", "\uE6DE"),
                IconFontGlyph("icon-jisuanqi", "\uE6DF"),
                IconFontGlyph("icon-paixu-daoxu", "\uE6E0"),
                IconFontGlyph("icon-paixu-zhengxu", "\uE6E1"),
                IconFontGlyph("icon-paixu", "\uE6E2"),
                IconFontGlyph("icon-quanpingzuidahua", "\uE6E3"),
                IconFontGlyph("icon-quanpingzuixiaohua", "\uE6E4"),
                IconFontGlyph("icon-saomiao", "\uE6E5"),
                IconFontGlyph("icon-shaixuan", "\uE6E6"),
                IconFontGlyph("icon-shouyijisuanqi", "\uE6E7"),
                IconFontGlyph("icon-shoudiantong", "\uE6E8"),
                IconFontGlyph("icon-shougongshuru", "\uE6E9"),
                IconFontGlyph("icon-shuaxin", "\uE6EB"),
                IconFontGlyph("icon-tongzhi", "\uE6EC"),
                IconFontGlyph("icon-tupian", "\uE6ED"),
                IconFontGlyph("icon-xiangji", "\uE6EE"),
                IconFontGlyph("icon-xiaoxi", "\uE6EF"),
                IconFontGlyph("icon-yiwen", "\uE6F0"),
                IconFontGlyph("icon-youjian", "\uE6F1"),
                IconFontGlyph("icon-xuanze", "\uE6F2"),
                IconFontGlyph("icon-kaiguan-guan", "\uE6F3"),
                IconFontGlyph("icon-kaiguan-kai", "\uE6F4"),
                IconFontGlyph("icon-fangxing-yigouxuan", "\uE6F5"),
                IconFontGlyph("icon-fangxing-weigouxuan", "\uE6F6"),
                IconFontGlyph("icon-yuanxing-yigouxuan", "\uE6F7"),
                IconFontGlyph("icon-danxuanyixuanze", "\uE6F8"),
                IconFontGlyph("icon-yuanxing-weigouxuan", "\uE6F9"),
                IconFontGlyph("icon-shouye", "\uE6FA"),
                IconFontGlyph("icon-wode", "\uE6FB"),
                IconFontGlyph("icon-kehu", "\uE6FC"),
                IconFontGlyph("icon-gongzuo", "\uE6FD"),
                IconFontGlyph("icon-a-jingying2", "\uE6FE"),
                IconFontGlyph("icon-jingying", "\uE6FF"),
                IconFontGlyph("icon-chanpin", "\uE700")
            ) as UTSArray<IconFontGlyph>
            // Scans the table for an exact, case-sensitive name match. An unknown name, or the
            // default empty name, returns "", so the text element renders with no content instead
            // of failing.
            val getIconGlyph = fun(name: String): String {
                val match = iconGlyphs.find(fun(item: IconFontGlyph): Boolean {
                    return item.name == name
                }
                )
                if (match == null) {
                    return ""
                }
                // `match` cannot be null here, because the null case returned above.
                return match!!.unicode
            }
            // The checks run in order. `followSystemColor` is tested first and overrides `type`.
            // For example, type "muted" with `followSystemColor` true yields
            // `themeState.textMutedColor`. Any unlisted type, including the default "", falls
            // through to `textMainColor`.
            val getTextColor = fun(): String {
                if (props.followSystemColor != true) {
                    return ""
                }
                if (props.type == "primary") {
                    return themeState.primaryColor
                }
                if (props.type == "sub") {
                    return themeState.textSubColor
                }
                if (props.type == "muted") {
                    return themeState.textMutedColor
                }
                if (props.type == "placeholder") {
                    return themeState.textPlaceholderColor
                }
                // The "inverse" type is the only case that uses a fixed literal instead of a
                // `themeState` value, so it does not change with the theme.
                if (props.type == "inverse") {
                    return "#ffffff"
                }
                if (props.type == "disabled") {
                    return themeState.disabledButtonTextColor
                }
                return themeState.textMainColor
            }
            // A non-empty `color` takes priority over everything else. For example, color
            // "#ff0000" is used as-is, and `type` and `followSystemColor` are ignored. Only an
            // empty string falls back to the theme-derived color.
            val getIconColor = fun(): String {
                if (props.color.length > 0) {
                    return props.color
                }
                return getTextColor()
            }
            // Builds a new object on every call. Because it is called from the render function, it
            // picks up the prop and theme values current at each render.
            val getIconStyle = fun(): UTSJSONObject {
                val iconStyle: UTSJSONObject = UTSJSONObject()
                iconStyle["color"] = getIconColor()
                // The number is formatted in base 10 and the unit is appended directly. For
                // example, size 32 with unit "rpx" gives "32rpx". An empty `sizeUnit` would leave
                // just "32".
                iconStyle["fontSize"] = props.size.toString(10) + props.sizeUnit
                iconStyle["fontStyle"] = props.fontStyle
                iconStyle["fontWeight"] = props.fontWeight
                return iconStyle
            }
            // Passes the original pointer event through as the only argument of `click`.
            val onTap = fun(event: UniPointerEvent) {
                emit("click", event)
            }
            // Called for each render. The fixed class string "base-iconfont iconfont" comes first,
            // then `iconClass`. The computed style comes first, then the caller's `iconStyle`. The
            // text content is the glyph looked up from the current `name`.
            return fun(): Any? {
                return _cE("text", _uM("class" to _nC(_uA(
                    "base-iconfont iconfont",
                    _ctx.iconClass
                )), "style" to _nS(_uA(
                    getIconStyle(),
                    _ctx.iconStyle
                )), "onClick" to onTap), _tD(getIconGlyph(_ctx.name)), 7 /* TEXT, CLASS, STYLE */)
            }
        }
        ;
        /**
         * Computed lazily on first access and then reused for all later reads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The getter builds a new map on each access. Its `base-iconfont` rule sets line height to
         * 1 for the class that the render function always applies.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("base-iconfont" to _pS(
                    _uM("lineHeight" to 1)
                ))
            }
    }
}
