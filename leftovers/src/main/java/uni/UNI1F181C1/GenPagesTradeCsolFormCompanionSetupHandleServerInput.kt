/*
 * Wraps the serverName Ref in a one-argument callback that passes each value to
 * GenPagesTradeCsolForm.genHandleServerInput.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesTradeCsolFormCompanionSetupHandleServerInput(private val serverName: Ref<String>): Function1<String, Unit> {
    override fun invoke(value: String) {
        return GenPagesTradeCsolForm.genHandleServerInput(this.serverName, value);
    }
}
