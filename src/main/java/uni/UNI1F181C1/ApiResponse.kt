/*
 * Holds a numeric code, a message string and optional data, assigned from the constructor
 * arguments in init.
 */
package uni.UNI1F181C1

open class ApiResponse(
    code: Number,
    msg: String,
    data: Any?
) {
    lateinit var code: Number
    lateinit var msg: String
    var data: Any? = null

    init {
        this.code = code
        this.msg = msg
        this.data = data
    }
}
