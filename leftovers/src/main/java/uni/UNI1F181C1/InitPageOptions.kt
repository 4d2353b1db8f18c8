/*
 * Returns a closure that forwards a possibly null options object, with five string refs, to the
 * page helper that fills them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.Unit

internal fun initPageOptions(gid: Ref<String>, pid: Ref<String>, udid: Ref<String>, templateId: Ref<String>, tType: Ref<String>): (options: UTSJSONObject?) -> Unit = fun(options: UTSJSONObject?) {
    GenPagesPublicSharePageDownfile3.setupLambda71GenInitPageOptionsFn(gid, pid, udid, templateId, tType, options)
}
