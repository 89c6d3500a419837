/*
 * Stores one customer's form entries, nominee details, NID image strings and a price as companion
 * fields, so every caller reads and writes one shared copy rather than per-instance values.
 */
package com.torriren.hellodoctor_fieldforce.data.model

class MediQPojo {

    companion object {
        var mobileNumber: String? = null
        var customerName: String? = null
        var age: String? = null
        var bloodGroup: String? = null
        var address: String? = null
        var nidNo: String? = null
        var nomineeName: String? = null
        var nomineeMobileNo: String? = null
        var relationWithCustomer: String? = null
        var insuranceId: String? = null
        var nidFrontImage: String? = null
        var nidBackImage: String? = null
        /**
         * Starts at 0.0 and is non-null, unlike every other field here.
         */
        var price = 0.0
    }
}
