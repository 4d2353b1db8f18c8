/*
 * A stateless singleton function object that forwards each call to GenPagesMineVipBuy's back
 * handler.
 */
package uni.UNI1F181C1

object HandleBackFn : () -> Unit {
    override operator fun invoke() {
        GenPagesMineVipBuy.setupLambda20GenHandleBackFn();
    }
}
