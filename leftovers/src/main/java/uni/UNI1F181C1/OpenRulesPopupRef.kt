/*
 * Wraps the rules-popup opener as a no-argument function and gives it both popup visibility refs,
 * so the static function can read or change both flags in one call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Bound reference to gen_openRulesPopup_fn with its captured page values.
internal class OpenRulesPopupRef : Function0<Unit> {
    private var showSignPopup: Ref<Boolean>;
    private var showRulesPopup: Ref<Boolean>;
    
    constructor(showSignPopup: Ref<Boolean>, showRulesPopup: Ref<Boolean>) : super() {
        this.showSignPopup = showSignPopup;
        this.showRulesPopup = showRulesPopup;
    }
    
    override fun invoke(): Unit {
        GenPagesEarngoldEarngold.gen_openRulesPopup_fn(this.showSignPopup, this.showRulesPopup);
    }
}
