/*
 * Names a function type mapping a single HomeEntry to a String.
 */
package uni.UNI1F181C1

internal typealias GetHomeEntryImage = (entry: HomeEntry) -> String
