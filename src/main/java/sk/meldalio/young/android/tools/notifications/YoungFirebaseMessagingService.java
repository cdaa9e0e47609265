/*
 * An empty Firebase messaging service subclass; the lint suppression silences the warning about
 * not overriding token refresh.
 */
package sk.meldalio.young.android.tools.notifications;

import android.annotation.SuppressLint;

import com.google.firebase.messaging.FirebaseMessagingService;

@SuppressLint("MissingFirebaseInstanceTokenRefresh")
public final class YoungFirebaseMessagingService extends FirebaseMessagingService {}
