/*
 * Returns an input handler that copies each typed value into code.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal fun handleCodeInput(code: Ref<String>): (value: String) -> Unit {
    return fun(value: String) {
        code.value = value
    }
}
