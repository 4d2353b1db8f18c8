// Stands in for the QQ open SDK (com.tencent.tauth.UiError): the error a login or share answers with.
package com.tencent.tauth

class UiError(
    @JvmField var errorCode: Int,
    @JvmField var errorMessage: String,
    @JvmField var errorDetail: String
)
