/*
 * Captures four Refs and one function reference, forwarding all five in constructor order to
 * GenPagesHomeHome.loadHomeIndex on each invoke.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the home page's loadHomeIndex setup function.
internal class GenPagesHomeHomeCompanionSetupLoadHomeIndex(
    private val homeLoading: Ref<Boolean>,
    private val homeRequestText: Ref<String>,
    private val showGameType: Ref<Number>,
    private val handleHomeIndexResponse: KFunction<Unit>,
    private val homeRequestFailed: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Any value the static call returns is dropped, since invoke has a block body and returns
        // Unit.
        GenPagesHomeHome.loadHomeIndex(homeLoading, homeRequestText, showGameType, handleHomeIndexResponse, homeRequestFailed)
    }
}
