/*
 * Shows a paged club history list with pull-to-refresh and copies a selected entry's text to the
 * clipboard. getClubs asks the activity-scoped ClubViewModel for page number page with pageseze
 * items. getClubHistoryResponse is registered once on the view model's clubHistory stream and
 * turns each LOADING, SUCCESS or ERROR report into loader, list and no-data updates. The scroll
 * listener, the refresh listener and the response handler share page, isLoading and isLastPage to
 * decide when another page may be requested. onViewCreated sets the layout manager and
 * ClubHistoryAdapter before its first getClubs call, since the listener reads the one and the
 * handler casts the other.
 */
package com.telsano.presentation.ui.main.club

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.Data
import com.telsano.presentation.DataState
import com.telsano.presentation.gone
import com.telsano.presentation.getAppInjector
import com.telsano.presentation.loadDrawable
import com.telsano.presentation.model.ClubHistoryItemModel
import com.telsano.presentation.model.ClubHistoryModel
import com.telsano.presentation.observe
import com.telsano.presentation.ui.base.BaseFragment
import com.telsano.presentation.utils.CustomSwipeRefresh
import com.telsano.presentation.visible
import io.reactivex.disposables.CompositeDisposable

class ClubHistoryFragment : BaseFragment() {

    /**
     * Page size sent with every request; a page with fewer items than this marks the end of the
     * history, so with 10 a page of 7 items sets isLastPage.
     */
    var pageseze = 10
    /**
     * One-based number of the page to request; the scroll listener increments it before
     * requesting, refresh resets it to 1, and an error steps it back.
     */
    var page = 1
    /**
     * Set when a scroll-triggered request starts and cleared on SUCCESS or ERROR, so that further
     * scrolling asks for no other page while one is pending.
     */
    var isLoading = false
    var isLastPage = false
    lateinit var layoutManager: LinearLayoutManager
    private var compositeDisposable = CompositeDisposable()
    var isvisible = false
    private var isHistoryObserved = false

    /**
     * Handles each state reported for a history request; a null response is ignored.
     */
    private fun getClubHistoryResponse(clubHistoryResponse: Data<ClubHistoryModel>?) {
        if (clubHistoryResponse != null) {
            // The refresh spinner is stopped for every state, LOADING included, so a
            // pull-to-refresh shows only until the first report arrives.
            view!!.findViewById<CustomSwipeRefresh>(R.id.swipRefresh).isRefreshing = false

            when (clubHistoryResponse.dataState) {
                DataState.LOADING -> {
                    Log.d("=========>", "Loading")

                    showPagesLoading()
                }

                DataState.SUCCESS -> {
                    Log.d("=========>", "Success")

                    hidePagesLoading()
                    isLoading = false
                    val items = clubHistoryResponse.data?.items
                    if (!items.isNullOrEmpty()) {
                        view!!.findViewById<ConstraintLayout>(R.id.noData).gone()

                        isLastPage = items.size < pageseze
                        (view!!.findViewById<RecyclerView>(R.id.historyRecyclerView).adapter as ClubHistoryAdapter)
                            .addData(items as ArrayList<ClubHistoryItemModel>)
                    } else {
                        // An empty page shows the no-data panel only when the adapter holds no
                        // rows, so an empty page after earlier pages keeps the list on screen.
                        view!!.findViewById<RecyclerView>(R.id.historyRecyclerView).adapter?.apply {
                            if (itemCount == 0) {

                                view!!.findViewById<ConstraintLayout>(R.id.noData).visible()
                                view!!.findViewById<ImageView>(R.id.nodataImg).loadDrawable(R.drawable.no_data)
                                view!!.findViewById<ConstraintLayout>(R.id.noData)
                                    .findViewById<TextView>(R.id.noDataTitle).text =
                                    baseActivity!!.getString(R.string.noItem)
                                view!!.findViewById<ConstraintLayout>(R.id.noData)
                                    .findViewById<TextView>(R.id.noDataDescription).gone()

                            }
                        }
                    }
                }

                DataState.ERROR -> {
                    Log.d("=========>", "Error" + " " + clubHistoryResponse.message)

                    hidePagesLoading()
                    isLoading = false
                    // Stepping back lets the next scroll to the end ask for the failed page again:
                    // if page 3 fails, page returns to 2 and the next trigger requests 3 again.
                    // Page is never lowered below 1.
                    if (page > 1) page--
                    if (isvisible)
                        baseActivity!!.showDialog(
                            clubHistoryResponse.message?.faultCode,
                            clubHistoryResponse.message?.faultMessage
                        )
                }
            }
        }
    }

    // Requests the next page once the list is scrolled to its end
    private val recyclerViewOnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Paging is checked only when the RecyclerView has at least one child view.
            val child = recyclerView.getChildAt(recyclerView.childCount - 1)
            if (child != null) {
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val pastVisibleItem = layoutManager.findFirstVisibleItemPosition()
                if (!isLoading && !isLastPage) {
                    // The last row is on screen when the visible rows plus the first visible
                    // position reach the total. With 10 items, first visible 4 and 6 rows shown, 4
                    // + 6 = 10 and the next page is requested.
                    if ((visibleItemCount + pastVisibleItem) >= totalItemCount) {
                        isLoading = true
                        page++
                        getClubs()
                    }
                }
            }
        }
    }

    /**
     * Given to the adapter as its selection callback; the string it receives is copied to the
     * clipboard.
     */
    private val selectedClub: (String) -> Unit = { clubItemModel ->
        copyToClipboard(clubItemModel)
    }

    /**
     * Puts the text on the system clipboard as plain text labelled "pin" and confirms this with a
     * long toast.
     */
    fun copyToClipboard(text: String) {
        val ClipboardManager =
            context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        ClipboardManager.setPrimaryClip(ClipData.newPlainText("pin", text))
        Toast.makeText(context, getString(R.string.copy_pin), Toast.LENGTH_LONG).show()
    }

    /**
     * Requests the current page for the user's token, name and service type, so callers set page
     * first. The view model comes from the activity, so it outlives this fragment's view and is
     * shared with other fragments of that activity.
     */
    fun getClubs() {
        val tokenInfo = baseActivity!!.gettokenInfo()
        val userName = baseActivity!!.getUserName()
        val serviceType = baseActivity!!.getServiceType()
        val viewModel =
            ViewModelProviders.of(baseActivity!!, viewModelFactory)[ClubViewModel::class.java]
        viewModel.getClubHistory(
            tokenInfo,
            userName,
            serviceType,
            pageseze,
            page,
            baseActivity!!
        )
        // The handler is registered on the activity-scoped view model only once, on the first
        // getClubs call.
        if (!isHistoryObserved) {
            isHistoryObserved = true
            observe(
                viewModel.clubHistory,
                ::getClubHistoryResponse
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Injection runs before the view is inflated, so viewModelFactory is ready when
        // onViewCreated first calls getClubs.
        Log.d("=========>", "ClubHistoryFragment")

        (baseActivity!!.getAppInjector()).inject(this)
        return inflater.inflate(R.layout.fragment_club_history, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned here, before any scroll event, because the scroll listener reads this lateinit
        // field.
        layoutManager = LinearLayoutManager(baseActivity)

        this.view!!.findViewById<RecyclerView>(R.id.historyRecyclerView).addOnScrollListener(
            recyclerViewOnScrollListener
        )

        this.view!!.findViewById<RecyclerView>(R.id.historyRecyclerView).layoutManager =
            layoutManager
        this.view!!.findViewById<RecyclerView>(R.id.historyRecyclerView).isEnabled = false


        this.view!!.findViewById<RecyclerView>(R.id.historyRecyclerView).adapter =
            ClubHistoryAdapter(baseActivity!!, selectedClub)


        val rootSwipeRefresh = this.view!!.findViewById<CustomSwipeRefresh>(R.id.swipRefresh)
        // Mirrors the refresh view around its vertical axis.
        rootSwipeRefresh.rotationY = 180f

        rootSwipeRefresh.setColorSchemeResources(R.color.app_blue)

        // A pull resets to the first page and empties the adapter before reloading, so the
        // reloaded rows are not appended after the old ones.
        rootSwipeRefresh.setOnRefreshListener {
            page = 1
            (this.view!!.findViewById<RecyclerView>(R.id.historyRecyclerView).adapter as ClubHistoryAdapter).clearData()
            getClubs()
        }

        // Loads the first page as soon as the view is ready; this first call also registers the
        // response handler.
        getClubs()
    }

    /**
     * Tracks whether the fragment is shown to the user; an ERROR raises a dialog only while this
     * is true.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        isvisible = isVisibleToUser
    }
}
