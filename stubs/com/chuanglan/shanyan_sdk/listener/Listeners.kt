// Stands in for the Shanyan one-click login SDK (com.chuanglan.shanyan_sdk.listener): the callbacks of its
// calls, each with the SDK's result code and a JSON text (message, innerCode, innerDesc, token…).
package com.chuanglan.shanyan_sdk.listener

import android.content.Context
import android.view.View

fun interface InitListener {
    fun onResult(code: Int, result: String)
}

fun interface GetPhoneInfoListener {
    fun onResult(code: Int, result: String)
}

fun interface OpenLoginAuthListener {
    fun onResult(code: Int, result: String)
}

fun interface OneKeyLoginListener {
    fun onResult(code: Int, result: String)
}

fun interface AuthenticationExecuteListener {
    fun onResult(code: Int, result: String)
}

/** A tap on a custom view of the login page. */
fun interface ShanYanCustomInterface {
    fun onClick(context: Context, view: View)
}
