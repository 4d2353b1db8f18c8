package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// Function reference to gen_loadUserInfo_fn that carries the captured user info ref.
internal class LoadUserInfoFunction : () -> Unit {
    private val captured: MutableList<Any?>
    constructor(userInfo: Ref<UTSJSONObject>) : super() {
        this.captured = mutableListOf(userInfo)
    }
    override operator fun invoke() {
        // The cast checks only Ref; the erased type argument is never checked here.
        return GenPagesMineWalletSkype.setupLambda24GenLoadUserInfoFn(captured[0] as Ref<UTSJSONObject>)
    }
}
