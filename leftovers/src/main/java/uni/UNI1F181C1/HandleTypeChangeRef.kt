/*
 * Turns a one-argument type-change callback into a call to the static handler. It passes along the
 * shared typeCurrent ref and a loader function that returns a promise.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0

// Bound reference to gen_handleTypeChange_fn with its captured page values.
internal class HandleTypeChangeRef : Function1<String, Unit> {
    private var typeCurrent: Ref<String>;
    private var loadEarnGoldIndex: KFunction0<UTSPromise<Unit>>;
    
    constructor(typeCurrent: Ref<String>, loadEarnGoldIndex: KFunction0<UTSPromise<Unit>>) : super() {
        this.typeCurrent = typeCurrent;
        this.loadEarnGoldIndex = loadEarnGoldIndex;
    }
    
    /**
     * Whatever the handler returns is dropped, because invoke yields Unit, so a caller cannot get
     * at any promise through this object.
     */
    override fun invoke(value: String): Unit {
        GenPagesEarngoldEarngold.gen_handleTypeChange_fn(this.typeCurrent, this.loadEarnGoldIndex, value, );
    }
}
