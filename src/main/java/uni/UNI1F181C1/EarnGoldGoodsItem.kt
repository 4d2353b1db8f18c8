/*
 * A plain UTSObject with no reactive wrapper and no __v_create; its six constructor arguments
 * become open, mutable fields.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSObject
import io.dcloud.uts.JsonNotNull

/**
 * One goods card of the earn-gold page's points mall (real, virtual or perimeter goods), built from
 * a /point/index goods row: id, good_name, thumbnail, price (in points, or money for perimeter
 * goods), number (stock left) and type.
 */
open class EarnGoldGoodsItem(
    id: String,
    name: String,
    thumb: String,
    price: String,
    stock: Number,
    type: Number
) : UTSObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var thumb: String = thumb
    /**
     * price is a String while stock and type are Numbers, so price has to be parsed before any
     * arithmetic.
     */
    @JsonNotNull
    open var price: String = price
    @JsonNotNull
    open var stock: Number = stock
    @JsonNotNull
    open var type: Number = type
}
