/*
 * Wraps the loadServerList routine of GenPagesPublicSharePageDownfile3 as a no-argument function
 * value. It captures gameInfo, serverList and the helper function references the routine needs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class LoadServerList(private val getObjectString: kotlin.reflect.KFunction<String>, private val gameInfo: Ref<UTSJSONObject>, private val buildExtraListRequestData: kotlin.reflect.KFunction<UTSJSONObject>, private val serverList: io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>, private val parseObjectArray: kotlin.reflect.KFunction<UTSArray<UTSJSONObject>>): () -> Unit {
    override fun invoke() {
        // serverList is passed as the same Ref instance, so whatever the routine sets on it is
        // seen by everything that holds that ref.
        GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_loadServerList_fn`(getObjectString, gameInfo, buildExtraListRequestData, serverList, parseObjectArray)
    }
}
