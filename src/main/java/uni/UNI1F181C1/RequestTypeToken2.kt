/*
 * Another empty named TypeToken subclass, also capturing the type Any.
 */
package uni.UNI1F181C1

import io.dcloud.uts.gson.reflect.TypeToken

class RequestTypeToken2 : TypeToken<Any>()
