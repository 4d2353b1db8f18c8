/*
 * Names a parameterless function type that yields a UTSArray of HomeEntry values.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

internal typealias CreateDefaultHomeEntries = () -> UTSArray<HomeEntry>
