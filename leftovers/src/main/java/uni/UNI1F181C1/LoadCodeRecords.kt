package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/* Reference to the page's local code record loader, bound to its captured state. */
internal class LoadCodeRecords(
    val isChecking: Ref<Boolean>,
    val processStatus: Ref<String>,
    val codeRecords: Ref<UTSArray<UTSJSONObject>>,
    val getObjectArray: KFunction<UTSArray<UTSJSONObject>>,
    val showPayPopup: Ref<Boolean>
) : (() -> Unit) {
    override fun invoke() {
        // Takes no arguments; everything the loader uses comes from the refs and getObjectArray
        // bound at construction.
        GenPagesPublicSuperSign.`setup$lambda$60$gen_loadCodeRecords_fn`(isChecking, processStatus, codeRecords, getObjectArray, showPayPopup)
    }
}
