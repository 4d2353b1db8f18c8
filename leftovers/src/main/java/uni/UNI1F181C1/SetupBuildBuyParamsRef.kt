/*
 * Packages the buy-request builder as a no-argument function object returning a UTSJSONObject.
 * Eight refs covering payment choice, balance use, password, send type and SMS code are captured
 * once. Every invoke hands them to GenPagesTradeRecordConfirmOrder.genBuildBuyParams and returns
 * its result unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class SetupBuildBuyParamsRef: () -> UTSJSONObject {
  private val id: Ref<String>;
  private val paytypeFlag: Ref<String>;
  private val payWay: Ref<String>;
  private val choosePay: Ref<String>;
  private val isBalance: Ref<Boolean>;
  private val payPassword: Ref<String>;
  private val sendType: Ref<String>;
  private val smsCode: Ref<String>;
  /**
   * Seven of the eight refs hold String, so their positions must match the callee's parameters
   * exactly; a swap here still compiles.
   */
  constructor(id: Ref<String>, paytypeFlag: Ref<String>, payWay: Ref<String>, choosePay: Ref<String>, isBalance: Ref<Boolean>, payPassword: Ref<String>, sendType: Ref<String>, smsCode: Ref<String>) {
    this.id = id;
    this.paytypeFlag = paytypeFlag;
    this.payWay = payWay;
    this.choosePay = choosePay;
    this.isBalance = isBalance;
    this.payPassword = payPassword;
    this.sendType = sendType;
    this.smsCode = smsCode;
  }
  override fun invoke(): UTSJSONObject {
    val result = GenPagesTradeRecordConfirmOrder.genBuildBuyParams(this.id, this.paytypeFlag, this.payWay, this.choosePay, this.isBalance, this.payPassword, this.sendType, this.smsCode);
    return result;
  }
}
