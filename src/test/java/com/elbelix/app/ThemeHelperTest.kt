/*
 * Robolectric tests cover the Context extensions isNetworkConnected and isInstalled, and Item's
 * default time. Two private helpers change shadow state before each check: activeNetwork replaces
 * the ConnectivityManager's active network, and install registers a package with the shadow
 * package manager. Each assertion reads whatever state the last helper call left, so the order of
 * calls within a test matters.
 */
package com.elbelix.app

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.net.NetworkInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class ThemeHelperTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * NetworkInfo and setActiveNetworkInfo are deprecated platform APIs, so the warnings are
     * suppressed here.
     */
    @Suppress("DEPRECATION")
    private fun activeNetwork(state: NetworkInfo.DetailedState?) {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null state clears the active network entirely, which is a different case from a
        // network that is disconnected.
        shadowOf(connectivity).setActiveNetworkInfo(state?.let {
            // The isConnected flag is true only for CONNECTED, so DISCONNECTED still yields an
            // active network, just one that is not connected.
            ShadowNetworkInfo.newInstance(it, ConnectivityManager.TYPE_WIFI, 0, true, it == NetworkInfo.DetailedState.CONNECTED)
        })
    }

    private fun install(pack: String, enabled: Boolean) {
        val info = PackageInfo()
        info.packageName = pack
        info.applicationInfo = ApplicationInfo()
        info.applicationInfo!!.packageName = pack
        // The enabled flag alone separates the two installs in the test below.
        info.applicationInfo!!.enabled = enabled
        shadowOf(context.packageManager).installPackage(info)
    }

    @Test
    fun isNetworkConnectedFollowsTheActiveNetwork() {
        activeNetwork(NetworkInfo.DetailedState.CONNECTED)
        assertTrue(context.isNetworkConnected())
        activeNetwork(NetworkInfo.DetailedState.DISCONNECTED)
        assertFalse(context.isNetworkConnected())
        activeNetwork(null)
        assertFalse(context.isNetworkConnected())
    }

    @Test
    fun isInstalledOnlyForAnInstalledEnabledApp() {
        install("com.example.mail", enabled = true)
        install("com.example.off", enabled = false)
        assertTrue(context.isInstalled("com.example.mail"))
        assertFalse(context.isInstalled("com.example.off"))
        // A package that was never installed gives false rather than throwing.
        assertFalse(context.isInstalled("com.example.unknown"))
    }

    @Test
    fun itemTimeDefaultsToZero() {
        // No time is passed, so the default of 0L applies.
        assertEquals(0L, Item("Mail", "com.example.mail", "thumb").time)
    }
}
