/*
 * Singleton that passes any value to GenPagesGameDetailGift.getResponseObject and returns the
 * resulting object.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetResponseObject : Function1<Any?, UTSJSONObject> {
    override fun invoke(value: Any?): UTSJSONObject {
        return GenPagesGameDetailGift.getResponseObject(value)
    }
}
