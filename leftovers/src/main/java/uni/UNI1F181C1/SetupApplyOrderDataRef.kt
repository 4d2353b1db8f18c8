/*
 * Wraps the order-data step of the confirm-order page as a one-argument function object. The
 * constructor captures five reactive refs and five function references, and each invoke passes all
 * of them, plus the incoming info object, to GenPagesTradeRecordConfirmOrder.genApplyOrderData.
 * The refs are handed over as containers, not as values read out of them, so the callee works on
 * the same ref objects the page holds.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupApplyOrderDataRef: (UTSJSONObject) -> Unit {
  private val sellInfo: Ref<UTSJSONObject>;
  private val orderNumber: Ref<String>;
  private val userInfo: Ref<UTSJSONObject>;
  private val payListInfo: Ref<UTSArray<UTSJSONObject>>;
  private val balancePayShow: Ref<Number>;
  private val getStringValue: KFunction<String>;
  private val getSellValue: KFunction<String>;
  private val getUserValue: KFunction<String>;
  private val parseObject: KFunction<UTSJSONObject?>;
  private val parseObjectArray: KFunction<UTSArray<UTSJSONObject>?>;
  /**
   * Invoke forwards in this parameter order, not the field order above. Three parameters share the
   * type KFunction<String>, so swapping them at a call site still compiles.
   */
  constructor(sellInfo: Ref<UTSJSONObject>, parseObject: KFunction<UTSJSONObject?>, userInfo: Ref<UTSJSONObject>, payListInfo: Ref<UTSArray<UTSJSONObject>>, parseObjectArray: KFunction<UTSArray<UTSJSONObject>?>, balancePayShow: Ref<Number>, getStringValue: KFunction<String>, orderNumber: Ref<String>, getSellValue: KFunction<String>, getUserValue: KFunction<String>) {
    this.sellInfo = sellInfo;
    this.parseObject = parseObject;
    this.userInfo = userInfo;
    this.payListInfo = payListInfo;
    this.parseObjectArray = parseObjectArray;
    this.balancePayShow = balancePayShow;
    this.getStringValue = getStringValue;
    this.orderNumber = orderNumber;
    this.getSellValue = getSellValue;
    this.getUserValue = getUserValue;
  }
  override fun invoke(info: UTSJSONObject) {
    GenPagesTradeRecordConfirmOrder.genApplyOrderData(this.sellInfo, this.parseObject, this.userInfo, this.payListInfo, this.parseObjectArray, this.balancePayShow, this.getStringValue, this.orderNumber, this.getSellValue, this.getUserValue, info)
  }
}
