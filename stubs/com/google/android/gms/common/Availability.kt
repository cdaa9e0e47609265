// Stand-in for Play services availability errors (never thrown: services answer available).
package com.google.android.gms.common

class GooglePlayServicesNotAvailableException(@JvmField val errorCode: Int) : Exception()

class GooglePlayServicesRepairableException(@JvmField val connectionStatusCode: Int, message: String?) : Exception(message)
