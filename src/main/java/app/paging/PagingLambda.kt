/*
 * Runs one of four bodies picked by kind, casting the four untyped arguments and the captured
 * value to the types that body expects. Kind 0 draws one lazy-list row: it records the access on
 * the adapter, sends a hint, checks bounds, marks the loaded entry as accessed and then draws the
 * item. Kind 1 forwards to a captured composable lambda unless it can skip. Kind 2 resolves a
 * typeface through the captured font state. Any other kind binds the captured value to a query
 * wrapper and returns a new cursor.
 */
package app.paging

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.lazypaging.ItemSource
import app.repository.ItemList
import app.repository.PagingDebug
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import android.util.Log
import com.telsano.android.data.remote.model.ClubHistoryItemModel
import app.font.FontLoader
import app.font.FontResolver
import app.font.FontStyleValue
import app.font.FontSynthesisValue
import app.font.FontWeightValue
import app.font.LoadedTypeface
import app.text.FontState
import app.cache.FontCacheNode
import app.log.DebugLog
import sqlite.Bindable
import sqlitequery.CursorQueryWrapper
import app.ui.ClubHistoryViews

/** One class for four lambdas; [kind] selects which body runs. */
class PagingLambda(
    val captured: Any?,
    val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as LazyItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                var flags = (p4 as Number).toInt()
                // When no bit in 0x70 is set yet, this records whether index changed: 0x20 if
                // composer.changed(index) reports a change, else 0x10.
                if ((flags and 0x70) == 0) {
                    flags = flags or if (composer.changed(index)) 0x20 else 0x10
                }
                // The body runs unless the masked flags equal 0x90 while the composer is skipping.
                // For example, flags 0x90 with skipping true jump to skipToGroupEnd.
                if ((flags and 0x2d1) != 0x90 || !composer.skipping) {
                    val dataSource = captured as ItemSource<*>
                    val adapter = dataSource.adapter
                    // The access is recorded before the bounds check, so an out-of-range index is
                    // still stored here and passed to hintFor before the throw below.
                    adapter.lastAccessPending = true
                    adapter.lastAccessedIndex = index
                    if (PagingDebug.logger != null && Log.isLoggable("Paging", 2)) {
                        DebugLog.debug("Accessing item index[$index]")
                    }
                    adapter.hintListener?.onHint(adapter.pages.hintFor(index))
                    val pagedList = adapter.pages
                    // Valid indexes run from 0 to size minus 1; a negative index or one at or past
                    // size throws.
                    if (index < 0 || index >= pagedList.size()) {
                        throw IndexOutOfBoundsException("Index: $index, Size: ${pagedList.size()}")
                    }
                    // This converts the list index to a position inside the loaded items. With
                    // offset 10 and loadedCount 5, index 12 marks position 2, while index 8 gives
                    // -2 and marks nothing.
                    val positionOffset = index - pagedList.offset
                    if (positionOffset in 0 until pagedList.loadedCount) {
                        pagedList.markAccessed(positionOffset)
                    }
                    // When the item at index is null, nothing is drawn, but the access marks above
                    // still stand.
                    val item = (dataSource.itemsState.value as ItemList<*>).get(index) as ClubHistoryItemModel?
                        ?: return Unit
                    ClubHistoryViews.clubHistoryItem(item, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            1 -> {
                val scope = p1 as LazyItemScope
                (p2 as Number).toInt()
                val composer = p3 as Composer
                var flags = (p4 as Number).toInt()
                // When no bit in 0xE is set, this records whether scope changed: 0x4 if it did,
                // else 0x2.
                if ((flags and 0xE) == 0) {
                    flags = flags or if (composer.changed(scope)) 0x4 else 0x2
                }
                if ((flags and 0x28B) == 0x82 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Only the 0xE bits of flags are passed on to the captured lambda.
                    @Suppress("UNCHECKED_CAST")
                    (captured as (Any?, Composer, Int) -> Unit)
                        .invoke(scope, composer, flags and 0xE)
                }
                return Unit
            }

            2 -> {
                val fontLoader = p1 as FontLoader
                val fontStyle = p2 as FontStyleValue
                val fontWeight = p3 as FontWeightValue
                val fontSynthesis = p4 as FontSynthesisValue
                val fontState = captured as FontState
                val awaitResult = (fontState.resolver as FontResolver).resolve(
                    fontLoader, fontStyle, fontWeight.value, fontSynthesis.value)
                // A LoadedTypeface result is returned as it is. Any other result is wrapped in a
                // node that links the previous cache and becomes the new head of fontState.cache.
                return if (awaitResult !is LoadedTypeface) {
                    val node = FontCacheNode(awaitResult, fontState.cache)
                    fontState.cache = node
                    node.value as Typeface
                } else {
                    awaitResult.value as Typeface
                }
            }

            else -> {
                val database = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery
                // The captured Bindable binds onto a wrapper of the query before the cursor is
                // built over that same query.
                val cursor = CursorQueryWrapper(query)
                (captured as Bindable).bind(cursor)
                return SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
