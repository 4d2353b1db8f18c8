package uni.UNI1F181C1

// Reference to the home page's isHomeResponseSuccessful setup function.
internal object GenPagesHomeHomeCompanionSetupIsHomeResponseSuccessful : (ApiResponse) -> Boolean {
    /**
     * Captures no state, so one shared object serves every caller.
     */
    override fun invoke(response: ApiResponse): Boolean = GenPagesHomeHome.isHomeResponseSuccessful(response)
}
