package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/* Reference to the page's local code download page opener, bound to its captured state. */
internal class OpenCodeDownloadPage(
    val codeRecords: Ref<UTSArray<UTSJSONObject>>,
    val showPayPopup: Ref<Boolean>,
    val downloadUrl: Ref<String>
) : (() -> Unit) {
    override fun invoke() {
        // Passes the same Ref objects the page holds, not snapshots of their values.
        GenPagesPublicSuperSign.`setup$lambda$60$gen_openCodeDownloadPage_fn`(codeRecords, showPayPopup, downloadUrl)
    }
}
