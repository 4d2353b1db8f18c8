/*
 * A stateless singleton Function0 whose every call forwards to
 * setupLambda104GenHandleCommentRuleClickFn and returns Unit.
 */
package uni.UNI1F181C1

internal object GenPagesGameDetailGameDetailCompanionSetup1HandleCommentRuleClick1 : Function0<Unit> {
    override fun invoke() {
        return GenPagesGameDetailGameDetail.setupLambda104GenHandleCommentRuleClickFn();
    }
}
