/*
 * Hosts a four-page club screen: a ViewPager filled through ClubTabAdapter with festival, usage,
 * score-history and club-rules pages, linked to a TabLayout. The pager and tabs are not built when
 * the view is created but by init, which runs the first time the fragment is un-hidden. The tab
 * choice comes from user taps and from a MainActivity observable subscribed in onViewCreated. Both
 * paths write tabSelected, which init reads to pick the starting tab.
 */
package com.telsano.presentation.ui.main.club

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.telsano.android.R
import com.telsano.presentation.getAppInjector
import com.telsano.presentation.ui.base.BaseFragment
import com.telsano.presentation.ui.main.MainActivity
import com.telsano.presentation.ui.main.latesttab.LatestFragment
import com.google.android.material.tabs.TabLayout
import io.reactivex.disposables.CompositeDisposable

class ClubFragment : BaseFragment() {

    lateinit var adapter: ClubTabAdapter
    /**
     * Index of the current tab. The tab listener and the activity observable write it; init reads
     * it for the first selection, and onTabReselected uses it to pick a page.
     */
    var tabSelected = 0
    var horizontalScroll = false

    /**
     * Each page fragment is created once along with this ClubFragment and handed to the adapter.
     * The two LatestFragment pages differ only by their string key.
     */
    var festivalFragment = FestivalFragment()
    var usageRecordFragment = ClubHistoryFragment()
    var scoreHistoryFragment = LatestFragment.newInstance(null, "event-history")
    var clubRulesFragment = LatestFragment.newInstance(null, "club-rules")
    private var compositeDisposable = CompositeDisposable()
    /**
     * Lets init run on the first un-hide only. A second run would build a new adapter and add
     * another tab listener.
     */
    var firstLoad = true

    private fun setupViewPager(viewPager: ViewPager) {
        // Uses childFragmentManager so the pages are nested in this fragment. context!! throws if
        // this runs while detached.
        adapter = ClubTabAdapter(childFragmentManager, context!!)
        adapter.addFragment(festivalFragment, 0, getString(R.string.festival))
        adapter.addFragment(usageRecordFragment, 1, getString(R.string.usage))
        adapter.addFragment(scoreHistoryFragment, 2, getString(R.string.score_history))
        adapter.addFragment(clubRulesFragment, 3, getString(R.string.club_rules))
        // Mirrors the pager horizontally around its vertical axis.
        viewPager.rotationY = 180f
        viewPager.adapter = adapter
        // With four pages, a limit of 3 keeps every other page alive beside the selected one, so
        // switching tabs does not recreate pages.
        viewPager.offscreenPageLimit = 3
    }

    @SuppressLint("WrongConstant")
    fun init() {
        // view!! throws if init runs while this fragment has no view.
        val viewPager = view!!.findViewById<ViewPager>(R.id.viewpager)
        setupViewPager(viewPager)
        view!!.findViewById<TabLayout>(R.id.slidingTabs).setupWithViewPager(view!!.findViewById(R.id.viewpager))
        // Selects the stored index, which the activity observable may have set before init ran.
        view!!.findViewById<TabLayout>(R.id.slidingTabs).getTabAt(tabSelected)?.select()
        view!!.findViewById<TabLayout>(R.id.slidingTabs).addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                    // Reaches into the TabLayout's inner layout: child 0 holds one layout per tab,
                    // and child 1 of each is cast to TextView. These casts throw if that structure
                    // differs.
                    val vg = view!!.findViewById<TabLayout>(R.id.slidingTabs).getChildAt(0) as ViewGroup
                    val vgTab = vg.getChildAt(tab!!.position) as LinearLayout
                    val tabTextView = vgTab.getChildAt(1) as TextView

                    tabTextView.setTypeface(tabTextView.typeface, R.font.iranyekan_mobile_light)
                    tabSelected = tab.position
                    // Tapping the current tab again sets the visible hint on its page once more.
                    adapter.getItem(tabSelected).userVisibleHint = true
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    val vg = view!!.findViewById<TabLayout>(R.id.slidingTabs).getChildAt(0) as ViewGroup
                    val vgTab = vg.getChildAt(tab!!.position) as LinearLayout
                    val tabTextView = vgTab.getChildAt(1) as TextView

                    tabTextView.setTypeface(tabTextView.typeface, R.font.iranyekan_mobile_light)
                    tabSelected = tab.position
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    val vg = view!!.findViewById<TabLayout>(R.id.slidingTabs).getChildAt(0) as ViewGroup
                    val vgTab = vg.getChildAt(tab!!.position) as LinearLayout
                    val tabTextView = vgTab.getChildAt(1) as TextView

                    tabTextView.setTypeface(tabTextView.typeface, R.font.iranyekan_mobile_bold)
                    tabSelected = tab.position
                }
            }
        )
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Pass the result on to the child fragments.
        childFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Log.d("=========>", "Club Fragment")
        // Injection runs before inflation, on every view creation.
        getAppInjector(activity!!).inject(this)
        return inflater.inflate(R.layout.fragment_club, container, false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The first un-hide runs init and clears firstLoad. Later un-hides and every hide skip it.
        if (!hidden && firstLoad) {
            init()
            firstLoad = false
        }
    }

    @SuppressLint("WrongConstant")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Casts the host to MainActivity, and each emission is a tab index. If getTabAt finds no
        // tab at that index, for example before init has attached the pager, select is skipped,
        // but tabSelected still keeps the index for init.
        compositeDisposable.add((activity as MainActivity).clubTabSelectedObservable().subscribe {
            this@ClubFragment.view!!.findViewById<TabLayout>(R.id.slidingTabs).getTabAt(it)?.select()
            tabSelected = it
        })
    }

    override fun onDestroyView() {
        // clear disposes the subscription but leaves the container usable, so the next
        // onViewCreated can add a new one.
        compositeDisposable.clear()
        super.onDestroyView()
    }
}
