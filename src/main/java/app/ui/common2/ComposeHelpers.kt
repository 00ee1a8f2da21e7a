/*
 * Gathers Compose screens and small widgets with non-UI helpers: HTTP header and status-line
 * checks, a WorkManager database cursor copy, Glide registry set-up, name-and-version builders,
 * camera result conversion and a view-tree gesture hit test. Three screen bodies share one
 * pattern: a LaunchedEffect with a constant key forwards each effectFlow item to
 * onNavigationRequested, while the state is shown as text. ProvideEntryOwners must wrap content
 * before ProvideSaveableState runs, because ProvideSaveableState gets its view model from the
 * owner that ProvideEntryOwners provides. headersOf depends on checkHeaderName and
 * checkHeaderValue, and findGestureTarget depends on getViewResourceName throwing
 * Resources.NotFoundException to drop views without a usable id.
 */
package app.ui.common2

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.content.res.Resources
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureResult
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ScrollView
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.core.view.ScrollingView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.work.impl.WorkDatabase
import app.compose.ButtonState
import app.connectivity.ConnectionState
import app.login.LoginState
import app.profile.ProfileState
import app.ui.theme.Accent
import app.ui.theme.AppFontFamily
import app.ui.theme.AppShapes
import app.ui.theme.Border
import app.ui.theme.Disabled
import app.ui.theme.LabelBackground
import app.ui.theme.LabelFontSize
import app.ui.theme.LabelLineHeight
import app.ui.theme.OnPrimary
import app.ui.theme.Primary
import app.ui.theme.PrimaryText
import app.ui.theme.Secondary
import com.telsano.android.R
import com.telsano.android.data.remote.model.FactorItem
import com.telsano.android.data.remote.model.Options
import com.telsano.android.ui.club.ClubViewModel
import com.telsano.android.ui.main.zenranor.ZenranorViewModel
import io.sentry.android.core.SentryAndroidOptions
import java.io.File
import java.io.InputStream
import java.lang.ref.WeakReference
import java.net.ProtocolException
import java.net.URL
import java.nio.ByteBuffer
import kotlinx.coroutines.flow.Flow

/**
 * Common Compose helpers together with the header, cursor, image loading and gesture utilities
 * that share this file.
 */
abstract class ComposeHelpers {

    abstract fun resolveEntries(name: String, entries: List<*>): List<*>

    companion object {
        const val DEFAULT_FLAGS = 0

        /** Modifier.tabIndicatorOffset(tabPositions[selectedIndex]): the tab's position recorded on the node. */
        @JvmStatic
        fun indicatorOffset(selectedIndex: Int, tabPositions: List<*>): compose.ui.M =
            compose.ui.M.prop("tabIndicatorOffset", tabPositions[selectedIndex])

        // The composable lambda is cast to a two-argument function and called directly with the
        // caller's composer and change flags, so ClubRoute runs inside whatever composition that
        // composer belongs to. navController must be a NavHostController, or the cast inside the
        // lambda throws ClassCastException when the lambda runs.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ClubRoute(navController: Any?, composer: Any?, changed: Int) {
            val content: @Composable () -> Unit = { app.ui.common2.ClubRoute(navController as NavHostController) }
            (content as Function2<Any?, Int, Any?>).invoke(composer, changed)
        }

        // Works the same way as the ClubRoute bridge above, but calls ZenranorRoute and passes the
        // cast controller as its root controller.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ZenranorRoute(navController: Any?, composer: Any?, changed: Int) {
            val content: @Composable () -> Unit = { app.ui.common2.ZenranorRoute(navController as NavHostController) }
            (content as Function2<Any?, Int, Any?>).invoke(composer, changed)
        }
    }
}

/**
 * Gets the label for a given category value.
 */
@Composable
fun getCategoryLabel(category: Int): String {
    // Reading LocalConfiguration makes this composable recompose when the configuration changes,
    // for example on a locale switch, so the label is looked up again from the resources.
    LocalConfiguration.current
    val resources = LocalContext.current.resources
    // Only categories 0 through 6 have a label. Any other value, such as -1 or 7, falls to the
    // else branch and yields an empty string rather than throwing.
    return when (category) {
        0 -> resources.getString(R.string.personal)
        1 -> resources.getString(R.string.business)
        2 -> resources.getString(R.string.government)
        3 -> resources.getString(R.string.charity)
        4 -> resources.getString(R.string.education)
        5 -> resources.getString(R.string.health)
        6 -> resources.getString(R.string.other)
        else -> ""
    }
}

/** Builds headers from alternating names and values; names and values are trimmed and validated. */
fun headersOf(vararg namesAndValues: String?): K6.q_2 {
    // An odd count fails before any other work is done: headersOf("Accept", "text/html", "X")
    // throws IllegalArgumentException because 3 % 2 is 1.
    require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
    // The spread builds a new array, so trimming below never changes the array the caller passed
    // in.
    val trimmed = arrayOf(*namesAndValues)
    for (i in trimmed.indices) {
        // Every element is checked for null before any trimming, so a null name or value throws
        // IllegalArgumentException with this message. For example, (" Accept ", "text/html ")
        // becomes ("Accept", "text/html").
        val value = requireNotNull(trimmed[i]) { "Headers cannot be null" }
        trimmed[i] = value.trim()
    }
    // Even indexes hold names and the following odd indexes hold their values. Validation runs on
    // the trimmed text, so surrounding spaces never reach the character checks.
    for (i in trimmed.indices step 2) {
        val name = trimmed[i]!!
        val value = trimmed[i + 1]!!
        checkHeaderName(name)
        checkHeaderValue(value, name)
    }
    return K6.q_2(trimmed.requireNoNulls())
}

/** Parses an HTTP/1.x or ICY status line. */
@Throws(ProtocolException::class)
fun parseStatusLine(statusLine: String): F0.C_2 {
    // codeStart is the index where the three-digit code begins: 9 after "HTTP/1.x " and 4 after
    // "ICY ". The protocol stays HTTP_1_0 unless the minor version is 1.
    val codeStart: Int
    var protocol = K6.z_2.HTTP_1_0
    if (statusLine.startsWith("HTTP/1.")) {
        codeStart = 9
        // Only the "HTTP/1." prefix, which is 7 characters, has been checked so far. This check
        // requires index 7 to exist and index 8 to be a space, so "HTTP/1.1" alone (8 characters)
        // is rejected.
        if (statusLine.length < 9 || statusLine[8] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // The minor version is the character right after "HTTP/1.". Only '0' and '1' are accepted.
        // '2' gives 2, and any non-digit gives some other number; both throw.
        val httpMinorVersion = statusLine[7] - '0'
        if (httpMinorVersion != 0) {
            if (httpMinorVersion != 1) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            protocol = K6.z_2.HTTP_1_1
        }
    } else {
        // Any line that starts with neither "HTTP/1." nor "ICY " is rejected, for example "HTTP/2
        // 200". An ICY line keeps the HTTP_1_0 protocol value.
        if (!statusLine.startsWith("ICY ")) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        codeStart = 4
    }
    // Ensures three characters exist for the code. "HTTP/1.1 20" has length 11, which is less than
    // 12, so it throws.
    if (statusLine.length < codeStart + 3) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    // The three characters must parse as an integer. "HTTP/1.1 2x0" throws through the
    // NumberFormatException handler. toInt also accepts a sign, so "-20" would parse.
    val code = try {
        statusLine.substring(codeStart, codeStart + 3).toInt()
    } catch (e: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    // Text after the code must be separated by exactly one space. "HTTP/1.1 200 OK" gives message
    // "OK", "HTTP/1.0 404" gives an empty message, and "HTTP/1.1 2000" throws because index 12 is
    // '0', not a space.
    val message = if (statusLine.length > codeStart + 3) {
        if (statusLine[codeStart + 3] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // The message is everything after that space, so "ICY 200 Stream Ready" gives "Stream
        // Ready" with its inner spaces kept.
        statusLine.substring(codeStart + 4)
    } else {
        ""
    }
    return F0.C_2(protocol, code, message)
}

/**
 * Runs the query; when [maybeCopy] is set and the cursor window does not hold every row,
 * the rows are copied into an in-memory cursor and the original is closed.
 */
fun queryCursorCopy(db: WorkDatabase, sqLiteQuery: SupportSQLiteQuery, maybeCopy: Boolean): Cursor {
    // The second argument to query is the cancellation signal; passing null means this query
    // cannot be cancelled through one.
    val cursor = db.query(sqLiteQuery, null)
    // Copying only happens for windowed cursors. Any other cursor type, or maybeCopy set to false,
    // returns the original cursor still open.
    if (maybeCopy && cursor is AbstractWindowedCursor) {
        val rowsInCursor = cursor.count
        // Reading count first fills the window. Without a window, the window size is taken to
        // equal the row count, so no copy is made.
        val rowsInWindow = if (cursor.hasWindow()) cursor.window.numRows else rowsInCursor
        // A copy is made only when the window cannot hold every row. For example, 5000 rows with
        // 1200 in the window get copied; 300 rows with all 300 in the window are returned as they
        // are.
        if (rowsInWindow < rowsInCursor) {
            // use closes the original cursor once the copy is built, and also when a row copy
            // throws, so only the in-memory cursor stays open.
            return cursor.use { c ->
                val matrixCursor = MatrixCursor(c.columnNames, c.count)
                while (c.moveToNext()) {
                    val row = arrayOfNulls<Any>(c.columnCount)
                    val columnCount = c.columnCount
                    for (i in 0 until columnCount) {
                        // Each value is read with the getter for its stored type: integers as
                        // Long, floats as Double, strings, blobs and nulls as they are. An unknown
                        // type code throws IllegalStateException, and the original cursor is still
                        // closed by use.
                        when (c.getType(i)) {
                            Cursor.FIELD_TYPE_NULL -> row[i] = null
                            Cursor.FIELD_TYPE_INTEGER -> row[i] = c.getLong(i)
                            Cursor.FIELD_TYPE_FLOAT -> row[i] = c.getDouble(i)
                            Cursor.FIELD_TYPE_STRING -> row[i] = c.getString(i)
                            Cursor.FIELD_TYPE_BLOB -> row[i] = c.getBlob(i)
                            else -> throw IllegalStateException()
                        }
                    }
                    matrixCursor.addRow(row)
                }
                // The in-memory cursor was created with the row count as its capacity and starts
                // before the first row, like a fresh query result.
                matrixCursor
            }
        }
    }
    return cursor
}

/** Exposes test tags of the subtree as resource ids. */
@OptIn(ExperimentalComposeUiApi::class)
fun Modifier.withResourceIdTags(): Modifier =
    semantics(mergeDescendants = false) { testTagsAsResourceId = true }

/**
 * Club route with supporting navigation hooks.
 */
@Composable
fun ClubRoute(navController: NavHostController) {
    // hiltViewModel resolves against the current LocalViewModelStoreOwner, so inside a navigation
    // destination the view model lives as long as that back stack entry.
    val clubViewModel: ClubViewModel = hiltViewModel()
    // Reading state.value during composition subscribes this route, so ClubScreen recomposes with
    // each new state.
    val state = clubViewModel.state.value

    // Events go to the view model. The last lambda pops the back stack, and popBackStack returns
    // false when nothing can be popped.
    ClubScreen(
        state,
        clubViewModel.effect,
        { event -> clubViewModel.onEvent(event) },
        { navController.popBackStack() },
    )
}

/** Text field colors for the enabled state. */
@Composable
fun createEnabledFieldColors(): app.product.ui.A1_2 = t0.t0_2.c(
    PrimaryText, PrimaryText, PrimaryText, PrimaryText,
    Border, Border, Border, Border, Border,
    Accent, Accent, Accent,
)

/** Text field colors for the disabled state. */
@Composable
fun createDisabledFieldColors(): app.product.ui.A1_2 = t0.t0_2.c(
    PrimaryText, PrimaryText, PrimaryText, PrimaryText,
    Primary, Secondary, Primary, Secondary,
    Accent, Accent, Accent, Accent,
)

/**
 * Button with a title; its background switches to [inactiveColor] while the state is inactive.
 */
@Composable
fun PickerField(
    title: String,
    subtitle: String? = null,
    onClick: () -> Unit,
    state: ButtonState = ButtonState.Active,
    leadingIcon: R0.f_2? = null,
    trailingIcon: R0.f_2? = null,
    width: Dp? = dimensionResource(id = 2131099662),
    height: Dp? = dimensionResource(id = 2131099691),
    backgroundColor: Color? = Primary,
    contentColor: Color? = OnPrimary,
    inactiveColor: Color? = Disabled,
    textColor: Color? = PrimaryText,
) {
    // The button state is remembered from the first composition, and the inactive check below
    // reads this remembered value.
    val buttonState = remember { mutableStateOf(state) }
    // An InActive state uses inactiveColor; every other state uses backgroundColor. The !! means a
    // null for the chosen color throws NullPointerException, and the same holds for width, height
    // and textColor, and for contentColor when a subtitle is given.
    val containerColor = if (buttonState.value == ButtonState.InActive) inactiveColor!! else backgroundColor
    // The caller's onClick is wrapped in a new lambda on every composition and forwarded without
    // extra checks. The button's size comes from the two dimension defaults unless the caller
    // overrides them.
    Button(
        onClick = { onClick() },
        modifier = Modifier.width(width!!).height(height!!),
        colors = ButtonDefaults.buttonColors(containerColor = containerColor!!),
    ) {
        // The subtitle is drawn only when it is non-null, and it uses contentColor instead of
        // textColor, so the two lines can be styled apart.
        Text(text = title, color = textColor!!)
        if (subtitle != null) {
            Text(text = subtitle, color = contentColor!!)
        }
    }
}

/**
 * Chip displaying plan options for selection.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OptionsSection(
    option: Options,
    selected: Boolean,
    onClick: (Options) -> Unit,
) {
    // Each chip gets end padding from a dimension resource, so chips placed in a row are spaced on
    // their trailing side only.
    val modifier = Modifier.padding(end = dimensionResource(id = 2131099650))
    // The border is built with the same enabled=false value as the chip, so its colors match the
    // chip's disabled appearance. Accent is used as the border color.
    val border = FilterChipDefaults.filterChipBorder(enabled = false, selected = selected, borderColor = Accent)
    FilterChip(
        selected = selected,
        onClick = { onClick(option) },
        label = { Text(text = option.toString()) },
        modifier = modifier,
        enabled = false,
        leadingIcon = { },
        trailingIcon = { },
        shape = AppShapes.chip,
        border = border,
    )
}

/**
 * RTL-wrapped list item row for profile factors.
 */
@Composable
fun FactorItemRow(shopItemList: FactorItem) {
    // Providing LayoutDirection.Rtl here forces right-to-left layout for this subtree whatever the
    // device locale is. The row shows the item's toString output.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        Text(text = shopItemList.toString())
    }
}

/** Provides the back stack entry as view model store, lifecycle and saved state owner for [content]. */
@Composable
fun NavBackStackEntry.ProvideEntryOwners(
    saveableStateHolder: SaveableStateHolder,
    content: @Composable () -> Unit,
) {
    // With the back stack entry as the view model store owner, lifecycle owner and saved state
    // owner, viewModel calls, lifecycle observers and saved state inside content are all scoped to
    // this entry and end when it is popped.
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides this,
        LocalLifecycleOwner provides this,
        LocalSavedStateRegistryOwner provides this,
    ) {
        // This call sits inside the provider block, so the viewModel lookup in
        // ProvideSaveableState sees this entry as its store owner.
        saveableStateHolder.ProvideSaveableState(content)
    }
}

/**
 * RTL-wrapped summary of a factor item.
 */
@Composable
fun FactorItemSummary(shopItemList: FactorItem) {
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        Text(text = shopItemList.toString())
    }
}

/**
 * Shows each string as a full-width text row in a lazy column laid out right-to-left. The outer
 * padding comes from a dimension resource, each row adds 8dp on every side, and the list ends get
 * 8dp of vertical content padding. An empty list renders only the padding.
 */
@Composable
fun ItemList(
    items: List<String>,
) {
    // dimensionResource is read outside the RTL provider. Padding applied through padding(all) is
    // symmetric, so the layout direction does not change it.
    val spacing = dimensionResource(id = 2131099655)
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        LazyColumn(
            modifier = Modifier.padding(spacing),
            contentPadding = PaddingValues(vertical = 8.dp)
        ) {
            items(items) { item ->
                Text(
                    text = item,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp)
                )
            }
        }
    }
}

/**
 * A screen body that forwards every effectFlow item to onNavigationRequested and shows the state's
 * string form under a modal bottom sheet. The sheet starts hidden and shows selectedValue. Sheet
 * gestures are off, so the sheet cannot be dragged, and only code acting on sheetState can show or
 * hide it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun StateForm(
    state: CreateProfileState,
    effectFlow: Flow<*>,
    onEvent: (Unit) -> Unit,
    onNavigationRequested: (Any?) -> Unit,
) {
    // rememberSaveable keeps both values across configuration changes and activity recreation,
    // which plain remember does not.
    val isDialogVisible = rememberSaveable { mutableStateOf(false) }
    val selectedValue = rememberSaveable { mutableStateOf("") }
    // The sheet starts in the Hidden state, so nothing of it is visible until its state is
    // changed.
    val sheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    val scope = rememberCoroutineScope()

    // Because the key is constant, this collection starts once when the screen enters composition,
    // survives recompositions, and is cancelled when the screen leaves.
    LaunchedEffect("side-effects_key") {
        effectFlow.collect { effect -> onNavigationRequested(effect) }
    }

    // The sheet has rounded top corners only.
    val sheetShape = RoundedCornerShape(
        topStart = dimensionResource(id = 2131099679),
        topEnd = dimensionResource(id = 2131099679),
    )
    // The sheet content reads selectedValue, so changing that value recomposes the sheet text even
    // while the sheet is hidden.
    ModalBottomSheetLayout(
        sheetContent = { Text(text = selectedValue.value) },
        sheetState = sheetState,
        sheetGesturesEnabled = false,
        sheetShape = sheetShape,
    ) {
        Text(text = "CreateProfileScreen: $state")
    }
}

/**
 * A profile screen body laid out right-to-left. It forwards each effectFlow item to
 * onNavigationRequested and shows the state's string form above a hidden bottom sheet that
 * displays the current query.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun StatefulScreen(
    state: ProfileState,
    effectFlow: Flow<*>,
    onEvent: (Unit) -> Unit,
    onNavigationRequested: (Any?) -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    val scope = rememberCoroutineScope()
    val query = remember { mutableStateOf("") }
    // visibleItems holds state.items only when loading has finished and the query is empty, and is
    // null otherwise. isLoading false with query "" gives the list; query "ab" or isLoading true
    // gives null. The remember keys rebuild the derived state when items, the loading flag or the
    // query change.
    val visibleItems = remember(state.items, state.isLoading, query.value) {
        derivedStateOf { state.items.takeIf { !state.isLoading && query.value.isEmpty() } }
    }

    // As in StateForm, the constant key keeps one collector alive for as long as this screen stays
    // in composition.
    LaunchedEffect("side-effects_key") {
        effectFlow.collect { effect -> onNavigationRequested(effect) }
    }

    // The RTL provider wraps the whole sheet layout, so both the sheet and the body beneath it are
    // mirrored.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        ModalBottomSheetLayout(
            sheetContent = { Text(text = query.value) },
            sheetState = sheetState,
        ) {
            Text(text = "ProfileScreen: $state")
        }
    }
}

/**
 * Card displaying a titled label.
 */
@Composable
fun TitledLabel(
    title: String,
    iconResId: Int? = null,
    backgroundColor: Color = LabelBackground,
) {
    // The background is applied to the Box, so it covers the padded text area, and callers can
    // replace the default LabelBackground.
    Box(modifier = Modifier.background(backgroundColor)) {
        Row {
            // Both paddings come from dimension resources and go on the text itself. The Row adds
            // no spacing of its own.
            val verticalPadding = dimensionResource(id = 2131099686)
            val horizontalPadding = dimensionResource(id = 2131099654)
            Text(
                text = title,
                modifier = Modifier.padding(horizontal = horizontalPadding, vertical = verticalPadding),
                color = Primary,
                fontSize = LabelFontSize,
                fontWeight = FontWeight.Bold,
                fontFamily = AppFontFamily,
                lineHeight = LabelLineHeight,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/**
 * Hosts a nested navigation graph with its own controller and a single destination that shows the
 * view model's string form. The view model is obtained before NavHost, so it is scoped to the
 * caller's owner and shared by every destination of the inner graph, not tied to the inner back
 * stack entry.
 */
@Composable
fun ZenranorRoute(rootNavController: NavHostController) {
    val viewModel: ZenranorViewModel = hiltViewModel()
    // rememberNavController creates a controller that belongs to this composition, separate from
    // rootNavController, so back stack changes here do not touch the outer graph.
    val navController = rememberNavController()
    // The startDestination string must match a route declared with composable below; here both are
    // "ZenranorScreen".
    NavHost(navController = navController, startDestination = "ZenranorScreen") {
        composable("ZenranorScreen") {
            Text(text = viewModel.toString())
        }
    }
}

/**
 * Login screen that also reports whether a network with internet capability is available.
 */
@Composable
fun NetworkStatusScreen(
    state: LoginState,
    effectFlow: Flow<*>,
    onEvent: (Unit) -> Unit,
    onNavigationRequested: (Any?) -> Unit,
) {
    // Collects effects once per stay in composition and passes each one on to
    // onNavigationRequested.
    LaunchedEffect("side-effects_key") {
        effectFlow.collect { effect -> onNavigationRequested(effect) }
    }

    val context = LocalContext.current
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // allNetworks is scanned synchronously on every recomposition. The loop stops at the first
    // network that reports the internet capability.
    val allNetworks = connectivityManager.allNetworks
    var hasInternet = false
    for (network in allNetworks) {
        val capabilities = connectivityManager.getNetworkCapabilities(network)
        // getNetworkCapabilities can return null for a network that has gone away. The safe call
        // turns that into a non-match, so the scan goes on.
        if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
            hasInternet = true
            break
        }
    }
    // produceState uses initialValue only when it first enters composition. After that, values
    // come only from observeConnectivityAsFlow, whose collection runs until the screen leaves
    // composition, so later scans above do not change the state.
    val connection = produceState(
        initialValue = if (hasInternet) ConnectionState.Available else ConnectionState.Unavailable,
    ) {
        context.observeConnectivityAsFlow().collect { value = it }
    }
    // Only ConnectionState.Available counts as connected; every other state gives false.
    val isConnected = connection.value == ConnectionState.Available

    Surface(modifier = Modifier.fillMaxWidth().fillMaxHeight()) {
        Text(text = "LoginScreen: $state, $isConnected")
    }
}

/** Provides saveable state to [content] under the key kept by the entry's view model. */
@Composable
fun SaveableStateHolder.ProvideSaveableState(content: @Composable () -> Unit) {
    // The view model is taken from the current LocalViewModelStoreOwner, which is the back stack
    // entry when this is called through ProvideEntryOwners, so each entry gets its own instance.
    val entryViewModel = viewModel<h2.a_2>()
    // Holding the holder through a WeakReference lets the holder be garbage collected even though
    // the view model can outlive this composition.
    entryViewModel.f = WeakReference(this)
    // State saved inside content is stored in this holder under the view model's key. When that
    // key is found again, for example after returning to the entry, rememberSaveable values inside
    // content are restored.
    SaveableStateProvider(entryViewModel.e, content)
}

/** Composes the item at [index] inside a saveable state scope keyed by [key]. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SaveableLazyItem(itemProvider: LazyLayoutItemProvider, saveableStateHolder: Any, index: Int, key: Any) {
    (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
        // The saveable scope keyed by the item key lets rememberSaveable state inside an item
        // survive being scrolled out of composition and back. A holder that is not a
        // SaveableStateHolder throws ClassCastException at the cast.
        itemProvider.Item(index, key)
    }
}

fun checkHeaderName(name: String) {
    // An empty name is rejected before the character loop, which would otherwise accept it.
    require(name.isNotEmpty()) { "name is empty" }
    // Each character is checked in order, and the first bad one stops the check, so the message
    // reports only the earliest offending index.
    for (i in name.indices) {
        val c = name[i]
        // Only visible ASCII from '!' to '~' is allowed. Space, tab, control characters and any
        // non-ASCII letter such as 'é' fail. The message lambda runs only on failure.
        require(c in '\u0021'..'\u007e') {
            L6.b_2.i("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
        }
    }
}

fun checkHeaderValue(value: String, name: String) {
    // Unlike names, an empty value passes, because the loop never runs.
    for (i in value.indices) {
        val c = value[i]
        // Tab and printable ASCII from space to '~' are allowed, so "text/html; q=0.9" passes
        // while a newline or 'é' throws IllegalArgumentException.
        require(c == '\t' || c in '\u0020'..'\u007e') {
            // Values of sensitive headers are left out of the message.
            L6.b_2.i("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                (if (L6.b_2.q(name)) "" else ": $value")
        }
    }
}

/** Component that provides the given library version. */
fun createComponent(name: String, version: String): h5.b_2 {
    // The value is built once, and the factory below returns this same instance on every call.
    val libraryVersion = B5.a_2(name, version)
    val providedInterfaces = HashSet<h5.r_2>()
    val dependencies = HashSet<h5.j_2>()
    val publishedEvents = HashSet<Class<*>>()
    // The B5.a_2 class is the only entry in the provided set; the dependency and published-event
    // sets stay empty.
    providedInterfaces.add(h5.r_2.a(B5.a_2::class.java))
    // The sets are passed as fresh HashSet copies, so the local sets are not shared with the
    // returned object.
    return h5.b_2(
        null,
        HashSet(providedInterfaces),
        HashSet(dependencies),
        0,
        1,
        { _ -> libraryVersion },
        publishedEvents,
    )
}

/**
 * Creates a new registry and fills it with Glide decoders, loaders, encoders and transcoders,
 * using the pools, context and experiments from the given glide instance. Several decoder
 * instances, such as downsampler, streamBitmapDecoder and parcelFileDescriptorDecoder, are built
 * once and reused across Bitmap and BitmapDrawable registrations.
 */
fun registerGlideComponents(glide: com.bumptech.glide.b_2, excludedGlideModules: ArrayList<*>): com.bumptech.glide.k_2 {
    val bitmapPool = glide.M
    val glideContext = glide.O
    val applicationContext = glideContext.applicationContext
    val experiments = glideContext.g
    val registry = com.bumptech.glide.k_2()
    val defaultHeaderParser = c4.n_2()
    val headerParsers = registry.g
    // Both additions lock the list object read from registry.g, so they cannot interleave with
    // other code that locks the same object.
    synchronized(headerParsers) {
        headerParsers.M.add(defaultHeaderParser)
    }
    val sdkInt = Build.VERSION.SDK_INT
    // A second header parser is added only on API 27 and above. On older devices the list holds
    // just the default parser.
    if (sdkInt >= 27) {
        val exifHeaderParser = c4.v_2()
        val parsers = registry.g
        synchronized(parsers) {
            parsers.M.add(exifHeaderParser)
        }
    }
    val resources = applicationContext.resources
    val imageHeaderParsers = registry.e()
    val arrayPool = glide.P
    val gifDecoder = g4.a_2(applicationContext, imageHeaderParsers, bitmapPool, arrayPool)
    val parcelFileDescriptorDecoder = c4.F_2(bitmapPool, J4.g_2(13))
    val downsampler = c4.r_2(registry.e(), resources.displayMetrics, bitmapPool, arrayPool)
    val byteBufferBitmapDecoder: T3.j_2
    val streamBitmapDecoder: T3.j_2
    // The decoder pair is chosen once here and reused by both the Bitmap and BitmapDrawable
    // registrations for ByteBuffer and InputStream. API 28 and the experiments key are both
    // required; if the experiments value is not a Map, the cast throws ClassCastException.
    if (sdkInt >= 28 && (experiments.N as Map<*, *>).containsKey(com.bumptech.glide.c_2::class.java)) {
        streamBitmapDecoder = c4.g_2(1)
        byteBufferBitmapDecoder = c4.g_2(0)
    } else {
        byteBufferBitmapDecoder = c4.f_2(downsampler, 0)
        streamBitmapDecoder = c4.a_2(2, downsampler, arrayPool)
    }
    // The Drawable animation decoders for InputStream and ByteBuffer exist only on API 28 and
    // above; on older devices those pairs have no entry here.
    if (sdkInt >= 28) {
        registry.d("Animation", InputStream::class.java, Drawable::class.java,
            e4.a_2(H2.e_2(13, imageHeaderParsers, arrayPool), 1))
        registry.d("Animation", ByteBuffer::class.java, Drawable::class.java,
            e4.a_2(H2.e_2(13, imageHeaderParsers, arrayPool), 0))
    }
    val resourceDrawableDecoder = e4.c_2(applicationContext)
    val resourceStreamLoaderFactory = Z3.x_2(resources, 1)
    val resourceUriLoaderFactory = Z3.y_2(resources, 1)
    val resourceFileDescriptorLoaderFactory = Z3.y_2(resources, 0)
    val resourceAssetLoaderFactory = Z3.x_2(resources, 0)
    val bitmapEncoder = c4.b_2(arrayPool)
    val bitmapBytesTranscoder = A0.n_2(8, 0.toByte())
    val gifDrawableBytesTranscoder = h4.c_2(1)
    val contentResolver = applicationContext.contentResolver
    registry.a(ByteBuffer::class.java, Z3.B_2(5))
    registry.a(InputStream::class.java, Z3.z_2(arrayPool, 0))
    registry.d("Bitmap", ByteBuffer::class.java, Bitmap::class.java, byteBufferBitmapDecoder)
    registry.d("Bitmap", InputStream::class.java, Bitmap::class.java, streamBitmapDecoder)
    // The fingerprint is read once and compared twice, so a run under Robolectric skips both the
    // downsampler-based ParcelFileDescriptor decoder and the later rewinder registration.
    val fingerprint = Build.FINGERPRINT
    if ("robolectric" != fingerprint) {
        registry.d("Bitmap", ParcelFileDescriptor::class.java, Bitmap::class.java, c4.f_2(downsampler, 1))
    }
    // parcelFileDescriptorDecoder is registered whatever the fingerprint is, so the
    // ParcelFileDescriptor to Bitmap pair always has at least this entry.
    registry.d("Bitmap", ParcelFileDescriptor::class.java, Bitmap::class.java, parcelFileDescriptorDecoder)
    registry.d("Bitmap", AssetFileDescriptor::class.java, Bitmap::class.java, c4.F_2(bitmapPool, M4.f_2(12)))
    val unitLoaderFactory = Z3.B_2.N
    // unitLoaderFactory is shared by every same-type pair below: Bitmap, Q3.d_2, File, Uri and
    // Drawable.
    registry.c(Bitmap::class.java, Bitmap::class.java, unitLoaderFactory)
    registry.d("Bitmap", Bitmap::class.java, Bitmap::class.java, c4.B_2(0))
    registry.b(Bitmap::class.java, bitmapEncoder)
    registry.d("BitmapDrawable", ByteBuffer::class.java, BitmapDrawable::class.java,
        c4.a_2(resources, byteBufferBitmapDecoder))
    registry.d("BitmapDrawable", InputStream::class.java, BitmapDrawable::class.java,
        c4.a_2(resources, streamBitmapDecoder))
    registry.d("BitmapDrawable", ParcelFileDescriptor::class.java, BitmapDrawable::class.java,
        c4.a_2(resources, parcelFileDescriptorDecoder))
    registry.b(BitmapDrawable::class.java, H2.c_2(12, bitmapPool, bitmapEncoder))
    registry.d("Animation", InputStream::class.java, g4.c_2::class.java,
        g4.i_2(imageHeaderParsers, gifDecoder, arrayPool))
    registry.d("Animation", ByteBuffer::class.java, g4.c_2::class.java, gifDecoder)
    registry.b(g4.c_2::class.java, J4.g_2(17))
    registry.c(Q3.d_2::class.java, Q3.d_2::class.java, unitLoaderFactory)
    registry.d("Bitmap", Q3.d_2::class.java, Bitmap::class.java, c4.c_2(bitmapPool))
    registry.d("legacy_append", Uri::class.java, Drawable::class.java, resourceDrawableDecoder)
    registry.d("legacy_append", Uri::class.java, Bitmap::class.java, c4.a_2(1, resourceDrawableDecoder, bitmapPool))
    registry.h(com.bumptech.glide.load.data.h(2))
    registry.c(File::class.java, ByteBuffer::class.java, Z3.B_2(6))
    registry.c(File::class.java, InputStream::class.java, Z3.f_2(Z3.B_2(9)))
    registry.d("legacy_append", File::class.java, File::class.java, c4.B_2(2))
    registry.c(File::class.java, ParcelFileDescriptor::class.java, Z3.f_2(Z3.B_2(8)))
    registry.c(File::class.java, File::class.java, unitLoaderFactory)
    registry.h(com.bumptech.glide.load.data.m_2(arrayPool))
    if ("robolectric" != fingerprint) {
        registry.h(com.bumptech.glide.load.data.h(1))
    }
    // Integer.TYPE and the boxed Int class are different Class objects, so each resource loader
    // factory is registered for both to match int and Integer models.
    val primitiveInt: Class<Int> = Integer.TYPE
    registry.c(primitiveInt, InputStream::class.java, resourceStreamLoaderFactory)
    registry.c(primitiveInt, ParcelFileDescriptor::class.java, resourceFileDescriptorLoaderFactory)
    registry.c(Int::class.javaObjectType, InputStream::class.java, resourceStreamLoaderFactory)
    registry.c(Int::class.javaObjectType, ParcelFileDescriptor::class.java, resourceFileDescriptorLoaderFactory)
    registry.c(Int::class.javaObjectType, Uri::class.java, resourceUriLoaderFactory)
    registry.c(primitiveInt, AssetFileDescriptor::class.java, resourceAssetLoaderFactory)
    registry.c(Int::class.javaObjectType, AssetFileDescriptor::class.java, resourceAssetLoaderFactory)
    registry.c(primitiveInt, Uri::class.java, resourceUriLoaderFactory)
    // String and Uri both map to InputStream through several factories. Each pair gets more than
    // one entry, in the order of these calls.
    registry.c(String::class.java, InputStream::class.java, E.d_2(28))
    registry.c(Uri::class.java, InputStream::class.java, E.d_2(28))
    registry.c(String::class.java, InputStream::class.java, Z3.B_2(13))
    registry.c(String::class.java, ParcelFileDescriptor::class.java, Z3.B_2(12))
    registry.c(String::class.java, AssetFileDescriptor::class.java, Z3.B_2(11))
    registry.c(Uri::class.java, InputStream::class.java, Z3.b_2(applicationContext.assets, 0))
    registry.c(Uri::class.java, AssetFileDescriptor::class.java, E.d_2(applicationContext.assets, 27))
    registry.c(Uri::class.java, InputStream::class.java, P5.a_2(applicationContext))
    registry.c(Uri::class.java, InputStream::class.java, S4.b_2(applicationContext, 4, false))
    // The two a4.c_2 Uri loaders, one for InputStream and one for ParcelFileDescriptor, are
    // registered only on API 29 and above.
    if (sdkInt >= 29) {
        registry.c(Uri::class.java, InputStream::class.java, a4.c_2(applicationContext, InputStream::class.java))
        registry.c(Uri::class.java, ParcelFileDescriptor::class.java,
            a4.c_2(applicationContext, ParcelFileDescriptor::class.java))
    }
    registry.c(Uri::class.java, InputStream::class.java, Z3.D_2(contentResolver, 1))
    registry.c(Uri::class.java, ParcelFileDescriptor::class.java, Z3.z_2(contentResolver, 1))
    registry.c(Uri::class.java, AssetFileDescriptor::class.java, Z3.D_2(contentResolver, 0))
    registry.c(Uri::class.java, InputStream::class.java, Z3.B_2(14))
    registry.c(URL::class.java, InputStream::class.java, io.sentry.hints.i_2(11))
    registry.c(Uri::class.java, File::class.java, S4.b_2(applicationContext, 3, false))
    registry.c(Z3.g_2::class.java, InputStream::class.java, Z3.b_2(4))
    // The class object is read once and reused for byte-array loader registrations and transcoder
    // targets.
    val byteArrayClass = ByteArray::class.java
    registry.c(byteArrayClass, ByteBuffer::class.java, Z3.B_2(2))
    registry.c(byteArrayClass, InputStream::class.java, Z3.B_2(4))
    registry.c(Uri::class.java, Uri::class.java, unitLoaderFactory)
    registry.c(Drawable::class.java, Drawable::class.java, unitLoaderFactory)
    registry.d("legacy_append", Drawable::class.java, Drawable::class.java, c4.B_2(1))
    registry.i(Bitmap::class.java, BitmapDrawable::class.java, Z3.y_2(resources, 2))
    registry.i(Bitmap::class.java, byteArrayClass, bitmapBytesTranscoder)
    // This transcoder is given the bitmap and animated-drawable transcoders built earlier, so the
    // same instances serve Bitmap, Drawable and g4.c_2 to byte array conversions.
    val drawableBytesTranscoder = H2.l_2(bitmapPool, bitmapBytesTranscoder, gifDrawableBytesTranscoder, 23, false)
    registry.i(Drawable::class.java, byteArrayClass, drawableBytesTranscoder)
    registry.i(g4.c_2::class.java, byteArrayClass, gifDrawableBytesTranscoder)
    val byteBufferVideoDecoder = c4.F_2(bitmapPool, io.sentry.hints.i_2(12))
    registry.d("legacy_append", ByteBuffer::class.java, Bitmap::class.java, byteBufferVideoDecoder)
    registry.d("legacy_append", ByteBuffer::class.java, BitmapDrawable::class.java,
        c4.a_2(resources, byteBufferVideoDecoder))
    // No library module type is kept, so any listed module fails the cast.
    val iterator = excludedGlideModules.iterator()
    // Only the first element is taken before the throw, so an empty list is the only input that
    // returns the registry.
    if (iterator.hasNext()) {
        iterator.next()
        throw ClassCastException()
    }
    return registry
}

/**
 * Walks the view tree breadth-first and returns the element under the point: the first scrollable
 * one, or the last clickable one.
 */
fun findGestureTarget(
    options: SentryAndroidOptions,
    decorView: View,
    x: Float,
    y: Float,
    targetType: io.sentry.internal.gestures.a_2,
): io.sentry.internal.gestures.b_2? {
    // The LinkedList works as a FIFO queue, so views are visited breadth-first: the decor view
    // first, then its children, then their children.
    val queue = java.util.LinkedList<View>()
    queue.add(decorView)
    var target: io.sentry.internal.gestures.b_2? = null
    // Each view's children are queued before the view itself is tested, so the whole tree is
    // visited unless a scrollable match returns early.
    while (queue.size > 0) {
        val view = queue.poll()
        M.e_2.F(view, "view is required")
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                queue.add(view.getChildAt(i))
            }
        }
        // Every locator is tried against every view. The screen-coordinate array comes from the
        // locator and is overwritten on each pass.
        for (targetLocator in options.gestureTargetLocators) {
            // Each entry in gestureTargetLocators must be this locator type, or the cast throws
            // ClassCastException.
            val locator = targetLocator as io.sentry.android.core.internal.gestures.a_2
            val coordinates = locator.b
            // getLocationOnScreen writes the view's left and top screen position into the
            // two-element array.
            view.getLocationOnScreen(coordinates)
            val viewX = coordinates[0]
            val viewY = coordinates[1]
            val width = view.width
            val height = view.height
            var newTarget: io.sentry.internal.gestures.b_2? = null
            // Edges count as inside. A view at (100, 200) sized 50 by 40 covers x from 100 to 150
            // and y from 200 to 240, so x = 150 matches and x = 150.5 does not.
            if (!(x < viewX) && !(x > viewX + width) && !(y < viewY) && !(y > viewY + height)) {
                // A clickable target must report isClickable and be VISIBLE. A view that is
                // INVISIBLE or GONE is skipped even when the point is inside it.
                if (targetType == io.sentry.internal.gestures.a_2.CLICKABLE && view.isClickable &&
                    view.visibility == View.VISIBLE
                ) {
                    newTarget = try {
                        val resourceName = getViewResourceName(view)
                        val className = V0.c_2.B(view)
                        io.sentry.internal.gestures.b_2(view, className, resourceName)
                    } catch (e: Resources.NotFoundException) {
                        null
                    }
                } else if (targetType == io.sentry.internal.gestures.a_2.SCROLLABLE) {
                    // Because && binds tighter than ||, the locator flag only gates the
                    // ScrollingView test. AbsListView and ScrollView subclasses match whatever the
                    // flag is, and every match must also be VISIBLE.
                    val isScrollable = (locator.a && ScrollingView::class.java.isAssignableFrom(view.javaClass) ||
                        AbsListView::class.java.isAssignableFrom(view.javaClass) ||
                        ScrollView::class.java.isAssignableFrom(view.javaClass)) &&
                        view.visibility == View.VISIBLE
                    if (isScrollable) {
                        newTarget = try {
                            val resourceName = getViewResourceName(view)
                            val className = V0.c_2.B(view)
                            io.sentry.internal.gestures.b_2(view, className, resourceName)
                        } catch (e: Resources.NotFoundException) {
                            null
                        }
                    }
                }
            }
            // A view whose id has no resource name becomes null in the catch above and is never
            // chosen.
            if (newTarget != null) {
                // For clicks, a later match replaces the earlier one and the search goes on, so
                // the last match in breadth-first order wins, which is often a deeper child.
                if (targetType == io.sentry.internal.gestures.a_2.CLICKABLE) {
                    target = newTarget
                    continue
                }
                // For scrolling, the first match in breadth-first order is returned at once, so
                // outer scroll containers win over nested ones.
                return newTarget
            }
        }
    }
    // null when no view matched, or when the target type is neither CLICKABLE nor SCROLLABLE.
    return target
}

/** Component that provides a library version read from the application context. */
fun buildComponent(name: String, versionExtractor: B5.b_2): h5.b_2 {
    // The array is empty, so the loop below runs zero times and B5.a_2 stays the only provided
    // interface.
    val additionalInterfaces = arrayOf<Class<*>>()
    val providedInterfaces = HashSet<h5.r_2>()
    val dependencies = HashSet<h5.j_2>()
    val publishedEvents = HashSet<Class<*>>()
    providedInterfaces.add(h5.r_2.a(B5.a_2::class.java))
    for (anInterface in additionalInterfaces) {
        com.bumptech.glide.e_2.s(anInterface, "Null interface")
        providedInterfaces.add(h5.r_2.a(anInterface))
    }
    // The Context dependency lets the factory below look up a Context from the container each time
    // it runs.
    val contextDependency = h5.j_2.a(Context::class.java)
    // Throws IllegalArgumentException when the provided set already holds the Context dependency's
    // interface. With only B5.a_2 provided, the check passes.
    require(!providedInterfaces.contains(contextDependency.a)) {
        "Components are not allowed to depend on interfaces they themselves provide."
    }
    dependencies.add(contextDependency)
    // Unlike createComponent, the factory builds a new value on every call: it passes the name,
    // together with the extractor's result for the container's Context, as the version argument.
    return h5.b_2(
        null,
        HashSet(providedInterfaces),
        HashSet(dependencies),
        0,
        1,
        { container -> B5.a_2(name, versionExtractor.a(container.a(Context::class.java))) },
        publishedEvents,
    )
}

fun toCaptureFailure(cameraCaptureFailure: z.o_2): CaptureFailure? {
    if (cameraCaptureFailure is q.e_2) {
        return null
    }
    return null
}

fun toCaptureResult(cameraCaptureResult: z.s_2): CaptureResult? {
    // Only a q.f_2 carries a CaptureResult, which is returned from its N field; any other result
    // type gives null.
    if (cameraCaptureResult is q.f_2) {
        return cameraCaptureResult.N
    }
    return null
}

/** Returns the resource entry name of the view's id; generated ids have no name. */
fun getViewResourceName(view: View): String {
    val viewId = view.id
    // NO_ID is rejected. So is an id whose top 8 bits are zero while the low 24 bits are not,
    // which is how runtime-generated ids look: 0x00000005 throws, while an app resource id like
    // 0x7f0a0012 goes on to the lookup.
    if (viewId == View.NO_ID || (viewId and 0xffffff.inv()) == 0 && (viewId and 0xffffff) != 0) {
        throw Resources.NotFoundException()
    }
    // getResourceEntryName throws Resources.NotFoundException for an id it cannot resolve, which
    // findGestureTarget catches the same way as the early throw above.
    val resources = view.context.resources
    if (resources != null) {
        return resources.getResourceEntryName(viewId)
    }
    // Reached only when the context has no resources; the view then gets an empty resource name
    // instead of an exception.
    return ""
}
