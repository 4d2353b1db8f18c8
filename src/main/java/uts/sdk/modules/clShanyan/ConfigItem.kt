/*
 * Bundles an optional BaseUIConfig with an optional array of WidgetItem entries.
 */
package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ConfigItem (
	var baseUIConfig: BaseUIConfig? = null,
	var widgetsConfig: UTSArray<WidgetItem>? = null
) : UTSObject() {}
