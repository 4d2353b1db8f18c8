/*
 * Forwards share-failure callbacks, made up of a message and an untyped detail that may be null,
 * to setupLambda104GenHandleGameDetailShareFailFn along with the share-panel visibility Ref
 * captured at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleGameDetailShareFail1 : Function2<String, Any?, Unit> {
    private val showSharePanel: Ref<Boolean>
    override fun invoke(message: String, detail: Any?) {
        return GenPagesGameDetailGameDetail.setupLambda104GenHandleGameDetailShareFailFn(this.showSharePanel, message, detail);
    }
    constructor(showSharePanel: Ref<Boolean>) : super() {
        this.showSharePanel = showSharePanel;
    }
}
