package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uniapp.vue.enableStyleIsolation
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * Each component holder below is lateinit with a private setter: only code in this file can assign
 * it, and reading one before it has been assigned throws UninitializedPropertyAccessException
 * rather than returning null. Assign a holder before any code that reads it runs.
 */
lateinit var GenPagesMineSettingAccountSecurityCheckIdClass: CreateVueComponent
    private set
lateinit var GenPagesMineSettingAccountSecurityPayPwdClass: CreateVueComponent
    private set
lateinit var GenPagesMineSettingAccountSecurityCloseAccountClass: CreateVueComponent
    private set
lateinit var GenPagesMineSettingAccountSecurityLoginLogClass: CreateVueComponent
    private set
lateinit var GenPagesMineSettingAccuseClass: CreateVueComponent
    private set
lateinit var GenPagesMineSettingAdviceClass: CreateVueComponent
    private set
lateinit var GenPagesMineSettingAboutClass: CreateVueComponent
    private set
lateinit var GenPagesMineWalletIndexClass: CreateVueComponent
    private set
lateinit var GenPagesMineWalletBillClass: CreateVueComponent
    private set
lateinit var GenPagesMineWalletHelpClass: CreateVueComponent
    private set
lateinit var GenPagesMineWalletVirtualPendingClass: CreateVueComponent
    private set
lateinit var GenPagesMineVipLevelClass: CreateVueComponent
    private set
lateinit var GenPagesMineServiceServiceClass: CreateVueComponent
    private set
lateinit var GenPagesMineNoticeIndexClass: CreateVueComponent
    private set
lateinit var GenPagesMineMyGameIndexClass: CreateVueComponent
    private set
lateinit var GenPagesMineGiftIndexClass: CreateVueComponent
    private set
lateinit var GenPagesMineSmallAccountIndexClass: CreateVueComponent
    private set
lateinit var GenPagesMineWelfareIndexClass: CreateVueComponent
    private set
lateinit var GenPagesMineWelfareRecordClass: CreateVueComponent
    private set
lateinit var GenPagesMineVoucherIndexClass: CreateVueComponent
    private set
lateinit var GenPagesMineVoucherHelpClass: CreateVueComponent
    private set
lateinit var GenComponentsBusinessMineBillInvoiceButtonBillInvoiceButtonClass: CreateVueComponent
    private set
lateinit var GenPagesMineBillClass: CreateVueComponent
    private set
lateinit var GenPagesMineInvoiceIndexClass: CreateVueComponent
    private set
lateinit var GenPagesMineInvoiceDetailClass: CreateVueComponent
    private set
lateinit var GenPagesMineRebateIndexClass: CreateVueComponent
    private set
lateinit var GenPagesMineTryPlayIndexClass: CreateVueComponent
    private set
lateinit var GenPagesMineTryPlayDetailClass: CreateVueComponent
    private set
lateinit var GenPagesMineTryPlayHelpClass: CreateVueComponent
    private set
lateinit var GenPagesMineVipBuyClass: CreateVueComponent
    private set
lateinit var GenPagesMineVipRecordClass: CreateVueComponent
    private set
lateinit var GenPagesMineVipHelpClass: CreateVueComponent
    private set
lateinit var GenPagesInviteIndexClass: CreateVueComponent
    private set
lateinit var GenPagesInviteRegisterClass: CreateVueComponent
    private set
lateinit var GenPagesInviteRegisterSuccessClass: CreateVueComponent
    private set
lateinit var GenPagesInviteRuleClass: CreateVueComponent
    private set
lateinit var GenComponentsBaseBaseUploadImageBaseUploadImageClass: CreateVueComponent
    private set
lateinit var GenPagesFeedbackIndexClass: CreateVueComponent
    private set
lateinit var GenPagesFeedbackRecordDetailClass: CreateVueComponent
    private set
lateinit var GenPagesSearchSearchClass: CreateVueComponent
    private set
lateinit var GenPagesPublicRetrievePwdClass: CreateVueComponent
    private set
lateinit var GenPagesMineDownloadIndexClass: CreateVueComponent
    private set
lateinit var GenPagesMineDownloadSettingClass: CreateVueComponent
    private set
lateinit var GenPagesTradeCsolListClass: CreateVueComponent
    private set
lateinit var GenPagesTradeCsolFormClass: CreateVueComponent
    private set
lateinit var GenPagesTradeCsolDetailClass: CreateVueComponent
    private set
lateinit var GenComponentsBaseBaseStepsBaseStepsClass: CreateVueComponent
    private set
lateinit var GenComponentsBaseBaseStepsItemBaseStepsItemClass: CreateVueComponent
    private set
lateinit var GenPagesTradeRecordIndexClass: CreateVueComponent
    private set
lateinit var GenPagesTradeRecordConfirmOrderClass: CreateVueComponent
    private set
lateinit var GenPagesTradeRecordDetailClass: CreateVueComponent
    private set
lateinit var GenPagesTradeRecordBuyDetailClass: CreateVueComponent
    private set
lateinit var GenPagesTradeRecordSellExplainClass: CreateVueComponent
    private set
lateinit var GenPagesTradeRecordBuyExplainClass: CreateVueComponent
    private set
lateinit var GenPagesTradeRecordBuyExplainBigClass: CreateVueComponent
    private set
lateinit var GenPagesGameDetailH5GameIndexClass: CreateVueComponent
    private set
lateinit var GenPagesGameDetailCloudPlayIndexClass: CreateVueComponent
    private set
lateinit var GenPagesGameDetailCreateCommentClass: CreateVueComponent
    private set
lateinit var GenPagesGameDetailCommentRuleClass: CreateVueComponent
    private set
lateinit var GenPagesGameDetailWelfareClass: CreateVueComponent
    private set
lateinit var GenPagesGameDetailVoucherClass: CreateVueComponent
    private set
lateinit var GenPagesGameDetailGiftClass: CreateVueComponent
    private set
lateinit var GenPagesGameDetailGiftDetailClass: CreateVueComponent
    private set
/**
 * The app is returned wrapped in a UTSJSONObject rather than as a VueApp, so callers must read it
 * back by key and cast it.
 */
fun createApp(): UTSJSONObject {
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
    enableStyleIsolation()
    definePageRoutes()
    defineAppConfig()
    (createApp()["app"] as VueApp).mount(app, GenUniApp())
}
