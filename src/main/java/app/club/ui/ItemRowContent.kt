/*
 * Renders one order item as two label-value rows (title with price, then a fixed tax label with
 * the tax amount), and also acts as a two-argument function whose behaviour depends on an integer
 * tag. The primary constructor supplies the order item and leaves the tag at -1, which sends
 * invoke to its fallback branch. The secondary constructor sets the receiver and tag but leaves
 * orderItems null, so renderOrderItem draws nothing for those instances.
 */
package app.club.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.telsano.android.data.remote.model.OrderItems
import dimens.itemSpacing
import theme.AppFontFamily
import theme.LabelLineHeight
import theme.NormalTextSize
import theme.TitleColor
import theme.ValueColor
import theme.ValueLineHeight
import util.formatNumber

class ItemRowContent(
    private val orderItems: OrderItems?,
    ) : Function2<Any?, Any?, Any?> {
    // R8 merged other screens' lambdas into this name too (new ItemRowContent(receiver, tag)): tag 22
    // is the product filter row's small button content, a button running the captured update action;
    // other tags hand their argument on to the captured callback.
    private var receiver: Any? = null
    /**
     * Stays -1 for primary-constructed instances; their receiver is null, so invoke does nothing
     * and returns Unit.
     */
    private var tag: Int = -1

    constructor(receiver: Any?, tag: Int) : this(null) {
        this.receiver = receiver
        this.tag = tag
    }

    /**
     * Suppresses the warnings from the unchecked casts to function types below.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // With tag 22 the receiver and p1 go to the button call, along with a nested lambda that
        // draws a fixed text.
        if (tag == 22) {
            // The nested lambda forwards its first argument to the text call and ignores its
            // second.
            compose.ui.Ui.button("Button", receiver, Modifier, true, p1,
                { c: Any?, _: Any? -> compose.ui.Ui.text("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", Modifier, 0L, null, c); Unit } as Function2<Any?, Any?, Any?>,
                null)
        } else {
            (receiver as? Function1<Any?, Any?>)?.invoke(p1)
        }
        // Both branches return Unit. For example, tag 5 with a Function1 receiver calls
        // receiver(p1) and drops p2, and a receiver that is not a Function1 makes the call a
        // no-op.
        return Unit
    }

    @Composable
    fun renderOrderItem(){
        // A null item renders nothing at all, not even the empty column.
        val orderItems = orderItems ?: return
        Column {
            Row(modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(top = itemSpacing())) {
                // With a null title, the label is skipped but the spacer still pushes the price to
                // the row's end.
                orderItems.title?.let {
                    Text(
                        text = it,
                        modifier = Modifier.width(dimensionResource(2131099670)),
                        color = TitleColor,
                        fontSize = NormalTextSize,
                        fontWeight = FontWeight.R,
                        fontFamily = AppFontFamily,
                        lineHeight = LabelLineHeight,
                        style = MaterialTheme.typography.l,
                    )
                }
                // As the only weighted child with fill set, this spacer takes all leftover width,
                // so the value sits at the far edge.
                Spacer(modifier = Modifier.weight(0.2f, true))
                // Shows the formatted price, one space, then the string resource.
                Text(
                    text = formatNumber(orderItems.price) + " " + stringResource(2131689728),
                    color = ValueColor,
                    fontSize = NormalTextSize,
                    fontWeight = FontWeight.S,
                    fontFamily = AppFontFamily,
                    lineHeight = ValueLineHeight,
                    style = MaterialTheme.typography.n,
                )
            }
            // The gap between the rows is itemSpacing twice, once from this spacer and once from
            // the next row's top padding.
            Spacer(modifier = Modifier.height(itemSpacing()))
            Row(modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(top = itemSpacing())) {
                // This label always shows, even when the tax is missing.
                Text(
                    text = "مالیات و ارزش افزوده",
                    modifier = Modifier.width(dimensionResource(2131099670)),
                    color = TitleColor,
                    fontSize = NormalTextSize,
                    fontWeight = FontWeight.R,
                    fontFamily = AppFontFamily,
                    lineHeight = LabelLineHeight,
                    style = MaterialTheme.typography.l,
                )
                Spacer(modifier = Modifier.weight(0.2f, true))
                // A null tax leaves the label with no value beside it.
                orderItems.tax?.let {
                    Text(
                        text = formatNumber(it) + " " + stringResource(2131689728),
                        color = ValueColor,
                        fontSize = NormalTextSize,
                        fontWeight = FontWeight.S,
                        fontFamily = AppFontFamily,
                        lineHeight = ValueLineHeight,
                        style = MaterialTheme.typography.n,
                    )
                }
            }
        }
    }
}
