/*
 * Exposes the earn-gold index load as a no-argument function returning a UTSPromise. It bundles
 * two request-parameter getters and a parser that takes a UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

// Bound reference to gen_loadEarnGoldIndex_fn with its captured page values.
internal class LoadEarnGoldIndexRef : Function0<UTSPromise<Unit>> {
    /**
     * Both getters are passed uncalled, so their values are read by the static loader rather than
     * fixed when this object is built.
     */
    private var getIntegralParam: KFunction0<String>;
    private var getTypeParam: KFunction0<Number>;
    private var parseEarnGoldIndexData: KFunction1<UTSJSONObject, Unit>;
    
    constructor(getIntegralParam: KFunction0<String>, getTypeParam: KFunction0<Number>, parseEarnGoldIndexData: KFunction1<UTSJSONObject, Unit>) : super() {
        this.getIntegralParam = getIntegralParam;
        this.getTypeParam = getTypeParam;
        this.parseEarnGoldIndexData = parseEarnGoldIndexData;
    }
    
    /**
     * The promise is returned unchanged, so callers can chain on or await the load.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesEarngoldEarngold.gen_loadEarnGoldIndex_fn(this.getIntegralParam, this.getTypeParam, this.parseEarnGoldIndexData);
    }
}
