/*
 * Gson model of a user record whose Kotlin names map to JSON keys through SerializedName,
 * including snake_case keys such as user_id. Fields typed Any get whatever Gson builds for the
 * JSON value, such as a String, a Double or a map.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Each property is nullable and defaults to null, so a missing key leaves null rather than
 * failing; gender and genderRaw come from separate keys, one a String and one an Int.
 */
data class User(

	@field:SerializedName("user_id")
	val userId: Int? = null,

	@field:SerializedName("force_password")
	val forcePassword: Int? = null,

	@field:SerializedName("parmanent_address")
	val parmanentAddress: Any? = null,

	@field:SerializedName("e_contact")
	val eContact: String? = null,

	@field:SerializedName("punch_in")
	val punchIn: String? = null,

	@field:SerializedName("punch_out")
	val punchOut: String? = null,

	@field:SerializedName("area")
	val area: Any? = null,

	@field:SerializedName("image")
	val image: String? = null,

	@field:SerializedName("country")
	val country: Any? = null,

	@field:SerializedName("gender_raw")
	val genderRaw: Int? = null,

	@field:SerializedName("present_address")
	val presentAddress: Any? = null,

	@field:SerializedName("gender")
	val gender: String? = null,

	@field:SerializedName("zip_code")
	val zipCode: Any? = null,

	@field:SerializedName("dob")
	val dob: String? = null,

	@field:SerializedName("district")
	val district: Any? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("userType")
	val userType: String? = null,

	@field:SerializedName("msisdn")
	val msisdn: String? = null,

	@field:SerializedName("email")
	val email: Any? = null,

	@field:SerializedName("age")
	val age: Int? = null
)
