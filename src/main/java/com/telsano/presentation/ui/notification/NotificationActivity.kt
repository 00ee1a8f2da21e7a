package com.telsano.presentation.ui.notification

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.util.Log
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.Data
import com.telsano.presentation.DataState
import com.telsano.presentation.model.NotificationItemModel
import com.telsano.presentation.model.NotificationModel
import com.telsano.presentation.model.SeenNotificationModdel
import com.telsano.presentation.ui.base.BaseActivity
import com.telsano.presentation.getAppInjector
import com.telsano.presentation.gone
import com.telsano.presentation.observe
import com.telsano.presentation.visible
import kotlinx.android.synthetic.main.activity_notification.*

class NotificationActivity : BaseActivity() {
    var messageId: Long? = null
    var destinationUrl: String? = ""
    var isLoading = false
    var isLastPage = false
    var isPageFilledWithItems = false
    var date = 1
    var messagePosition: Int? = null
    private var seenObserverAdded = false
    private var listObserverAdded = false
    lateinit var notificationAdapter: NotificationAdapter
    var unreadNotificationsIDs: List<Int> = listOf<Int>()

    var notificationList: ArrayList<NotificationItemModel> = arrayListOf()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getAppInjector().inject(this)
        setContentView(R.layout.activity_notification)
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        unreadNotificationsIDs =
                intent.getSerializableExtra("notificaiton_id") as ArrayList<Int>
        notificationAdapter = NotificationAdapter(this, unreadNotificationsIDs, selectedNotification)
        setupToolbar()
        backBtn.setOnClickListener { this.finish() }

        notificationRecycle.adapter = notificationAdapter
        notificationRecycle.layoutManager = layoutManager

        getNotificationList(date)

        notificationRecycle.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val manager = recyclerView.layoutManager as LinearLayoutManager

                if (!isLoading && !isLastPage) {
                    val lastVisibleItemPosition = manager.findLastCompletelyVisibleItemPosition()
                    // Loads the next page only when the last loaded item is fully visible. Loading
                    // is blocked while a request is pending or after the final page.
                    if (lastVisibleItemPosition == notificationList.size - 1) {
                        date++
                        getNotificationList(date)
                        // getNotificationList only posts a delayed request, so setting this flag
                        // here still happens before that request runs. It is cleared when the
                        // response arrives.
                        isLoading = true
                    }
                }
            }
        })

        // Records whether the content is taller than the RecyclerView, meaning whether scrolling
        // is possible at all.
        notificationRecycle.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            isPageFilledWithItems =
                    notificationRecycle.computeVerticalScrollRange() > notificationRecycle.getHeight()
        }
    }

    private val selectedNotification = { destination: NotificationItemModel, position: Int ->
        destinationUrl = destination.destinationUri
        messagePosition = position
        messageId = destination.messageId
        if (unreadNotificationsIDs.contains(destination.messageId?.toInt())) {
            // The seen request is sent only when both sub and messageId are non-null.
            destination.sub?.toLong()?.let {
                destination.messageId?.toLong()?.let { it1 -> seenNotification(it, it1) }
            }
        } else {
            destinationUrl?.let { handleDestinationUrl(it) }
        }
    }

    fun seenNotification(sub: Long, messageId: Long) {
        val viewModel = (ViewModelProviders.of(this, viewModelFactory)
            .get(NotificationViewModel::class.java) as NotificationViewModel)
        viewModel.postNotificationSeen(gettokenInfo(), sub, messageId, getUserName(), getServiceType())
        if (!seenObserverAdded) {
            observe(this, viewModel.seenNotification, ::getSeenNotificationResponse)
            seenObserverAdded = true
        }
    }


    fun getSeenNotificationResponse(responseSeenNotification: Data<SeenNotificationModdel>?) {
        responseSeenNotification?.let {
            when (responseSeenNotification.dataState) {
                DataState.LOADING -> {
                    Log.d("=========>", "Loading")
                    showPagesLoading()
                }
                DataState.SUCCESS -> {
                    hidePagesLoading()
                    // Navigation and returning the result happen only when the server answers
                    // "ok".
                    if (responseSeenNotification.data?.result.equals("ok")) {
                        destinationUrl?.let { handleDestinationUrl(it) }
                        // Hands the unread id list back to the caller as the result, under
                        // "badge_size".
                        intent.putIntegerArrayListExtra("badge_size", unreadNotificationsIDs as ArrayList<Int>)
                        setResult(Activity.RESULT_OK, intent)
                    }
                }
                DataState.ERROR -> {
                    Log.d("=========>", "Error ${responseSeenNotification.message}")
                    hidePagesLoading()
                    showDialog(
                        responseSeenNotification.message?.faultCode,
                        responseSeenNotification.message?.faultMessage
                    )
                }
            }
        }
    }
    fun setupToolbar() {
        backBtn.visible()
        backBtn.setColorFilter(resources.getColor(R.color.app_blue))
        barImg.gone()
        backBtn.setOnClickListener { this.finish() }
    }

    // Requests the given page after a short delay while the current date is within 1..15
    fun getNotificationList(date: Int) {
        // This tests the field, not the parameter, and every caller passes the field. So pages run
        // from 1 to 15, and no request is made once the field passes 15.
        if (this.date in 1..15) {
            // Appends a null placeholder row at the bottom while the page loads. It is removed on
            // success.
            notificationAdapter.addNullData()
            Handler().postDelayed({
                val viewModel = (ViewModelProviders.of(this, viewModelFactory)
                    .get(NotificationViewModel::class.java) as NotificationViewModel)
                viewModel.getNotificationList(gettokenInfo(), date, getUserName(), getServiceType(), this)
                if (!listObserverAdded) {
                    observe(this, viewModel.notification, ::getNotificationListResponse)
                    listObserverAdded = true
                }
                isLoading = true

            }, 3000)
        }
    }

    private fun getNotificationListResponse(notification: Data<NotificationModel>?) {
        notification?.let {
            when (notification.dataState) {
                DataState.LOADING -> {
                    Log.d("=========>", "Loading")
                }
                DataState.SUCCESS -> {
                    hidePagesLoading()
                    notificationAdapter.removeNull()
                    // An empty or missing page before page 15 is skipped automatically. For
                    // example, if pages 1 to 3 are empty, pages 2, 3 and 4 are requested in turn
                    // with no scrolling.
                    if ((notification.data?.items == null ||
                        notification.data!!.items.isEmpty()) && date != 15
                    ) {
                        this.date++
                        this.isLoading = true
                        // Reaching page 15 stops scroll-triggered loading.
                        isLastPage = this.date == 15
                        getNotificationList(this.date)
                        return
                    } else {
                        Log.d("=========>", "Success")
                        notification.data?.items?.let {
                            notificationList.addAll(it)
                        }
                        notification.data?.items?.let {
                            notificationAdapter.addItems(it)
                        }
                        // The adapter and notificationList both receive the same items, so their
                        // sizes stay in step. The scroll check compares the visible position
                        // against notificationList.size.
                        notificationAdapter.notifyDataSetChanged()
                        isLoading = false
                        isLastPage = this.date == 15
                        // When the loaded rows do not fill the screen, the list cannot scroll and
                        // onScrolled never asks for more. So the next page is requested here
                        // instead. isPageFilledWithItems is updated by the layout-change listener.
                        if (!isPageFilledWithItems) {
                            this.date++
                            this.isLoading = true
                            getNotificationList(this.date)
                        }
                    }
                }
                DataState.ERROR -> {
                    Log.d("=========>", "Error ${notification.message}")
                    hidePagesLoading()
                    notificationAdapter.removeNull()
                    isLoading = false

                    showDialog(notification.message?.faultCode, notification.message?.faultMessage)
                }
            }
        }
    }

    fun handleDestinationUrl(url: String) {
        ManageNotification().navigateToDestination(this, url, null, true)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        this.finish()
    }
}
