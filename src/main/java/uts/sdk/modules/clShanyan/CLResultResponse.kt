/*
 * Result holder with codes, messages and optional ResultData, all null until assigned.
 */
package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSObject

open class CLResultResponse (
	var code: Number? = null,
	var message: String? = null,
	var innerCode: Number? = null,
	var innerDesc: String? = null,
	var data: ResultData? = null
) : UTSObject() {}
