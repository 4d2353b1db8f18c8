/*
 * Callable holding one Unit-returning function reference, which each invoke passes to
 * GenPagesMineWalletSkype. It keeps no other state and returns nothing.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class SetupHandleGameDropdownCancel: () -> Unit {
    private val syncGameDropdownValues: KFunction<Unit>;
    constructor(syncGameDropdownValues: KFunction<Unit>) : super() {
        this.syncGameDropdownValues = syncGameDropdownValues
    }
    override fun invoke() {
        return GenPagesMineWalletSkype.`setup$lambda$24$gen_handleGameDropdownCancel_fn`(this.syncGameDropdownValues)
    }
}
