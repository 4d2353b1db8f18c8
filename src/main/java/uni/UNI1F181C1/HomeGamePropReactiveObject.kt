/*
 * Wraps a HomeGameProp so that reads and writes of zhu and fu go to a wrapped raw object through
 * _tRG and _tRS. Reads return what _tRG yields for the raw value and flags. Writes first ask
 * __v_canSet, then change the raw object, then report the old and new values to _tRS. __v_clone
 * rewraps the same raw object with other flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class HomeGamePropReactiveObject (
	__v_raw: HomeGameProp,
	override var __v_isReadonly: Boolean,
	override var __v_isShallow: Boolean,
	override var __v_skip: Boolean,
): HomeGameProp(zhu =  __v_raw.zhu, fu =  __v_raw.fu), IUTSReactive<HomeGameProp> {
	override var __v_raw: HomeGameProp;
	override var zhu: String
		get() {
			return _tRG(this.__v_raw, "zhu" as String, this.__v_raw.zhu, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			// A refused key makes the setter return silently, so the raw value stays as it was and
			// _tRS is not called.
			if (!this.__v_canSet("zhu" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			val oldValue = v_raw.zhu;
			v_raw.zhu = value;
			_tRS(v_raw, "zhu" as String, oldValue, value);
		}
	override var fu: String
		get() {
			return _tRG(this.__v_raw, "fu" as String, this.__v_raw.fu, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("fu" as String)) {
				return;
			}
			val v_raw = this.__v_raw;
			val oldValue = v_raw.fu;
			v_raw.fu = value;
			_tRS(v_raw, "fu" as String, oldValue, value);
		}
	init {
		this.__v_raw = __v_raw;
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeGamePropReactiveObject {
		return HomeGamePropReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override fun toLog(): Any? {
		return super<IUTSReactive>.toLog();
	}
	override fun toLogV2Simple(): Any? {
		return super<IUTSReactive>.toLogV2Simple();
	}
	override fun toJSON(): Any? {
		return super<IUTSReactive>.toJSON();
	}
}
