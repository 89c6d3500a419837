/*
 * Generic envelope with a message, a status flag that defaults to false, and nullable data.
 */
package com.torriren.hellodoctor_fieldforce.data.model

class BaseModel<T> {

    lateinit var message: String
    var status: Boolean = false
    var data: T? = null

}
