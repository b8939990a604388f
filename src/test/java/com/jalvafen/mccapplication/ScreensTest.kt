/*
 * Checks screen navigation under Robolectric: the launch intent resolves to MaActivity, and each
 * listed button starts the expected activity or dial intent. Every id is clicked on a newly built
 * activity, so clicks don't affect each other and results come back in id order.
 */
package com.jalvafen.mccapplication

import android.app.Activity
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /** Taps each button on a fresh [screen] and tells what it started: an activity, or an action and its URI. */
    private fun taps(screen: Class<out Activity>, vararg ids: Int) = ids.map { id ->
        val activity = Robolectric.buildActivity(screen).setup().get()
        // An id not found on the screen gives null here, so the click throws a
        // NullPointerException.
        activity.findViewById<View>(id).performClick()
        // If the click started nothing, this is null and the next line throws.
        val started = shadowOf(activity).nextStartedActivity
        // Short class names drop the package, giving values like ".AboutusActivity". Intents
        // without a component, such as dial, show their action and data URI instead.
        started.component?.shortClassName ?: "${started.action} ${started.dataString}"
    }

    @Test
    fun launcherOpensHome() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        assertEquals(MaActivity::class.java.name, launch?.component?.className)
    }

    @Test
    fun home() = assertEquals(
        listOf(".AboutusActivity", "android.intent.action.DIAL tel:+15555550101"),
        taps(MaActivity::class.java, R.id.btnStartAnotherActivity, R.id.dialBtn)
    )

    @Test
    fun aboutUs() = assertEquals(
        listOf(".AboutusActivity", ".ContactActivity", ".ServicesActivity", ".MaActivity"),
        taps(AboutusActivity::class.java, R.id.aboasa, R.id.abeeoasa, R.id.aoasa, R.id.aaboasa)
    )

    @Test
    fun contact() = assertEquals(
        listOf(".AboutusActivity", ".ServicesActivity", ".ContactActivity", "android.intent.action.DIAL tel:+15555550100"),
        taps(ContactActivity::class.java, R.id.aboasa, R.id.aoasa, R.id.abeeoasa, R.id.makeCall)
    )

    @Test
    fun services() = assertEquals(
        listOf(".AboutusActivity", ".ContactActivity", ".ServicesActivity"),
        taps(ServicesActivity::class.java, R.id.aboasa, R.id.abeeoasa, R.id.aoasa)
    )
}
