// Stand-in for the kotlinx.android.synthetic properties of layout adapter_club_history (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("AdapterClubHistoryViewKt")
package kotlinx.android.synthetic.main.adapter_club_history.view

import com.telsano.android.R

/**
 * Each accessor here throws NullPointerException for an id not found under the view, where the
 * plugin's accessor returned null.
 */
val android.view.View.dotLine: android.view.View
    get() = findViewById<android.view.View>(R.id.dotLine)!!

val android.view.View.fileImage: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.fileImage)!!

val android.view.View.historyClubDescription: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.historyClubDescription)!!

val android.view.View.historyClubTitle: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.historyClubTitle)!!

val android.view.View.historyDiscount: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.historyDiscount)!!

val android.view.View.historyEndTime: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.historyEndTime)!!

val android.view.View.historyScore: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.historyScore)!!

val android.view.View.image: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.image)!!

val android.view.View.pin: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.pin)!!
