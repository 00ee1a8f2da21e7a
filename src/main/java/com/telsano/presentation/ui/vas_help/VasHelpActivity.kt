/*
 * Requests the help page for the type of the VasItemModel passed in the intent and shows it in
 * code as plain text lines. getVasHelpResponse drives the loading indicator and the error dialog.
 * show rebuilds the content from the model and, when the model names a product, adds a button that
 * opens the buy screen for it.
 */
package com.telsano.presentation.ui.vas_help

import android.os.Bundle
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.telsano.presentation.Data
import com.telsano.presentation.DataState
import com.telsano.presentation.getAppInjector
import com.telsano.presentation.model.VasHelpModel
import com.telsano.presentation.model.VasItemModel
import com.telsano.presentation.navigation.VasHelpNavigation
import com.telsano.presentation.observe
import com.telsano.presentation.ui.base.BaseActivity

/**
 * Help page of a value added service (extra "vas"): its text, properties and steps; a purchasable
 * service offers its product in the buy screen.
 */
class VasHelpActivity : BaseActivity() {

    lateinit var navigator: VasHelpNavigation
    private lateinit var content: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getAppInjector().inject(this)
        content = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(ScrollView(this).apply { addView(content) })
        // A missing extra, or one of another type, gives null, and the request then goes out with
        // an empty type.
        val vas = intent.getSerializableExtra("vas") as? VasItemModel
        val viewModel = ViewModelProviders.of(this, getViewModelFactory())[VasHelpViewModel::class.java]
        // The request runs on every onCreate, including after a configuration change.
        viewModel.getVasHelp(gettokenInfo(), vas?.type ?: "", getUserName(), getServiceType(), this)
        observe(viewModel.vasHelp, ::getVasHelpResponse)
    }

    internal fun getVasHelpResponse(data: Data<VasHelpModel>?) {
        when (data?.dataState) {
            DataState.LOADING -> showPagesLoading()
            DataState.SUCCESS -> {
                hidePagesLoading()
                data.data?.let { show(it) }
            }
            DataState.ERROR -> {
                hidePagesLoading()
                showDialog(data.message?.faultCode, data.message?.faultMessage)
            }
            else -> return
        }
    }

    private fun show(help: VasHelpModel) {
        // Cleared first, so a repeated success does not stack a second copy.
        content.removeAllViews()
        line(help.name)
        line(help.subtitle)
        line(help.topText)
        help.propertyList?.forEach { line("• $it") }
        // Each step joins its non-null order, title and description with spaces. For example,
        // order 1, title "Dial" and no description give "1 Dial".
        help.steps?.forEach { step -> line(listOfNotNull(step.order?.toString(), step.title, step.desc).joinToString(" ")) }
        // The button, labelled with the service name, exists only when productId is not null.
        help.productId?.let { productId ->
            content.addView(Button(this).apply {
                text = help.name
                setOnClickListener { navigator.navigateToBuyActivity(this@VasHelpActivity, productId) }
            }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun line(text: String?) {
        // Null or empty texts add no view, so absent fields leave no blank lines.
        if (text.isNullOrEmpty()) return
        content.addView(TextView(this).apply { this.text = text })
    }
}
