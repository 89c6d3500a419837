package com.torriren.hellodoctor_fieldforce.view.adapter

import android.view.View

/**
 * A single callback that receives the view clicked for log-out.
 */
interface drawerListener {
    fun clickListenerLogOut(view: View)
}
