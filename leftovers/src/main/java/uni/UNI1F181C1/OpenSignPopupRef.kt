package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Bound reference to gen_openSignPopup_fn with its captured page values.
internal class OpenSignPopupRef : Function0<Unit> {
    private var showSignPopup: Ref<Boolean>;
    
    constructor(showSignPopup: Ref<Boolean>) : super() {
        this.showSignPopup = showSignPopup;
    }
    
    /**
     * Only the sign-popup Ref is captured, so the rules popup flag is unreachable here.
     */
    override fun invoke(): Unit {
        GenPagesEarngoldEarngold.gen_openSignPopup_fn(this.showSignPopup);
    }
}
