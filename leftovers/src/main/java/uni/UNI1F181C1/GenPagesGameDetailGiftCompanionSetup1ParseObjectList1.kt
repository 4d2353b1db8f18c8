/*
 * A stateless singleton that forwards any value, null included, to GenPagesGameDetailGift's list
 * parser and returns its array.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object GenPagesGameDetailGiftCompanionSetup1ParseObjectList1: Function1<Any?, UTSArray<UTSJSONObject>> {
    override fun invoke(value: Any?): UTSArray<UTSJSONObject> {
        return GenPagesGameDetailGift.`setup$lambda$42$gen_parseObjectList_fn`(value);
    }
}
