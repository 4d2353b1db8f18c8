/*
 * Wraps the sign-in info load as a no-argument function returning a promise, carrying only the
 * parser that the static loader is given.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction1

// Bound reference to gen_loadSigninInfo_fn with its captured page values.
internal class LoadSigninInfoRef : Function0<UTSPromise<Unit>> {
    private var parseSigninData: KFunction1<UTSJSONObject, Unit>;
    
    constructor(parseSigninData: KFunction1<UTSJSONObject, Unit>) : super() {
        this.parseSigninData = parseSigninData;
    }
    
    /**
     * The static function's promise is returned as is, so a caller can wait for the load to
     * settle.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesEarngoldEarngold.gen_loadSigninInfo_fn(this.parseSigninData);
    }
}
