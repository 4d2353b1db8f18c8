package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSObject

/**
 * 授权页面UI配置
 */
open class AuthAndroidUIConfigure (
    /**
     * 竖屏UI配置
     */
    var verticalConfig:ConfigItem? = null,
    /**
     * 横屏UI配置
     */
    var horizontalConfig:ConfigItem? = null,
): UTSObject() {}
