package com.torriren.hellodoctor_fieldforce.util

object ConstantField {
    /**
     * The field name the CareCure and MediQ order requests send the card name under.
     */
    const val KEY_MULTI_CARD_NAME = "multi_card_name"

    /**
     * The card name the bKash payment option passes.
     */
    const val VALUE_MULTI_CARD_NAME = "bkash"
}
