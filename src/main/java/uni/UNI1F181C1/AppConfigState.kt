/*
 * Holds app-wide configuration: a loaded flag, several optional UTSJSONObject sections and three
 * required strings. Extending UTSReactiveObject lets the Vue runtime make it reactive, and
 * __v_create delegates that to AppConfigStateReactiveObject, which forwards every property to this
 * instance.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class AppConfigState(
    @JsonNotNull
    public open var loaded: Boolean = false,
    public open var config: UTSJSONObject? = null,
    public open var diySet: UTSJSONObject? = null,
    public open var websiteData: UTSJSONObject? = null,
    public open var otherSet: UTSJSONObject? = null,
    public open var seo: UTSJSONObject? = null,
    public open var userProtocol: UTSJSONObject? = null,
    public open var userPrivacyPolicy: UTSJSONObject? = null,
    @JsonNotNull
    public open var appName: String,
    @JsonNotNull
    public open var appIcon: String,
    @JsonNotNull
    public open var adminSiteDomain: String
) : UTSReactiveObject() {
    /**
     * Builds a new wrapper around this object itself, so writes made through the wrapper land on
     * this instance and its flags pass through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AppConfigStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
