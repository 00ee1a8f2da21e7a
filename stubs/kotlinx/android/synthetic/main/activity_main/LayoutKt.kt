// Stand-in for the kotlinx.android.synthetic properties of layout activity_main (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("ActivityMainKt")
package kotlinx.android.synthetic.main.activity_main

import com.telsano.android.R

/**
 * Each Activity property calls findViewById again with no per-Activity view cache, and !! throws
 * NullPointerException when the id is absent, where the plugin's cached lookup gives null.
 */
val android.app.Activity.appIcon: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.appIcon)!!

/**
 * A Fragment with no view, for example before its view is created or after it is destroyed, throws
 * at view!!, where the plugin's lookup gives null.
 */
val androidx.fragment.app.Fragment.appIcon: android.widget.ImageView
    get() = view!!.findViewById<android.widget.ImageView>(R.id.appIcon)!!

val android.app.Activity.appVersion: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.appVersion)!!

val androidx.fragment.app.Fragment.appVersion: android.widget.TextView
    get() = view!!.findViewById<android.widget.TextView>(R.id.appVersion)!!

val android.app.Activity.badge: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.badge)!!

val androidx.fragment.app.Fragment.badge: android.widget.TextView
    get() = view!!.findViewById<android.widget.TextView>(R.id.badge)!!

val android.app.Activity.barImg: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.barImg)!!

val androidx.fragment.app.Fragment.barImg: android.widget.ImageView
    get() = view!!.findViewById<android.widget.ImageView>(R.id.barImg)!!

val android.app.Activity.bottomNavigation: com.google.android.material.bottomnavigation.BottomNavigationView
    get() = findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigation)!!

val androidx.fragment.app.Fragment.bottomNavigation: com.google.android.material.bottomnavigation.BottomNavigationView
    get() = view!!.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigation)!!

val android.app.Activity.callBtn: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.callBtn)!!

val androidx.fragment.app.Fragment.callBtn: android.widget.ImageView
    get() = view!!.findViewById<android.widget.ImageView>(R.id.callBtn)!!

val android.app.Activity.contractCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.contractCly)!!

val androidx.fragment.app.Fragment.contractCly: android.widget.RelativeLayout
    get() = view!!.findViewById<android.widget.RelativeLayout>(R.id.contractCly)!!

val android.app.Activity.drawerLayout: androidx.drawerlayout.widget.DrawerLayout
    get() = findViewById<androidx.drawerlayout.widget.DrawerLayout>(R.id.drawerLayout)!!

val androidx.fragment.app.Fragment.drawerLayout: androidx.drawerlayout.widget.DrawerLayout
    get() = view!!.findViewById<androidx.drawerlayout.widget.DrawerLayout>(R.id.drawerLayout)!!

val android.app.Activity.main_container: android.widget.FrameLayout
    get() = findViewById<android.widget.FrameLayout>(R.id.main_container)!!

val androidx.fragment.app.Fragment.main_container: android.widget.FrameLayout
    get() = view!!.findViewById<android.widget.FrameLayout>(R.id.main_container)!!

val android.app.Activity.messageBtn: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.messageBtn)!!

val androidx.fragment.app.Fragment.messageBtn: android.widget.ImageView
    get() = view!!.findViewById<android.widget.ImageView>(R.id.messageBtn)!!

val android.app.Activity.navExitCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.navExitCly)!!

val androidx.fragment.app.Fragment.navExitCly: android.widget.RelativeLayout
    get() = view!!.findViewById<android.widget.RelativeLayout>(R.id.navExitCly)!!

val android.app.Activity.navFaqCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.navFaqCly)!!

val androidx.fragment.app.Fragment.navFaqCly: android.widget.RelativeLayout
    get() = view!!.findViewById<android.widget.RelativeLayout>(R.id.navFaqCly)!!

val android.app.Activity.navInvoiceCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.navInvoiceCly)!!

val androidx.fragment.app.Fragment.navInvoiceCly: android.widget.RelativeLayout
    get() = view!!.findViewById<android.widget.RelativeLayout>(R.id.navInvoiceCly)!!

val android.app.Activity.navMyServiceCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.navMyServiceCly)!!

val androidx.fragment.app.Fragment.navMyServiceCly: android.widget.RelativeLayout
    get() = view!!.findViewById<android.widget.RelativeLayout>(R.id.navMyServiceCly)!!

val android.app.Activity.navReportCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.navReportCly)!!

val androidx.fragment.app.Fragment.navReportCly: android.widget.RelativeLayout
    get() = view!!.findViewById<android.widget.RelativeLayout>(R.id.navReportCly)!!

val android.app.Activity.navRequestsCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.navRequestsCly)!!

val androidx.fragment.app.Fragment.navRequestsCly: android.widget.RelativeLayout
    get() = view!!.findViewById<android.widget.RelativeLayout>(R.id.navRequestsCly)!!

val android.app.Activity.navScoreTxt: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.navScoreTxt)!!

val androidx.fragment.app.Fragment.navScoreTxt: android.widget.TextView
    get() = view!!.findViewById<android.widget.TextView>(R.id.navScoreTxt)!!

val android.app.Activity.navServiceTxt: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.navServiceTxt)!!

val androidx.fragment.app.Fragment.navServiceTxt: android.widget.TextView
    get() = view!!.findViewById<android.widget.TextView>(R.id.navServiceTxt)!!

val android.app.Activity.navUserImg: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.navUserImg)!!

val androidx.fragment.app.Fragment.navUserImg: android.widget.ImageView
    get() = view!!.findViewById<android.widget.ImageView>(R.id.navUserImg)!!

val android.app.Activity.notifCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.notifCly)!!

val androidx.fragment.app.Fragment.notifCly: android.widget.RelativeLayout
    get() = view!!.findViewById<android.widget.RelativeLayout>(R.id.notifCly)!!

val android.app.Activity.notifImage: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.notifImage)!!

val androidx.fragment.app.Fragment.notifImage: android.widget.ImageView
    get() = view!!.findViewById<android.widget.ImageView>(R.id.notifImage)!!

val android.app.Activity.scoreCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.scoreCly)!!

val androidx.fragment.app.Fragment.scoreCly: android.widget.RelativeLayout
    get() = view!!.findViewById<android.widget.RelativeLayout>(R.id.scoreCly)!!

val android.app.Activity.serviceCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.serviceCly)!!

val androidx.fragment.app.Fragment.serviceCly: android.widget.RelativeLayout
    get() = view!!.findViewById<android.widget.RelativeLayout>(R.id.serviceCly)!!

val android.app.Activity.swip: com.telsano.presentation.utils.CustomSwipeRefresh
    get() = findViewById<com.telsano.presentation.utils.CustomSwipeRefresh>(R.id.swip)!!

val androidx.fragment.app.Fragment.swip: com.telsano.presentation.utils.CustomSwipeRefresh
    get() = view!!.findViewById<com.telsano.presentation.utils.CustomSwipeRefresh>(R.id.swip)!!

val android.app.Activity.toolbarCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.toolbarCly)!!

val androidx.fragment.app.Fragment.toolbarCly: android.widget.RelativeLayout
    get() = view!!.findViewById<android.widget.RelativeLayout>(R.id.toolbarCly)!!

val android.app.Activity.toolbarTitle: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.toolbarTitle)!!

val androidx.fragment.app.Fragment.toolbarTitle: android.widget.TextView
    get() = view!!.findViewById<android.widget.TextView>(R.id.toolbarTitle)!!

val android.app.Activity.userName: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.userName)!!

val androidx.fragment.app.Fragment.userName: android.widget.TextView
    get() = view!!.findViewById<android.widget.TextView>(R.id.userName)!!
