/*
 * Holds five string fields, and __v_create hands this instance to a HomeModuleReactiveObject
 * together with the requested readonly, shallow and skip flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HomeModule (
	@JsonNotNull
	open var title: String,
	@JsonNotNull
	open var highlight: String,
	@JsonNotNull
	open var subtitle: String,
	@JsonNotNull
	open var mode: String,
	@JsonNotNull
	open var countText: String,
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return HomeModuleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
