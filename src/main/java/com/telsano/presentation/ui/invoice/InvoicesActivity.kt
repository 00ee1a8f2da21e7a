/*
 * Shows unpaid and paid invoice lists as two tabs of a ViewPager linked to a TabLayout. onCreate
 * injects dependencies, sets the layout and calls init. init creates both fragments before
 * setupViewPager adds them to the tab adapter, then wires the tab strip, changes title fonts when
 * the selection changes and opens the tab index given by the club_tab extra. Back navigation from
 * the system or the toolbar button finishes the activity. When the startmain extra is present, it
 * first starts MainActivity.
 */
package com.telsano.presentation.ui.invoice

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.telsano.android.R
import com.telsano.presentation.gone
import com.telsano.presentation.getAppInjector
import com.telsano.presentation.ui.base.BaseActivity
import com.telsano.presentation.ui.invoice.paid.PaidInvoicesFragment
import com.telsano.presentation.ui.invoice.unpaid.UnPaidInvoicesFragment
import com.telsano.presentation.ui.main.MainActivity
import com.telsano.presentation.ui.main.club.ClubTabAdapter
import com.telsano.presentation.visible
import com.google.android.material.tabs.TabLayout

class InvoicesActivity : BaseActivity() {
	lateinit var unPaidFragment: UnPaidInvoicesFragment
	lateinit var paidFragment: PaidInvoicesFragment
	lateinit var adapter: ClubTabAdapter
	override fun onBackPressed() {
		super.onBackPressed()
		// Only the presence of the startmain extra matters; its value is never read.
		if (intent.hasExtra("startmain")) {
			val intent = Intent(this@InvoicesActivity, MainActivity::class.java)
			startActivity(intent)
		}
		this.finish()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		getAppInjector(this).inject(this)
		setContentView(R.layout.activity_invoice)
		init()
	}


	private fun setupViewPager(viewPager: ViewPager) {

		adapter = ClubTabAdapter(supportFragmentManager, this)
		adapter.addFragment(unPaidFragment, 0, getString(R.string.un_paid))
		adapter.addFragment(paidFragment, 1, getString(R.string.paids))

		viewPager.adapter = adapter
		// A 180-degree rotation around the Y axis mirrors the pager horizontally.
		viewPager.rotationY = 180.0f
		viewPager.offscreenPageLimit = 1
	}

	override fun onDialogPositiveClick() {
		super.onDialogPositiveClick()
		// The !! throws if dialog is null when the positive button is clicked.
		dialog!!.isCancelable = true
	}

	fun init() {
		// Both fragments must be assigned before setupViewPager reads these lateinit fields, or
		// that read throws.
		paidFragment = PaidInvoicesFragment()
		unPaidFragment = UnPaidInvoicesFragment()
		setupToolbar()
		val viewPager = findViewById<ViewPager>(R.id.viewpager)
		setupViewPager(viewPager)
		findViewById<TabLayout>(R.id.slidingTabs).setupWithViewPager(findViewById(R.id.viewpager))
		findViewById<TabLayout>(R.id.slidingTabs).addOnTabSelectedListener(object :
				TabLayout.OnTabSelectedListener {
			override fun onTabReselected(tab: TabLayout.Tab?) {
				// The tab view is found by index: the TabLayout's first child holds one
				// LinearLayout per tab, and that layout's child at index 1 is cast to the title
				// TextView.
				val vg: ViewGroup = findViewById<TabLayout>(R.id.slidingTabs).getChildAt(0) as ViewGroup
				val tabChild = vg.getChildAt(tab!!.position) as LinearLayout
				val tabTitle = tabChild.getChildAt(1) as TextView
				tabTitle.setTypeface(tabTitle.typeface, R.font.iranyekan_mobile_light)
			}

			override fun onTabUnselected(tab: TabLayout.Tab?) {
				val vg: ViewGroup = findViewById<TabLayout>(R.id.slidingTabs).getChildAt(0) as ViewGroup
				val tabChild = vg.getChildAt(tab!!.position) as LinearLayout
				val tabTitle = tabChild.getChildAt(1) as TextView
				tabTitle.setTypeface(tabTitle.typeface, R.font.iranyekan_mobile_bold)
			}

			override fun onTabSelected(tab: TabLayout.Tab?) {
				val vg: ViewGroup = findViewById<TabLayout>(R.id.slidingTabs).getChildAt(0) as ViewGroup
				val tabChild = vg.getChildAt(tab!!.position) as LinearLayout
				val tabTitle = tabChild.getChildAt(1) as TextView
				tabTitle.setTypeface(tabTitle.typeface, R.font.iranyekan_mobile_light)

			}
		})
		// A missing club_tab extra opens tab 0, the unpaid list. An index with no tab makes
		// getTabAt return null, so no tab is selected.
		val position= intent.getIntExtra("club_tab", 0)
		findViewById<TabLayout>(R.id.slidingTabs).getTabAt(position)?.select()
	}

	fun setupToolbar() {
		findViewById<ImageView>(R.id.backBtn).visible()
		findViewById<ImageView>(R.id.barImg).gone()
		findViewById<ImageView>(R.id.backBtn).setColorFilter(resources.getColor(R.color.app_blue))
		findViewById<ImageView>(R.id.backBtn).setOnClickListener {
			onBackPressed()
		}
	}
}
