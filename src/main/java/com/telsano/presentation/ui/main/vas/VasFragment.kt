/*
 * Shows the value-added service list in vasRecycler and opens a help screen when an item is
 * tapped. Data loads the first time the fragment is unhidden, and again whenever MainActivity's
 * reload stream emits this fragment. Each load goes through getVas, which asks VasViewModel for
 * the list and attaches getVasResponse as observer. getVasResponse drives the loading indicator,
 * builds a new adapter on success and shows a dialog on error. The firstLoad and vasObserved flags
 * keep the first load and the observer registration from happening twice. The reload subscription
 * lives only from onViewCreated to onDestroyView.
 */
package com.telsano.presentation.ui.main.vas

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telsano.android.R
import com.telsano.presentation.Data
import com.telsano.presentation.DataState
import com.telsano.presentation.getAppInjector
import com.telsano.presentation.model.VasItemModel
import com.telsano.presentation.model.VasModel
import com.telsano.presentation.navigation.MainNavigation
import com.telsano.presentation.observe
import com.telsano.presentation.provideViewModel
import com.telsano.presentation.ui.base.BaseFragment
import com.telsano.presentation.ui.main.MainActivity
import com.telsano.presentation.utils.CustomSwipeRefresh
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_vas.*

class VasFragment : BaseFragment() {
    @Inject
    lateinit var navigator: MainNavigation

    // Not read or invoked anywhere in this fragment.
    var loadNotification: (() -> Unit)? = null

    private var compositeDisposable = CompositeDisposable()
    // navigator is read only when an item is clicked, after onCreateView has injected it.
    private val selectedVas: (VasItemModel) -> Unit = {
        navigator.navigateToVasHelpActivity(activity!!, it)
    }
    var firstLoad = true
    private var vasObserved = false
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Log.d("=========>", "VasFragment")

        // Injection runs before the layout is returned, so injected fields are set before
        // onViewCreated or any load uses them.
        activity!!.getAppInjector().inject(this@VasFragment)

        return inflater.inflate(R.layout.fragment_vas, container, false)
    }

    // Only the first unhide starts a load. Later unhides show the data already bound, and
    // refreshes come from the reload stream instead.
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        if (hidden == false && firstLoad) {
            getVas()
            firstLoad = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vasRecycler.isNestedScrollingEnabled = false

        // Reload only when this fragment is the one being refreshed
        compositeDisposable.add(
            (activity as MainActivity).reloadMainFrgmentsObservable().subscribe {
                if (it == this) {
                    getVas()
                }
            }
        )


    }

    override fun onDestroyView() {
        compositeDisposable.clear()
        super.onDestroyView()
    }

    fun getVas() {

        // The token, user name and service type come from the base activity on each call, so a
        // refresh uses their current values.
        val viewModel = activity!!.provideViewModel<VasViewModel>(viewModelFactory)
        viewModel.getVasList(
            true, baseActivity!!.gettokenInfo(),
            baseActivity!!.getUserName(), baseActivity!!.getServiceType(), activity!!
        )

        // The observer is added only once, so repeated refreshes deliver each response once.
        if (!vasObserved) {
            observe(viewModel.vas, ::getVasResponse)
            vasObserved = true
        }
    }

    // A null Data is ignored. For any other state the swipe-refresh spinner is stopped first,
    // including LOADING, since showPagesLoading gives the loading feedback.
    private fun getVasResponse(it: Data<VasModel>?) {
        it?.run {


            (activity as MainActivity).findViewById<CustomSwipeRefresh>(R.id.swip).isRefreshing =
                false
            when (it.dataState) {
                DataState.LOADING -> {
                    Log.d("=========>", "Loading")
                    showPagesLoading()
                }
                DataState.SUCCESS -> {
                    Log.d("=========>", "Success")
                    hidePagesLoading()

                    // Each success builds a new adapter with the latest items, which replaces the
                    // whole list.
                    val adapter =
                        VasAdapter(it.data!!.items, activity!!, selectedVas)
                    vasRecycler.adapter = adapter


                }
                DataState.ERROR -> {
                    Log.d("=========>", "Error ${it.message}")
                    hidePagesLoading()

                    // Fault code and message are null when the response carries no message.
                    baseActivity!!.showDialog(
                        it.message?.faultCode,
                        it.message?.faultMessage
                    )

                }
            }

        }

    }


}
