// Stands in for the uni-app x runtime: the component factory the generated route holders
// (Index.20.kt, `createComponent(GenX::class.java)`) call unqualified, so it lives in the app's package.
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.CreateVueComponent

/** A component type built from the class alone (options and setup read from its companion). */
internal fun createComponent(cls: Class<*>): CreateVueComponent = io.dcloud.uniapp.vue.createComponent(cls)
