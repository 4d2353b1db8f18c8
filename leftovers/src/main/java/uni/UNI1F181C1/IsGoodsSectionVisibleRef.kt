/*
 * Wraps the goods-section visibility check as a no-argument Boolean function that reads the two
 * goods list refs it holds.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Bound reference to gen_isGoodsSectionVisible_fn with its captured page values.
internal class IsGoodsSectionVisibleRef : Function0<Boolean> {
    /**
     * The refs are kept rather than their arrays, so each call works on whatever lists the refs
     * hold at that moment.
     */
    private var reallyGoodsList: Ref<UTSArray<EarnGoldGoodsItem>>;
    private var virtualGoodsList: Ref<UTSArray<EarnGoldGoodsItem>>;
    
    constructor(reallyGoodsList: Ref<UTSArray<EarnGoldGoodsItem>>, virtualGoodsList: Ref<UTSArray<EarnGoldGoodsItem>>) : super() {
        this.reallyGoodsList = reallyGoodsList;
        this.virtualGoodsList = virtualGoodsList;
    }
    
    override fun invoke(): Boolean {
        return GenPagesEarngoldEarngold.gen_isGoodsSectionVisible_fn(this.reallyGoodsList, this.virtualGoodsList);
    }
}
