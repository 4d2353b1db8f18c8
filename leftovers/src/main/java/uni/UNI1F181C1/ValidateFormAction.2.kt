/*
 * Bundles validateForm and its eleven inputs into a no-argument function object, so the form check
 * can be passed around as a plain () -> Boolean callback that returns validateForm's result
 * unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class ValidateFormAction(
    private val isUserContactUnbound: KFunction<Boolean>,
    private val currentUserInfo: Ref<UTSJSONObject>,
    private val showBindContactDialog: KFunction<Unit>,
    private val type: Ref<String>,
    private val password: Ref<String>,
    private val title: Ref<String>,
    private val serverName: Ref<String>,
    private val getStringValue: KFunction<String>,
    private val saleInfo: Ref<UTSJSONObject>,
    private val money: Ref<String>,
    private val screenshot: Ref<String>
) : () -> Boolean {
    override fun invoke(): Boolean {
        // Several arguments share the type Ref<String>, so swapping two of them would still
        // compile; keep this order matched to validateForm's parameter list.
        return validateForm(
            isUserContactUnbound,
            currentUserInfo,
            showBindContactDialog,
            type,
            password,
            title,
            serverName,
            getStringValue,
            saleInfo,
            money,
            screenshot
        )
    }
}
