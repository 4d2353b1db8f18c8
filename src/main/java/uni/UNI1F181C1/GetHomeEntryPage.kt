/*
 * Names a function type that maps one HomeEntry to a String.
 */
package uni.UNI1F181C1

internal typealias GetHomeEntryPage = (entry: HomeEntry) -> String
