/*
 * Holds shared top-level state for the app at file scope: Strings and Numbers used as constants, a
 * few Boolean flags, reactive Vue refs, dynamic JSON objects, a map, a promise, state holders and
 * a long run of Vue component definitions. Apart from the computed debug flag and four plain
 * Boolean flags that start false, every property is lateinit with no initializer. Such a property
 * holds nothing until it is assigned, and reading it before then throws
 * UninitializedPropertyAccessException. So each value has to be written before anything reads it.
 * Only four properties are visible outside the file; the rest are private, so only code in this
 * same file can read or write them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import uts.sdk.modules.clShanyan.ShanYanSDKModule

/**
 * Always false: the left operand is the constant false, so && short-circuits and BuildConfig.DEBUG
 * is never read. The cast to Boolean? with == true would turn a null into false instead of
 * throwing, but that branch cannot run. As a val with an initializer, it is computed once when the
 * file's properties are first initialized and never changes.
 */
private val GLOBAL_DEBUG_LOG_ENABLED: Boolean = @Suppress("USELESS_CAST") (false
    as Boolean
) && (BuildConfig.DEBUG as Boolean? == true)
/**
 * A promise that resolves with no value. Code that awaits or chains on it before it is assigned
 * throws instead of waiting, so it has to be created before anyone asks for it.
 */
private lateinit var appConfigInitializePromise: UTSPromise<Unit>
/**
 * Unlike the lateinit properties, this flag has a real initial value, so it can be read at any
 * time without throwing. It is a plain Boolean rather than a Ref, so flipping it notifies no view.
 */
private var navigateToLocked: Boolean = false
/**
 * Starts false and can be read before any setup runs; like the other plain flags it is not
 * reactive.
 */
private var officialBindLogin: Boolean = false
/**
 * Plain flag that starts false, like navigateToLocked. Each flag is a separate variable, so
 * setting one leaves the other unchanged.
 */
private var redirectToLocked: Boolean = false
/**
 * 闪验 SDK 是否已初始化。
 */
private var shanYanInitialized: Boolean = false
/**
 * Typed Unit, so it carries no data once assigned; the only thing that can be observed about it is
 * whether it has been assigned.
 */
private lateinit var runBlock1: Unit
/**
 * Has no fallback value: a read before assignment throws instead of returning a default. Within
 * this file, ::SITE_BASE_URL.isInitialized can test for that without throwing.
 */
private lateinit var SITE_BASE_URL: String

private lateinit var SITE_DOMAIN: String

private lateinit var API_BASE_URL: String

private lateinit var API_MOBILE_PREFIX: String

private lateinit var CLIENT_FEATURE_VERSION: Number

private lateinit var REQUEST_TIMEOUT: Number

/**
 * Checks against a returned code using == only match when both sides box to the same numeric type;
 * converting both with toInt() avoids a false mismatch such as Int 401 against Double 401.0.
 */
private lateinit var API_CODE_LOGIN_EXPIRED: Number

private lateinit var API_CODE_NOT_FOUND: Number

private lateinit var APP_NAME_SHORT: String

private lateinit var APP_SLUG: String

private lateinit var DEFAULT_THEME_PRIMARY_COLOR: String

private lateinit var DEFAULT_THEME_PRIMARY_LIGHT_COLOR: String

private lateinit var DEFAULT_GAME_MODEL: Number

private lateinit var GAME_MODEL_H5: Number

private lateinit var DEFAULT_PROMOTE_ID: Number

/**
 * These Numbers get their values only on assignment. The order in which they are listed, from here
 * to APP_Z_INDEX_MAX, says nothing about which one is larger.
 */
private lateinit var APP_Z_INDEX_TAB_BAR: Number

private lateinit var APP_Z_INDEX_FLOATING: Number

private lateinit var APP_Z_INDEX_THEME_COLOR_DEBUGGER_FLOAT: Number

private lateinit var APP_Z_INDEX_THEME_COLOR_DEBUGGER_PANEL: Number

private lateinit var APP_Z_INDEX_THEME_COLOR_PICKER: Number

private lateinit var APP_Z_INDEX_POPUP: Number

private lateinit var APP_Z_INDEX_OVERLAY: Number

private lateinit var APP_Z_INDEX_POPOVER: Number

private lateinit var APP_Z_INDEX_MAX: Number

private lateinit var SITE_TYPE_ANDROID: Number

private lateinit var DEVICE_TYPE_ANDROID: Number

private lateinit var SDK_VERSION_ANDROID: Number

private lateinit var SDK_VERSION_H5_GAME: Number

private lateinit var APP_PERMISSION_PHONE: String

private lateinit var APP_PERMISSION: String

/**
 * If any two STORAGE_ strings are assigned the same text, anything keyed by them shares one slot,
 * and writing through one name overwrites the other.
 */
private lateinit var STORAGE_USER: String

private lateinit var STORAGE_TOKEN: String

private lateinit var STORAGE_PROMOTE_ID: String

private lateinit var STORAGE_APP_CONFIG: String

private lateinit var STORAGE_GUIDE_FINISHED: String

private lateinit var STORAGE_PRIVACY_AGREED: String

private lateinit var STORAGE_PRIVACY_VERSION: String

private lateinit var STORAGE_DEFAULT_COLOR: String

private lateinit var STORAGE_THEME_PRIMARY_COLOR: String

private lateinit var STORAGE_THEME_COLOR_SCHEME_MODE: String

private lateinit var STORAGE_TOP_FLOATING_MANAGER_STATE: String

private lateinit var STORAGE_IOS_UDID: String

private lateinit var STORAGE_WECHAT_PAY_OPENID: String

private lateinit var STORAGE_PAY_SCENE_DATA: String

private lateinit var STORAGE_LOGIN_OFFICIAL_BIND_PENDING: String

private lateinit var STORAGE_LOGIN_OFFICIAL_BIND_CODE: String

private lateinit var STORAGE_LOGIN_OFFICIAL_BIND_STATE: String

/**
 * A state holder with no default instance. Every access before assignment throws, including
 * reading one of its members.
 */
private lateinit var mainRefreshState: MainRefreshState

/**
 * Three separate Numbers. Code can only tell the modes apart if they are assigned different
 * values; two equal values would be treated as the same mode.
 */
private lateinit var ROUTER_MODE_NAVIGATE: Number

private lateinit var ROUTER_MODE_REDIRECT: Number

private lateinit var ROUTER_MODE_RELAUNCH: Number

private lateinit var MAIN_CONTAINER_HOME_URL: String

/**
 * A function-typed property. Calling getInitialPromoteId() before a lambda is assigned throws. The
 * lambda is invoked again on each call, so it returns a fresh result every time instead of a
 * cached Number.
 */
private lateinit var getInitialPromoteId: () -> Number

/**
 * Public, unlike most properties here, so code outside this file can read and reassign it. An
 * early read from elsewhere throws just as it would here.
 */
lateinit var initialTopFloatingManagerState: TopFloatingManagerStoredState

/**
 * Private state holder. Like appConfigState, it must be assigned before any member access.
 */
private lateinit var appState: AppState

private lateinit var appConfigState: AppConfigState

private lateinit var APP_PRIVACY_VERSION: String

/**
 * Public String, readable and writable from other files. A read before assignment throws rather
 * than yielding a default scheme.
 */
lateinit var initialColorSchemeMode: String

/**
 * Private counterpart to the public initialColorSchemeMode. The two are independent variables, so
 * assigning one does not update the other.
 */
private lateinit var initialColorScheme: String

/**
 * Public and lateinit. Any other file that reads it at startup depends on it having been assigned
 * first.
 */
lateinit var initialPrimaryColor: String

/**
 * Public dynamic object. Reassigning the property replaces the whole object, while changing its
 * keys in place affects every holder of the same reference.
 */
lateinit var themeDebugOverrides: UTSJSONObject

/**
 * Another Unit-typed slot; like runBlock1, only its assigned-or-not status is observable.
 */
private lateinit var runBlock2: Unit

/**
 * Private theme state holder; a read before assignment throws.
 */
private lateinit var themeState: ThemeState

/**
 * Held as Number, so the same boxed-type rule applies: convert before comparing with a result
 * code.
 */
private lateinit var SHANYAN_SUCCESS_CODE: Number

/**
 * The SDK module instance. Every call into it needs this property assigned first, otherwise the
 * property read throws before the SDK is reached.
 */
private lateinit var shanYanSDKModule: ShanYanSDKModule

/**
 * Reactive Ref, unlike the plain shanYanInitialized flag. Writing its value notifies dependents,
 * while the plain flag notifies none, so the two can disagree unless both are written together.
 */
private lateinit var shanYanReady: Ref<Boolean>

/**
 * A separate Ref from shanYanReady, so the two states can both be true or both be false at the
 * same moment. Nothing here ties them together.
 */
private lateinit var shanYanInitializing: Ref<Boolean>

/**
 * A read before assignment throws.
 */
private lateinit var shanYanInitAppId: String
/**
 * 下载任务列表存储键名。
 */
private lateinit var STORAGE_DOWNLOAD_TASKS: String

/**
 * Storage key string; it shares the collision rule with the other STORAGE_ names.
 */
private lateinit var STORAGE_DOWNLOAD_SETTINGS: String

private lateinit var STORAGE_FLOAT_POSITION: String

private lateinit var STORAGE_IOS_SUPER_SIGN_PENDING: String

/**
 * The seven DOWNLOAD_STATE_ Numbers, through DOWNLOAD_STATE_WAITING, are only distinguishable if
 * they are assigned distinct values. Compare them after converting to a common numeric type.
 */
private lateinit var DOWNLOAD_STATE_READY: Number

private lateinit var DOWNLOAD_STATE_RUNNING: Number

private lateinit var DOWNLOAD_STATE_PAUSED: Number

private lateinit var DOWNLOAD_STATE_FINISHED: Number

private lateinit var DOWNLOAD_STATE_INSTALLED: Number

private lateinit var DOWNLOAD_STATE_FAILED: Number

private lateinit var DOWNLOAD_STATE_WAITING: Number

/**
 * A dynamic key-value object rather than a typed map. Looking up an absent key gives no
 * compile-time error, and the whole object must be assigned before the first lookup.
 */
private lateinit var runningTaskMap: UTSJSONObject

/**
 * Separate object from runningTaskMap; the same key can sit in both at once, because nothing here
 * makes them exclusive.
 */
private lateinit var pausingTaskMap: UTSJSONObject

/**
 * Paired with lastTimeMap. Any rate derived from the two reads both objects, so a key present in
 * one and missing from the other must be handled.
 */
private lateinit var lastSizeMap: UTSJSONObject

private lateinit var lastTimeMap: UTSJSONObject

/**
 * 记录开始下载时的大小与时间。
 */
private lateinit var startSizeMap: UTSJSONObject

/**
 * Together with startSizeMap, this is four parallel objects with lastSizeMap and lastTimeMap. Each
 * is assigned and cleared on its own.
 */
private lateinit var startTimeMap: UTSJSONObject

/**
 * Another parallel object; its keys are independent of the other maps.
 */
private lateinit var lastRemainUpdateTimeMap: UTSJSONObject

/**
 * Held as Number; it must be assigned before any comparison or conversion.
 */
private lateinit var remainCountdownTimer: Number

/**
 * Private download state holder; a read before assignment throws.
 */
private lateinit var downloadManagerState: DownloadManagerState

/**
 * Private user state holder; it must be assigned before any member access.
 */
private lateinit var userState: UserState

private lateinit var STORAGE_PENDING_AUTH_PARAMS: String

/**
 * Comparing an incoming URL with this before it is first assigned throws. A first-time check must
 * test ::lastHandledWakeupUrl.isInitialized or assign it beforehand.
 */
private lateinit var lastHandledWakeupUrl: String

/**
 * String constants; they have no values until assigned.
 */
private lateinit var WECHAT_PAY_STORAGE_KEY: String

private lateinit var WECHAT_PAY_TRANSFER_URL: String

/**
 * The four PAY_QUERY_TYPE_ strings work as distinct tags only if they are assigned different text.
 */
private lateinit var PAY_QUERY_TYPE_USER: String

private lateinit var PAY_QUERY_TYPE_QUOTA_RESET: String

private lateinit var PAY_QUERY_TYPE_DIRECT: String

private lateinit var PAY_QUERY_TYPE_UNIFIED: String

/**
 * From here to BUSINESS_APP_ACCOUNT_SYNC, String tags; equal texts would make two tags
 * indistinguishable.
 */
private lateinit var BUSINESS_PAY_CHANNEL_ALIPAY: String

private lateinit var BUSINESS_PAY_CHANNEL_WECHAT: String

private lateinit var BUSINESS_PAY_RECHARGE: String

private lateinit var BUSINESS_PAY_TRADE_SMALL: String

private lateinit var BUSINESS_PAY_TRADE_BIG: String

private lateinit var BUSINESS_PAY_MCARD: String

private lateinit var BUSINESS_PAY_MONTH_CARD: String

private lateinit var BUSINESS_PAY_MONTH_CARD_ADD_PACK: String

private lateinit var BUSINESS_PAY_PERIMETER_GOODS: String

private lateinit var BUSINESS_PAY_QUOTA_RESET: String

private lateinit var BUSINESS_APP_ACCOUNT_SYNC: String

/**
 * String-keyed map. Putting a second entry under an existing key replaces the first, so keys need
 * to be unique per task.
 */
private lateinit var businessPayResultTasks: Map<String, BusinessPayResultTask>

/**
 * Number seed; it must be assigned before its first read, including any increment, which reads it
 * first.
 */
private lateinit var businessPayTaskSeed: Number

/**
 * The only property typed CreateVueAppComponent; every other component property is
 * CreateVueComponent.
 */
private lateinit var GenAppClass: CreateVueAppComponent

/**
 * These properties have no initializers, so listing order here sets no assignment order. Each one
 * is simply unset until written.
 */
private lateinit var GenComponentsBaseBaseSafeAreaBaseSafeAreaClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseIconFontBaseIconFontClass: CreateVueComponent

// 图片本地缓存目录
private lateinit var IMAGE_CACHE_DIR: String

/**
 * Array of tasks; it must be assigned before any push or search.
 */
private lateinit var imageDownloadingTasks: UTSArray<ImageDownloadTask>

// 静态资源路径前缀
private lateinit var STATIC_PREFIX: String

/**
 * Prefix strings joined to paths elsewhere; a read before assignment throws.
 */
private lateinit var MP_WEIXIN_STATIC_PREFIX: String

private lateinit var SVG_STATIC_PREFIX: String

/**
 * Component definition; like all CreateVueComponent properties here, a read before assignment
 * throws.
 */
private lateinit var GenComponentsBaseBaseImageBaseImageClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseToastBaseToastClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseTextBaseTextClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseButtonBaseButtonClass: CreateVueComponent

private lateinit var GenComponentsBaseBasePopoverBasePopoverClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseInputBaseInputClass: CreateVueComponent

private lateinit var GenComponentsBaseBasePopupBasePopupClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseScrollViewBaseScrollNativeRefresherClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseScrollViewBaseScrollCustomRefresherClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseScrollViewBaseScrollViewClass: CreateVueComponent

private lateinit var GenComponentsBusinessDebugThemeColorPickerThemeColorPickerClass: CreateVueComponent

private lateinit var GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebuggerClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseTransitionBaseTransitionClass: CreateVueComponent

private lateinit var GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerClass: CreateVueComponent

private lateinit var GenComponentsBaseAppThemeViewAppThemeViewClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseViewBaseViewClass: CreateVueComponent

/**
 * Page and child components share the same CreateVueComponent type, so the type alone does not
 * separate them.
 */
private lateinit var GenPagesGuideGuideClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseRichTextBaseRichTextClass: CreateVueComponent

private lateinit var GenPagesPrivacyPrivacyClass: CreateVueComponent

/**
 * State holder declared among component definitions, but it is a different type and must also be
 * assigned before use.
 */
private lateinit var homeStartupCacheState: HomeStartupCacheState

private lateinit var GenPagesStartupStartupClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseBadgeBaseBadgeClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseNavbarBaseNavbarClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseRadioGroupBaseRadioGroupClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseSearchBaseSearchClass: CreateVueComponent

private lateinit var GenComponentsBusinessHomeHomeTopNavHomeTopNavClass: CreateVueComponent

private lateinit var GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateCheckerClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseCardBaseCardClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseMarqueeTextBaseMarqueeTextClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseEmptyBaseEmptyClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseLoadingBaseLoadingClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseThemeListItemBaseThemeListItemClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseSwiperBaseSwiperFrameClass: CreateVueComponent

private lateinit var GenUniModulesLzyPlatformNativeComponentsLzyNativeBlurViewLzyNativeBlurViewClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseStaticBlurImageBaseStaticBlurImageClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseSwiperBaseSwiperCardItemClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseSwiperBaseSwiperIndicatorClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseSwiperBaseSwiperNoticeFrameClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseSwiperBaseSwiperNoticeItemClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseSwiperBaseSwiperClass: CreateVueComponent

private lateinit var GenPagesHomeHomeClass: CreateVueComponent

private lateinit var GenPagesClassifyClassifyClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseBorderBaseBorderClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseTabsBaseTabsClass: CreateVueComponent

private lateinit var GenPagesTradeTradeClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseInlineTextBaseInlineTextClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseSvgBaseSvgClass: CreateVueComponent

private lateinit var GenPagesEarngoldEarngoldClass: CreateVueComponent

private lateinit var GenPagesMineMineClass: CreateVueComponent

private lateinit var GenComponentsBusinessLayoutAppTabBarAppTabBarClass: CreateVueComponent

/**
 * Component definition; a read before assignment throws.
 */
private lateinit var GenPagesMainMainClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseCheckboxGroupBaseCheckboxGroupClass: CreateVueComponent

private lateinit var GenPagesBasePromptDialogClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseBottomBarBaseBottomBarClass: CreateVueComponent

private lateinit var GenPagesPublicSharePageDownfile1Class: CreateVueComponent

private lateinit var GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuideClass: CreateVueComponent

private lateinit var GenPagesPublicSharePageDownfile2Class: CreateVueComponent

private lateinit var GenPagesPublicSharePageDownfile3Class: CreateVueComponent

private lateinit var GenComponentsBaseBaseAgreementCheckBaseAgreementCheckClass: CreateVueComponent

/**
 * Path string; navigating with it before assignment throws at the property read.
 */
private lateinit var OFFICIAL_ACCOUNT_BIND_PAGE_PATH: String

/**
 * The three THIRD_PARTY_LOGIN_ strings only tell login methods apart when assigned different text.
 */
private lateinit var THIRD_PARTY_LOGIN_QQ: String

private lateinit var THIRD_PARTY_LOGIN_WECHAT: String

private lateinit var THIRD_PARTY_LOGIN_APP_ONE_CLICK: String
/**
 * 各登录方式请求进行中标记。
 */
private lateinit var wxLoginRequesting: Ref<Boolean>

/**
 * Separate Ref per login method, so two of them can show as in progress at the same time.
 */
private lateinit var qqLoginRequesting: Ref<Boolean>

/**
 * Reactive, and independent of shanYanReady and shanYanInitializing.
 */
private lateinit var shanYanRequesting: Ref<Boolean>

/**
 * Component definition; a read before assignment throws.
 */
private lateinit var GenPagesPublicLoginClass: CreateVueComponent

private lateinit var GenPagesPublicPayClass: CreateVueComponent

private lateinit var GenComponentsBusinessMinePaymentWaysPaymentWaysClass: CreateVueComponent

private lateinit var GenPagesPublicSuperSignClass: CreateVueComponent

private lateinit var GenPagesPublicRegisterClass: CreateVueComponent

private lateinit var GenPagesPublicThirdBindClass: CreateVueComponent

private lateinit var GenComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuideClass: CreateVueComponent

private lateinit var GenPagesPublicDownloadClass: CreateVueComponent

private lateinit var GenPagesPublicAuthAuthorizeClass: CreateVueComponent

private lateinit var GenPagesPublicOfficialAccountBindClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseDropdownBaseDropdownClass: CreateVueComponent

private lateinit var GenComponentsBusinessMineWalletPayForWalletPayForClass: CreateVueComponent

private lateinit var GenPagesMineWalletSkypeClass: CreateVueComponent

private lateinit var GenPagesMineVipEnjoyCardClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseCollapseBaseCollapseClass: CreateVueComponent

private lateinit var GenPagesTradeResetIndexClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseVideoBaseVideoClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseTextareaBaseTextareaClass: CreateVueComponent

private lateinit var GenComponentsBusinessCommentCommentPanelCommentPanelClass: CreateVueComponent

private lateinit var GenComponentsBusinessShareSharePanelSharePanelClass: CreateVueComponent

private lateinit var GenComponentsBusinessDownloadWechatMiniDownloadGuideWechatMiniDownloadGuideClass: CreateVueComponent

private lateinit var GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelectorClass: CreateVueComponent

private lateinit var GenPagesGameDetailGameDetailClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseListBaseListClass: CreateVueComponent

private lateinit var GenPagesEarngoldIntegralClass: CreateVueComponent

private lateinit var GenPagesEarngoldTaskIndexClass: CreateVueComponent

private lateinit var GenPagesEarngoldLuckyDrawIndexClass: CreateVueComponent

private lateinit var GenComponentsBaseBasePickerBasePickerClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseYearMonthPickerBaseYearMonthPickerClass: CreateVueComponent

private lateinit var GenPagesEarngoldLuckyDrawRecordPageClass: CreateVueComponent

private lateinit var GenPagesEarngoldDetailClass: CreateVueComponent

private lateinit var GenPagesEarngoldDetailPerimeterClass: CreateVueComponent

private lateinit var GenPagesHomeServiceIndexClass: CreateVueComponent

private lateinit var GenPagesHomeDiscountIndexClass: CreateVueComponent

private lateinit var GenPagesHomeVoucherIndexClass: CreateVueComponent

private lateinit var GenPagesHomeGiftIndexClass: CreateVueComponent

private lateinit var GenPagesHomeVideoIndexClass: CreateVueComponent

private lateinit var GenPagesHomeCloudGameIndexClass: CreateVueComponent

private lateinit var GenPagesHomeActivityIndexClass: CreateVueComponent

private lateinit var GenPagesHomeActivityDetailClass: CreateVueComponent

private lateinit var GenPagesMonthCardPurchaseClass: CreateVueComponent

private lateinit var GenPagesMonthCardRedPackageClass: CreateVueComponent

private lateinit var GenPagesGuideWebviewClass: CreateVueComponent

private lateinit var GenPagesMineSettingIndexClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseActionSheetBaseActionSheetClass: CreateVueComponent

private lateinit var GenPagesMineSettingBaseIndexClass: CreateVueComponent

private lateinit var GenPagesMineSettingBaseProfileClass: CreateVueComponent

private lateinit var GenPagesMineSettingBaseSaveProfileClass: CreateVueComponent

/**
 * Component definition; a read before assignment throws.
 */
private lateinit var GenComponentsBaseBaseSwitchBaseSwitchClass: CreateVueComponent

// 第三方登录绑定渠道常量
private lateinit var THIRD_PARTY_BIND_QQ: String

/**
 * Paired with THIRD_PARTY_BIND_QQ; they must differ to be told apart.
 */
private lateinit var THIRD_PARTY_BIND_WECHAT: String

/**
 * One Ref shared by both bind channels, so only one in-progress state exists for both.
 */
private lateinit var thirdPartyBindRequesting: Ref<Boolean>

private lateinit var GenPagesMineSettingAccountSecurityIndexClass: CreateVueComponent

private lateinit var GenPagesMineSettingAccountSecurityBindPhoneClass: CreateVueComponent

private lateinit var GenPagesMineSettingAccountSecurityBindEmailClass: CreateVueComponent

private lateinit var GenPagesMineSettingAccountSecuritySetPasswordClass: CreateVueComponent

private lateinit var GenPagesMineSettingAccountSecurityCheckIdClass: CreateVueComponent

private lateinit var GenPagesMineSettingAccountSecurityPayPwdClass: CreateVueComponent

private lateinit var GenPagesMineSettingAccountSecurityCloseAccountClass: CreateVueComponent

private lateinit var GenPagesMineSettingAccountSecurityLoginLogClass: CreateVueComponent

private lateinit var GenPagesMineSettingAccuseClass: CreateVueComponent

private lateinit var GenPagesMineSettingAdviceClass: CreateVueComponent

private lateinit var GenPagesMineSettingAboutClass: CreateVueComponent

private lateinit var GenPagesMineWalletIndexClass: CreateVueComponent

private lateinit var GenPagesMineWalletBillClass: CreateVueComponent

private lateinit var GenPagesMineWalletHelpClass: CreateVueComponent

private lateinit var GenPagesMineWalletVirtualPendingClass: CreateVueComponent

private lateinit var GenPagesMineVipLevelClass: CreateVueComponent

private lateinit var GenPagesMineServiceServiceClass: CreateVueComponent

private lateinit var GenPagesMineNoticeIndexClass: CreateVueComponent

private lateinit var GenPagesMineMyGameIndexClass: CreateVueComponent

private lateinit var GenPagesMineGiftIndexClass: CreateVueComponent

private lateinit var GenPagesMineSmallAccountIndexClass: CreateVueComponent

private lateinit var GenPagesMineWelfareIndexClass: CreateVueComponent

private lateinit var GenPagesMineWelfareRecordClass: CreateVueComponent

private lateinit var GenPagesMineVoucherIndexClass: CreateVueComponent

private lateinit var GenPagesMineVoucherHelpClass: CreateVueComponent

private lateinit var GenComponentsBusinessMineBillInvoiceButtonBillInvoiceButtonClass: CreateVueComponent

private lateinit var GenPagesMineBillClass: CreateVueComponent

private lateinit var GenPagesMineInvoiceIndexClass: CreateVueComponent

private lateinit var GenPagesMineInvoiceDetailClass: CreateVueComponent

private lateinit var GenPagesMineRebateIndexClass: CreateVueComponent

private lateinit var GenPagesMineTryPlayIndexClass: CreateVueComponent

private lateinit var GenPagesMineTryPlayDetailClass: CreateVueComponent

private lateinit var GenPagesMineTryPlayHelpClass: CreateVueComponent

private lateinit var GenPagesMineVipBuyClass: CreateVueComponent

private lateinit var GenPagesMineVipRecordClass: CreateVueComponent

private lateinit var GenPagesMineVipHelpClass: CreateVueComponent

private lateinit var GenPagesInviteIndexClass: CreateVueComponent

private lateinit var GenPagesInviteRegisterClass: CreateVueComponent

private lateinit var GenPagesInviteRegisterSuccessClass: CreateVueComponent

private lateinit var GenPagesInviteRuleClass: CreateVueComponent

/**
 * Component definition; a read before assignment throws.
 */
private lateinit var GenComponentsBaseBaseUploadImageBaseUploadImageClass: CreateVueComponent

private lateinit var GenPagesFeedbackIndexClass: CreateVueComponent

private lateinit var GenPagesFeedbackRecordDetailClass: CreateVueComponent

private lateinit var GenPagesSearchSearchClass: CreateVueComponent

private lateinit var GenPagesPublicRetrievePwdClass: CreateVueComponent

private lateinit var GenPagesMineDownloadIndexClass: CreateVueComponent

private lateinit var GenPagesMineDownloadSettingClass: CreateVueComponent

private lateinit var GenPagesTradeCsolListClass: CreateVueComponent

private lateinit var GenPagesTradeCsolFormClass: CreateVueComponent

private lateinit var GenPagesTradeCsolDetailClass: CreateVueComponent

private lateinit var GenComponentsBaseBaseStepsBaseStepsClass: CreateVueComponent

/**
 * Component definition. Like every lateinit property in this file, a read before assignment
 * throws.
 */
private lateinit var GenComponentsBaseBaseStepsItemBaseStepsItemClass: CreateVueComponent
