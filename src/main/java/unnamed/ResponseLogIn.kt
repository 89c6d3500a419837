/*
 * Gson model of a login reply; every field is nullable with a null default, so absent keys stay
 * null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ResponseLogIn(

	@field:SerializedName("code")
	val code: Int? = null,

	@field:SerializedName("data")
	val data: Data? = null,

	@field:SerializedName("message")
	val message: List<String>? = null,

	@field:SerializedName("status")
	val status: String? = null
)
