/*
 * Application class whose two accessors look up the app view model and cast it to GenApp.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

open class GenUniApp : UniAppImpl() {
    /**
     * The lookup runs again on every read, so this getter and $vm always return the current value.
     * A null result stays null, while a non-null object of another type makes the cast throw.
     */
    open val vm: GenApp?
        get() {
            return getAppVm() as GenApp?
        }
    open val `$vm`: GenApp?
        get() {
            return getAppVm() as GenApp?
        }
}
