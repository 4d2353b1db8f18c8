/*
 * Names a parameterless function type whose only output is a String.
 */
package uni.UNI1F181C1

internal typealias GetHomeBannerBottomMaskSrc = () -> String
