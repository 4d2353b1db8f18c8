/*
 * Success counterpart of the share-fail callable: it passes the message and a numeric code, along
 * with the share-panel Ref captured at construction, to
 * setupLambda104GenHandleGameDetailShareSuccessFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleGameDetailShareSuccess1 : Function2<String, Number, Unit> {
    private val showSharePanel: Ref<Boolean>
    override fun invoke(message: String, code: Number) {
        return GenPagesGameDetailGameDetail.setupLambda104GenHandleGameDetailShareSuccessFn(this.showSharePanel, message, code);
    }
    constructor(showSharePanel: Ref<Boolean>) : super() {
        this.showSharePanel = showSharePanel;
    }
}
