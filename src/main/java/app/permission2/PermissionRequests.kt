package app.permission2

import android.app.Activity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A permission check's checkGranted as a suspend call from Kotlin (the splash). */
suspend fun PermissionCheck.request(activity: Activity): Boolean =
    suspendCoroutineUninterceptedOrReturn<Boolean> { caller -> checkGranted(activity, CallerFrame(caller)) }
