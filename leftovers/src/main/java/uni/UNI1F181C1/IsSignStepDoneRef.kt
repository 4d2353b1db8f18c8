package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Bound reference to gen_isSignStepDone_fn with its captured page values.
internal class IsSignStepDoneRef : Function1<Number, Boolean> {
    private var signedDay: Ref<Number>;
    
    constructor(signedDay: Ref<Number>) : super() {
        this.signedDay = signedDay;
    }
    
    /**
     * Every day is checked against the same signedDay Ref captured at construction.
     */
    override fun invoke(day: Number): Boolean {
        return GenPagesEarngoldEarngold.gen_isSignStepDone_fn(this.signedDay, day);
    }
}
