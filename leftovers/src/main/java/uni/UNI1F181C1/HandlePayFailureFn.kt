/*
 * A singleton function object that forwards each ApiResponse it receives to GenPagesMineVipBuy's
 * pay-failure handler.
 */
package uni.UNI1F181C1

object HandlePayFailureFn : (ApiResponse) -> Unit {
    override operator fun invoke(response: ApiResponse) {
        GenPagesMineVipBuy.setupLambda20GenHandlePayFailureFn(response);
    }
}
