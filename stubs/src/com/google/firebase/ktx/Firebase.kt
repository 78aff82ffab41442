// Stands in for Firebase's Kotlin entry point com.google.firebase.ktx.Firebase: the receiver of the
// auth, analytics and crashlytics extension properties.
package com.google.firebase.ktx

object Firebase
