/*
 * Returns a closure that forwards the number getter and gameInfo ref to the page helper and
 * returns its Boolean.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal fun isH5Game(getObjectNumber: KFunction<Number>, gameInfo: Ref<UTSJSONObject?>): () -> Boolean = fun(): Boolean {
    return GenPagesPublicSharePageDownfile3.setupLambda71GenIsH5GameFn(getObjectNumber, gameInfo)
}
