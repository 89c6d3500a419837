package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The log-in answer's data: the token to send with later requests and the agent.
 */
data class Data(

	@field:SerializedName("token")
	val token: String? = null,

	@field:SerializedName("user")
	val user: User? = null
)
