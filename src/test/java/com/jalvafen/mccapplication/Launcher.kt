/*
 * Walks the app like a user: it opens the launch activity, then clicks each view id from the taps
 * property in turn. Each screen's button labels and what each click started are printed. The
 * started activity becomes the current screen, except for dial intents, which leave the current
 * screen in place.
 */
package com.jalvafen.mccapplication

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start, as a phone's launcher: `mvn test -Dtest=Launcher -Dtaps=id,id,...` (README). */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    /**
     * Resolves the activity class from the intent's component, so an intent without a component
     * throws here.
     */
    private fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        println("${screen.simpleName}: ${buttons(activity.window.decorView).joinToString()}")
        return activity
    }

    /**
     * Collects Button labels depth-first through the view tree, in child order.
     */
    private fun buttons(view: View): List<CharSequence> = when (view) {
        is Button -> listOf(view.text)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        var activity = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // An unset or empty property, and empty entries such as the middle of "a,,b", yield no
        // taps.
        for (id in System.getProperty("taps", "").split(',').filter { it.isNotEmpty() }) {
            activity.findViewById<View>(app.resources.getIdentifier(id, "id", app.packageName)).performClick()
            val started = shadowOf(activity).nextStartedActivity
            println("$id: " + (started.component?.className ?: "${started.action} ${started.dataString}"))
            if (started.action != Intent.ACTION_DIAL) activity = open(started)
        }
    }
}
