/*
 * Stateless singleton that hands nullable rows to a static function on GenPagesHomeVideoIndex and
 * returns its JSON object array.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object GenPagesHomeVideoIndexSetupParseList: (Any?) -> UTSArray<UTSJSONObject> {
    override fun invoke(rows: Any?): UTSArray<UTSJSONObject> {
        return GenPagesHomeVideoIndex.`setup$lambda$51$gen_parseList_fn`(rows);
    }
}
