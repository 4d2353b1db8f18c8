/*
 * A stateless singleton object that returns the pay amount label from
 * GenPagesTradeResetIndex.genGetResetPayAmountLabelFn.
 */
package uni.UNI1F181C1

internal object GenPagesTradeResetIndexSetupGetResetPayAmountLabel : () -> String {
    override fun invoke(): String {
        return GenPagesTradeResetIndex.genGetResetPayAmountLabelFn();
    }
}
