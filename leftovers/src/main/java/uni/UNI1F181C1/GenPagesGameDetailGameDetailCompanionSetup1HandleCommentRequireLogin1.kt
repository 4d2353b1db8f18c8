/*
 * A stateless singleton Function0 that forwards every call to
 * GenPagesGameDetailGameDetail.setupLambda104GenHandleCommentRequireLoginFn.
 */
package uni.UNI1F181C1

internal object GenPagesGameDetailGameDetailCompanionSetup1HandleCommentRequireLogin1 : Function0<Unit> {
    override fun invoke() {
        return GenPagesGameDetailGameDetail.setupLambda104GenHandleCommentRequireLoginFn();
    }
}
