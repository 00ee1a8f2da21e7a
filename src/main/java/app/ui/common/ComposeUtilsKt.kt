/*
 * Collects shared Jetpack Compose building blocks and plain helper functions for the app's
 * screens. The composables show errors from network calls as dialogs, messages or a jump to login.
 * Others build a bottom-sheet option list, icons, a report screen, info tabs and a date picker,
 * and several pin the layout direction to right-to-left or left-to-right for their content. The
 * rest need no composition: reading a whole stream into one byte array (readFully fills chunks and
 * combineBuffers joins them), trimming indentation from strings, packing a text range, finding a
 * system emoji font provider, and small coroutine, insets and logging wrappers. No state is shared
 * across these functions; each keeps only its own remembered Compose state.
 */
@file:JvmName("ComposeUtilsKt")

package app.ui.common

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.Signature
import android.content.res.Resources
import android.os.Build
import android.util.Log
import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.AlertDialog
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.contentColorFor
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import androidx.core.provider.FontRequest
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavHostController
import com.telsano.android.ui.login.LoginActivity
import com.telsano.android.ui.report.ReportViewModel
import datepicker.DatePickerButtons
import datepicker.DatePickerContent
import datepicker.DatePickerController
import datepicker.DatePickerTitle
import dialogs.ConfirmDialog
import dialogs.closeApplication
import dialogs.openNetworkSettings
import dimens.bottomPadding
import dimens.horizontalPadding
import dimens.itemSpacing
import dimens.smallSpacing
import dimens.verticalPadding
import errors.ErrorSource
import io.sentry.ILogger
import io.sentry.SentryLevel
import java.io.IOException
import java.io.InputStream
import java.util.ArrayDeque
import java.util.Collections
import messages.ShowMessage
import model.InfoDetails
import model.InfoTab
import app.dashboard.BottomNavItem
import org.json.JSONObject
import permissions.MutablePermissionState
import report.ReportContent
import retrofit2.HttpException
import screens.InfoDetailsContent
import screens.InfoTabsContent
import screens.MainScaffold
import screens.OptionRow
import screens.RtlItemsContent
import theme.AppColors
import theme.AppFonts
import theme.TextSizes
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.max
import kotlin.math.min
import androidx.compose.material.MaterialTheme as Material2Theme

/**
 * Upper bound on how many bytes readFully collects; once reached, any further byte makes readFully
 * throw.
 */
private const val MAX_ARRAY_LENGTH = Int.MAX_VALUE - 8

/**
 * Picks the UI for a failure by exception type, and for HttpException by status code; errorSource
 * and showServerMessage only change the text chosen for the 400 and 417 codes, and onClickRetry is
 * used only by the 406 dialog.
 */
@Composable
fun ShowErrorMessage(
    throwable: Throwable,
    onClickRetry: (() -> Unit)? = null,
    errorSource: ErrorSource = ErrorSource.NONE,
    showServerMessage: Boolean = false
) {
    val context = LocalContext.current
    // Only IOException and HttpException lead to any UI; any other throwable renders nothing.
    when (throwable) {
        is IOException -> ConfirmDialog(
            stringResource(2131689691),
            stringResource(2131689690),
            stringResource(2131689779),
            stringResource(2131689777),
            onConfirm = { openNetworkSettings(context) },
            onDismiss = { closeApplication(context) }
        )
        is HttpException -> {
            // Codes 404 and 503, and any code without a branch, render nothing.
            when (throwable.code()) {
                400 -> {
                    when (errorSource) {
                        // A 400 from the login source gets its own message; every other source
                        // shares one generic text.
                        ErrorSource.LOGIN -> ShowMessage(stringResource(2131689624))
                        else -> ShowMessage(stringResource(2131689585))
                    }
                }
                // The two flags together end the current task, so the login activity starts as the
                // only activity in a new task and Back cannot return to the failed screen.
                401 -> {
                    // The session is no longer valid: restart from the login screen
                    context.startActivity(
                        Intent(context, LoginActivity::class.java)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                }
                // The server's text is read from the JSON field faultMessage; if the body is null
                // or empty, nothing is shown at all.
                403, 500 -> {
                    val body = throwable.response()?.errorBody()?.string()
                    if (!body.isNullOrEmpty()) {
                        // Malformed JSON and a missing faultMessage field both give null, which
                        // falls back to the generic string resource.
                        val faultMessage = try {
                            val json = JSONObject(body)
                            if (json.has("faultMessage")) json.getString("faultMessage") else null
                        } catch (e: Exception) {
                            null
                        }
                        ShowMessage(faultMessage ?: stringResource(2131689567))
                    }
                }
                404 -> {}
                406 -> {
                    // Both values are remembered, so they survive recomposition; with an empty or
                    // null body they keep what they held before, which starts as false and an
                    // empty string.
                    val showDialog = remember { mutableStateOf(false) }
                    val message = remember { mutableStateOf("") }
                    val body = throwable.response()?.errorBody()?.string()
                    if (!body.isNullOrEmpty()) {
                        val faultMessage = try {
                            val json = JSONObject(body)
                            if (json.has("faultMessage")) json.getString("faultMessage") else null
                        } catch (e: Exception) {
                            null
                        } ?: stringResource(2131689567)
                        showDialog.value = true
                        message.value = faultMessage
                    }
                    // The retry dialog appears only when the server text contains one fixed
                    // phrase; confirming calls onClickRetry if given, and dismissing does nothing.
                    if (showDialog.value && message.value.contains("\u0641\u0627\u06a9\u062a\u0648\u0631")) {
                        ConfirmDialog(
                            stringResource(2131689586),
                            message.value,
                            stringResource(2131689685),
                            stringResource(2131689687),
                            onConfirm = { onClickRetry?.invoke() },
                            onDismiss = {}
                        )
                    } else {
                        // Any other 406 text, including the initial empty string, goes to
                        // ShowMessage unchanged.
                        ShowMessage(message.value)
                    }
                }
                408 -> ShowMessage(stringResource(2131689567))
                // The text is resolved the same way as in the 406 branch, but there is no dialog
                // here.
                417 -> {
                    val message = remember { mutableStateOf("") }
                    val body = throwable.response()?.errorBody()?.string()
                    if (!body.isNullOrEmpty()) {
                        val faultMessage = try {
                            val json = JSONObject(body)
                            if (json.has("faultMessage")) json.getString("faultMessage") else null
                        } catch (e: Exception) {
                            null
                        } ?: stringResource(2131689567)
                        message.value = faultMessage
                    }
                    // With showServerMessage the server text is shown as is; otherwise only the
                    // exact text "20501" gets a specific message and all else gets the generic
                    // one.
                    if (showServerMessage) {
                        ShowMessage(message.value)
                    } else if (message.value == "20501") {
                        ShowMessage(stringResource(2131689708))
                    } else {
                        ShowMessage(stringResource(2131689585))
                    }
                }
                503 -> {}
                else -> {}
            }
        }
        else -> {}
    }
}

/**
 * Renders a padded sheet body: a header row with a fixed title and a close icon, then a lazy list
 * with one OptionRow per string, passing the tapped option to onOptionClick.
 */
@Composable
fun ShowBottomSliderPage(
    items: List<String>,
    closeBottomSheet: () -> Unit,
    onOptionClick: (String) -> Unit
) {

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(start = horizontalPadding(), top = verticalPadding(), end = horizontalPadding())
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(bottom = bottomPadding())
        ) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = "\u062a\u0639\u062f\u0627\u062f \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                    color = Color.fromPacked(AppColors.textPrimary),
                    fontSize = androidx.compose.ui.unit.TextUnit(Float.fromBits(TextSizes.title.toInt())),
                    fontWeight = FontWeight.Bold,
                    fontFamily = androidx.compose.ui.text.font.FontFamily(AppFonts.regular.name),
                    lineHeight = androidx.compose.ui.unit.TextUnit(Float.fromBits(TextSizes.titleLineHeight.toInt())),
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(modifier = Modifier.width(smallSpacing()))
                // The full-width box with end alignment pushes the close icon to the far end of
                // the header row, after the title and spacer.
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    Icon(
                        painter = painterResource(2131165318),
                        contentDescription = "cancel_icon",
                        modifier = Modifier.clickable { closeBottomSheet() }
                    )
                }
            }
            Spacer(modifier = Modifier.height(verticalPadding()))
            // Items are keyed by position only, and an empty list leaves just the header.
            LazyColumn(verticalArrangement = Arrangement.spacedBy(itemSpacing())) {
                items(items) { option ->
                    OptionRow(option = option, onClick = onOptionClick)
                }
            }
        }
    }
}

/**
 * Wraps ShowIcon in a clickable modifier; the click ripple and role apply even when onClick is
 * null, in which case a tap does nothing.
 */
@Composable
fun ShowIconButton(
    @DrawableRes resId: Int = 2131165354,
    contentDescription: String = "",
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
) {

    ShowIcon(
        painter = painterResource(resId),
        contentDescription = contentDescription,
        modifier = modifier.clickable { onClick?.invoke() }
    )

}

/**
 * Calls refreshPermissionStatus each time the current lifecycle owner emits lifecycleEvent, so a
 * permission granted in system settings shows up when the screen resumes.
 */
@Composable
fun ObservePermissionOnResume(
    permissionState: MutablePermissionState,
    lifecycleEvent: Lifecycle.Event = Lifecycle.Event.ON_RESUME
) {

    // Keyed on permissionState so a new state object gets a new observer, while recompositions
    // reuse the same one.
    val observer = remember(permissionState) {
        LifecycleEventObserver { _, event ->
            if (event == lifecycleEvent) {
                permissionState.refreshPermissionStatus()
            }
        }
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Whenever the lifecycle or observer changes, the old registration is removed before the new
    // one is added, so one observer at most is attached per call site.
    DisposableEffect(lifecycle, observer) {
        lifecycle.addObserver(observer)
        // Removing the observer when the composable leaves the composition stops refreshes for a
        // screen no longer shown.
        onDispose {
            lifecycle.removeObserver(observer)
        }
    }
}

/**
 * Forwards to the overload above; the cast throws ClassCastException unless permissionState is a
 * MutablePermissionState.
 */
@Composable
fun ObservePermissionOnResume(permissionState: permissions.PermissionState, lifecycleEvent: androidx.lifecycle.o_2) =
    ObservePermissionOnResume(permissionState as MutablePermissionState, lifecycleEvent.toEvent())

@Composable
fun ShowRtlContent(items: List<Any>) {

    // Forces right-to-left layout for this subtree only, whatever the device locale.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        RtlItemsContent(items)
    }

}

/**
 * Draws a painter as an image with no child content; the painter is drawn through the paint
 * modifier and clipped to the node's bounds.
 */
@Composable
fun ShowIcon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null
) {

    // The description is exposed to accessibility services as an image
    val semanticsModifier = if (contentDescription != null) {
        // A null description adds no semantics, so accessibility services skip the icon.
        Modifier.semantics {
            this.contentDescription = contentDescription
            this.role = Role.Image
        }
    } else {
        Modifier
    }
    // With no children, the node takes the minimum width and height of its constraints, so its
    // size comes from the incoming modifier, such as size or padding.
    Layout(
        modifier = modifier
            .then(semanticsModifier)
            .clipToBounds()
            .paint(
                painter,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                colorFilter = colorFilter
            )
    ) { _, constraints ->
        layout(constraints.minWidth, constraints.minHeight) {}
    }

}

/**
 * Builds the four bottom tabs in a fixed order and hands them, the selected index and the back
 * callback to MainScaffold under left-to-right layout.
 */
@Composable
fun ShowNavHost(
    navController: NavHostController,
    onBackPressed: () -> Unit
){

    // The selected tab starts at index 0, the first item in the list below, and is remembered
    // across recompositions.
    val selectedTabIndex = remember { mutableStateOf(0) }
    val tabItems = MutableLiveData<List<BottomNavItem>>()
    tabItems.value = listOf(
        app.dashboard.HomeNavItem.HOME,
        app.dashboard.StoreNavItem.STORE,
        app.dashboard.ClubNavItem.CLUB,
        app.dashboard.ProfileNavItem.PROFILE
    )

    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        MainScaffold(navController, tabItems, onBackPressed, selectedTabIndex)
    }

}

/**
 * Thin wrapper over rememberSaveable: the value survives configuration change and process
 * recreation through saver, and is rebuilt by init when any of inputs changes.
 */
@Composable
fun <T : Any> rememberSaveableState(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    init: () -> T
): T {
    return rememberSaveable(*inputs, saver = saver, init = init)
}

/**
 * Appends one element for joinTo-style string building; a transform, when given, wins over every
 * type check below.
 */
internal fun StringBuilder.appendElement(element: Any?, transform: ((Any?) -> CharSequence)?) {
    when {
        transform != null -> append(transform(element))
        // A null element goes through StringBuilder.append(CharSequence?), which writes the text
        // "null".
        element == null || element is CharSequence -> append(element as CharSequence?)
        // A Char is appended as a character rather than through toString.
        element is Char -> append(element)
        else -> append(element.toString())
    }
}

/**
 * Gets the Hilt-provided ReportViewModel for the current navigation entry; retry sends RetryAction
 * as an event, and the back action pops the navigation stack.
 */
@Composable
fun ShowReportScreen(
    navController: NavHostController
) {

    val reportViewModel: ReportViewModel = hiltViewModel()
    // uiState is read by value, so this composable recomposes when that state changes.
    ReportContent(
        reportViewModel.uiState.value,
        reportViewModel.effects,
        { reportViewModel.setEvent(app.buy.state.RetryAction.INSTANCE) },
        { navController.popBackStack() }
    )

}

/**
 * Shows one info tab under right-to-left layout; the selected tab starts as that single tab and is
 * remembered across recompositions.
 */
@Composable
fun ShowInfoTabs() {

    val tabs = listOf(InfoTab(stringResource(2131689697), stringResource(2131689742)))
    val selectedTab = remember { mutableStateOf(tabs[0]) }

    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        InfoTabsContent(tabs, selectedTab)
    }

}

@Composable
fun ShowRtlDetails(details: InfoDetails) {

    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        InfoDetailsContent(details)
    }

}

/**
 * Shows a Material 2 AlertDialog holding the date picker title, content and buttons; styling
 * defaults come from the Material 2 theme and local text style.
 */
@Composable
fun ShowDatePickerDialog(
    controller: DatePickerController,
    modifier: Modifier = Modifier,
    onDismissRequest: () -> Unit,
    onDateSelected: (Int, Int, Int) -> Unit,
    closeText: String = "\u0628\u0633\u062a\u0646",
    textStyle: TextStyle = LocalTextStyle.current,
    shape: Shape = Material2Theme.shapes.medium,
    backgroundColor: Color = Material2Theme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    properties: DialogProperties = DialogProperties()
) {

    // onDateSelected goes both to the picker content and to the buttons, and closeText labels the
    // button that also triggers onDismissRequest.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        title = { DatePickerTitle() },
        text = { DatePickerContent(controller, modifier, onDateSelected, contentColor) },
        buttons = {
            DatePickerButtons(controller, onDateSelected, contentColor, textStyle, onDismissRequest, closeText)
        },
        shape = shape,
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        properties = properties
    )

}

@Composable
@ReadOnlyComposable
fun currentResources(): Resources {
    // Reading the configuration makes callers recompose when it changes
    LocalConfiguration.current
    return LocalContext.current.resources
}

/** currentResources() for the Java callers that pass only their composer. */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun currentResources(composer: androidx.compose.runtime.Composer): Resources {
    // Consuming the configuration first ties the caller's recomposition to configuration changes,
    // as in the composable version.
    composer.consume(LocalConfiguration)
    return composer.consume(LocalContext).resources
}

/**
 * Reads input until end of stream into a list of growing chunks, then joins them; the stream is
 * not closed here.
 */
fun readFully(input: InputStream): ByteArray {
    val buffers = ArrayDeque<ByteArray>(20)
    // highestOneBit(0) is 0, so the first chunk is max(128, 0) = 128 bytes, then capped at 8192,
    // giving 128.
    var bufferSize = min(8192, max(128, Integer.highestOneBit(0) * 2))
    var totalLength = 0
    // Each pass allocates one chunk and fills it completely unless the stream ends first; the last
    // chunk is trimmed to what remains under the cap.
    while (totalLength < MAX_ARRAY_LENGTH) {
        val chunkSize = min(bufferSize, MAX_ARRAY_LENGTH - totalLength)
        val buffer = ByteArray(chunkSize)
        buffers.add(buffer)
        var offset = 0
        while (offset < chunkSize) {
            val read = input.read(buffer, offset, chunkSize - offset)
            // End of stream can arrive mid-chunk; totalLength counts only bytes actually read, so
            // the partly filled last chunk is joined correctly.
            if (read == -1) {
                return combineBuffers(buffers, totalLength)
            }
            offset += read
            totalLength += read
        }
        // Small buffers grow faster than large ones; the size saturates at the Int range
        val grownSize = bufferSize.toLong() * (if (bufferSize < 4096) 4 else 2)
        bufferSize = when {
            grownSize > Int.MAX_VALUE -> Int.MAX_VALUE
            grownSize < Int.MIN_VALUE -> Int.MIN_VALUE
            else -> grownSize.toInt()
        }
    }
    // At the cap, one extra byte proves the data cannot fit in a single array.
    if (input.read() != -1) {
        throw OutOfMemoryError("input is too large to fit in a byte array")
    }
    return combineBuffers(buffers, MAX_ARRAY_LENGTH)
}

/**
 * Joins chunks in order into one array of totalLength bytes; the deque is drained as chunks are
 * copied.
 */
fun combineBuffers(buffers: ArrayDeque<ByteArray>, totalLength: Int): ByteArray {
    if (buffers.isEmpty()) {
        return ByteArray(0)
    }
    val first = buffers.remove()
    // When one chunk holds everything it is returned directly with no copy.
    if (first.size == totalLength) {
        return first
    }
    var remaining = totalLength - first.size
    // copyOf both sizes the result and copies the first chunk; if totalLength is smaller than that
    // chunk, remaining goes negative and the loop is skipped.
    val result = first.copyOf(totalLength)
    while (remaining > 0) {
        val buffer = buffers.remove()
        val bytesToCopy = min(remaining, buffer.size)
        // Only the first remaining bytes of each chunk are copied, so unused space in the last
        // chunk is left out; e.g. chunks of 128 and 512 with totalLength 300 copy 172 bytes from
        // the second.
        System.arraycopy(buffer, 0, result, totalLength - remaining, bytesToCopy)
        remaining -= bytesToCopy
    }
    return result
}

/**
 * Gives a readable name for a font loading strategy value: 0, 1 and 2 are named, any other value
 * prints as Invalid with the number.
 */
fun fontLoadingStrategyName(value: Int): String = when {
    isSameStrategy(value, 0) -> "Blocking"
    isSameStrategy(value, 1) -> "Optional"
    isSameStrategy(value, 2) -> "Async"
    else -> "Invalid(value=$value)"
}

fun isSameStrategy(first: Int, second: Int): Boolean = first == second

fun isSameValue(first: Int, second: Int): Boolean = first == second

/**
 * Strips the smallest indentation shared by all non-blank lines; e.g. "\n    a\n      b\n" gives
 * "a\n  b".
 */
fun String.trimCommonIndent(): String {
    val lines = lines()
    // Blank lines are left out of the minimum; if every line is blank, the indent is 0.
    val minCommonIndent = lines
        .filter { !it.isBlank() }
        .map { line ->
            val firstNonWhitespace = line.indexOfFirst { !it.isWhitespace() }
            if (firstNonWhitespace == -1) line.length else firstNonWhitespace
        }
        .minOrNull() ?: 0
    // Only a blank first or last line is removed; blank lines in the middle are kept, trimmed by
    // the same indent.
    val lastIndex = lines.lastIndex
    // Blank first and last lines are dropped
    return lines.mapIndexedNotNull { index, line ->
        if ((index == 0 || index == lastIndex) && line.isBlank()) null else line.drop(minCommonIndent)
    }.joinTo(StringBuilder(length), "\n").toString()
}

/**
 * Removes leading whitespace and a "|" margin from each line that has one; e.g. "  |x" becomes
 * "x", while a line without "|" after its indent is kept unchanged.
 */
fun String.trimPipeMargin(): String {
    val marginPrefix = "|"
    require(!marginPrefix.isBlank()) { "marginPrefix must be non-blank string." }
    val lines = lines()
    val lastIndex = lines.lastIndex
    return lines.mapIndexedNotNull { index, line ->
        if ((index == 0 || index == lastIndex) && line.isBlank()) {
            null
        } else {
            val firstNonWhitespace = line.indexOfFirst { !it.isWhitespace() }
            // The margin must be the first non-whitespace character; a "|" later in the line is
            // left in place.
            val stripped = if (firstNonWhitespace != -1 && line.startsWith(marginPrefix, firstNonWhitespace)) {
                line.substring(firstNonWhitespace + marginPrefix.length)
            } else {
                null
            }
            stripped ?: line
        }
    }.joinTo(StringBuilder(length), "\n").toString()
}

fun offsetOf(x: Float, y: Float): Offset = Offset(x, y)

fun Offset.isSpecifiedOffset(): Boolean = this != Offset.Unspecified

/**
 * Packs a range into one Long with start in the upper 32 bits and end in the lower 32; e.g. start
 * 2, end 5 gives 0x0000000200000005.
 */
fun packTextRange(start: Int, end: Int): Long {
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    // Masking end keeps its sign bits from overwriting start, though the checks above already
    // reject negative values.
    return (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

/**
 * Finds a content provider for the emoji font load action and builds an EmojiCompat config from
 * it; returns null when no such provider is found or its package cannot be read.
 */
fun createEmojiFontConfig(context: Context): FontRequestEmojiCompatConfig? {
    val packageManager = context.packageManager
        ?: throw NullPointerException("Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    var providerInfo: ProviderInfo? = null
    // Only a provider installed as part of the system image is used
    for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
        // Results without provider info are skipped, and the first provider flagged as a system
        // app is taken.
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        if (applicationInfo != null &&
            (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
        ) {
            providerInfo = info
            break
        }
    }
    val fontRequest = if (providerInfo != null) {
        try {
            val authority = providerInfo.authority
            val packageName = providerInfo.packageName
            // From API 28 the signing certificates come from signingInfo; older versions use the
            // signatures field, which is deprecated there.
            val signatures: Array<Signature> = if (Build.VERSION.SDK_INT >= 28) {
                packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                    .signingInfo.apkContentsSigners
            } else {
                @Suppress("DEPRECATION")
                packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
            }
            // All certificates of the provider form one set in the request, so the font is
            // accepted only from a provider signed by them.
            val certificates = ArrayList<ByteArray>()
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            FontRequest(
                authority,
                packageName,
                "emojicompat-emoji-font",
                Collections.singletonList<List<ByteArray>>(certificates)
            )
        } catch (e: PackageManager.NameNotFoundException) {
            // A package that vanished between the query and this lookup is logged and gives a null
            // config rather than an exception.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    return if (fontRequest != null) FontRequestEmojiCompatConfig(context, fontRequest) else null
}

/**
 * Exposes createCoroutineUnintercepted for a suspend lambda with receiver; the returned
 * continuation starts the body when resumed, with no dispatcher applied yet.
 */
fun <R, T> (suspend R.() -> T).createUninterceptedCoroutine(
    receiver: R,
    completion: Continuation<T>
): Continuation<Unit> = createCoroutineUnintercepted(receiver, completion)

/**
 * Wraps the continuation with the context's interceptor, so resuming it goes through that
 * dispatcher.
 */
fun <T> Continuation<T>.interceptedContinuation(): Continuation<T> = intercepted()

/**
 * Maps a single-bit insets type flag to its bit position, e.g. 8 gives 3; combined flags such as 3
 * and values above 256 throw.
 */
fun insetsTypeIndex(type: Int): Int = when (type) {
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
}

/**
 * Logs at debug level that a hint is not of the expected class, naming the hint's class, or "Hint"
 * when the hint is null.
 */
fun logHintTypeMismatch(expectedType: Class<*>, hint: Any?, logger: ILogger) {
    logger.log(
        SentryLevel.DEBUG,
        "%s is not %s",
        if (hint != null) hint.javaClass.canonicalName else "Hint",
        expectedType.canonicalName
    )
}

/**
 * Sets the slots from fromIndex inclusive to toIndex exclusive to null; an empty range changes
 * nothing, and indexes outside the array throw.
 */
fun <T> Array<T?>.clearRange(fromIndex: Int, toIndex: Int) {
    for (index in fromIndex until toIndex) {
        this[index] = null
    }
}
