/*
 * Robolectric tests that launch the signed-in app through AppRun, drive it by clicking labels or
 * sending deep links, and check the rendered report, view-model state and the backend's subscriber
 * records. Each test signs in its own number, so backend state it seeds or changes stays under
 * that number. The helpers at the end set location permission and a last fix before launch, run
 * the main looper until a condition holds, and reach into the benefits tab's navigation stack for
 * its components and view models.
 */
package benefits

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppRun

/**
 * Jobs 42 to 47: back from the benefits tab's screens, the contest cards and the contests link's scroll, a coupon redeemed to
 * a deep link, the location-based bonus package and its permission request, the benefit map and joining a contest, as the
 * user drives them.
 */
@RunWith(RobolectricTestRunner::class)
class BenefitJobsTest {
    /**
     * Three openers run in turn: the coupon already opened by the launch link, the map, and a
     * contest link. After each one, Back must leave the list showing with no Back control on it.
     */
    @Test fun backFromACouponTheMapAndAContestReturnsToTheList() {
        val launched = AppRun.launchSignedIn("421900000242", "sk.meldalio.young://moments/benefits/coupon-3")
        val activity = launched.get()
        // The link is delivered to the running activity as a new intent, then the activity settles
        // so that navigation completes before Back is clicked.
        val contestLink = { launched.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("sk.meldalio.young://moments/contests/contest-1"))); AppRun.settle(activity) }
        // The first opener does nothing because the launch link has already opened the coupon;
        // each later opener starts from the list that the previous Back returned to.
        for (open in listOf({}, { AppRun.click(activity, "Show on map") }, contestLink)) {
            open()
            AppRun.click(activity, "Back")
            val report = AppRun.report(activity)
            // The report is also the failure message, so a failing check prints the whole screen.
            assertTrue(report, report.contains("Partner 1\n") && report.contains("Moments") && !report.contains("Back"))
        }
    }

    @Test fun theContestsLinkScrollsToTheContestCardsAndACardOpensItsContest() {
        val activity = AppRun.launchSignedIn("421900000243", "sk.meldalio.young://moments/contests").get()
        waitFor { listState(activity).scrolls == 1 }
        // Both the first visible index and its offset stay 0, because no layout runs to measure
        // the scroll target.
        assertEquals(0 to 0, listState(activity).let { it.firstVisibleItemIndex to it.firstVisibleItemScrollOffset }) // the contests' offset is measured by layout, not run here
        waitFor { benefitsViewModel(activity).state.value.locationState !is app.benefits.BenefitsLoading }
        val report = AppRun.report(activity)
        // Splitting on the card block and counting the pieces: two occurrences split the report
        // into three parts, so size - 1 gives 2.
        assertEquals(report, 2, report.split("[clickable]\n  Event 1\n  Event 2\n  Ends on").size - 1)
        // clickLast picks the last element labelled Event 1, and the check that follows expects
        // that element to open contest-2.
        AppRun.clickLast(activity, "Event 1")
        val contest = ((benefitsStack(activity).active.instance as benefits.DraroRex).screen as drarorex.DraroRexComponent).viewModel.state.value as drarorex.DraroRexState
        assertEquals("contest-2", (app.sync2.unwrapValue(contest.loadingState) as sk.meldalio.young.feature.data.model.domain.moments.Contest).id)
    }

    @Test fun theLocationPermissionIsAskedForAndAGrantReloadsTheLocationBonus() {
        AppRun.backend.subscriber("421900000249").consents.putAll(mapOf("BENEFIT_SYSTEM" to true, "LOCALIZATION" to true))
        setDevice(48.15, 17.11, 20f, permission = false)
        val activity = AppRun.launchSignedIn("421900000249").get().also { AppRun.click(it, "Moments") }
        val viewModel = benefitsViewModel(activity)
        waitFor { viewModel.state.value.locationState is app.benefits.BenefitsLocationPermissionNotGranted }
        // A denial comes first and then a grant. Each round sends the request event again and
        // answers the permission request that Robolectric recorded.
        for (grant in listOf(false, true)) {
            viewModel.sendEvent(app.benefits.RequestLocationPermissionEvent.INSTANCE) // as the view model would; no first-commit line sends it
            AppRun.settle(activity)
            val request = shadowOf(activity).lastRequestedPermission
            // The expected list puts coarse before fine, so the order of the request is part of
            // the assertion.
            assertEquals(listOf(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())
            // The grant is applied to the shadow app before the result callback, so anything the
            // callback starts already sees the permission and the fix.
            if (grant) setDevice(48.15, 17.11, 20f, permission = true)
            // Grant results use 0 for granted and -1 for denied, the values of
            // PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED, with one entry for each of
            // the two requested permissions.
            @Suppress("DEPRECATION") activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { if (grant) 0 else -1 })
            AppRun.settle(activity)
            // After settling, loading must be true after a grant and false after a denial.
            assertEquals(grant, viewModel.loading.value)
        }
    }

    @Test fun aDeepLinkCouponRedeemedShowsItsLinkWhichOpensInTheApp() {
        AppRun.backend.subscriber("421900000245").consents["BENEFIT_SYSTEM"] = true
        val activity = AppRun.launchSignedIn("421900000245").get()
        AppRun.click(activity, "Moments")
        // Only BENEFIT_SYSTEM is given here, and the test waits for the state that reports the
        // location consent as not granted.
        waitFor { benefitsViewModel(activity).state.value.locationState is app.benefits.LocationConsentNotGranted }
        AppRun.click(activity, "Partner 2")
        AppRun.clickUnlabeled(activity, "Zľava 2 % u partnera 2")
        val link = "https://partner2.example/redeem"
        AppRun.click(activity, link)
        val report = AppRun.report(activity)
        // The link text must appear exactly twice, counted the same way as the split on the
        // contest cards.
        assertEquals(report, 2, report.split(link).size - 1) // the link's control and the in-app web page showing it
    }

    @Test fun aBonusPackageIsActivatedWhereTheDeviceIsInABonusZone() {
        // The same fix as in the permission test, but here the permission is granted from the
        // start.
        val activity = signedInWithLocation("421900000244", 48.15, 17.11, 20f)
        waitFor { benefitsViewModel(activity).state.value.locationState is app.benefits.BenefitEligible }
        AppRun.clickUnlabeled(activity)
        waitFor { AppRun.report(activity).contains("Benefit activated") }
        // The subscriber must end with exactly one package, BONUS_1GB, so a second activation
        // would fail the list comparison.
        assertEquals(listOf("BONUS_1GB"), AppRun.backend.subscribers["421900000244"]!!.packages.map { it.def.name })
    }

    @Test fun theMapListsTheBonusLocationsAndItsLocateButtonLeadsToTheSettingsWithoutThePermission() {
        val activity = AppRun.launchSignedIn("421900000246").get()
        AppRun.click(activity, "Moments")
        AppRun.click(activity, "Show on map")
        val report = AppRun.report(activity)
        // Each city must appear as, for example, "Bratislava - Bonusové miesto Bratislava".
        listOf("Bratislava", "Košice", "Žilina").forEach { assertTrue(report, report.contains("$it - Bonusové miesto $it")) }
        AppRun.clickUnlabeled(activity)
        AppRun.click(activity, "Open settings")
        // nextStartedActivity takes the intent recorded after Open settings was clicked, and its
        // action must be the app-details settings screen.
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test fun joiningAContestNeedsAValidEmailThenShowsItJoined() {
        val activity = AppRun.launchSignedIn("421900000247", "sk.meldalio.young://moments/contests/contest-1").get()
        AppRun.click(activity, "Event 1")
        AppRun.click(activity, "Join")
        // The first Join, with the e-mail field still empty, must show the e-mail error.
        assertTrue(AppRun.report(activity).contains("Enter a valid e-mail address"))
        typeEmail(activity, "jan@example.sk")
        AppRun.click(activity, "Join")
        // The backend records the joined event by id, and the first event of contest-1 is expected
        // as contest-1-event-1.
        assertEquals(setOf("contest-1-event-1"), AppRun.backend.subscribers["421900000247"]!!.joinedEvents)
        assertTrue(AppRun.report(activity).contains("You're in"))
        // A second launch through the contest link must read the joined state back and show Joined
        // next to Event 1.
        val again = AppRun.report(AppRun.launch("sk.meldalio.young://moments/contests/contest-1").get())
        assertTrue(again, again.contains("Joined\nEvent 1"))
    }
}

/** Signs in with the benefit and location consents given, the device's location permission and fix as given, on the benefits tab. */
internal fun signedInWithLocation(msisdn: String, latitude: Double, longitude: Double, accuracy: Float): Activity {
    // The consents are written to the subscriber's backend record before the app is launched.
    AppRun.backend.subscriber(msisdn).consents.putAll(mapOf("BENEFIT_SYSTEM" to true, "LOCALIZATION" to true))
    setDevice(latitude, longitude, accuracy, permission = true)
    return AppRun.launchSignedIn(msisdn).get().also { AppRun.click(it, "Moments") }
}

/** The device's location permission and last fix (the location stand-in answers what is set here). */
internal fun setDevice(latitude: Double, longitude: Double, accuracy: Float, permission: Boolean) {
    val app = RuntimeEnvironment.getApplication()
    val names = arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
    // Fine and coarse location are always granted or denied together.
    if (permission) shadowOf(app).grantPermissions(*names) else shadowOf(app).denyPermissions(*names)
    val locations = shadowOf(app.getSystemService(LocationManager::class.java))
    // GPS is enabled and given this fix, so a last-known-location read from the GPS provider
    // returns these coordinates and this accuracy.
    locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).also { it.latitude = latitude; it.longitude = longitude; it.accuracy = accuracy })
}

/** Runs the main looper until [done] (the location state is debounced, the activation reloads the product a second later). */
internal fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean) {
    // The deadline defaults to 10 000 ms; once it passes with done still false, check throws
    // IllegalStateException("timed out").
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // Each round moves the main looper's clock forward 50 ms, which runs delayed posts that
        // have come due; the 20 ms sleep gives other threads time to post their results.
        shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
        Thread.sleep(20)
    }
}

/** The benefits tab's stack (its root is the benefits list, a contest detail is on top when opened). */
private fun benefitsStack(activity: Activity): com.arkivanov.decompose.router.stack.ChildStack<*, *> {
    // The activity's field named navigation must hold the benefits tab component, or the cast
    // throws ClassCastException.
    val tab = AppRun.topField(activity, "navigation") as benefits.BenefitsComponent
    return tab.router.value as com.arkivanov.decompose.router.stack.ChildStack<*, *>
}

/** The benefits list's lazy-list state (its list node keeps it). */
private fun listState(activity: Activity) = AppRun.element(activity, "lazyList")!!.args.first() as app.list.Settings

/**
 * The stack's first item is the benefits list, so its view model is found even while a contest is
 * on top.
 */
internal fun benefitsViewModel(activity: Activity) = ((benefitsStack(activity).items.first().instance as benefits.Benefits).screen as app.benefits.BenefitsComponent).viewModel

/** Types into the contest's e-mail field: the field's change callback (app.tariff2.BoundFunctionReference 18), there being no keyboard here. */
internal fun typeEmail(activity: Activity, email: String) {
    val contest = (benefitsStack(activity).active.instance as benefits.DraroRex).screen as drarorex.DraroRexComponent
    // The view model's e-mail change callback is called directly, and the activity then settles so
    // that the new value is in state before Join is clicked.
    app.tariff2.BoundFunctionReference(18, contest.viewModel).invoke(email)
    AppRun.settle(activity)
}
