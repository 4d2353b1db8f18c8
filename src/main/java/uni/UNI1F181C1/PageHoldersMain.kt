/*
 * Pairs each page component class with a CreateVueComponent holder and starts the app. A holder
 * carries two functions. One builds the page's VueComponentOptions from that class's static
 * members, and the other makes a new page instance from an instance and renderer. main enables
 * style isolation, defines page routes and app config, creates the root app from GenAppClass, and
 * mounts it on the native app with a GenUniApp.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uniapp.vue.enableStyleIsolation
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * Page holders; each is handed to its route in definePageRoutes (PageHoldersRoutes.kt).
 */
val GenPagesMineWelfareRecordClass: CreateVueComponent = CreateVueComponent(GenPagesMineWelfareRecord::class.java, fun(): VueComponentOptions {
    // type is "page" and name is "" for every holder here. The other seven options are read from
    // the page class itself, so props, emits, styles or components change on that class, not in
    // this file.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineWelfareRecord.inheritAttrs, inject = GenPagesMineWelfareRecord.inject, props = GenPagesMineWelfareRecord.props, propsNeedCastKeys = GenPagesMineWelfareRecord.propsNeedCastKeys, emits = GenPagesMineWelfareRecord.emits, components = GenPagesMineWelfareRecord.components, styles = GenPagesMineWelfareRecord.styles)
}, fun(instance, renderer): GenPagesMineWelfareRecord {
    // Each call builds a fresh instance from the instance and renderer it receives. Nothing here
    // keeps or reuses an instance.
    return GenPagesMineWelfareRecord(instance, renderer)
})
/**
 * Every holder has this same shape. A new page is added by copying one and replacing all ten
 * references to the page class, plus the holder's own name.
 */
val GenPagesMineVoucherIndexClass: CreateVueComponent = CreateVueComponent(GenPagesMineVoucherIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineVoucherIndex.inheritAttrs, inject = GenPagesMineVoucherIndex.inject, props = GenPagesMineVoucherIndex.props, propsNeedCastKeys = GenPagesMineVoucherIndex.propsNeedCastKeys, emits = GenPagesMineVoucherIndex.emits, components = GenPagesMineVoucherIndex.components, styles = GenPagesMineVoucherIndex.styles)
}, fun(instance, renderer): GenPagesMineVoucherIndex {
    return GenPagesMineVoucherIndex(instance, renderer)
})
val GenPagesMineVoucherHelpClass: CreateVueComponent = CreateVueComponent(GenPagesMineVoucherHelp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineVoucherHelp.inheritAttrs, inject = GenPagesMineVoucherHelp.inject, props = GenPagesMineVoucherHelp.props, propsNeedCastKeys = GenPagesMineVoucherHelp.propsNeedCastKeys, emits = GenPagesMineVoucherHelp.emits, components = GenPagesMineVoucherHelp.components, styles = GenPagesMineVoucherHelp.styles)
}, fun(instance, renderer): GenPagesMineVoucherHelp {
    return GenPagesMineVoucherHelp(instance, renderer)
})
val GenPagesMineBillClass: CreateVueComponent = CreateVueComponent(GenPagesMineBill::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineBill.inheritAttrs, inject = GenPagesMineBill.inject, props = GenPagesMineBill.props, propsNeedCastKeys = GenPagesMineBill.propsNeedCastKeys, emits = GenPagesMineBill.emits, components = GenPagesMineBill.components, styles = GenPagesMineBill.styles)
}, fun(instance, renderer): GenPagesMineBill {
    return GenPagesMineBill(instance, renderer)
})
val GenPagesMineInvoiceIndexClass: CreateVueComponent = CreateVueComponent(GenPagesMineInvoiceIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineInvoiceIndex.inheritAttrs, inject = GenPagesMineInvoiceIndex.inject, props = GenPagesMineInvoiceIndex.props, propsNeedCastKeys = GenPagesMineInvoiceIndex.propsNeedCastKeys, emits = GenPagesMineInvoiceIndex.emits, components = GenPagesMineInvoiceIndex.components, styles = GenPagesMineInvoiceIndex.styles)
}, fun(instance, renderer): GenPagesMineInvoiceIndex {
    return GenPagesMineInvoiceIndex(instance, renderer)
})
val GenPagesMineInvoiceDetailClass: CreateVueComponent = CreateVueComponent(GenPagesMineInvoiceDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineInvoiceDetail.inheritAttrs, inject = GenPagesMineInvoiceDetail.inject, props = GenPagesMineInvoiceDetail.props, propsNeedCastKeys = GenPagesMineInvoiceDetail.propsNeedCastKeys, emits = GenPagesMineInvoiceDetail.emits, components = GenPagesMineInvoiceDetail.components, styles = GenPagesMineInvoiceDetail.styles)
}, fun(instance, renderer): GenPagesMineInvoiceDetail {
    return GenPagesMineInvoiceDetail(instance, renderer)
})
val GenPagesMineRebateIndexClass: CreateVueComponent = CreateVueComponent(GenPagesMineRebateIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineRebateIndex.inheritAttrs, inject = GenPagesMineRebateIndex.inject, props = GenPagesMineRebateIndex.props, propsNeedCastKeys = GenPagesMineRebateIndex.propsNeedCastKeys, emits = GenPagesMineRebateIndex.emits, components = GenPagesMineRebateIndex.components, styles = GenPagesMineRebateIndex.styles)
}, fun(instance, renderer): GenPagesMineRebateIndex {
    return GenPagesMineRebateIndex(instance, renderer)
})
/**
 * The holders are top-level vals, so all of them are constructed together the first time this
 * file's class is loaded, which happens before main runs.
 */
val GenPagesMineTryPlayIndexClass: CreateVueComponent = CreateVueComponent(GenPagesMineTryPlayIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineTryPlayIndex.inheritAttrs, inject = GenPagesMineTryPlayIndex.inject, props = GenPagesMineTryPlayIndex.props, propsNeedCastKeys = GenPagesMineTryPlayIndex.propsNeedCastKeys, emits = GenPagesMineTryPlayIndex.emits, components = GenPagesMineTryPlayIndex.components, styles = GenPagesMineTryPlayIndex.styles)
}, fun(instance, renderer): GenPagesMineTryPlayIndex {
    return GenPagesMineTryPlayIndex(instance, renderer)
})
val GenPagesMineTryPlayDetailClass: CreateVueComponent = CreateVueComponent(GenPagesMineTryPlayDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineTryPlayDetail.inheritAttrs, inject = GenPagesMineTryPlayDetail.inject, props = GenPagesMineTryPlayDetail.props, propsNeedCastKeys = GenPagesMineTryPlayDetail.propsNeedCastKeys, emits = GenPagesMineTryPlayDetail.emits, components = GenPagesMineTryPlayDetail.components, styles = GenPagesMineTryPlayDetail.styles)
}, fun(instance, renderer): GenPagesMineTryPlayDetail {
    return GenPagesMineTryPlayDetail(instance, renderer)
})
val GenPagesMineTryPlayHelpClass: CreateVueComponent = CreateVueComponent(GenPagesMineTryPlayHelp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineTryPlayHelp.inheritAttrs, inject = GenPagesMineTryPlayHelp.inject, props = GenPagesMineTryPlayHelp.props, propsNeedCastKeys = GenPagesMineTryPlayHelp.propsNeedCastKeys, emits = GenPagesMineTryPlayHelp.emits, components = GenPagesMineTryPlayHelp.components, styles = GenPagesMineTryPlayHelp.styles)
}, fun(instance, renderer): GenPagesMineTryPlayHelp {
    return GenPagesMineTryPlayHelp(instance, renderer)
})
val GenPagesMineVipBuyClass: CreateVueComponent = CreateVueComponent(GenPagesMineVipBuy::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineVipBuy.inheritAttrs, inject = GenPagesMineVipBuy.inject, props = GenPagesMineVipBuy.props, propsNeedCastKeys = GenPagesMineVipBuy.propsNeedCastKeys, emits = GenPagesMineVipBuy.emits, components = GenPagesMineVipBuy.components, styles = GenPagesMineVipBuy.styles)
}, fun(instance, renderer): GenPagesMineVipBuy {
    return GenPagesMineVipBuy(instance, renderer)
})
val GenPagesMineVipRecordClass: CreateVueComponent = CreateVueComponent(GenPagesMineVipRecord::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineVipRecord.inheritAttrs, inject = GenPagesMineVipRecord.inject, props = GenPagesMineVipRecord.props, propsNeedCastKeys = GenPagesMineVipRecord.propsNeedCastKeys, emits = GenPagesMineVipRecord.emits, components = GenPagesMineVipRecord.components, styles = GenPagesMineVipRecord.styles)
}, fun(instance, renderer): GenPagesMineVipRecord {
    return GenPagesMineVipRecord(instance, renderer)
})
val GenPagesMineVipHelpClass: CreateVueComponent = CreateVueComponent(GenPagesMineVipHelp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineVipHelp.inheritAttrs, inject = GenPagesMineVipHelp.inject, props = GenPagesMineVipHelp.props, propsNeedCastKeys = GenPagesMineVipHelp.propsNeedCastKeys, emits = GenPagesMineVipHelp.emits, components = GenPagesMineVipHelp.components, styles = GenPagesMineVipHelp.styles)
}, fun(instance, renderer): GenPagesMineVipHelp {
    return GenPagesMineVipHelp(instance, renderer)
})
val GenPagesInviteIndexClass: CreateVueComponent = CreateVueComponent(GenPagesInviteIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesInviteIndex.inheritAttrs, inject = GenPagesInviteIndex.inject, props = GenPagesInviteIndex.props, propsNeedCastKeys = GenPagesInviteIndex.propsNeedCastKeys, emits = GenPagesInviteIndex.emits, components = GenPagesInviteIndex.components, styles = GenPagesInviteIndex.styles)
}, fun(instance, renderer): GenPagesInviteIndex {
    return GenPagesInviteIndex(instance, renderer)
})
val GenPagesInviteRegisterClass: CreateVueComponent = CreateVueComponent(GenPagesInviteRegister::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesInviteRegister.inheritAttrs, inject = GenPagesInviteRegister.inject, props = GenPagesInviteRegister.props, propsNeedCastKeys = GenPagesInviteRegister.propsNeedCastKeys, emits = GenPagesInviteRegister.emits, components = GenPagesInviteRegister.components, styles = GenPagesInviteRegister.styles)
}, fun(instance, renderer): GenPagesInviteRegister {
    return GenPagesInviteRegister(instance, renderer)
})
val GenPagesInviteRegisterSuccessClass: CreateVueComponent = CreateVueComponent(GenPagesInviteRegisterSuccess::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesInviteRegisterSuccess.inheritAttrs, inject = GenPagesInviteRegisterSuccess.inject, props = GenPagesInviteRegisterSuccess.props, propsNeedCastKeys = GenPagesInviteRegisterSuccess.propsNeedCastKeys, emits = GenPagesInviteRegisterSuccess.emits, components = GenPagesInviteRegisterSuccess.components, styles = GenPagesInviteRegisterSuccess.styles)
}, fun(instance, renderer): GenPagesInviteRegisterSuccess {
    return GenPagesInviteRegisterSuccess(instance, renderer)
})
val GenPagesInviteRuleClass: CreateVueComponent = CreateVueComponent(GenPagesInviteRule::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesInviteRule.inheritAttrs, inject = GenPagesInviteRule.inject, props = GenPagesInviteRule.props, propsNeedCastKeys = GenPagesInviteRule.propsNeedCastKeys, emits = GenPagesInviteRule.emits, components = GenPagesInviteRule.components, styles = GenPagesInviteRule.styles)
}, fun(instance, renderer): GenPagesInviteRule {
    return GenPagesInviteRule(instance, renderer)
})
/**
 * No holder reads another, so the order of the holders in this file does not affect how any of
 * them is built.
 */
val GenPagesFeedbackIndexClass: CreateVueComponent = CreateVueComponent(GenPagesFeedbackIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesFeedbackIndex.inheritAttrs, inject = GenPagesFeedbackIndex.inject, props = GenPagesFeedbackIndex.props, propsNeedCastKeys = GenPagesFeedbackIndex.propsNeedCastKeys, emits = GenPagesFeedbackIndex.emits, components = GenPagesFeedbackIndex.components, styles = GenPagesFeedbackIndex.styles)
}, fun(instance, renderer): GenPagesFeedbackIndex {
    return GenPagesFeedbackIndex(instance, renderer)
})
val GenPagesFeedbackRecordDetailClass: CreateVueComponent = CreateVueComponent(GenPagesFeedbackRecordDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesFeedbackRecordDetail.inheritAttrs, inject = GenPagesFeedbackRecordDetail.inject, props = GenPagesFeedbackRecordDetail.props, propsNeedCastKeys = GenPagesFeedbackRecordDetail.propsNeedCastKeys, emits = GenPagesFeedbackRecordDetail.emits, components = GenPagesFeedbackRecordDetail.components, styles = GenPagesFeedbackRecordDetail.styles)
}, fun(instance, renderer): GenPagesFeedbackRecordDetail {
    return GenPagesFeedbackRecordDetail(instance, renderer)
})
val GenPagesSearchSearchClass: CreateVueComponent = CreateVueComponent(GenPagesSearchSearch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSearchSearch.inheritAttrs, inject = GenPagesSearchSearch.inject, props = GenPagesSearchSearch.props, propsNeedCastKeys = GenPagesSearchSearch.propsNeedCastKeys, emits = GenPagesSearchSearch.emits, components = GenPagesSearchSearch.components, styles = GenPagesSearchSearch.styles)
}, fun(instance, renderer): GenPagesSearchSearch {
    return GenPagesSearchSearch(instance, renderer)
})
val GenPagesPublicRetrievePwdClass: CreateVueComponent = CreateVueComponent(GenPagesPublicRetrievePwd::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublicRetrievePwd.inheritAttrs, inject = GenPagesPublicRetrievePwd.inject, props = GenPagesPublicRetrievePwd.props, propsNeedCastKeys = GenPagesPublicRetrievePwd.propsNeedCastKeys, emits = GenPagesPublicRetrievePwd.emits, components = GenPagesPublicRetrievePwd.components, styles = GenPagesPublicRetrievePwd.styles)
}, fun(instance, renderer): GenPagesPublicRetrievePwd {
    return GenPagesPublicRetrievePwd(instance, renderer)
})
val GenPagesMineDownloadIndexClass: CreateVueComponent = CreateVueComponent(GenPagesMineDownloadIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineDownloadIndex.inheritAttrs, inject = GenPagesMineDownloadIndex.inject, props = GenPagesMineDownloadIndex.props, propsNeedCastKeys = GenPagesMineDownloadIndex.propsNeedCastKeys, emits = GenPagesMineDownloadIndex.emits, components = GenPagesMineDownloadIndex.components, styles = GenPagesMineDownloadIndex.styles)
}, fun(instance, renderer): GenPagesMineDownloadIndex {
    return GenPagesMineDownloadIndex(instance, renderer)
})
val GenPagesMineDownloadSettingClass: CreateVueComponent = CreateVueComponent(GenPagesMineDownloadSetting::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineDownloadSetting.inheritAttrs, inject = GenPagesMineDownloadSetting.inject, props = GenPagesMineDownloadSetting.props, propsNeedCastKeys = GenPagesMineDownloadSetting.propsNeedCastKeys, emits = GenPagesMineDownloadSetting.emits, components = GenPagesMineDownloadSetting.components, styles = GenPagesMineDownloadSetting.styles)
}, fun(instance, renderer): GenPagesMineDownloadSetting {
    return GenPagesMineDownloadSetting(instance, renderer)
})
val GenPagesTradeCsolListClass: CreateVueComponent = CreateVueComponent(GenPagesTradeCsolList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTradeCsolList.inheritAttrs, inject = GenPagesTradeCsolList.inject, props = GenPagesTradeCsolList.props, propsNeedCastKeys = GenPagesTradeCsolList.propsNeedCastKeys, emits = GenPagesTradeCsolList.emits, components = GenPagesTradeCsolList.components, styles = GenPagesTradeCsolList.styles)
}, fun(instance, renderer): GenPagesTradeCsolList {
    return GenPagesTradeCsolList(instance, renderer)
})
val GenPagesTradeCsolFormClass: CreateVueComponent = CreateVueComponent(GenPagesTradeCsolForm::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTradeCsolForm.inheritAttrs, inject = GenPagesTradeCsolForm.inject, props = GenPagesTradeCsolForm.props, propsNeedCastKeys = GenPagesTradeCsolForm.propsNeedCastKeys, emits = GenPagesTradeCsolForm.emits, components = GenPagesTradeCsolForm.components, styles = GenPagesTradeCsolForm.styles)
}, fun(instance, renderer): GenPagesTradeCsolForm {
    return GenPagesTradeCsolForm(instance, renderer)
})
val GenPagesTradeCsolDetailClass: CreateVueComponent = CreateVueComponent(GenPagesTradeCsolDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTradeCsolDetail.inheritAttrs, inject = GenPagesTradeCsolDetail.inject, props = GenPagesTradeCsolDetail.props, propsNeedCastKeys = GenPagesTradeCsolDetail.propsNeedCastKeys, emits = GenPagesTradeCsolDetail.emits, components = GenPagesTradeCsolDetail.components, styles = GenPagesTradeCsolDetail.styles)
}, fun(instance, renderer): GenPagesTradeCsolDetail {
    return GenPagesTradeCsolDetail(instance, renderer)
})
val GenPagesTradeRecordIndexClass: CreateVueComponent = CreateVueComponent(GenPagesTradeRecordIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTradeRecordIndex.inheritAttrs, inject = GenPagesTradeRecordIndex.inject, props = GenPagesTradeRecordIndex.props, propsNeedCastKeys = GenPagesTradeRecordIndex.propsNeedCastKeys, emits = GenPagesTradeRecordIndex.emits, components = GenPagesTradeRecordIndex.components, styles = GenPagesTradeRecordIndex.styles)
}, fun(instance, renderer): GenPagesTradeRecordIndex {
    return GenPagesTradeRecordIndex(instance, renderer)
})
val GenPagesTradeRecordConfirmOrderClass: CreateVueComponent = CreateVueComponent(GenPagesTradeRecordConfirmOrder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTradeRecordConfirmOrder.inheritAttrs, inject = GenPagesTradeRecordConfirmOrder.inject, props = GenPagesTradeRecordConfirmOrder.props, propsNeedCastKeys = GenPagesTradeRecordConfirmOrder.propsNeedCastKeys, emits = GenPagesTradeRecordConfirmOrder.emits, components = GenPagesTradeRecordConfirmOrder.components, styles = GenPagesTradeRecordConfirmOrder.styles)
}, fun(instance, renderer): GenPagesTradeRecordConfirmOrder {
    return GenPagesTradeRecordConfirmOrder(instance, renderer)
})
val GenPagesTradeRecordDetailClass: CreateVueComponent = CreateVueComponent(GenPagesTradeRecordDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTradeRecordDetail.inheritAttrs, inject = GenPagesTradeRecordDetail.inject, props = GenPagesTradeRecordDetail.props, propsNeedCastKeys = GenPagesTradeRecordDetail.propsNeedCastKeys, emits = GenPagesTradeRecordDetail.emits, components = GenPagesTradeRecordDetail.components, styles = GenPagesTradeRecordDetail.styles)
}, fun(instance, renderer): GenPagesTradeRecordDetail {
    return GenPagesTradeRecordDetail(instance, renderer)
})
val GenPagesTradeRecordBuyDetailClass: CreateVueComponent = CreateVueComponent(GenPagesTradeRecordBuyDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTradeRecordBuyDetail.inheritAttrs, inject = GenPagesTradeRecordBuyDetail.inject, props = GenPagesTradeRecordBuyDetail.props, propsNeedCastKeys = GenPagesTradeRecordBuyDetail.propsNeedCastKeys, emits = GenPagesTradeRecordBuyDetail.emits, components = GenPagesTradeRecordBuyDetail.components, styles = GenPagesTradeRecordBuyDetail.styles)
}, fun(instance, renderer): GenPagesTradeRecordBuyDetail {
    return GenPagesTradeRecordBuyDetail(instance, renderer)
})
val GenPagesTradeRecordSellExplainClass: CreateVueComponent = CreateVueComponent(GenPagesTradeRecordSellExplain::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTradeRecordSellExplain.inheritAttrs, inject = GenPagesTradeRecordSellExplain.inject, props = GenPagesTradeRecordSellExplain.props, propsNeedCastKeys = GenPagesTradeRecordSellExplain.propsNeedCastKeys, emits = GenPagesTradeRecordSellExplain.emits, components = GenPagesTradeRecordSellExplain.components, styles = GenPagesTradeRecordSellExplain.styles)
}, fun(instance, renderer): GenPagesTradeRecordSellExplain {
    return GenPagesTradeRecordSellExplain(instance, renderer)
})
val GenPagesTradeRecordBuyExplainClass: CreateVueComponent = CreateVueComponent(GenPagesTradeRecordBuyExplain::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTradeRecordBuyExplain.inheritAttrs, inject = GenPagesTradeRecordBuyExplain.inject, props = GenPagesTradeRecordBuyExplain.props, propsNeedCastKeys = GenPagesTradeRecordBuyExplain.propsNeedCastKeys, emits = GenPagesTradeRecordBuyExplain.emits, components = GenPagesTradeRecordBuyExplain.components, styles = GenPagesTradeRecordBuyExplain.styles)
}, fun(instance, renderer): GenPagesTradeRecordBuyExplain {
    return GenPagesTradeRecordBuyExplain(instance, renderer)
})
val GenPagesTradeRecordBuyExplainBigClass: CreateVueComponent = CreateVueComponent(GenPagesTradeRecordBuyExplainBig::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTradeRecordBuyExplainBig.inheritAttrs, inject = GenPagesTradeRecordBuyExplainBig.inject, props = GenPagesTradeRecordBuyExplainBig.props, propsNeedCastKeys = GenPagesTradeRecordBuyExplainBig.propsNeedCastKeys, emits = GenPagesTradeRecordBuyExplainBig.emits, components = GenPagesTradeRecordBuyExplainBig.components, styles = GenPagesTradeRecordBuyExplainBig.styles)
}, fun(instance, renderer): GenPagesTradeRecordBuyExplainBig {
    return GenPagesTradeRecordBuyExplainBig(instance, renderer)
})
/**
 * Like the others, this holder's name is the page class name with "Class" appended. Keep that
 * pairing when adding or renaming a page.
 */
val GenPagesGameDetailH5GameIndexClass: CreateVueComponent = CreateVueComponent(GenPagesGameDetailH5GameIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesGameDetailH5GameIndex.inheritAttrs, inject = GenPagesGameDetailH5GameIndex.inject, props = GenPagesGameDetailH5GameIndex.props, propsNeedCastKeys = GenPagesGameDetailH5GameIndex.propsNeedCastKeys, emits = GenPagesGameDetailH5GameIndex.emits, components = GenPagesGameDetailH5GameIndex.components, styles = GenPagesGameDetailH5GameIndex.styles)
}, fun(instance, renderer): GenPagesGameDetailH5GameIndex {
    return GenPagesGameDetailH5GameIndex(instance, renderer)
})
val GenPagesGameDetailCloudPlayIndexClass: CreateVueComponent = CreateVueComponent(GenPagesGameDetailCloudPlayIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesGameDetailCloudPlayIndex.inheritAttrs, inject = GenPagesGameDetailCloudPlayIndex.inject, props = GenPagesGameDetailCloudPlayIndex.props, propsNeedCastKeys = GenPagesGameDetailCloudPlayIndex.propsNeedCastKeys, emits = GenPagesGameDetailCloudPlayIndex.emits, components = GenPagesGameDetailCloudPlayIndex.components, styles = GenPagesGameDetailCloudPlayIndex.styles)
}, fun(instance, renderer): GenPagesGameDetailCloudPlayIndex {
    return GenPagesGameDetailCloudPlayIndex(instance, renderer)
})
val GenPagesGameDetailCreateCommentClass: CreateVueComponent = CreateVueComponent(GenPagesGameDetailCreateComment::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesGameDetailCreateComment.inheritAttrs, inject = GenPagesGameDetailCreateComment.inject, props = GenPagesGameDetailCreateComment.props, propsNeedCastKeys = GenPagesGameDetailCreateComment.propsNeedCastKeys, emits = GenPagesGameDetailCreateComment.emits, components = GenPagesGameDetailCreateComment.components, styles = GenPagesGameDetailCreateComment.styles)
}, fun(instance, renderer): GenPagesGameDetailCreateComment {
    return GenPagesGameDetailCreateComment(instance, renderer)
})
val GenPagesGameDetailCommentRuleClass: CreateVueComponent = CreateVueComponent(GenPagesGameDetailCommentRule::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesGameDetailCommentRule.inheritAttrs, inject = GenPagesGameDetailCommentRule.inject, props = GenPagesGameDetailCommentRule.props, propsNeedCastKeys = GenPagesGameDetailCommentRule.propsNeedCastKeys, emits = GenPagesGameDetailCommentRule.emits, components = GenPagesGameDetailCommentRule.components, styles = GenPagesGameDetailCommentRule.styles)
}, fun(instance, renderer): GenPagesGameDetailCommentRule {
    return GenPagesGameDetailCommentRule(instance, renderer)
})
val GenPagesGameDetailWelfareClass: CreateVueComponent = CreateVueComponent(GenPagesGameDetailWelfare::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesGameDetailWelfare.inheritAttrs, inject = GenPagesGameDetailWelfare.inject, props = GenPagesGameDetailWelfare.props, propsNeedCastKeys = GenPagesGameDetailWelfare.propsNeedCastKeys, emits = GenPagesGameDetailWelfare.emits, components = GenPagesGameDetailWelfare.components, styles = GenPagesGameDetailWelfare.styles)
}, fun(instance, renderer): GenPagesGameDetailWelfare {
    return GenPagesGameDetailWelfare(instance, renderer)
})
val GenPagesGameDetailVoucherClass: CreateVueComponent = CreateVueComponent(GenPagesGameDetailVoucher::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesGameDetailVoucher.inheritAttrs, inject = GenPagesGameDetailVoucher.inject, props = GenPagesGameDetailVoucher.props, propsNeedCastKeys = GenPagesGameDetailVoucher.propsNeedCastKeys, emits = GenPagesGameDetailVoucher.emits, components = GenPagesGameDetailVoucher.components, styles = GenPagesGameDetailVoucher.styles)
}, fun(instance, renderer): GenPagesGameDetailVoucher {
    return GenPagesGameDetailVoucher(instance, renderer)
})
val GenPagesGameDetailGiftClass: CreateVueComponent = CreateVueComponent(GenPagesGameDetailGift::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesGameDetailGift.inheritAttrs, inject = GenPagesGameDetailGift.inject, props = GenPagesGameDetailGift.props, propsNeedCastKeys = GenPagesGameDetailGift.propsNeedCastKeys, emits = GenPagesGameDetailGift.emits, components = GenPagesGameDetailGift.components, styles = GenPagesGameDetailGift.styles)
}, fun(instance, renderer): GenPagesGameDetailGift {
    return GenPagesGameDetailGift(instance, renderer)
})
val GenPagesGameDetailGiftDetailClass: CreateVueComponent = CreateVueComponent(GenPagesGameDetailGiftDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesGameDetailGiftDetail.inheritAttrs, inject = GenPagesGameDetailGiftDetail.inject, props = GenPagesGameDetailGiftDetail.props, propsNeedCastKeys = GenPagesGameDetailGiftDetail.propsNeedCastKeys, emits = GenPagesGameDetailGiftDetail.emits, components = GenPagesGameDetailGiftDetail.components, styles = GenPagesGameDetailGiftDetail.styles)
}, fun(instance, renderer): GenPagesGameDetailGiftDetail {
    return GenPagesGameDetailGiftDetail(instance, renderer)
})
/**
 * The app is returned wrapped in a UTSJSONObject rather than as a VueApp, so callers must read it
 * back by key and cast it.
 */
fun createApp(): UTSJSONObject {
    // GenAppClass is the root component passed to createSSRApp. The pages reach the app through
    // the routes, not through this call.
    val app = createSSRApp(GenAppClass)
    // The key "app" must match the lookup in main, which casts the result to VueApp; if the key
    // differs, the lookup yields null and that cast throws.
    return _uO("app" to app)
}
/**
 * Style isolation, page routes and app config are all set up before createApp runs and before
 * anything is mounted, so the app object is built only after these three calls return. Keep new
 * setup calls above the mount line.
 */
fun main(app: UniNativeApp) {
    // Runs first, before routes, config or the app object exist.
    enableStyleIsolation()
    definePageRoutes()
    defineAppConfig()
    (createApp()["app"] as VueApp).mount(app, GenUniApp())
}
