/*
 * Holds the officialBound ref and returns genIsOfficialBound's result for it on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

open class SetupIsOfficialBound(protected val officialBound: Ref<Boolean>): () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesPublicOfficialAccountBind.genIsOfficialBound(officialBound = officialBound);
    }
}
