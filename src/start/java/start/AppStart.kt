package start

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import backend.BackendServer

import com.torriren.hellodoctor_fieldforce.data.prefence.PreferencesHelper

import java.io.File

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start here, where Robolectric is the host: starts the stand-in backend on 127.0.0.1 (port from
 * -Dport, any free one by default), points the base URL setting at it, lets Robolectric create the
 * application from the manifest, launches the manifest's launcher activity, prints the texts the screen
 * shows and writes a screenshot to target/start-screen.png. Run with `mvn -Pstart test`; not a test.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val server = BackendServer.start(Integer.getInteger("port", 0))
        try {
            val app = RuntimeEnvironment.getApplication()
            PreferencesHelper(app).prefSetBaseUrl(server.baseUrl())
            println("Backend stand-in: " + server.baseUrl())

            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            val info = app.packageManager.queryIntentActivities(launcher, 0).first().activityInfo
            println("Launcher activity: " + info.name)
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(info.name) as Class<android.app.Activity>
            val activity = Robolectric.buildActivity(activityClass, Intent(launcher).setClassName(app, info.name))
                .setup().get()
            shadowOf(Looper.getMainLooper()).idle()

            val root = activity.window.decorView
            println("Screen texts:")
            printTexts(root)

            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/start-screen.png").absoluteFile
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: $file")
        } finally {
            server.stop()
        }
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) {
            val text = view.text?.toString().orEmpty()
            val hint = view.hint?.toString().orEmpty()
            when {
                text.isNotEmpty() -> println("  " + text)
                view is EditText && hint.isNotEmpty() -> println("  [" + hint + "]")
            }
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
        }
    }
}
