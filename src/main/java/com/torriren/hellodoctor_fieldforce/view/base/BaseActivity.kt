/*
 * Shared base for the app's Dagger-injected screens, giving subclasses toolbar and navigation
 * drawer setup, custom toasts, a blocking progress dialog, fragment and dialog helpers, and the
 * status bottom sheet. Setup is split into phases: Dagger fills the injected fields in onCreate,
 * and onPostCreate builds the progress dialog and then calls the subclass's viewRelatedTask. As an
 * IObserverCallBack it receives loading and error events, turning them into the progress dialog
 * and a toast. The overridden startActivity and onBackPressed add slide animations to every
 * forward and back navigation.
 */
package com.torriren.hellodoctor_fieldforce.view.base

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.navigation.NavigationView
import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.data.DataManager
import com.torriren.hellodoctor_fieldforce.databinding.ActivityDashboardBinding
import com.torriren.hellodoctor_fieldforce.databinding.ToolbarLayoutBinding
import com.torriren.hellodoctor_fieldforce.util.IObserverCallBack
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity
import com.torriren.hellodoctor_fieldforce.view.adapter.drawerListener

import dagger.android.support.DaggerAppCompatActivity

import de.hdodenhof.circleimageview.CircleImageView

import javax.inject.Inject

abstract class BaseActivity : DaggerAppCompatActivity(), IObserverCallBack {

    /**
     * Filled by DaggerAppCompatActivity's injection during super.onCreate, so it is usable only
     * from then on.
     */
    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created in onPostCreate, so calling the progress dialog methods before then throws for an
     * uninitialized lateinit.
     */
    private lateinit var dialogs: ProgressDialog

    /**
     * Set through setUpListener and kept for subclasses.
     */
    var listener: drawerListener? = null
    /**
     * Holds the sheet from the latest showStatus call. Each call replaces it.
     */
    internal var baseBottomSheet: BottomSheetDialogFragment? = null

    var image_uri : Uri? = null

    open fun setUpListener(myListener: drawerListener) {
        listener = myListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Built before viewRelatedTask so subclass setup can already show the progress dialog.
        dialogs = ProgressDialog(this)
        viewRelatedTask()
    }

    abstract fun viewRelatedTask()

    override fun startActivity(intent: Intent) {
        super.startActivity(intent)
        // Runs right after each start, so every screen opened through this method slides in with
        // the same animation.
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.activity_in_back,R.anim.activity_out_back)
    }

    fun setToolbarWhenSuccess(context: Context, toolbar: ToolbarLayoutBinding, title: String, isBackPressed : Boolean, isHomeVisible: Boolean) {
        toolbar.drawerTitle.text = title
        if (isBackPressed) {
            toolbar.drawerNavigationIcon.visibility = View.VISIBLE
            toolbar.drawerNavigationIcon.setImageResource(R.drawable.ic_arrow_back)
            // The arrow both shows and performs back navigation, including the overridden back
            // animation.
            toolbar.drawerNavigationIcon.setOnClickListener { onBackPressed() }
        } else {
            toolbar.drawerNavigationIcon.visibility = View.GONE
            toolbar.drawerNavigationIcon.setImageResource(R.drawable.alert_ic)
            // Clearing the listener stops a hidden icon from keeping a back action set on an
            // earlier call.
            toolbar.drawerNavigationIcon.setOnClickListener { }
        }
    }



    fun setToolbar(context: Context, toolbar: ToolbarLayoutBinding, title: String, isBackPressed : Boolean) {
        toolbar.drawerTitle.text = title
        if (isBackPressed) {
            toolbar.drawerNavigationIcon.visibility = View.VISIBLE
            toolbar.drawerNavigationIcon.setImageResource(R.drawable.ic_arrow_back)
            toolbar.drawerNavigationIcon.setOnClickListener { onBackPressed() }
        } else {
            toolbar.drawerNavigationIcon.visibility = View.GONE
            toolbar.drawerNavigationIcon.setImageResource(R.drawable.alert_ic)
            toolbar.drawerNavigationIcon.setOnClickListener { }
        }
    }

    /**
     * Each call inflates and adds another header to the NavigationView, so it is meant to run once
     * per screen.
     */
    fun createDrawer(activity: Activity, drawerLayout: DrawerLayout, navigationView: NavigationView, toolbar: ActivityDashboardBinding, name:String, mobileNo: String, image : String){
        // No toolbar is passed, so the toggle only tracks drawer state, and the app_name string
        // serves as both accessibility descriptions.
        val toggle = ActionBarDrawerToggle(
            activity,
            drawerLayout,
            R.string.app_name,
            R.string.app_name
        )
        drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
        val headerView: View = navigationView.inflateHeaderView(R.layout.drawer_layout)
        val userName = headerView.findViewById<TextView>(R.id.textView20)
        val mobile = headerView.findViewById<TextView>(R.id.textView21)
        val profileImage = headerView.findViewById<CircleImageView>(R.id.imageView16)
        userName.text = name
        mobile.text = mobileNo

        val options = RequestOptions()
        // The same system icon is shown while loading and when the image URL fails.
        options.placeholder(android.R.drawable.ic_dialog_info)
        options.error(android.R.drawable.ic_dialog_info)
        Glide.with(this)
            .setDefaultRequestOptions(options)
            .load(image)
            .into(profileImage)

        val closeDrawer = headerView.findViewById<ImageView>(R.id.imageView15)
        val logOut = headerView.findViewById<Button>(R.id.button3)
        closeDrawer.setOnClickListener { drawerLayout.closeDrawer(GravityCompat.START) }
        logOut.setOnClickListener {
            // Clears this task's activities before opening login, so back cannot return into the
            // signed-in screens.
            finishAffinity()
            startActivity(Intent(this@BaseActivity, LogInActivity::class.java))
        }
        toolbar.profileImage.setOnClickListener {
            drawerLayout.openDrawer(GravityCompat.START)
        }
    }

    fun showToast(context: Context, message: String){
        val toast = Toast(context)
        toast.duration = Toast.LENGTH_LONG
        // Inflated with no parent because the layout becomes the toast's own view.
        val layout = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.custom_toast_layout, null)
        layout.findViewById<TextView>(R.id.toastText).text = message
        toast.view = layout
        toast.show()
    }

    fun hideKeyboard() {
        val imm = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        var view = currentFocus
        // Without a focused view there is no window token to hide the keyboard from.
        if (view != null) {
            imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    fun showProgressDialog(message: String) {
        if (TextUtils.isEmpty(message)) {
            dialogs.setMessage("")
        } else {
            dialogs.setMessage(message)
        }
        // The message is updated on every call, but the dialog is shown only once, non-cancelable,
        // so repeated calls do not stack dialogs.
        if (!dialogs.isShowing) {
            dialogs.setCancelable(false)
            dialogs.show()
        }
    }

    fun hideProgressDialog() {
        // Skips dismissal while the activity is finishing, as well as when nothing is showing.
        if (!this.isFinishing && dialogs.isShowing) {
            dialogs.dismiss()
        }
    }

    override fun onLoading(isLoader: Boolean) {
        // True shows the dialog with "Please wait", and false hides it.
        if (isLoader) showProgressDialog("Please wait")
        else hideProgressDialog()
    }

    // Only the first permission group is checked.
    fun hasPermissions(context: Context?, vararg permissions: Array<String>): Boolean {
        // Below API 23, or with a null context, it returns true without checking. With no groups
        // passed, permissions[0] throws on newer devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null) {
            Log.e("log per", "granted 1")
            for (permission in permissions[0]) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    Log.e("log per", "granted 2")
                    return false
                }
            }
        }
        return true
    }

    override fun onError(err: Throwable) {
        // Falls back to toString when the throwable carries no message.
        showToast(this, err.message ?: err.toString())
    }

    fun addFragment(isReplace: Boolean, container: Int, fragment: Fragment){
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        if (isReplace)
            // Replace removes fragments already in the container, while add stacks the new one on
            // top. Neither adds to the back stack.
            fragmentTransaction.replace(container, fragment)
        else
            fragmentTransaction.add(container, fragment)
        // Commit is asynchronous, so the fragment is not attached when this returns.
        fragmentTransaction.commit()
    }

    fun showDialog(isCancelAble: Boolean, dialogFragment: BaseDialogFragment) {
        // Set before show so the flag applies from the moment the dialog appears.
        dialogFragment.isCancelable = isCancelAble
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        dialogFragment.show(fragmentTransaction, "dialog")
    }

    fun showStatus(code: Int, heading: String, message: String){
        // The keyboard is hidden first so it does not cover the sheet.
        hideKeyboard()
        baseBottomSheet = BaseBottomSheet(this, code, heading,message)
        // The sheet's okay button calls this activity's onBackPressed before dismissing itself.
        baseBottomSheet!!.show(supportFragmentManager,"1234")
    }
}
