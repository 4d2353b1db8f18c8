/*
 * Each call passes the captured showSharePanel ref to the page's static share-panel close handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleSharePanelClose1(private val showSharePanel: Ref<Boolean>):Function0<Unit>{
override fun invoke() {
GenPagesGameDetailGameDetail.`setup$lambda$104$gen_handleSharePanelClose_fn`(showSharePanel)
}
}
