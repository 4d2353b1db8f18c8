/*
 * A UTSObject carrying optional layout settings for the masked phone-number field: height, width,
 * text color, boldness, font size and X/Y offsets, including an offset measured from the bottom
 * bar. Every property defaults to null, so a caller sets only the ones it needs.
 */
package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSObject

/**
 * Nothing in this class checks ranges, so a value such as an oversized numFieldOffsetX is kept
 * exactly as given.
 */
class NumberItem(
    /**
     * 设置掩码文本高度
     */
    var numFieldHeight: Number? = null,
    /**
     * 设置掩码文本宽度，手机号固定宽度，
     * 固定宽度后，根据屏幕大小及跟其他组件的相对位置会自动居中
     */
    var numFieldWidth: Number? = null,
    /**
     * 设置掩码文本颜色，手机号码栏字体颜色
     */
    var numberColor: String? = null,
    /**
     * 自定义手机号码栏字体是否加粗
     */
    var isNumberBold: Boolean? = null,
    /**
     * 手机号码栏Y轴偏移量 单位dp , 负值上移
     * 如果设置了top,手机号码栏Y轴偏移量以 top为标准值，根据偏移量上下移动
     * 如果没有设置top,则以屏幕的中心点为0点，当偏移量为0时，显示在中间，往上偏移，显示在中间偏上的位置，往下偏移，显示在中间偏下的位置
     * 重点：如果没有设置top,那么偏移量会被编译在布局参数的margin值上面
     */
    var numFieldOffsetY: Number? = null,
    /**
     * 设置手机号码以底部导航栏为准进行偏移
     */
    var numFieldOffsetBottomY: Number? = null,
    /**
     * 手机号码栏， 当居左的情况下，表示距离左边整个屏幕的大小,当居中的情况下，表示中间偏移量，
     * 注意，偏移量不能超过居中的最大可偏移量，否则界面会跑版
     */
    var numFieldOffsetX: Number? = null,
    /**
     * 设置字体大小（单位dp）
     */
    var numberSize: Number? = null

): UTSObject()
