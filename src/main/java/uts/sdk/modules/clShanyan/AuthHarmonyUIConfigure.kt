/*
 * Defines one mutable settings object for a login authorization page. It groups the status bar,
 * navigation bar, phone number, login button, clause, check box and dialog window options into a
 * single UTSObject. The class holds data only: it has no methods, does no validation and keeps no
 * state beyond its properties, so whatever reads it must interpret each value. Scalar options are
 * typed Any, so a color, size, text or flag is stored exactly as passed. Margins, alignment rules,
 * clause lists and widget items use their own nullable types instead.
 */
package uts.sdk.modules.clShanyan

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AuthHarmonyUIConfigure (
    //状态栏颜色
  @JsonNotNull var statusBarColor:Any, 
    //状态栏文字颜色是否为浅色
  @JsonNotNull var isStatusBarLightIcon:Any, 
  // 状态栏内容颜色
  @JsonNotNull var statusBarContentColor:Any, 
    // 导航栏背景颜色
  @JsonNotNull var navigationBarColor:Any, 
    // 导航栏文字和icon是否为浅色
  @JsonNotNull var isNavigationBarLightIcon:Any, 
    // 导航栏内容颜色
  @JsonNotNull var navigationBarContentColor:Any, 
    // 是否启用状态栏动画效果
  @JsonNotNull var enableStatusBarAnimation:Any, 
    // 是否启用导航栏动画效果
  @JsonNotNull var enableNavigationBarAnimation:Any, 
    // 导航栏文字大小
  @JsonNotNull var navTextSize:Any, 
    // 导航栏文字和icon颜色
  @JsonNotNull var navTextColor:Any, 
    // 导航栏背景颜色
  @JsonNotNull var navColor:Any, 
    // 授权页面是否置灰
  @JsonNotNull var loginPageGrayScale:Any, 
    // 手机号码字体大小（以dp为单位，可传小数）
  @JsonNotNull var numberSize:Any, 
    // 手机号码是否加粗
  @JsonNotNull var numberIsBold:Any, 
    // 号码字体颜色
  @JsonNotNull var numberColor:Any, 
    // 号码栏相对授权页面左上角的偏移量（单位：dp）（可传小数）
    var numberMargin:CLHarmonyPadding? = null, 
    // 号码栏相对授权页面相关组件的位置关系
  var numberAlignRuleOption:CLHarmonyAlignRuleOption? = null, 
  // 一键登录按钮宽度
  @JsonNotNull var loginBtnWidth:Any, 
  // 一键登录按钮高度
  @JsonNotNull var loginBtnHeight:Any, 
  // 一键登录按钮文字内容
  @JsonNotNull var loginBtnText:Any, 
  // 一键登录按钮文字大小
  @JsonNotNull var loginBtnTextSize:Any, 
  // 一键登录按钮文字颜色
  @JsonNotNull var loginBtnTextColor:Any, 
  // 一键登录按钮相对授权页面左上角的偏移量（单位：dp）（可传小数）
       var loginBtnMargin:CLHarmonyPadding? = null, 
  // 一键登录按钮相对授权页面相关组件的位置关系
  var loginBtnAlignRuleOption:CLHarmonyAlignRuleOption? = null, 
  // 一键登录按钮背景图片名称
  @JsonNotNull var loginBtnImgPath:Any, 
  // 一键登录按钮背景颜色
  @JsonNotNull var loginBtnColor:Any, 
  // 一键登录按钮是否启用背景点击效果
  @JsonNotNull var loginBtnStateEffect:Any, 
  // 一键登录按钮圆角（单位：dp）
  @JsonNotNull var loginBtnBorderRadius:Any, 
  // 协议数组
  var clauses:UTSArray<CLHarmonyPrivacyEntity>? = null, 
  // 协议栏外部偏移量（单位：dp）（可传小数）
  var clauseMargin:CLHarmonyPadding? = null, 
  // 协议栏相对授权页面相关组件的位置关系
  var clauseAlignRuleOption:CLHarmonyAlignRuleOption? = null, 
  // 复选框宽度
  @JsonNotNull var checkBoxWidth:Any, 
  // 复选框高度
  @JsonNotNull var checkBoxHeight:Any, 
  // 协议勾选状态
  @JsonNotNull var clauseState:Any, 
  // 复选框相对授权页面左上角的偏移量（单位：dp）（可传小数）
  var checkBoxMargin:CLHarmonyPadding? = null, 
  // 复选框状态控制区域形状
  @JsonNotNull var checkBoxShape:Any,  
  // 复选框相对授权页面相关组件的位置关系
  var checkBoxAlignRuleOption:CLHarmonyAlignRuleOption? = null, 
  // 复选框选中效果图片名称
  @JsonNotNull var checkedImage:Any, 
  // 复选框非选中效果图片名称
  @JsonNotNull var unCheckedImage:Any, 
  // 协议勾选框未勾选点击登录按钮时的toast提示语
    @JsonNotNull var checkTipText:Any, 
  // 	协议勾选框选中颜色
  @JsonNotNull var checkedColor:Any, 
  // 协议页导航栏顶部边距
  @JsonNotNull var clauseNavMarginTop:Any, 
  var widgetItems:UTSArray<CLHarmonyWidgetItem>? = null, 
  @JsonNotNull var appLanguageType:Any, 
 // Dialog 授权页
     @JsonNotNull var windowMode:Any, 
    // Dialog 授权页宽度
     @JsonNotNull var windowWidth:Any, 
    // Dialog 授权页高度
     @JsonNotNull var windowHeight:Any, 
    // Dialog 授权页对齐方式
     @JsonNotNull var windowAlignment:Any, 
    // Dialog 授权页 X 轴偏移量
     @JsonNotNull var windowOffSetX:Any, 
    // Dialog 授权页 Y 轴偏移量
     @JsonNotNull var windowOffSetY:Any, 
    // 是否在子窗口内显示（true、false）
     @JsonNotNull var windowShowInSubWindow:Any, 
    // 是否模态窗口
     @JsonNotNull var windowIsModal:Any, 
    // 点击弹窗之外区域是否关闭弹窗
     @JsonNotNull var windowAutoCancel:Any,
    // 弹窗之外区域颜色
     @JsonNotNull var windowMaskColor:Any, 
    // 镂空区域 X 坐标（可传小数）
     @JsonNotNull var windowMaskRectX:Any, 
    // 镂空区域 Y 坐标（可传小数）
     @JsonNotNull var windowMaskRectY:Any, 
    // 镂空区域宽度（可传小数）
     @JsonNotNull var windowMaskRectWidth:Any,  
    // 镂空区域高度（可传小数）
     @JsonNotNull var windowMaskRectHeight:Any, 
     ): UTSObject()
