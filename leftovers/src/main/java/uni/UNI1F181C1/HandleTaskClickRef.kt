/*
 * Holds the page props and a tab-switch function, so a one-argument task-click callback can call
 * the static handler with everything it needs.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction0

// Bound reference to gen_handleTaskClick_fn with its captured page values.
internal class HandleTaskClickRef : Function1<EarnGoldTaskItem, Unit> {
    private var `$props`: GenPagesEarngoldEarngold;
    private var switchMainTab: KFunction0<Unit>;
    
    constructor(`$props`: GenPagesEarngoldEarngold, switchMainTab: KFunction0<Unit>) : super() {
        this.`$props` = `$props`;
        this.switchMainTab = switchMainTab;
    }
    
    override fun invoke(item: EarnGoldTaskItem): Unit {
        // The captured values go first and the clicked item goes last, matching the handler's
        // parameter order.
        GenPagesEarngoldEarngold.gen_handleTaskClick_fn(this.`$props`, this.switchMainTab, item, );
    }
}
