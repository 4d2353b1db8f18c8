/*
 * An empty named TypeToken subclass that fixes its captured type argument as Any.
 */
package uni.UNI1F181C1

import io.dcloud.uts.gson.reflect.TypeToken

class RequestTypeToken1 : TypeToken<Any>()
