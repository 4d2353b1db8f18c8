/*
 * Carries everything gen_parseEarnGoldIndexData_fn needs to turn an index response into page
 * state. That covers refs for points, award counts, draw limit, statuses, class progress and three
 * goods lists, plus helpers for typed reads and for parsing goods lists. invoke adds the response
 * object as the final argument. Because the refs themselves are held, anything the static function
 * assigns to them is seen by every other holder of the same refs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

// Bound reference to gen_parseEarnGoldIndexData_fn with its captured page values.
internal class ParseEarnGoldIndexDataRef : Function1<UTSJSONObject, Unit> {
    private var point: Ref<String>;
    private var getStringValue: KFunction2<Any, String, String>;
    private var awardCount: Ref<String>;
    private var yetAwardCount: Ref<Number>;
    private var getNumberValue: KFunction2<Any, Number, Number>;
    private var drawLimit: Ref<Number>;
    private var signStatus: Ref<Number>;
    private var awardStatus: Ref<Number>;
    private var classProgress: Ref<UTSJSONObject>;
    private var reallyGoodsList: Ref<UTSArray<EarnGoldGoodsItem>>;
    /**
     * Accepts Any?, so a field read from the response can be passed in without a null check or
     * cast first.
     */
    private var parseGoodsList: KFunction1<Any?, UTSArray<EarnGoldGoodsItem>>;
    private var virtualGoodsList: Ref<UTSArray<EarnGoldGoodsItem>>;
    private var perimeterGoodsList: Ref<UTSArray<EarnGoldGoodsItem>>;
    
    /**
     * The order of these parameters must match the positions used in invoke, because the static
     * function takes them by position. Four of them are Ref<Number> and three are goods list refs,
     * so swapping two of the same type would still compile.
     */
    constructor(point: Ref<String>, getStringValue: KFunction2<Any, String, String>, awardCount: Ref<String>, yetAwardCount: Ref<Number>, getNumberValue: KFunction2<Any, Number, Number>, drawLimit: Ref<Number>, signStatus: Ref<Number>, awardStatus: Ref<Number>, classProgress: Ref<UTSJSONObject>, reallyGoodsList: Ref<UTSArray<EarnGoldGoodsItem>>, parseGoodsList: KFunction1<Any?, UTSArray<EarnGoldGoodsItem>>, virtualGoodsList: Ref<UTSArray<EarnGoldGoodsItem>>, perimeterGoodsList: Ref<UTSArray<EarnGoldGoodsItem>>) : super() {
        this.point = point;
        this.getStringValue = getStringValue;
        this.awardCount = awardCount;
        this.yetAwardCount = yetAwardCount;
        this.getNumberValue = getNumberValue;
        this.drawLimit = drawLimit;
        this.signStatus = signStatus;
        this.awardStatus = awardStatus;
        this.classProgress = classProgress;
        this.reallyGoodsList = reallyGoodsList;
        this.parseGoodsList = parseGoodsList;
        this.virtualGoodsList = virtualGoodsList;
        this.perimeterGoodsList = perimeterGoodsList;
    }
    
    override fun invoke(data: UTSJSONObject): Unit {
        // data comes last, after all thirteen captured values.
        GenPagesEarngoldEarngold.gen_parseEarnGoldIndexData_fn(this.point, this.getStringValue, this.awardCount, this.yetAwardCount, this.getNumberValue, this.drawLimit, this.signStatus, this.awardStatus, this.classProgress, this.reallyGoodsList, this.parseGoodsList, this.virtualGoodsList, this.perimeterGoodsList, data, );
    }
}
