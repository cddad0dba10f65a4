/*
 * Context extensions that report network connectivity and whether a package is installed and
 * enabled; both catch any exception and answer false.
 */
package com.elbelix.app

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager

@Suppress("DEPRECATION")
fun Context.isNetworkConnected(): Boolean {
    try {
        val connectivityManager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return if (connectivityManager == null) {
            false
        }
        else if (connectivityManager.activeNetworkInfo == null) {
           false
        } else connectivityManager.activeNetworkInfo!!.isConnected
    }catch (e:Exception){}
    return false
}


fun Context.isInstalled(pack: String): Boolean {
    try {
        // An installed but disabled app also yields false here.
        return packageManager.getApplicationInfo(pack,PackageManager.GET_META_DATA).enabled
    }catch (e:Exception){}
    return false
}
