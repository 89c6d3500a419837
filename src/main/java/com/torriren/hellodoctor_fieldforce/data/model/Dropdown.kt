/*
 * Holds parallel item and id lists; the two-argument constructor seeds index 0 of each.
 */
package com.torriren.hellodoctor_fieldforce.data.model

class Dropdown {

    constructor(initialItem: String, initialId: String) : this() {
        items.add(initialItem)
        id.add(initialId)
    }

    constructor()

    var items = ArrayList<String>()
    var id = ArrayList<String>()

}
