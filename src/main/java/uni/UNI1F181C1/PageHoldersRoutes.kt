/*
 * Builds CreateVueComponent holders for a set of page classes, then fills the framework's shared
 * route table, __uniRoutes, with one UniPageRoute per page. Each holder pairs a page class with
 * two lambdas. One assembles its VueComponentOptions from the class's own members; the other
 * constructs a page object from the instance and renderer it receives. definePageRoutes pushes
 * entries one after another, each tying a path string to a holder, an isQuit meta flag and a style
 * map, so the table ends up in call order. Nothing here calls the holders' lambdas; they are only
 * stored in route entries.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")

package uni.UNI1F181C1

import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts._uM

/**
 * These are top-level vals, so Kotlin builds all of them together, in the order written, the first
 * time anything in this file is read, and each one is built once for the life of the process. Every
 * val is meant to be handed to one route in definePageRoutes: a page class with no val (here or in
 * BaseOptionsComponentHolders.kt, ComponentHoldersThirdPartyLogin.kt, PageHoldersThirdPartyBind.kt
 * or PageHoldersMain.kt) never gets a route, and a val that no route uses is still built at first
 * access.
 */
val GenPagesGuideGuideClass: CreateVueComponent = CreateVueComponent(GenPagesGuideGuide::class.java, fun(): VueComponentOptions {
    // The options come from an anonymous function, so the seven members read on GenPagesGuideGuide
    // are read each time that function runs, not when this val is initialised. Every field comes
    // from the class named in the class literal above. When this block is copied for a new page,
    // all seven references, the class literal and the factory below must be renamed together.
    // Otherwise one page's props, emits or styles end up paired with another page's class.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesGuideGuide.inheritAttrs, inject = GenPagesGuideGuide.inject, props = GenPagesGuideGuide.props, propsNeedCastKeys = GenPagesGuideGuide.propsNeedCastKeys, emits = GenPagesGuideGuide.emits, components = GenPagesGuideGuide.components, styles = GenPagesGuideGuide.styles)
}, fun(instance, renderer): GenPagesGuideGuide {
    // The factory passes the instance and renderer it receives straight to the GenPagesGuideGuide
    // constructor and adds nothing of its own. Its parameters carry no types, because Kotlin
    // infers them from the lambda type CreateVueComponent expects. The constructor must therefore
    // accept exactly those two arguments in that order.
    return GenPagesGuideGuide(instance, renderer)
})
/**
 * Holder for pages/privacy/privacy, the second route in the table and the only one that sets
 * disableSwipeBack. Its options and factory have the same shape as the guide holder above.
 */
val GenPagesPrivacyPrivacyClass: CreateVueComponent = CreateVueComponent(GenPagesPrivacyPrivacy::class.java, fun(): VueComponentOptions {
    // GenPagesPrivacyPrivacy must expose inheritAttrs, inject, props, propsNeedCastKeys, emits,
    // components and styles as members reachable on the class name, or this line does not compile.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPrivacyPrivacy.inheritAttrs, inject = GenPagesPrivacyPrivacy.inject, props = GenPagesPrivacyPrivacy.props, propsNeedCastKeys = GenPagesPrivacyPrivacy.propsNeedCastKeys, emits = GenPagesPrivacyPrivacy.emits, components = GenPagesPrivacyPrivacy.components, styles = GenPagesPrivacyPrivacy.styles)
}, fun(instance, renderer): GenPagesPrivacyPrivacy {
    return GenPagesPrivacyPrivacy(instance, renderer)
})
/**
 * Holder for pages/startup/startup, the third route pushed. None of these vals refers to another,
 * so the order they are declared in does not change what any of them holds. It simply mirrors the
 * order in which definePageRoutes uses them.
 */
val GenPagesStartupStartupClass: CreateVueComponent = CreateVueComponent(GenPagesStartupStartup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesStartupStartup.inheritAttrs, inject = GenPagesStartupStartup.inject, props = GenPagesStartupStartup.props, propsNeedCastKeys = GenPagesStartupStartup.propsNeedCastKeys, emits = GenPagesStartupStartup.emits, components = GenPagesStartupStartup.components, styles = GenPagesStartupStartup.styles)
}, fun(instance, renderer): GenPagesStartupStartup {
    return GenPagesStartupStartup(instance, renderer)
})
/**
 * Each val name follows its page path with the slashes and hyphens removed and Class appended,
 * e.g. pages/main/main gives GenPagesMainMainClass and pages/game-detail/game-detail gives
 * GenPagesGameDetailGameDetailClass. Keeping that pattern when adding a page lets a route line be
 * matched to its component by eye.
 */
val GenPagesMineSettingAccountSecuritySetPasswordClass: CreateVueComponent = CreateVueComponent(GenPagesMineSettingAccountSecuritySetPassword::class.java, fun(): VueComponentOptions {
    // This name shows the pattern on a deep path. pages/mine/setting/accountSecurity/setPassword
    // drops its slashes and raises the first letter of each segment, giving Pages, Mine, Setting,
    // AccountSecurity and SetPassword between Gen and Class. Letters already capitalised inside a
    // segment, as in accountSecurity, stay as they are.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineSettingAccountSecuritySetPassword.inheritAttrs, inject = GenPagesMineSettingAccountSecuritySetPassword.inject, props = GenPagesMineSettingAccountSecuritySetPassword.props, propsNeedCastKeys = GenPagesMineSettingAccountSecuritySetPassword.propsNeedCastKeys, emits = GenPagesMineSettingAccountSecuritySetPassword.emits, components = GenPagesMineSettingAccountSecuritySetPassword.components, styles = GenPagesMineSettingAccountSecuritySetPassword.styles)
}, fun(instance, renderer): GenPagesMineSettingAccountSecuritySetPassword {
    return GenPagesMineSettingAccountSecuritySetPassword(instance, renderer)
})
/**
 * Holder for pages/mine/setting/accountSecurity/checkId. The segment checkId becomes CheckId and
 * keeps its inner capital. It is declared right after setPassword, matching the route order in
 * definePageRoutes.
 */
val GenPagesMineSettingAccountSecurityCheckIdClass: CreateVueComponent = CreateVueComponent(GenPagesMineSettingAccountSecurityCheckId::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineSettingAccountSecurityCheckId.inheritAttrs, inject = GenPagesMineSettingAccountSecurityCheckId.inject, props = GenPagesMineSettingAccountSecurityCheckId.props, propsNeedCastKeys = GenPagesMineSettingAccountSecurityCheckId.propsNeedCastKeys, emits = GenPagesMineSettingAccountSecurityCheckId.emits, components = GenPagesMineSettingAccountSecurityCheckId.components, styles = GenPagesMineSettingAccountSecurityCheckId.styles)
}, fun(instance, renderer): GenPagesMineSettingAccountSecurityCheckId {
    return GenPagesMineSettingAccountSecurityCheckId(instance, renderer)
})
/**
 * Holder for the payPwd route under accountSecurity. It is a separate class from the setPassword
 * page, with its own props, emits and styles, so a change to one page's options does not reach the
 * other.
 */
val GenPagesMineSettingAccountSecurityPayPwdClass: CreateVueComponent = CreateVueComponent(GenPagesMineSettingAccountSecurityPayPwd::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineSettingAccountSecurityPayPwd.inheritAttrs, inject = GenPagesMineSettingAccountSecurityPayPwd.inject, props = GenPagesMineSettingAccountSecurityPayPwd.props, propsNeedCastKeys = GenPagesMineSettingAccountSecurityPayPwd.propsNeedCastKeys, emits = GenPagesMineSettingAccountSecurityPayPwd.emits, components = GenPagesMineSettingAccountSecurityPayPwd.components, styles = GenPagesMineSettingAccountSecurityPayPwd.styles)
}, fun(instance, renderer): GenPagesMineSettingAccountSecurityPayPwd {
    return GenPagesMineSettingAccountSecurityPayPwd(instance, renderer)
})
/**
 * Holder for pages/mine/setting/accountSecurity/closeAccount, the fourth of the five
 * account-security holders declared here.
 */
val GenPagesMineSettingAccountSecurityCloseAccountClass: CreateVueComponent = CreateVueComponent(GenPagesMineSettingAccountSecurityCloseAccount::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineSettingAccountSecurityCloseAccount.inheritAttrs, inject = GenPagesMineSettingAccountSecurityCloseAccount.inject, props = GenPagesMineSettingAccountSecurityCloseAccount.props, propsNeedCastKeys = GenPagesMineSettingAccountSecurityCloseAccount.propsNeedCastKeys, emits = GenPagesMineSettingAccountSecurityCloseAccount.emits, components = GenPagesMineSettingAccountSecurityCloseAccount.components, styles = GenPagesMineSettingAccountSecurityCloseAccount.styles)
}, fun(instance, renderer): GenPagesMineSettingAccountSecurityCloseAccount {
    return GenPagesMineSettingAccountSecurityCloseAccount(instance, renderer)
})
/**
 * Holder for the loginLog route, the last account-security holder declared here. The index,
 * bindPhone and bindEmail routes of the same group use
 * GenPagesMineSettingAccountSecurityIndexClass, GenPagesMineSettingAccountSecurityBindPhoneClass
 * and GenPagesMineSettingAccountSecurityBindEmailClass instead.
 */
val GenPagesMineSettingAccountSecurityLoginLogClass: CreateVueComponent = CreateVueComponent(GenPagesMineSettingAccountSecurityLoginLog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineSettingAccountSecurityLoginLog.inheritAttrs, inject = GenPagesMineSettingAccountSecurityLoginLog.inject, props = GenPagesMineSettingAccountSecurityLoginLog.props, propsNeedCastKeys = GenPagesMineSettingAccountSecurityLoginLog.propsNeedCastKeys, emits = GenPagesMineSettingAccountSecurityLoginLog.emits, components = GenPagesMineSettingAccountSecurityLoginLog.components, styles = GenPagesMineSettingAccountSecurityLoginLog.styles)
}, fun(instance, renderer): GenPagesMineSettingAccountSecurityLoginLog {
    return GenPagesMineSettingAccountSecurityLoginLog(instance, renderer)
})
/**
 * Holder for pages/mine/setting/accuse. Its route shares a title with pages/feedback/index, but
 * that route uses GenPagesFeedbackIndexClass. The two therefore stay separate pages with separate
 * options and factories.
 */
val GenPagesMineSettingAccuseClass: CreateVueComponent = CreateVueComponent(GenPagesMineSettingAccuse::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineSettingAccuse.inheritAttrs, inject = GenPagesMineSettingAccuse.inject, props = GenPagesMineSettingAccuse.props, propsNeedCastKeys = GenPagesMineSettingAccuse.propsNeedCastKeys, emits = GenPagesMineSettingAccuse.emits, components = GenPagesMineSettingAccuse.components, styles = GenPagesMineSettingAccuse.styles)
}, fun(instance, renderer): GenPagesMineSettingAccuse {
    return GenPagesMineSettingAccuse(instance, renderer)
})
/**
 * Holder for pages/mine/setting/advice, which is pushed between the accuse and about routes.
 */
val GenPagesMineSettingAdviceClass: CreateVueComponent = CreateVueComponent(GenPagesMineSettingAdvice::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineSettingAdvice.inheritAttrs, inject = GenPagesMineSettingAdvice.inject, props = GenPagesMineSettingAdvice.props, propsNeedCastKeys = GenPagesMineSettingAdvice.propsNeedCastKeys, emits = GenPagesMineSettingAdvice.emits, components = GenPagesMineSettingAdvice.components, styles = GenPagesMineSettingAdvice.styles)
}, fun(instance, renderer): GenPagesMineSettingAdvice {
    return GenPagesMineSettingAdvice(instance, renderer)
})
/**
 * Holder for pages/mine/setting/about, the last pages/mine/setting route pushed.
 * pages/mine/wallet/index follows it directly in the table.
 */
val GenPagesMineSettingAboutClass: CreateVueComponent = CreateVueComponent(GenPagesMineSettingAbout::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineSettingAbout.inheritAttrs, inject = GenPagesMineSettingAbout.inject, props = GenPagesMineSettingAbout.props, propsNeedCastKeys = GenPagesMineSettingAbout.propsNeedCastKeys, emits = GenPagesMineSettingAbout.emits, components = GenPagesMineSettingAbout.components, styles = GenPagesMineSettingAbout.styles)
}, fun(instance, renderer): GenPagesMineSettingAbout {
    return GenPagesMineSettingAbout(instance, renderer)
})
/**
 * The index segment stays in the name, so pages/mine/wallet/index gives
 * GenPagesMineWalletIndexClass. In the same way, a caller must navigate to the full path ending in
 * index, because pages/mine/wallet on its own is not among the pushed paths.
 */
val GenPagesMineWalletIndexClass: CreateVueComponent = CreateVueComponent(GenPagesMineWalletIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineWalletIndex.inheritAttrs, inject = GenPagesMineWalletIndex.inject, props = GenPagesMineWalletIndex.props, propsNeedCastKeys = GenPagesMineWalletIndex.propsNeedCastKeys, emits = GenPagesMineWalletIndex.emits, components = GenPagesMineWalletIndex.components, styles = GenPagesMineWalletIndex.styles)
}, fun(instance, renderer): GenPagesMineWalletIndex {
    return GenPagesMineWalletIndex(instance, renderer)
})
/**
 * Holder for pages/mine/wallet/bill. pages/mine/bill uses GenPagesMineBillClass, and only the
 * Wallet segment separates the two names. A slip there pairs a route with the other bill page.
 */
val GenPagesMineWalletBillClass: CreateVueComponent = CreateVueComponent(GenPagesMineWalletBill::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineWalletBill.inheritAttrs, inject = GenPagesMineWalletBill.inject, props = GenPagesMineWalletBill.props, propsNeedCastKeys = GenPagesMineWalletBill.propsNeedCastKeys, emits = GenPagesMineWalletBill.emits, components = GenPagesMineWalletBill.components, styles = GenPagesMineWalletBill.styles)
}, fun(instance, renderer): GenPagesMineWalletBill {
    return GenPagesMineWalletBill(instance, renderer)
})
/**
 * Holder for pages/mine/wallet/help. Four help routes exist, under wallet, voucher, tryPlay and
 * vip, and each has its own holder. They are told apart by the segment before Help:
 * MineWalletHelp, MineVoucherHelp, MineTryPlayHelp and MineVipHelp.
 */
val GenPagesMineWalletHelpClass: CreateVueComponent = CreateVueComponent(GenPagesMineWalletHelp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineWalletHelp.inheritAttrs, inject = GenPagesMineWalletHelp.inject, props = GenPagesMineWalletHelp.props, propsNeedCastKeys = GenPagesMineWalletHelp.propsNeedCastKeys, emits = GenPagesMineWalletHelp.emits, components = GenPagesMineWalletHelp.components, styles = GenPagesMineWalletHelp.styles)
}, fun(instance, renderer): GenPagesMineWalletHelp {
    return GenPagesMineWalletHelp(instance, renderer)
})
/**
 * Holder for pages/mine/wallet/virtualPending. The camelCase segment virtualPending becomes
 * VirtualPending in the name.
 */
val GenPagesMineWalletVirtualPendingClass: CreateVueComponent = CreateVueComponent(GenPagesMineWalletVirtualPending::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineWalletVirtualPending.inheritAttrs, inject = GenPagesMineWalletVirtualPending.inject, props = GenPagesMineWalletVirtualPending.props, propsNeedCastKeys = GenPagesMineWalletVirtualPending.propsNeedCastKeys, emits = GenPagesMineWalletVirtualPending.emits, components = GenPagesMineWalletVirtualPending.components, styles = GenPagesMineWalletVirtualPending.styles)
}, fun(instance, renderer): GenPagesMineWalletVirtualPending {
    return GenPagesMineWalletVirtualPending(instance, renderer)
})
/**
 * Holder for pages/mine/vip/level. The enjoyCard, buy, record and help routes under pages/mine/vip
 * each use their own holder, and the enjoyCard route is pushed far earlier than this one.
 */
val GenPagesMineVipLevelClass: CreateVueComponent = CreateVueComponent(GenPagesMineVipLevel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineVipLevel.inheritAttrs, inject = GenPagesMineVipLevel.inject, props = GenPagesMineVipLevel.props, propsNeedCastKeys = GenPagesMineVipLevel.propsNeedCastKeys, emits = GenPagesMineVipLevel.emits, components = GenPagesMineVipLevel.components, styles = GenPagesMineVipLevel.styles)
}, fun(instance, renderer): GenPagesMineVipLevel {
    return GenPagesMineVipLevel(instance, renderer)
})
/**
 * The path pages/mine/service/service repeats its last segment, so the name repeats it too, just
 * as pages/guide/guide gives GuideGuide. pages/home/service/index is a different route with
 * GenPagesHomeServiceIndexClass.
 */
val GenPagesMineServiceServiceClass: CreateVueComponent = CreateVueComponent(GenPagesMineServiceService::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineServiceService.inheritAttrs, inject = GenPagesMineServiceService.inject, props = GenPagesMineServiceService.props, propsNeedCastKeys = GenPagesMineServiceService.propsNeedCastKeys, emits = GenPagesMineServiceService.emits, components = GenPagesMineServiceService.components, styles = GenPagesMineServiceService.styles)
}, fun(instance, renderer): GenPagesMineServiceService {
    return GenPagesMineServiceService(instance, renderer)
})
/**
 * Holder for pages/mine/notice/index, which is pushed right after the service route.
 */
val GenPagesMineNoticeIndexClass: CreateVueComponent = CreateVueComponent(GenPagesMineNoticeIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineNoticeIndex.inheritAttrs, inject = GenPagesMineNoticeIndex.inject, props = GenPagesMineNoticeIndex.props, propsNeedCastKeys = GenPagesMineNoticeIndex.propsNeedCastKeys, emits = GenPagesMineNoticeIndex.emits, components = GenPagesMineNoticeIndex.components, styles = GenPagesMineNoticeIndex.styles)
}, fun(instance, renderer): GenPagesMineNoticeIndex {
    return GenPagesMineNoticeIndex(instance, renderer)
})
/**
 * myGame becomes MyGame. Only the segment's first letter is raised, and the inner capital is kept.
 */
val GenPagesMineMyGameIndexClass: CreateVueComponent = CreateVueComponent(GenPagesMineMyGameIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineMyGameIndex.inheritAttrs, inject = GenPagesMineMyGameIndex.inject, props = GenPagesMineMyGameIndex.props, propsNeedCastKeys = GenPagesMineMyGameIndex.propsNeedCastKeys, emits = GenPagesMineMyGameIndex.emits, components = GenPagesMineMyGameIndex.components, styles = GenPagesMineMyGameIndex.styles)
}, fun(instance, renderer): GenPagesMineMyGameIndex {
    return GenPagesMineMyGameIndex(instance, renderer)
})
/**
 * Holder for pages/mine/gift/index. GenPagesHomeGiftIndexClass and GenPagesGameDetailGiftClass
 * back two other gift routes, so the path prefix in the name decides which page a route shows.
 */
val GenPagesMineGiftIndexClass: CreateVueComponent = CreateVueComponent(GenPagesMineGiftIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineGiftIndex.inheritAttrs, inject = GenPagesMineGiftIndex.inject, props = GenPagesMineGiftIndex.props, propsNeedCastKeys = GenPagesMineGiftIndex.propsNeedCastKeys, emits = GenPagesMineGiftIndex.emits, components = GenPagesMineGiftIndex.components, styles = GenPagesMineGiftIndex.styles)
}, fun(instance, renderer): GenPagesMineGiftIndex {
    return GenPagesMineGiftIndex(instance, renderer)
})
/**
 * smallAccount becomes SmallAccount in the name. This holder backs pages/mine/smallAccount/index.
 */
val GenPagesMineSmallAccountIndexClass: CreateVueComponent = CreateVueComponent(GenPagesMineSmallAccountIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineSmallAccountIndex.inheritAttrs, inject = GenPagesMineSmallAccountIndex.inject, props = GenPagesMineSmallAccountIndex.props, propsNeedCastKeys = GenPagesMineSmallAccountIndex.propsNeedCastKeys, emits = GenPagesMineSmallAccountIndex.emits, components = GenPagesMineSmallAccountIndex.components, styles = GenPagesMineSmallAccountIndex.styles)
}, fun(instance, renderer): GenPagesMineSmallAccountIndex {
    return GenPagesMineSmallAccountIndex(instance, renderer)
})
/**
 * Last holder declared here, for pages/mine/welfare/index. The record page in the same folder uses
 * GenPagesMineWelfareRecordClass, and pages/game-detail/welfare uses
 * GenPagesGameDetailWelfareClass.
 */
val GenPagesMineWelfareIndexClass: CreateVueComponent = CreateVueComponent(GenPagesMineWelfareIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineWelfareIndex.inheritAttrs, inject = GenPagesMineWelfareIndex.inject, props = GenPagesMineWelfareIndex.props, propsNeedCastKeys = GenPagesMineWelfareIndex.propsNeedCastKeys, emits = GenPagesMineWelfareIndex.emits, components = GenPagesMineWelfareIndex.components, styles = GenPagesMineWelfareIndex.styles)
}, fun(instance, renderer): GenPagesMineWelfareIndex {
    return GenPagesMineWelfareIndex(instance, renderer)
})

// Registers every page of the app with the framework's route table, in order.
fun definePageRoutes() {
    // This is the only route pushed with isQuit = true; every other entry passes false. Moving the
    // guide page or setting the flag on another page changes which page carries that meta. The
    // path has no leading slash, and anything that navigates here must use this exact string, so
    // renaming a path without updating its callers leaves them pointing at no route. Every style
    // map sets navigationStyle to custom, so the framework draws no navigation bar and
    // navigationBarTitleText is not shown in one; each page renders its own header. disableScroll
    // is true on every route, so page-level scrolling is off and scrollable content has to scroll
    // inside the page's own views.
    __uniRoutes.push(UniPageRoute(path = "pages/guide/guide", component = GenPagesGuideGuideClass, meta = UniPageMeta(isQuit = true), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "引导页", "disableScroll" to true)))
    // disableSwipeBack appears only on this route, so the swipe-back gesture cannot dismiss the
    // privacy page and it can only be left through controls the page itself offers. Style keys are
    // plain strings in a map, so a misspelled key is not caught at compile time.
    __uniRoutes.push(UniPageRoute(path = "pages/privacy/privacy", component = GenPagesPrivacyPrivacyClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "隐私政策", "disableSwipeBack" to true, "disableScroll" to true)))
    // Calling definePageRoutes initialises this file's top-level vals before its body runs, so the
    // guide, privacy and startup holders already exist when these entries are built. The startup
    // route has no style key beyond the three that most routes share.
    __uniRoutes.push(UniPageRoute(path = "pages/startup/startup", component = GenPagesStartupStartupClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "启动页", "disableScroll" to true)))
    // pages/main/main follows startup as the fourth entry. Its path repeats the folder name, as
    // guide/guide and privacy/privacy do, and its holder name repeats it in the same way.
    __uniRoutes.push(UniPageRoute(path = "pages/main/main", component = GenPagesMainMainClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "首页", "disableScroll" to true)))
    // This dialog is registered as a full page route, so it is opened by path like any other page.
    // It gets the same custom navigation style and scroll lock as the rest.
    __uniRoutes.push(UniPageRoute(path = "pages/base-prompt/dialog", component = GenPagesBasePromptDialogClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "基础弹窗", "disableScroll" to true)))
    // The three downfile routes share one title; only the path and the component tell them apart.
    // A style change made to one is not applied to the other two.
    __uniRoutes.push(UniPageRoute(path = "pages/public/sharePage/downfile1", component = GenPagesPublicSharePageDownfile1Class, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "游戏下载", "disableScroll" to true)))
    // downfile1 to downfile3 are pushed one after another. The trailing digit in the path is the
    // only part a caller changes to reach another of the three, and that digit carries straight
    // into the holder name.
    __uniRoutes.push(UniPageRoute(path = "pages/public/sharePage/downfile2", component = GenPagesPublicSharePageDownfile2Class, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "游戏下载", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/public/sharePage/downfile3", component = GenPagesPublicSharePageDownfile3Class, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "游戏下载", "disableScroll" to true)))
    // Routes under pages/public end at the page name with no index segment, so a caller navigates
    // to exactly pages/public/login.
    __uniRoutes.push(UniPageRoute(path = "pages/public/login", component = GenPagesPublicLoginClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "登录", "disableScroll" to true)))
    // pay is one of the shortest paths in the table, and its holder name is just
    // GenPagesPublicPayClass.
    __uniRoutes.push(UniPageRoute(path = "pages/public/pay", component = GenPagesPublicPayClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "支付处理中", "disableScroll" to true)))
    // superSign becomes SuperSign in the holder name and keeps its inner capital.
    __uniRoutes.push(UniPageRoute(path = "pages/public/superSign", component = GenPagesPublicSuperSignClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "超级签安装", "disableScroll" to true)))
    // pages/public/register and pages/invite/register are different routes, backed by
    // GenPagesPublicRegisterClass and GenPagesInviteRegisterClass. Only the full path picks
    // between them.
    __uniRoutes.push(UniPageRoute(path = "pages/public/register", component = GenPagesPublicRegisterClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "注册", "disableScroll" to true)))
    // pages/public/thirdBind is a separate route from the bindPhone and bindEmail routes under
    // accountSecurity, and each of them has its own holder.
    __uniRoutes.push(UniPageRoute(path = "pages/public/thirdBind", component = GenPagesPublicThirdBindClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "绑定账号", "disableScroll" to true)))
    // pages/public/download and pages/mine/download/index are separate routes. The first has no
    // index segment and the second does. Their holders are GenPagesPublicDownloadClass and
    // GenPagesMineDownloadIndexClass.
    __uniRoutes.push(UniPageRoute(path = "pages/public/download", component = GenPagesPublicDownloadClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "APP下载", "disableScroll" to true)))
    // authAuthorize becomes AuthAuthorize in the holder name.
    __uniRoutes.push(UniPageRoute(path = "pages/public/authAuthorize", component = GenPagesPublicAuthAuthorizeClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "授权登录", "disableScroll" to true)))
    // Last of the pages/public routes pushed in a row. pages/public/retrievePwd is also under
    // pages/public but is pushed much later, after search, so the public paths are not all
    // adjacent in the table.
    __uniRoutes.push(UniPageRoute(path = "pages/public/officialAccountBind", component = GenPagesPublicOfficialAccountBindClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "绑定公众号", "disableScroll" to true)))
    // This wallet page is pushed among the public pages, away from the other pages/mine/wallet
    // routes further down, so its place in this list does not follow its path.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/wallet/skype", component = GenPagesMineWalletSkypeClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "平台币充值", "disableScroll" to true)))
    // The first pages/mine/vip route pushed. level, buy, record and help come much later, with
    // many routes in between.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/vip/enjoyCard", component = GenPagesMineVipEnjoyCardClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "尊享卡", "disableScroll" to true)))
    // pages/trade/reset/index is the only trade route pushed this early. The csol and record
    // routes under pages/trade come near the end of the function.
    __uniRoutes.push(UniPageRoute(path = "pages/trade/reset/index", component = GenPagesTradeResetIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "额度重置", "disableScroll" to true)))
    // The pages nested under pages/game-detail/ further down are independent routes with their own
    // components, not children of this one. Each needs its own push.
    __uniRoutes.push(UniPageRoute(path = "pages/game-detail/game-detail", component = GenPagesGameDetailGameDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "游戏详情", "disableScroll" to true)))
    // The six pages/earngold routes are pushed one after another. earngold is a single lowercase
    // word in the path, so its name segment is Earngold with no inner capital.
    __uniRoutes.push(UniPageRoute(path = "pages/earngold/integral", component = GenPagesEarngoldIntegralClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "积分明细", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/earngold/task/index", component = GenPagesEarngoldTaskIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "任务中心", "disableScroll" to true)))
    // luckyDraw/index and luckyDraw/recordPage both sit in one folder, and each holder name
    // carries LuckyDraw before the page part.
    __uniRoutes.push(UniPageRoute(path = "pages/earngold/luckyDraw/index", component = GenPagesEarngoldLuckyDrawIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "积分抽奖", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/earngold/luckyDraw/recordPage", component = GenPagesEarngoldLuckyDrawRecordPageClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "抽奖记录", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/earngold/detail", component = GenPagesEarngoldDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "商品详情", "disableScroll" to true)))
    // detail_perimeter contains an underscore. The holder name drops it and raises the next
    // letter, giving GenPagesEarngoldDetailPerimeterClass.
    __uniRoutes.push(UniPageRoute(path = "pages/earngold/detail_perimeter", component = GenPagesEarngoldDetailPerimeterClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "游戏周边", "disableScroll" to true)))
    // The home routes run from here through activity/detail. pages/home/service/index is backed by
    // GenPagesHomeServiceIndexClass, not by the holder of pages/mine/service/service.
    __uniRoutes.push(UniPageRoute(path = "pages/home/service/index", component = GenPagesHomeServiceIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "开服表", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/home/discount/index", component = GenPagesHomeDiscountIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "折扣游戏", "disableScroll" to true)))
    // pages/home/voucher/index, pages/mine/voucher/index and pages/game-detail/voucher are three
    // voucher routes with three different holders.
    __uniRoutes.push(UniPageRoute(path = "pages/home/voucher/index", component = GenPagesHomeVoucherIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "领券中心", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/home/gift/index", component = GenPagesHomeGiftIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "礼包中心", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/home/video/index", component = GenPagesHomeVideoIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "视频专区", "disableScroll" to true)))
    // cloudGame here and cloud-play under pages/game-detail are separate routes. The first maps to
    // CloudGame, and the second maps to CloudPlay once its hyphen is dropped.
    __uniRoutes.push(UniPageRoute(path = "pages/home/cloudGame/index", component = GenPagesHomeCloudGameIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "云游戏", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/home/activity/index", component = GenPagesHomeActivityIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "活动公告", "disableScroll" to true)))
    // activity/detail is pushed right after activity/index but is not nested under it. Each path
    // is looked up on its own.
    __uniRoutes.push(UniPageRoute(path = "pages/home/activity/detail", component = GenPagesHomeActivityDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "文章详情", "disableScroll" to true)))
    // month-card loses its hyphen and gains a capital, so pages/month-card/purchase gives
    // GenPagesMonthCardPurchaseClass. red-package on the next line gives RedPackage.
    __uniRoutes.push(UniPageRoute(path = "pages/month-card/purchase", component = GenPagesMonthCardPurchaseClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "月卡会员", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/month-card/red-package", component = GenPagesMonthCardRedPackageClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "月卡红包", "disableScroll" to true)))
    // This webview page is a separate route from pages/guide/guide and carries isQuit = false like
    // the rest. It does not share the guide page's flag.
    __uniRoutes.push(UniPageRoute(path = "pages/guide/webview", component = GenPagesGuideWebviewClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "协议详情", "disableScroll" to true)))
    // pages/mine/setting/index opens the block of setting routes. The nested base and
    // accountSecurity paths below are each pushed in full, and none of them takes style or meta
    // from this entry.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/setting/index", component = GenPagesMineSettingIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "设置", "disableScroll" to true)))
    // pages/mine/setting/base/index, profile and saveProfile form the base group. saveProfile
    // keeps its inner capital as SaveProfile.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/setting/base/index", component = GenPagesMineSettingBaseIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "基本资料", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/setting/base/profile", component = GenPagesMineSettingBaseProfileClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "收货地址", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/setting/base/saveProfile", component = GenPagesMineSettingBaseSaveProfileClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "编辑收货地址", "disableScroll" to true)))
    // accountSecurity becomes AccountSecurity in every holder name of this group. For example,
    // bindPhone gives GenPagesMineSettingAccountSecurityBindPhoneClass.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/setting/accountSecurity/index", component = GenPagesMineSettingAccountSecurityIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "账号与安全", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/setting/accountSecurity/bindPhone", component = GenPagesMineSettingAccountSecurityBindPhoneClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "绑定手机", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/setting/accountSecurity/bindEmail", component = GenPagesMineSettingAccountSecurityBindEmailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "绑定邮箱", "disableScroll" to true)))
    // From here through pages/mine/welfare/index, every holder passed in is one of the vals
    // declared at the top of this file, in the order they were declared.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/setting/accountSecurity/setPassword", component = GenPagesMineSettingAccountSecuritySetPasswordClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "设置登录密码", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/setting/accountSecurity/checkId", component = GenPagesMineSettingAccountSecurityCheckIdClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "身份认证", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/setting/accountSecurity/payPwd", component = GenPagesMineSettingAccountSecurityPayPwdClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "设置支付密码", "disableScroll" to true)))
    // closeAccount is pushed like any other route, with isQuit = false. Apart from path, holder
    // and title, nothing in its entry differs from its neighbours.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/setting/accountSecurity/closeAccount", component = GenPagesMineSettingAccountSecurityCloseAccountClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "注销账号", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/setting/accountSecurity/loginLog", component = GenPagesMineSettingAccountSecurityLoginLogClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "登录记录", "disableScroll" to true)))
    // This title repeats on pages/feedback/index further down, but the two are different paths
    // with different components. A title is not a key and cannot be used to tell routes apart.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/setting/accuse", component = GenPagesMineSettingAccuseClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "投诉反馈", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/setting/advice", component = GenPagesMineSettingAdviceClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "建议反馈", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/setting/about", component = GenPagesMineSettingAboutClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "关于", "disableScroll" to true)))
    // index, bill, help and virtualPending under pages/mine/wallet are pushed one after another,
    // and all of their holders are declared at the top of this file.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/wallet/index", component = GenPagesMineWalletIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "我的钱包", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/wallet/bill", component = GenPagesMineWalletBillClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "账单", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/wallet/help", component = GenPagesMineWalletHelpClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "支付问题帮助", "disableScroll" to true)))
    // This is the only route that sets enablePullDownRefresh, and it sets it to false. With
    // disableScroll also true, this page has neither pull-down refresh nor page scrolling.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/wallet/virtualPending", component = GenPagesMineWalletVirtualPendingClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "支付订单", "enablePullDownRefresh" to false, "disableScroll" to true)))
    // The vip level route sits between the wallet group and the service route, apart from
    // enjoyCard and from buy, record and help.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/vip/level", component = GenPagesMineVipLevelClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "会员等级", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/service/service", component = GenPagesMineServiceServiceClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "客服中心", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/notice/index", component = GenPagesMineNoticeIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "消息中心", "disableScroll" to true)))
    // myGame keeps its inner capital, so pages/mine/myGame/index gives
    // GenPagesMineMyGameIndexClass.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/myGame/index", component = GenPagesMineMyGameIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "我的游戏", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/gift/index", component = GenPagesMineGiftIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "我的礼包", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/smallAccount/index", component = GenPagesMineSmallAccountIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "小号管理", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/welfare/index", component = GenPagesMineWelfareIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "福利兑换", "disableScroll" to true)))
    // welfare/record follows welfare/index directly. From this route on, none of the holders
    // passed in is among the vals declared at the top of this file.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/welfare/record", component = GenPagesMineWelfareRecordClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "兑换记录", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/voucher/index", component = GenPagesMineVoucherIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "代金券", "disableScroll" to true)))
    // voucher/help is a separate page from voucher/index, so a help link must name its own path.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/voucher/help", component = GenPagesMineVoucherHelpClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "代金券常见问题", "disableScroll" to true)))
    // pages/mine/bill is its own route, separate from pages/mine/wallet/bill above, with its own
    // component and title. Removing either entry breaks navigation to that path while leaving the
    // other working.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/bill", component = GenPagesMineBillClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "我的账单", "disableScroll" to true)))
    // invoice/index and invoice/detail are pushed as a pair. detail is a sibling path, not a child
    // of index.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/invoice/index", component = GenPagesMineInvoiceIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "申请开票", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/invoice/detail", component = GenPagesMineInvoiceDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "发票详情", "disableScroll" to true)))
    // pages/mine/rebate/index gives GenPagesMineRebateIndexClass, following the same pattern as
    // its neighbours.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/rebate/index", component = GenPagesMineRebateIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "我的返利", "disableScroll" to true)))
    // The three tryPlay routes follow: index, detail and help. tryPlay becomes TryPlay in each
    // holder name.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/tryPlay/index", component = GenPagesMineTryPlayIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "试玩有奖", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/tryPlay/detail", component = GenPagesMineTryPlayDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "试玩详情", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/tryPlay/help", component = GenPagesMineTryPlayHelpClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "试玩帮助", "disableScroll" to true)))
    // buy, record and help complete the pages/mine/vip routes. Together with level and the early
    // enjoyCard entry, that folder has five routes spread over three places in the table.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/vip/buy", component = GenPagesMineVipBuyClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "购买尊享卡", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/vip/record", component = GenPagesMineVipRecordClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "购买记录", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/vip/help", component = GenPagesMineVipHelpClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "尊享卡帮助", "disableScroll" to true)))
    // The four pages/invite routes are pushed one after another: index, register, registerSuccess
    // and rule.
    __uniRoutes.push(UniPageRoute(path = "pages/invite/index", component = GenPagesInviteIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "邀请奖励", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/invite/register", component = GenPagesInviteRegisterClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "邀请注册", "disableScroll" to true)))
    // registerSuccess has its own path and its own holder, GenPagesInviteRegisterSuccessClass. It
    // is not a state of the register route.
    __uniRoutes.push(UniPageRoute(path = "pages/invite/registerSuccess", component = GenPagesInviteRegisterSuccessClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "注册成功", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/invite/rule", component = GenPagesInviteRuleClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "邀请奖励规则", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/feedback/index", component = GenPagesFeedbackIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "投诉反馈", "disableScroll" to true)))
    // recordDetail is a sibling of feedback/index, not a child of it, and it keeps its inner
    // capital as RecordDetail.
    __uniRoutes.push(UniPageRoute(path = "pages/feedback/recordDetail", component = GenPagesFeedbackRecordDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "反馈详情", "disableScroll" to true)))
    // pages/search/search repeats its folder name, as guide/guide does, giving
    // GenPagesSearchSearchClass.
    __uniRoutes.push(UniPageRoute(path = "pages/search/search", component = GenPagesSearchSearchClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "搜索", "disableScroll" to true)))
    // retrievePwd belongs to pages/public but is pushed here, after search. Like the other public
    // routes, its path has no index segment.
    __uniRoutes.push(UniPageRoute(path = "pages/public/retrievePwd", component = GenPagesPublicRetrievePwdClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "找回密码", "disableScroll" to true)))
    // download/index and download/setting under pages/mine form their own pair, separate from
    // pages/public/download.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/download/index", component = GenPagesMineDownloadIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "下载管理", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/download/setting", component = GenPagesMineDownloadSettingClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "下载设置", "disableScroll" to true)))
    // The three csol routes, list, form and detail, come first in the trade block. csol is all
    // lowercase, so its name segment is Csol.
    __uniRoutes.push(UniPageRoute(path = "pages/trade/csol/list", component = GenPagesTradeCsolListClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "我要卖号", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/trade/csol/form", component = GenPagesTradeCsolFormClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "填写卖号信息", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/trade/csol/detail", component = GenPagesTradeCsolDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "账号详情", "disableScroll" to true)))
    // The record routes follow. record/index, confirmOrder and detail sit directly under record,
    // while the buy and sell routes add one more folder level.
    __uniRoutes.push(UniPageRoute(path = "pages/trade/record/index", component = GenPagesTradeRecordIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "交易记录", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/trade/record/confirmOrder", component = GenPagesTradeRecordConfirmOrderClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "确认订单", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/trade/record/detail", component = GenPagesTradeRecordDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "订单详情", "disableScroll" to true)))
    // pages/trade/record/buy/detail is five segments deep and gives
    // GenPagesTradeRecordBuyDetailClass. It is a different route from pages/trade/record/detail on
    // the line above.
    __uniRoutes.push(UniPageRoute(path = "pages/trade/record/buy/detail", component = GenPagesTradeRecordBuyDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "出售详情", "disableScroll" to true)))
    // sell/explain is the only route under a sell folder. buy/explain and buy/explainBig follow
    // with their own holders.
    __uniRoutes.push(UniPageRoute(path = "pages/trade/record/sell/explain", component = GenPagesTradeRecordSellExplainClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "交易须知", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/trade/record/buy/explain", component = GenPagesTradeRecordBuyExplainClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "小号购买说明", "disableScroll" to true)))
    // explainBig keeps its inner capital, giving ExplainBig. It is a separate path with a separate
    // holder from buy/explain.
    __uniRoutes.push(UniPageRoute(path = "pages/trade/record/buy/explainBig", component = GenPagesTradeRecordBuyExplainBigClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "大号购买说明", "disableScroll" to true)))
    // h5-game becomes H5Game: the hyphen is dropped, the letter after it is raised, and the digit
    // stays as it is.
    __uniRoutes.push(UniPageRoute(path = "pages/game-detail/h5-game/index", component = GenPagesGameDetailH5GameIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "游戏", "disableScroll" to true)))
    // cloud-play gives CloudPlay in the holder name. The route is separate from
    // pages/home/cloudGame/index.
    __uniRoutes.push(UniPageRoute(path = "pages/game-detail/cloud-play/index", component = GenPagesGameDetailCloudPlayIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "云玩", "disableScroll" to true)))
    // create-comment and comment-rule each drop their hyphen in the holder name, giving
    // CreateComment and CommentRule.
    __uniRoutes.push(UniPageRoute(path = "pages/game-detail/create-comment", component = GenPagesGameDetailCreateCommentClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "发布评论", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/game-detail/comment-rule", component = GenPagesGameDetailCommentRuleClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "评价规则", "disableScroll" to true)))
    // pages/game-detail/welfare is backed by GenPagesGameDetailWelfareClass, not by the holder of
    // pages/mine/welfare/index.
    __uniRoutes.push(UniPageRoute(path = "pages/game-detail/welfare", component = GenPagesGameDetailWelfareClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "返利折扣", "disableScroll" to true)))
    // The title repeats that of pages/mine/voucher/index; the two routes differ only by path and
    // component.
    __uniRoutes.push(UniPageRoute(path = "pages/game-detail/voucher", component = GenPagesGameDetailVoucherClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "代金券", "disableScroll" to true)))
    // gift and gift-detail close the table. gift-detail gives GiftDetail in its holder name, and
    // its push is the final call of the function.
    __uniRoutes.push(UniPageRoute(path = "pages/game-detail/gift", component = GenPagesGameDetailGiftClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "礼包", "disableScroll" to true)))
    // The function only appends with push and never clears the table, so calling it a second time
    // would register every route again after the first set. It is meant to run once.
    __uniRoutes.push(UniPageRoute(path = "pages/game-detail/gift-detail", component = GenPagesGameDetailGiftDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "礼包详情", "disableScroll" to true)))
}
