package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HomeModule (
	@JsonNotNull
	var title: String,
	@JsonNotNull
	var highlight: String,
	@JsonNotNull
	var subtitle: String,
	@JsonNotNull
	var mode: String,
	@JsonNotNull
	var countText: String,
): UTSReactiveObject() {
	/**
	 * Passes this instance itself as the raw object, with the given flags, to
	 * HomeModuleReactiveObject.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return HomeModuleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
