package com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq

import android.Manifest

/**
 * Matched against the request code in the permission result.
 */
private const val PERMISSIONS_REQUEST_CODE = 10
internal val PERMISSIONS_REQUIRED = arrayOf(Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE)
