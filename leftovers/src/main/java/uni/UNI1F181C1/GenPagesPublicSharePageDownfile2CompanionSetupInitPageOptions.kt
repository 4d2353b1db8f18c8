/*
 * Wraps page-option initialization as a Function1<UTSJSONObject, Unit>. The five string refs are
 * passed in constructor order, with the options object, to a static setup function of
 * GenPagesPublicSharePageDownfile2. The refs are stored by reference, so anything that function
 * stores in them is visible to every other holder.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// Callable wrapper around the page setup's local gen_initPageOptions_fn.
class GenPagesPublicSharePageDownfile2CompanionSetupInitPageOptions: Function1<UTSJSONObject, Unit> {
    val gid: Ref<String>
    val pid: Ref<String>
    val udid: Ref<String>
    val templateId: Ref<String>
    val tType: Ref<String>
    constructor(gid: Ref<String>, pid: Ref<String>, udid: Ref<String>, templateId: Ref<String>, tType: Ref<String>) {
        this.gid = gid
        this.pid = pid
        this.udid = udid
        this.templateId = templateId
        this.tType = tType
    }
    override fun invoke(`object`: UTSJSONObject) {
        GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_initPageOptions_fn`(this.gid, this.pid, this.udid, this.templateId, this.tType, `object`)
    }
}
