package com.lanvitec.boxapp;

public final class BuildConfig {
  public static final String DCLOUDUnionId = "YOUR_DCLOUD_UNION_ID";
  public static final String UTSEasyCom = "[" + "{"  + "\"class\":\"uts.sdk.modules.DCloudUniActionSheet.UniActionSheetExtApiPagesRegister\""  + ","  + "\"method\":\"register\""  + "}"  + "," + "{"  + "\"type\":\"customElement\""  + ","  + "\"name\":\"match-media\""  + ","  + "\"class\":\"uts.sdk.modules.DCloudUniMatchMedia.UniMatchMediaElementRegister\""  + ","  + "\"method\":\"register\""  + "}"  + "," + "{"  + "\"class\":\"uts.sdk.modules.DCloudUniModal.UniModalExtApiPagesRegister\""  + ","  + "\"method\":\"register\""  + "}"  + "," + "{"  + "\"class\":\"uts.sdk.modules.DCloudUniPicker.UniPickerExtApiPagesRegister\""  + ","  + "\"method\":\"register\""  + "}"  + "," + "{"  + "\"class\":\"uts.sdk.modules.DCloudUniPicker.UniPickerExtApiComponentsRegister\""  + ","  + "\"method\":\"register\""  + "}"  + "," + "{"  + "\"class\":\"uts.sdk.modules.DCloudUniRichText.UniRichTextExtApiComponentsRegister\""  + ","  + "\"method\":\"register\""  + "}"  + "," + "{"  + "\"class\":\"uts.sdk.modules.DCloudUniWebView.UniWebViewExtApiComponentsRegister\""  + ","  + "\"method\":\"register\""  + "}"  + "," + "{"  + "\"class\":\"uts.sdk.modules.DCloudUniShowLoading.UniShowLoadingExtApiPagesRegister\""  + ","  + "\"method\":\"register\""  + "}"  + "," + "{"  + "\"class\":\"uts.sdk.modules.DCloudUniLoading.UniLoadingExtApiComponentsRegister\""  + ","  + "\"method\":\"register\""  + "}"  + "," + "{"  + "\"class\":\"uts.sdk.modules.DCloudUniPreviewImage.UniPreviewImageExtApiPagesRegister\""  + ","  + "\"method\":\"register\""  + "}"  + "," + "{"  + "\"class\":\"uts.sdk.modules.DCloudUniVideo.UniVideoExtApiComponentsRegister\""  + ","  + "\"method\":\"register\""  + "}"  + "]";
  public static final String UTSRegisterProviders = "[" + "{"  + "\"name\":\"alipay\""  + ","  + "\"service\":\"payment\""  + ","  + "\"class\":\"uts.sdk.modules.DCloudUniPaymentAlipay.UniPaymentAlipayProviderImpl\""  + "}"  + "," + "{"  + "\"name\":\"wxpay\""  + ","  + "\"service\":\"payment\""  + ","  + "\"class\":\"uts.sdk.modules.DCloudUniPaymentWxpay.UniPaymentWxpayProviderImpl\""  + "}"  + "]";
  public static final String[] UTSHooksClassArray = new String[]{
      "uts.sdk.modules.DCloudUniOpenDocument.UniOpenDocumentHookProxy"
  };
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";

  public static final String APPLICATION_ID = "com.lanvitec.boxapp";
  public static final String VERSION_NAME = "11.0.1";

  public static final int VERSION_CODE = 1101;
}
