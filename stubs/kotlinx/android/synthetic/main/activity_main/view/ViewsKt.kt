// Stand-in for the kotlinx.android.synthetic properties of layout activity_main (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("ActivityMainViewKt")
package kotlinx.android.synthetic.main.activity_main.view

import com.telsano.android.R

/**
 * Each property here calls findViewById again on every access and throws NullPointerException when
 * no view with that id is found. The plugin's View accessors also looked the view up each time,
 * but gave null for a missing id instead of throwing.
 */
val android.view.View.appIcon: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.appIcon)!!

val android.view.View.appVersion: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.appVersion)!!

val android.view.View.badge: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.badge)!!

val android.view.View.barImg: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.barImg)!!

val android.view.View.bottomNavigation: com.google.android.material.bottomnavigation.BottomNavigationView
    get() = findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigation)!!

val android.view.View.callBtn: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.callBtn)!!

val android.view.View.contractCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.contractCly)!!

val android.view.View.drawerLayout: androidx.drawerlayout.widget.DrawerLayout
    get() = findViewById<androidx.drawerlayout.widget.DrawerLayout>(R.id.drawerLayout)!!

val android.view.View.main_container: android.widget.FrameLayout
    get() = findViewById<android.widget.FrameLayout>(R.id.main_container)!!

val android.view.View.messageBtn: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.messageBtn)!!

val android.view.View.navExitCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.navExitCly)!!

val android.view.View.navFaqCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.navFaqCly)!!

val android.view.View.navInvoiceCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.navInvoiceCly)!!

val android.view.View.navMyServiceCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.navMyServiceCly)!!

val android.view.View.navReportCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.navReportCly)!!

val android.view.View.navRequestsCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.navRequestsCly)!!

val android.view.View.navScoreTxt: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.navScoreTxt)!!

val android.view.View.navServiceTxt: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.navServiceTxt)!!

val android.view.View.navUserImg: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.navUserImg)!!

val android.view.View.notifCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.notifCly)!!

val android.view.View.notifImage: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.notifImage)!!

val android.view.View.scoreCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.scoreCly)!!

val android.view.View.serviceCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.serviceCly)!!

val android.view.View.swip: com.telsano.presentation.utils.CustomSwipeRefresh
    get() = findViewById<com.telsano.presentation.utils.CustomSwipeRefresh>(R.id.swip)!!

val android.view.View.toolbarCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.toolbarCly)!!

val android.view.View.toolbarTitle: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.toolbarTitle)!!

val android.view.View.userName: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.userName)!!
