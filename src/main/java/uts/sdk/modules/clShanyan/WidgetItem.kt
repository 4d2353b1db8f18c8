package uts.sdk.modules.clShanyan

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * type is the only required constructor argument and carries JsonNotNull, so it must always be
 * present; every other field defaults to null. Because type follows parameters that have defaults,
 * Kotlin callers must pass it by name or supply every earlier argument.
 */
open class WidgetItem (
    var scaleType: Number? = null,
    var cornerRadius: Number? = null,
    var widgetId: Number? = null,
    @JsonNotNull
    var type: String,
    var width: Number? = null,
    var height: Number? = null,
    var leftOffsetX: Number? = null,
    var topOffsetY: Number? = null,
    var rightOffsetX: Number? = null,
    var bottomOffsetY: Number? = null,
    var textContent: String? = null,
    // 单位sp ，实际大小= (textFont*手机的放大系数)。如：16，在三星 S8 (density=3) 上描述为 48px。
    var textFont: Number? = null,
    // 字体颜色16进制字符串
    var textColor: String? = null,
    // 背景颜色16进制字符串'#FFAE00'
    var backgroundColor: String? = null,
    /**
     * 图片地址，外部url地址，或本地路径  格式 'file://testPlugin/res/bg_login_phone.png'  'http://xxx'
     * 注意：drawable资源图片不能用此属性，删除后放置/assets/下用本地路径引用
     */
    var backgroundImgPath: String? = null,
    var isFinish: Boolean? = null,
    // 注意不能出现闭包引用UI，会导致卡顿
    var callback: (() -> Unit)? = null,
    var borderColor: String? = null,
    var borderWidth: Number? = null,
    var centerX: Number? = null,
    var centerY: Number? = null,
) : UTSObject() {
    // button按钮的放大图片方式。  0:fitXY，默认，水平垂直都进行拉伸  1:centerCrop ，从图片的中心扩张直到填充满控件，剪裁掉多余的 3:fitCenter，0不剪裁，缩放直到显示完整图像，居中。

    // 圆角半径 单位dp

    // view id

    // 控件属性 button  edittext textview back  checkbox  image view

    // 控件的宽度，any:代表随父元素

    // 高度 any:代表随父元素

    // 控件的左边界 依据父元素

    // 上边界 依据父元素

    // 右边界 依据父元素

    // 底部边界 依据父元素

    // text文本内容

}
