package uni.UNI1F181C1

/**
 * Holds no state, so a single object serves all callers. Every invoke calls the manager's static
 * isWechatReturnAvailable function with no arguments.
 */
internal object GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetup1IsWechatReturnAvailable1 : Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_isWechatReturnAvailable_fn`()
    }
}
