package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Options for the privacy agreement bar and its checkbox. Every field is a mutable var that starts
 * as null, and the defaults named in the comments, such as 15dp, 3dp or false, are not assigned
 * here. If an instance is reused, a privacyState changed on it keeps its new value until it is set
 * back, since nothing in this class restores it. privacyText and morePrivacy are separate nullable
 * fields, so this class lets either, both or neither be set. textLineSpacingMult and
 * textLineSpacingAdd share the single line spacing comment above them.
 */
class PrivacyItem(
    /**
     * 协议栏宽度 单位dp 如果设置了左侧偏移量，则协议栏的摆放位置就不是居中，
     * 而是整体靠右，协议栏的宽度以协议的文字内容宽度为准。而不是以设置参数为标准
     */
    var privacyWidth: Number? = null,
    /**
     * 协议点击反选checkbox在互斥复选框里面，，仅支持单选
     * 注意：每次调用获取登陆token前都需要恢复这个变量的初识值
     * 默认值false
     */
    var privacyState: Boolean? =null,
    /**
     * 隐私栏字体大小（单位sp）
     */
    var privacyTextSize: Number? =null,
    /**
     * 自定义checkbox未选中状态图片路径(正方形图片，后期做了拉伸处理)
     */
    var uncheckedImgPath: String? =null,
    /**
     * 自定义checkbox选中状态图片路径(正方形图片，后期做了拉伸处理)
     */
    var checkedImgPath: String? =null,
    /**
     * 是否隐藏 checkbox
     */
    var checkBoxHidden: Boolean? =null,
    /**
     * CheckBox 宽度 单位dp
     * 默认15dp
     */
    var checkboxWidth: Number? =null,
    /**
     * CheckBox 高度 单位dp
     * 默认15dp
     */
    var checkboxHeight: Number? =null,
    /**
     * CheckBox 左侧到协议栏之间的距离 单位dp
     * 默认0dp
     */
    var checkboxMarginLeft: Number? =null,
    /**
     * CheckBox 右侧到协议栏之间的距离 单位dp
     * 默认3dp
     */
    var checkboxMarginRigth: Number? =null,
    /**
     * CheckBox 上侧到协议栏之间的距离 单位dp
     * 默认0dp
     */
    var checkboxMarginTop: Number? =null,
    /**
     * CheckBox 下侧到协议栏之间的距离 单位dp
     * 默认0dp
     */
    var checkboxMarginBottom: Number? =null,
    /**
     * checkbox X轴偏移量，如果设置了offsetX布局将设置为左对齐,
     * 参数值为负，则右移，正值则左移
     * 如果没有设置offsetX布局为居中对齐
     */
    var checkboxOffsetX: Number? =null,
    /**
     * checkbox Y轴偏移量，如果设置了top,checkbox Y轴偏移量以 top为标准值，根据偏移量上下移动
     * 如果没有设置top,则以屏幕的中心点为0点，当偏移量为0时，显示在中间，往上偏移，显示在中间偏上的位置，往下偏移，显示在中间偏下的位置
     * 重点：如果没有设置top,那么偏移量会被编译在布局参数的margin值上面
     */
    var checkboxOffsetY: Number? =null,
    /**
     * 隐私栏Y轴偏移量 单位dp , 负值上移
     * 如果设置了top,隐私栏Y轴偏移量以 top为标准值，根据偏移量上下移动
     * 如果没有设置top,则以屏幕的中心点为0点，当偏移量为0时，显示在中间，往上偏移，显示在中间偏上的位置，往下偏移，显示在中间偏下的位置
     * 重点：如果没有设置top,那么偏移量会被编译在布局参数的margin值上面
     */
    var privacyOffsetY: Number? =null,
    /**
     * 设置协议拦以底部导航栏为准进行偏移
     */
    var privacyOffsetBottomY: Number? =null,
    /**
     * 隐私栏， 当居左的情况下，表示距离左边整个屏幕的大小,当居中的情况下，表示中间偏移量，
     * 注意，偏移量不能超过居中的最大可偏移量，否则界面会跑版
     */
    var privacyOffsetX: Number? =null,
    /**
     * 自定义协议文本是否加粗
     */
    var isPrivacyTextBold: Boolean? =null,
    /**
     * 当checkbox左对齐时，协议栏文本是否居左显示，
     * 如果居左，协议栏左加一个15dp的偏移量，用来适应以导航栏返回键的padding,
     * 建议设置为true,适应绝大多数nav的图标形状
     */
    var privacyOffsetGravityLeft: Boolean? =null,
    /**
     * checkbox 和 协议栏左右位置布局，ture：两者相连 ； false 两者右对齐
     */
    var privacyGravityHorizontalCenter: Boolean? =null,
    /**
     * 运营商条款是否放在隐私条款的最后
     */
    var operatorPrivacyAtLast: Boolean? =null,
    /**
     * 隐私条款是否可以点击跳转
     */
    var privacyActivityEnabled: Boolean? =null,
    /**
     * 仅支持非自定义模式下隐私拦条款名称(协议名称)是否加下划线，并设置协议颜色
     */
    var privacyNameUnderline: Boolean? =null,
    /**
     * toast的样式 是否隐藏运营商默认toast
     */
    var privacyToastHidden: Boolean? =null,
    /**
     * 协议基础文字颜色， 仅支持非自定义模式
     */
    var privacyBaseColor: String? =null,
    /**
     * 协议名称文字颜色，仅支持非自定义模式
     */
    var privacyNameColor: String? =null,
    /**
     * 协议栏文字行间距(仅支持TextView属性setLineSpacing支持且必须在API21下生效)
     */
    var textLineSpacingMult: Number? =null,
    var textLineSpacingAdd: Number? =null,
    /**
     * 协议栏文字加中文前缀 默认false
     */
    var privacySmhHidden: Boolean? =null,
    /**
     * toast的自定义显示内容 ，仅支持单条款模式
     * toastText 例如 请仔细阅读 并勾选协议
     */
    var toastText: String? =null,
    /**
     * 自定义条款文字信息PrivacyTextItem(多个条款自定义，参考morePrivacy)
     */
    var privacyText: PrivacyTextItem? =null,
    /**
     * 多个条款统一 以及 自定义
     */
    var morePrivacy: UTSArray<PrivacyListItem>? =null

):UTSObject()
