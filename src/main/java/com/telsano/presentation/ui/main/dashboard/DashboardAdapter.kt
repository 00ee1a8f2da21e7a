/*
 * Binds a fixed list of dashboard widgets into RecyclerView rows that all inflate one layout and
 * differ only in which container stays visible. Each bind cancels the row's slider timer, restores
 * every container and clears its click listeners, then switches on the widget's type string to
 * hide the unused containers and fill bars, texts, images or a slider from the widget's data
 * entries. Headers go into per-container ViewStubs; the holder remembers each inflated header so
 * the stub can be put back and inflated again on the next bind. Taps leave through the constructor
 * callbacks for URLs, forms and reports. A slider row owns a Timer that advances its pager; the
 * holder keeps it so the next bind or onViewRecycled can cancel it.
 */
package com.telsano.presentation.ui.main.dashboard

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.telsano.android.R
import com.telsano.presentation.gone
import com.telsano.presentation.inflate
import com.telsano.presentation.loadAvatar
import com.telsano.presentation.loadRectRound
import com.telsano.presentation.model.Datum
import com.telsano.presentation.model.Item
import com.telsano.presentation.model.Widget
import com.rd.PageIndicatorView
import com.rd.animation.type.AnimationType
import java.util.Timer
import java.util.TimerTask

/**
 * One view type serves every widget: the type string decides at bind time which of view1 to view6
 * is shown. parentActivity resolves colours and strings, and the three callbacks carry taps back
 * out.
 */
class DashboardAdapter(
    val widgetList: List<Widget>,
    val parentActivity: Activity,
    val openUrl: (url: String) -> Unit,
    val openForm: (widget: Widget) -> Unit,
    val openReports: (reportType: Datum) -> Unit
) : RecyclerView.Adapter<DashboardAdapter.ViewHolder>() {

    /**
     * Handed to every SliderAdapter so a tapped slide's URL reaches the openUrl callback given to
     * the constructor.
     */
    private val selectedSlide: (url: String) -> Unit = {
        openUrl(it)
    }
    /**
     * Tints the layer at index 1 of the bar's progress drawable with the colour resource, resolved
     * against parentActivity. SRC_IN keeps the layer's shape and replaces only its colour. The
     * bar's progress drawable must be a LayerDrawable with at least two layers, or the cast or the
     * lookup fails.
     */
    fun changeColor(view: ProgressBar, color: Int) {
        val progressDrawable = view.progressDrawable as LayerDrawable
        var progress: Drawable = progressDrawable.getDrawable(1)
        progress.setColorFilter(
            ContextCompat.getColor(
                parentActivity,
                color
            ), PorterDuff.Mode.SRC_IN
        )
    }

    override fun getItemCount(): Int = widgetList.size

    /**
     * Forwards to the constructor's openUrl callback. A call written as openUrl(url) in this class
     * resolves to this member function, which then invokes the property.
     */
    fun openUrl(url: String) {
        this.openUrl.invoke(url)
    }

    /**
     * Inflates one of three header layouts into the stub, chosen by widget.headerType; any other
     * value leaves the stub uninflated, so the container shows no header. A stub can be inflated
     * only while attached, so callers pass it through headerStub first. Types 1 and 2 read
     * widget.info[1], so info must be non-null with at least two entries for them.
     */
    fun setupHeader(view: ViewStub, widget: Widget) {
        when (widget.headerType) {
            1 -> {
                view.layoutResource = R.layout.type1_header
                val inflated: View = view.inflate()
                inflated.findViewById<TextView>(R.id.type1Title).text = widget.title
                // Name and value are joined with no separator, so a name A and a value 5 give the
                // text A5.
                inflated.findViewById<TextView>(R.id.type1Date).text =
                    widget.info!![1].name + widget.info!![1].value
                // The first info entry drives the status badge; a type other than the two handled
                // below leaves statusTxt and the badge as the layout defines them.
                val type = widget.info!![0].type
                when (type) {
                    "on_off" -> {
                        // value is compared both as the string "0" and as the number 0, so either
                        // form counts as off; any other value, null included, falls to the on
                        // branch.
                        if (widget.info!![0].value == "0" || widget.info!![0].value == 0) {
                            inflated.findViewById<TextView>(R.id.statusTxt).text =
                                parentActivity.getString(R.string.off)
                            val drawable: Drawable =
                                inflated.findViewById<TextView>(R.id.type1Status).background
                            // Tints the badge's existing background drawable in place: red for off
                            // here, green for on below.
                            drawable.setColorFilter(
                                ContextCompat.getColor(
                                    parentActivity,
                                    R.color.red
                                ), PorterDuff.Mode.SRC_IN
                            )
                        } else {
                            inflated.findViewById<TextView>(R.id.statusTxt).text =
                                parentActivity.getString(R.string.on)
                            val drawable: Drawable =
                                inflated.findViewById<TextView>(R.id.type1Status).background
                            drawable.setColorFilter(
                                ContextCompat.getColor(
                                    parentActivity,
                                    R.color.green
                                ), PorterDuff.Mode.SRC_IN
                            )
                        }
                    }
                    "active_deactive" -> {
                        // Same rule as on_off: a value of "0" or 0 shows the deactivated label on
                        // a red badge, anything else the active label on green.
                        if (widget.info!![0].value == "0" || widget.info!![0].value == 0) {
                            inflated.findViewById<TextView>(R.id.statusTxt).text =
                                parentActivity.getString(R.string.de_active)
                            val drawable: Drawable =
                                inflated.findViewById<TextView>(R.id.type1Status).background
                            drawable.setColorFilter(
                                ContextCompat.getColor(
                                    parentActivity,
                                    R.color.red
                                ), PorterDuff.Mode.SRC_IN
                            )
                        } else {
                            inflated.findViewById<TextView>(R.id.statusTxt).text =
                                parentActivity.getString(R.string.active)
                            val drawable: Drawable =
                                inflated.findViewById<TextView>(R.id.type1Status).background
                            drawable.setColorFilter(
                                ContextCompat.getColor(
                                    parentActivity,
                                    R.color.green
                                ), PorterDuff.Mode.SRC_IN
                            )
                        }
                    }
                }
            }
            2 -> {
                view.layoutResource = R.layout.type2_header
                val inflated: View = view.inflate()
                inflated.findViewById<TextView>(R.id.type2Title).text = widget.title
                // Type 2 shows info[1] as name followed directly by value, the same text type 1
                // puts in its date field.
                inflated.findViewById<TextView>(R.id.type2Description).text =
                    widget.info!![1].name + widget.info!![1].value
            }
            3 -> {
                view.layoutResource = R.layout.type3_header
                val inflated: View = view.inflate()
                // Type 3 sets only the title, so it reads no info entries.
                inflated.findViewById<TextView>(R.id.type3Title).text = widget.title
            }
        }
    }

    override fun onBindViewHolder(holder: DashboardAdapter.ViewHolder, position: Int) {
        // Binding is left wholly to the holder; position indexes widgetList directly.
        holder.bind(widgetList[position])
    }

    override fun onViewRecycled(holder: DashboardAdapter.ViewHolder) {
        // Stops a slider row's auto-advance when the row leaves the screen, so its Timer thread
        // stops posting page changes for a view that will be rebound to another widget.
        holder.timer?.cancel()
    }

    /**
     * Every row uses the same layout, so viewType is not read and each holder can later show any
     * widget type.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DashboardAdapter.ViewHolder = ViewHolder(parent)

    inner class ViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(parent.inflate(R.layout.adapter_dashboard)) {

        // Set only by the slider branch of bind and cancelled at the start of each bind and in
        // onViewRecycled, so a holder has at most one running slider timer.
        var timer: Timer? = null

        // Looks up the four header stubs once per holder, keyed by id. Each stub's inflate
        // listener stores the view it produced in the stub's tag, which is headerStub's only way
        // back to that view once the stub has left the tree.
        private val headerStubs = listOf(
            R.id.view1Header, R.id.view2Header, R.id.view3Header, R.id.view4Header
        ).associateWith { id ->
            itemView.findViewById<ViewStub>(id).apply {
                setOnInflateListener { stub, inflated -> stub.tag = inflated }
            }
        }

        // Returns the stub for id ready to inflate again. ViewStub.inflate swaps the stub for the
        // inflated view and detaches it, and a detached stub throws when inflated. Example: a
        // holder bound as gauge inflates view2Header; when rebound as gauge, this puts the stub
        // back where the old header sits, removes that header and clears the tag, so setupHeader
        // can inflate a fresh one.
        private fun headerStub(id: Int): ViewStub {
            val stub = headerStubs.getValue(id)
            val inflated = stub.tag as? View
            // A stub never inflated is still attached and has no tag, so it is returned unchanged.
            if (stub.parent == null && inflated != null) {
                val parent = inflated.parent as ViewGroup
                // Adding the stub at the header's index before removing the header keeps the stub
                // in the header's place among its siblings.
                parent.addView(stub, parent.indexOfChild(inflated))
                parent.removeView(inflated)
                stub.tag = null
            }
            return stub
        }

        // Opens the report for data[0], which progress2 shows in gauge_dual. A null data list does
        // nothing, but a non-null list with no entries throws on get(0).
        private fun openFirstReport(widget: Widget, view: View) {
            widget.data?.get(0)?.let { openReports.invoke(it) }
        }

        // Opens the report for data[1], which progress1 shows in gauge_dual; data needs at least
        // two entries.
        private fun openSecondReport(widget: Widget, view: View) {
            widget.data?.get(1)?.let { openReports.invoke(it) }
        }

        private fun openForm(widget: Widget, view: View) {
            openForm.invoke(widget)
        }
        // Rebuilds the whole row each time, because a reused holder may last have shown a
        // different widget type.
        @SuppressLint("NewApi", "SetTextI18n")
        fun bind(widget: Widget) {
            // Each type hides the container views it does not use. bind first makes every
            // container visible again, so an unrecognised type leaves them all visible.
            timer?.cancel()
            // R.id.image is in the list because linkable and form hide it when the widget has no
            // image URL.
            for (id in listOf(R.id.view1, R.id.view2, R.id.view3, R.id.view4, R.id.view5, R.id.view6, R.id.image)) {
                itemView.findViewById<View>(id).visibility = View.VISIBLE
            }
            // Clears the listeners that linkable, form and gauge_dual set, so a reused row never
            // opens the previous widget's form or reports.
            itemView.setOnClickListener(null)
            itemView.findViewById<View>(R.id.progress1).setOnClickListener(null)
            itemView.findViewById<View>(R.id.progress2).setOnClickListener(null)
            // Each branch hides every container but its own: linkable and form keep view5, gauge
            // view2, bar view4, gauge_dual view1, slider view6 and bar_dual view3.
            when (widget.type) {
                "linkable" -> {
                    itemView.findViewById<ConstraintLayout>(R.id.view1).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view2).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view3).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view4).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view6).gone()

                    itemView.findViewById<TextView>(R.id.title).text = widget.title
                    itemView.findViewById<TextView>(R.id.description).text = widget.desc
                    widget.backgroundUrl?.let {
                        itemView.findViewById<ImageView>(R.id.view5Background)
                            .loadRectRound(it)
                    }
                    // A null or empty image URL hides the image view; any other value is loaded
                    // into it with loadAvatar.
                    if (widget.imageUrl.isNullOrEmpty()) {
                        itemView.findViewById<ImageView>(R.id.image).gone()
                    } else {
                        itemView.findViewById<ImageView>(R.id.image)
                            .loadAvatar(widget.imageUrl.toString())
                    }

                    // A tap anywhere on the row hands the whole widget to the openForm callback;
                    // bind clears this listener on the next bind.
                    itemView.setOnClickListener { openForm(widget, it) }
                }
                "gauge" -> {
                    itemView.findViewById<ConstraintLayout>(R.id.view3).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view4).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view5).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view6).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view1).gone()

                    // The gauge header goes in view2's stub, the one container this branch leaves
                    // visible.
                    setupHeader(headerStub(R.id.view2Header), widget)
                    if (!widget.data?.get(0)?.maxValue.isNullOrEmpty()) {
                        if (!widget.data?.get(0)?.value.isNullOrEmpty()) {
                            itemView.findViewById<View>(R.id.progress3)
                                .findViewById<ProgressBar>(R.id.progressBar).max =
                                widget.data!![0].maxValue!!.toDouble().toInt()
                            // secondaryProgress equals max, so the secondary layer fills the whole
                            // track behind the progress.
                            itemView.findViewById<View>(R.id.progress3)
                                .findViewById<ProgressBar>(R.id.progressBar).secondaryProgress =
                                widget.data!![0].maxValue!!.toDouble().toInt()
                            itemView.findViewById<View>(R.id.progress3)
                                .findViewById<ProgressBar>(R.id.progressBar).progress =
                                widget.data!![0].value!!.toDouble().toInt()

                        } else {
                            itemView.findViewById<View>(R.id.progress3)
                                .findViewById<ProgressBar>(R.id.progressBar).max = 100
                            itemView.findViewById<View>(R.id.progress3)
                                .findViewById<ProgressBar>(R.id.progressBar).secondaryProgress =
                                100
                            itemView.findViewById<View>(R.id.progress3)
                                .findViewById<ProgressBar>(R.id.progressBar).progress = 0
                        }

                    } else {
                        itemView.findViewById<View>(R.id.progress3)
                            .findViewById<ProgressBar>(R.id.progressBar).max = 100
                        itemView.findViewById<View>(R.id.progress3)
                            .findViewById<ProgressBar>(R.id.progressBar).secondaryProgress = 100
                        itemView.findViewById<View>(R.id.progress3)
                            .findViewById<ProgressBar>(R.id.progressBar).progress = 0

                    }
                    // The label uses the raw value string, so it keeps the fraction the bar drops;
                    // value 75.6 and unit kWh show as 75.6 with kWh on the next line.
                    itemView.findViewById<View>(R.id.progress3)
                        .findViewById<TextView>(R.id.progressTxt).text =
                        widget.data?.get(0)?.value + " \n" + widget.data?.get(0)?.unit
                    itemView.findViewById<TextView>(R.id.progress3Title).text =
                        widget.data?.get(0)?.title
                    itemView.findViewById<TextView>(R.id.progress3Description).text =
                        widget.data?.get(0)?.footer
                    // The single gauge is tinted app_blue; the included progressBar must carry a
                    // LayerDrawable for changeColor.
                    changeColor(
                        itemView.findViewById<View>(R.id.progress3)
                            .findViewById(R.id.progressBar),
                        R.color.app_blue


                    )
                }
                "form" -> {
                    itemView.findViewById<ConstraintLayout>(R.id.view1).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view2).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view3).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view4).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view6).gone()
                    // form fills the row exactly as linkable does, and a tap likewise opens the
                    // form.
                    itemView.findViewById<TextView>(R.id.title).text = widget.title
                    itemView.findViewById<TextView>(R.id.description).text = widget.desc
                    widget.backgroundUrl?.let {
                        itemView.findViewById<ImageView>(R.id.view5Background)
                            .loadRectRound(it)
                    }
                    if (widget.imageUrl.isNullOrEmpty()) {
                        itemView.findViewById<ImageView>(R.id.image).gone()
                    } else {
                        itemView.findViewById<ImageView>(R.id.image)
                            .loadAvatar(widget.imageUrl.toString())
                    }

                    itemView.setOnClickListener { openForm(widget, it) }


                }
                "bar" -> {
                    itemView.findViewById<ConstraintLayout>(R.id.view1).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view2).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view5).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view6).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view3).gone()
                    // bar uses the plain ProgressBar progress6 rather than the included dial, so
                    // no secondaryProgress or value text is set.
                    setupHeader(headerStub(R.id.view4Header), widget)
                    // Same fallback as gauge: without both numbers in data[0] the bar shows 0 of
                    // 100; toInt drops any fraction.
                    if (!widget.data?.get(0)?.maxValue.isNullOrEmpty()) {
                        if (!widget.data?.get(0)?.value.isNullOrEmpty()) {
                            itemView.findViewById<ProgressBar>(R.id.progress6).max =
                                widget.data!![0].maxValue!!.toDouble().toInt()
                            itemView.findViewById<ProgressBar>(R.id.progress6).progress =
                                widget.data!![0].value!!.toDouble().toInt()
                        } else {
                            itemView.findViewById<ProgressBar>(R.id.progress6).max = 100
                            itemView.findViewById<ProgressBar>(R.id.progress6).progress = 0
                        }

                    } else {
                        itemView.findViewById<ProgressBar>(R.id.progress6).max = 100
                        itemView.findViewById<ProgressBar>(R.id.progress6).progress = 0

                    }
                    itemView.findViewById<TextView>(R.id.progress6Title).text =
                        widget.data?.get(0)?.title
                    itemView.findViewById<TextView>(R.id.progress6Description).text =
                        widget.data?.get(0)?.footer
                    changeColor(
                        itemView.findViewById<ProgressBar>(R.id.progress6),
                        R.color.app_blue
                    )

                }
                "gauge_dual" -> {
                    itemView.findViewById<ConstraintLayout>(R.id.view3).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view4).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view5).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view6).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view2).gone()

                    // The dual gauge pairs data[1] on progress1 in red with data[0] on progress2
                    // in green. data must hold at least two entries, since get(1) on a shorter
                    // list throws.
                    setupHeader(headerStub(R.id.view1Header), widget)
                    if (!widget.data?.get(1)?.maxValue.isNullOrEmpty()) {
                        if (!widget.data?.get(1)?.value.isNullOrEmpty()) {
                            itemView.findViewById<View>(R.id.progress1)
                                .findViewById<ProgressBar>(R.id.progressBar).max =
                                widget.data!![1].maxValue!!.toDouble().toInt()
                            itemView.findViewById<View>(R.id.progress1)
                                .findViewById<ProgressBar>(R.id.progressBar).secondaryProgress =
                                widget.data!![1].maxValue!!.toDouble().toInt()
                            itemView.findViewById<View>(R.id.progress1)
                                .findViewById<ProgressBar>(R.id.progressBar).progress =
                                widget.data!![1].value!!.toDouble().toInt()

                        } else {
                            itemView.findViewById<View>(R.id.progress1)
                                .findViewById<ProgressBar>(R.id.progressBar).max = 100
                            itemView.findViewById<View>(R.id.progress1)
                                .findViewById<ProgressBar>(R.id.progressBar).secondaryProgress =
                                100
                            itemView.findViewById<View>(R.id.progress1)
                                .findViewById<ProgressBar>(R.id.progressBar).progress = 0
                        }
                    } else {
                        itemView.findViewById<View>(R.id.progress1)
                            .findViewById<ProgressBar>(R.id.progressBar).max = 100
                        itemView.findViewById<View>(R.id.progress1)
                            .findViewById<ProgressBar>(R.id.progressBar).secondaryProgress = 100
                        itemView.findViewById<View>(R.id.progress1)
                            .findViewById<ProgressBar>(R.id.progressBar).progress = 0
                    }
                    itemView.findViewById<View>(R.id.progress1).findViewById<TextView>(R.id.progressTxt).text =
                        widget.data?.get(1)?.value + " \n" + widget.data?.get(1)?.unit
                    itemView.findViewById<TextView>(R.id.progress1Title).text =
                        widget.data?.get(1)?.title
                    itemView.findViewById<TextView>(R.id.progress1Description).text =
                        widget.data?.get(1)?.footer
                    changeColor(
                        itemView.findViewById<View>(R.id.progress1)
                            .findViewById(R.id.progressBar),
                        R.color.red
                    )

                    // progress2 takes data[0] with the same 0-of-100 fallback and truncation as
                    // progress1.
                    if (!widget.data?.get(0)?.maxValue.isNullOrEmpty()) {
                        if (!widget.data?.get(0)?.value.isNullOrEmpty()) {
                            itemView.findViewById<View>(R.id.progress2)
                                .findViewById<ProgressBar>(R.id.progressBar).max =
                                widget.data!![0].maxValue!!.toDouble().toInt()
                            itemView.findViewById<View>(R.id.progress2)
                                .findViewById<ProgressBar>(R.id.progressBar).secondaryProgress =
                                widget.data!![0].maxValue!!.toDouble().toInt()
                            itemView.findViewById<View>(R.id.progress2)
                                .findViewById<ProgressBar>(R.id.progressBar).progress =
                                widget.data!![0].value!!.toDouble().toInt()

                        } else {
                            itemView.findViewById<View>(R.id.progress2)
                                .findViewById<ProgressBar>(R.id.progressBar).max = 100
                            itemView.findViewById<View>(R.id.progress2)
                                .findViewById<ProgressBar>(R.id.progressBar).secondaryProgress =
                                100
                            itemView.findViewById<View>(R.id.progress2)
                                .findViewById<ProgressBar>(R.id.progressBar).progress = 0
                        }
                    } else {
                        itemView.findViewById<View>(R.id.progress2)
                            .findViewById<ProgressBar>(R.id.progressBar).max = 100
                        itemView.findViewById<View>(R.id.progress2)
                            .findViewById<ProgressBar>(R.id.progressBar).secondaryProgress = 100
                        itemView.findViewById<View>(R.id.progress2)
                            .findViewById<ProgressBar>(R.id.progressBar).progress = 0
                    }
                    itemView.findViewById<View>(R.id.progress2).findViewById<TextView>(R.id.progressTxt).text =
                        widget.data?.get(0)?.value + " \n" + widget.data?.get(0)?.unit
                    itemView.findViewById<TextView>(R.id.progress2Title).text =
                        widget.data?.get(0)?.title
                    itemView.findViewById<TextView>(R.id.progress2Description).text =
                        widget.data?.get(0)?.footer
                    changeColor(
                        itemView.findViewById<View>(R.id.progress2)
                            .findViewById(R.id.progressBar),
                        R.color.green
                    )


                    // Each dial opens the report for the entry it shows: progress1 shows data[1],
                    // so it uses openSecondReport, and progress2 uses openFirstReport.
                    itemView.findViewById<View>(R.id.progress1)
                        .setOnClickListener { openSecondReport(widget, it) }

                    itemView.findViewById<View>(R.id.progress2)
                        .setOnClickListener { openFirstReport(widget, it) }
                }
                "slider" -> {
                    itemView.findViewById<ConstraintLayout>(R.id.view1).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view2).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view3).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view4).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view5).gone()

                    val imageList = ArrayList<Item>()
                    // items must be non-null; its entries are copied into a local list whose size
                    // the runnable below uses to wrap.
                    for (i in widget.items!!) {
                        imageList.add(i)

                    }

                    // Each slider row gets its own SliderAdapter, so every slider shows only
                    // the items of its own widget.
                    val sliderAdapter = SliderAdapter(selectedSlide)
                    itemView.findViewById<ViewPager>(R.id.vp_slider).adapter =
                        sliderAdapter
                    // Links the dots to the pager; the page-change listener below also sets the
                    // selected dot.
                    itemView.findViewById<PageIndicatorView>(R.id.pageIndicatorView)
                        .setViewPager(itemView.findViewById<ViewPager>(R.id.vp_slider))
                    itemView.findViewById<PageIndicatorView>(R.id.pageIndicatorView)
                        .setAnimationType(AnimationType.SWAP)

                    sliderAdapter.setItems(imageList, parentActivity)

                    // The no-argument Handler binds to the calling thread's looper; bind runs on
                    // the main thread, so the runnable's page changes run there as well.
                    val handler = Handler()
                    // Advances the slider by one page, wrapping back to the first page after the last
                    val runnable = Runnable {
                        // With three slides the pages go 0, 1, 2 and then back to 0, each change
                        // scrolling smoothly.
                        if (itemView.findViewById<ViewPager>(R.id.vp_slider).currentItem ==
                            imageList.size - 1
                        ) {
                            itemView.findViewById<ViewPager>(R.id.vp_slider)
                                .setCurrentItem(0, true)

                        } else {
                            itemView.findViewById<ViewPager>(R.id.vp_slider)
                                .setCurrentItem(
                                    itemView.findViewById<ViewPager>(R.id.vp_slider).currentItem + 1,
                                    true
                                )

                        }

                    }

                    val timer = Timer()
                    // Stored in the holder before scheduling, so the next bind or onViewRecycled
                    // can cancel it.
                    this@ViewHolder.timer = timer
                    val update = object : TimerTask() {
                        override fun run() {
                            // TimerTask.run runs on the Timer's own thread, which must not touch
                            // views, so it only posts the runnable to the main-thread handler.
                            handler.post(runnable)
                        }
                    }

                    // interval is in seconds, must be non-null and positive, and serves as both
                    // the first delay and the period: 5 advances the page after 5000 ms and every
                    // 5000 ms after that. Timer.schedule throws for a period of zero or less.
                    timer.schedule(
                        update,
                        widget.interval!! * 1000L,
                        widget.interval!! * 1000L
                    )

                    // Keeps the indicator's selected dot in step with the page shown, whether the
                    // page changed by swipe or by the timer.
                    itemView.findViewById<ViewPager>(R.id.vp_slider)
                        .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                            override fun onPageScrolled(
                                position: Int, positionOffset: Float,
                                positionOffsetPixels: Int
                            ) {
                            }

                            override fun onPageSelected(position: Int) {

                                itemView.findViewById<PageIndicatorView>(R.id.pageIndicatorView)
                                    .setSelected(position)

                            }

                            override fun onPageScrollStateChanged(state: Int) {
                            }
                        })


                }
                "bar_dual" -> {
                    itemView.findViewById<ConstraintLayout>(R.id.view1).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view2).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view5).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view6).gone()
                    itemView.findViewById<ConstraintLayout>(R.id.view4).gone()
                    // bar_dual keeps view3 with its header in view3Header; progress4 shows data[0]
                    // in red and progress5 shows data[1] in green.
                    setupHeader(headerStub(R.id.view3Header), widget)

                    // Same fallback as bar: without both numbers in data[0] the bar shows 0 of
                    // 100.
                    if (!widget.data?.get(0)?.maxValue.isNullOrEmpty()) {
                        if (!widget.data?.get(0)?.value.isNullOrEmpty()) {
                            itemView.findViewById<ProgressBar>(R.id.progress4).max =
                                widget.data!![0].maxValue!!.toDouble().toInt()
                            itemView.findViewById<ProgressBar>(R.id.progress4).progress =
                                widget.data!![0].value!!.toDouble().toInt()

                        } else {
                            itemView.findViewById<ProgressBar>(R.id.progress4).max = 100
                            itemView.findViewById<ProgressBar>(R.id.progress4).progress = 0
                        }
                    } else {
                        itemView.findViewById<ProgressBar>(R.id.progress4).max = 100
                        itemView.findViewById<ProgressBar>(R.id.progress4).progress = 0
                    }
                    itemView.findViewById<TextView>(R.id.progress4Title).text =
                        widget.data?.get(0)?.title
                    itemView.findViewById<TextView>(R.id.progress4Description).text =
                        widget.data?.get(0)?.footer
                    changeColor(
                        itemView.findViewById<ProgressBar>(R.id.progress4),
                        R.color.red
                    )

                    // data must hold two entries here as well; unlike gauge_dual, these bars get
                    // no click listeners.
                    if (!widget.data?.get(1)?.maxValue.isNullOrEmpty()) {
                        if (!widget.data?.get(1)?.value.isNullOrEmpty()) {
                            itemView.findViewById<ProgressBar>(R.id.progress5).max =
                                widget.data!![1].maxValue!!.toDouble().toInt()
                            itemView.findViewById<ProgressBar>(R.id.progress5).progress =
                                widget.data!![1].value!!.toDouble().toInt()

                        } else {
                            itemView.findViewById<ProgressBar>(R.id.progress5).max = 100
                            itemView.findViewById<ProgressBar>(R.id.progress5).progress = 0
                        }
                    } else {
                        itemView.findViewById<ProgressBar>(R.id.progress5).max = 100
                        itemView.findViewById<ProgressBar>(R.id.progress5).progress = 0
                    }
                    itemView.findViewById<TextView>(R.id.progress5Title).text =
                        widget.data?.get(1)?.title
                    itemView.findViewById<TextView>(R.id.progress5Description).text =
                        widget.data?.get(1)?.footer
                    changeColor(
                        itemView.findViewById<ProgressBar>(R.id.progress5),
                        R.color.green
                    )

                }


            }
        }
    }
}
