/*
 * Consumer of an ApiResponse that holds five Refs (one Boolean, three JSON objects, one JSON
 * array) and an array parser, and passes all of them with the response to
 * gen_handleDetailResponse_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleDetailResponse(private val pageReady: Ref<Boolean>, private val detailData: Ref<UTSJSONObject>, private val gameInfo: Ref<UTSJSONObject>, private val gzhInfo: Ref<UTSJSONObject>, private val hotGames: Ref<UTSArray<UTSJSONObject>>, private val parseObjectArray: KFunction<UTSArray<UTSJSONObject>>): (response: ApiResponse) -> Unit {
    override fun invoke(response: ApiResponse) {
        // It returns Unit, and since the Refs themselves are passed, any writes to them inside
        // that function are visible to every other holder of the same Refs.
        return gen_handleDetailResponse_fn(pageReady, detailData, gameInfo, gzhInfo, hotGames, parseObjectArray, response)
    }
}
