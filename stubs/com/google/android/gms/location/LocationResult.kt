// Stand-in for com.google.android.gms.location.LocationResult: the delivered locations, oldest first.
package com.google.android.gms.location

import android.location.Location

class LocationResult(@JvmField val v: List<Location>)
