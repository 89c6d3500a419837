/*
 * The screen's work runs in order. It asks for missing permissions on create, each button starts
 * the camera app with its own request code, onActivityResult saves and previews the matching side,
 * and Next checks that both sides exist. Paths are kept in the fields for that check and also
 * written into MediQPojo, because the summary screen is opened without extras.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil

import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.data.model.MediQPojo
import com.torriren.hellodoctor_fieldforce.databinding.ActivityNIDCapture2Binding

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Identifies the permission prompt raised in onCreate.
 */
private const val PERMISSIONS_REQUEST_CODE = 10
/**
 * internal makes this list visible across the whole module, not just this file.
 */
internal val PERMISSIONS_REQUIRED = arrayOf(Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE)

/**
 * Takes the NID's front and back with the device camera, saves each as a JPEG file, puts the
 * paths in MediQPojo and opens MediQInfoSummaryActivity once both sides are taken.
 */
class NidCaptureActivity2 : AppCompatActivity() {
    lateinit var binding: ActivityNIDCapture2Binding

    // Paths of the pictures taken on this screen; next needs both.
    private var frontImagePath: String? = null
    private var backImagePath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_n_i_d_capture2)

        // The prompt appears only when at least one of the two permissions is not yet granted.
        if (PERMISSIONS_REQUIRED.any {
                ActivityCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
            }) {
            ActivityCompat.requestPermissions(this, PERMISSIONS_REQUIRED, PERMISSIONS_REQUEST_CODE)
        }

        binding.toolbar.drawerTitle.text = "NID"
        binding.toolbar.drawerNavigationIcon.visibility = View.VISIBLE
        binding.toolbar.drawerNavigationIcon.setImageResource(R.drawable.ic_arrow_back)
        binding.toolbar.drawerNavigationIcon.setOnClickListener { finish() }

        binding.btnFront.setOnClickListener {
            // Request codes 1 and 2 let onActivityResult tell which side came back.
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_NID_FRONT)
        }
        binding.btnBack.setOnClickListener {
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_NID_BACK)
        }

        binding.btnNext.setOnClickListener {
            // Front is checked before back, so with neither taken only the front message appears.
            if (frontImagePath == null) {
                Toast.makeText(this, "Take the NID front picture", Toast.LENGTH_SHORT).show()
            } else if (backImagePath == null) {
                Toast.makeText(this, "Take the NID back picture", Toast.LENGTH_SHORT).show()
            } else {
                startActivity(Intent(this, MediQInfoSummaryActivity::class.java))
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled capture leaves any earlier path and preview unchanged.
        if (resultCode != Activity.RESULT_OK) return
        // Without EXTRA_OUTPUT the camera returns the picture as a Bitmap under "data".
        val bitmap = data?.extras?.get("data") as? Bitmap ?: return
        when (requestCode) {
            REQUEST_NID_FRONT -> {
                // Retaking a side writes a new file and replaces the path, and the older file
                // stays on disk.
                val file = saveJpeg(bitmap, "front")
                frontImagePath = file.absolutePath
                MediQPojo.nidFrontImage = file.absolutePath
                binding.ivFront.setImageBitmap(bitmap)
            }
            REQUEST_NID_BACK -> {
                val file = saveJpeg(bitmap, "back")
                backImagePath = file.absolutePath
                MediQPojo.nidBackImage = file.absolutePath
                binding.ivBack.setImageBitmap(bitmap)
            }
        }
    }

    private fun saveJpeg(bitmap: Bitmap, side: String): File {
        // The app's external pictures directory can be null when external storage is unavailable,
        // so the code falls back to internal filesDir.
        val dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: filesDir
        // Names look like nid_front_yyyyMMdd_HHmmss.jpg. Two shots of one side within the same
        // second get the same name, and the second overwrites the first. Locale.US keeps the
        // digits ASCII.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val file = File(dir, "nid_${side}_$timeStamp.jpg")
        // The image is saved at JPEG quality 90 out of 100, and use closes the stream even if
        // compress throws.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    companion object {
        /**
         * These values must stay distinct from each other for routing, and from
         * PERMISSIONS_REQUEST_CODE.
         */
        private const val REQUEST_NID_FRONT = 1
        private const val REQUEST_NID_BACK = 2
    }
}
