/*
 * Returns a handler that passes the captured active Ref and each incoming tab value to
 * gen_handleTabChange_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

val HandleTabChangeFn = fun (active: Ref<String>):(value: String) -> Unit {
        return fun(value: String){
            return gen_handleTabChange_fn(active, value)
        }
    }
