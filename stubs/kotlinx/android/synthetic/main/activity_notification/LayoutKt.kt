// Stand-in for the kotlinx.android.synthetic properties of layout activity_notification (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("ActivityNotificationKt")
package kotlinx.android.synthetic.main.activity_notification

import com.telsano.android.R

val android.app.Activity.backBtn: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.backBtn)!!

/**
 * This throws when the fragment has no view yet, and it looks the view up again on each access.
 * The plugin returned null there and cached the views it found.
 */
val androidx.fragment.app.Fragment.backBtn: android.widget.ImageView
    get() = view!!.findViewById<android.widget.ImageView>(R.id.backBtn)!!

val android.app.Activity.barImg: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.barImg)!!

val androidx.fragment.app.Fragment.barImg: android.widget.ImageView
    get() = view!!.findViewById<android.widget.ImageView>(R.id.barImg)!!

val android.app.Activity.notificationRecycle: androidx.recyclerview.widget.RecyclerView
    get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.notificationRecycle)!!

val androidx.fragment.app.Fragment.notificationRecycle: androidx.recyclerview.widget.RecyclerView
    get() = view!!.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.notificationRecycle)!!
