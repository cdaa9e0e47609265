package onboarding

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Onboarding jobs 11, 15, 18, 19: the first-run intro is finished with an eligible age, then the user signs in from the
 * login dashboard with a number and the SMS code the backend stand-in sent, and the root shows the signed-in app.
 * The app classes are looked up by name, so this test is skipped while the start path is not in the build.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmsLoginTest {
    private val server = backend.Backend.start()

    @After fun tearDown() {
        server.stop()
        runCatching { org.koin.core.context.GlobalContext.stopKoin() }
    }

    private fun cls(name: String): Class<*>? = runCatching { Class.forName(name) }.getOrNull()
    private fun field(owner: Any, name: String): Any? = owner.javaClass.getField(name).get(owner)
    private fun call(owner: Any, name: String, vararg args: Any?): Any? =
        owner.javaClass.methods.first { it.name == name && it.parameterCount == args.size }.invoke(owner, *args)

    private fun idleUntil(done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return done()
    }

    private fun start(): Activity {
        val appClass = cls("sk.meldalio.young.android.App")
        val activityClass = cls("sk.meldalio.young.android.MainActivity")
        assumeTrue("the start path is not in the build yet", appClass != null && activityClass != null && cls("msisdnpairing.MsisdnPairingViewModel") != null)
        System.setProperty("young.backend.url", server.origin)
        val app = appClass!!.getDeclaredConstructor().newInstance() as Application
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(app, RuntimeEnvironment.getApplication())
        app.onCreate()
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(activityClass as Class<Activity>).setup().get()
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(activity: Activity, name: String) = field(field(activity, "rootNavigation")!!, name) as Value<ChildSlot<*, *>>

    /** The component of the screen on top of the onboarding stack. */
    private fun topScreen(activity: Activity): Any? {
        val onboarding = slot(activity, "slot").value.child?.instance ?: return null
        val stack = field(field(onboarding, "navigation")!!, "stack") as kotlinx.coroutines.flow.StateFlow<*>
        val top = (stack.value as? ChildStack<*, *>)?.active?.instance ?: return null
        return runCatching { field(top, "screen") }.getOrNull()
    }

    @Test fun introThenSmsLoginOpensTheSignedInApp() {
        val activity = start()
        val overlay = slot(activity, "overlay")
        assertTrue("the intro overlay shows on the first start", idleUntil { overlay.value.child != null })
        val intro = field(overlay.value.child!!.instance!!, "component")!!
        val introModel = field(intro, "viewModel")!!
        call(introModel, "onSkipClick")
        call(introModel, "onAgeChanged", 20)
        call(introModel, "onContinueClick")
        assertTrue("the intro closes for an eligible age", idleUntil { overlay.value.child == null })

        assertTrue(idleUntil { topScreen(activity)?.javaClass?.name == "login.LoginDashboardComponent" })
        call(field(topScreen(activity)!!, "viewModel")!!, "dismiss")
        assertTrue(idleUntil { topScreen(activity)?.javaClass?.name == "phoneinput.PhoneInputComponent" })

        val phoneModel = field(topScreen(activity)!!, "viewModel")!!
        call(phoneModel, "onInputChanged", "901234567")
        call(phoneModel, "submit")
        assertTrue("the code input opens", idleUntil { topScreen(activity)?.javaClass?.name == "smscode.SmsCodeInputComponent" })
        val code = server.sms["421901234567"]!!.last()

        call(field(topScreen(activity)!!, "viewModel")!!, "onCodeChanged", code)
        val root = slot(activity, "slot")
        assertTrue("signed in after the code", idleUntil { root.value.child?.instance?.javaClass?.simpleName == "SignedIn" })
        assertEquals("421901234567", server.apps.values.single().msisdn)
        assertNull(overlay.value.child)
        println(composehost.ScreenDump.dump(activity))
    }
}
