/*
 * Holds one shared Boolean ref and, on each call, passes that same Ref object to
 * gen_closeWechatQqBindGuide_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class SetupCloseWechatQqBindGuide (
			private val wechatQqBindGuideShow: Ref<Boolean>,
			) : Function0<Unit> {
				override fun invoke() {
					return GenPagesMineSettingAccountSecurityIndex.gen_closeWechatQqBindGuide_fn(wechatQqBindGuideShow);
				}
			}
