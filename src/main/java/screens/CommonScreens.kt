/*
 * Simple composables shared by screens: clickable option rows, plain text lists, a bottom tab bar
 * and tabbed info text. Selection lives in MutableState owned by the caller, so each tap writes
 * that state and Compose redraws the bracketed marker on the next composition. Nothing here keeps
 * state of its own.
 */
@file:JvmName("CommonScreensKt")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavHostController
import app.dashboard.BottomNavItem
import model.InfoDetails
import model.InfoTab

/** One choice of a bottom sheet list: its text; a tap hands the text to onClick. */
@Composable
fun OptionRow(option: String, onClick: (String) -> Unit) {
    Text(option, Modifier.fillMaxWidth().padding(8.dp).clickable { onClick(option) })
}

/** The items, one text row each, in order. */
@Composable
fun RtlItemsContent(items: List<Any>) {
    Column(Modifier.fillMaxWidth()) {
        // Each item is shown through toString(), so an item without its own toString prints the
        // default object text.
        items.forEach { Text(it.toString(), Modifier.fillMaxWidth()) }
    }
}

/**
 * The main scaffold's bottom bar: one tab per item; a tap marks its index selected and opens the
 * tab's route on the controller. Back is handed to onBackPressed.
 */
@Composable
fun MainScaffold(
    navController: NavHostController,
    tabItems: MutableLiveData<List<BottomNavItem>>,
    onBackPressed: () -> Unit,
    selectedTabIndex: MutableState<Int>,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            // The back arrow sits first in the same row as the tabs and only calls onBackPressed;
            // it does not touch the controller.
            Text("<", Modifier.padding(8.dp).clickable { onBackPressed() })
            (tabItems.value ?: emptyList()).forEachIndexed { index, item ->
                val label = if (index == selectedTabIndex.value) "[${item.label}]" else item.label
                Text(label, Modifier.padding(8.dp).clickable {
                    // The index is set before navigating, and item.name is used as the route; a
                    // route the graph lacks makes navigate throw IllegalArgumentException.
                    selectedTabIndex.value = index
                    navController.navigate(item.name)
                })
            }
        }
    }
}

/** The info tabs: a row of tab titles (a tap selects one) over the selected tab's text. */
@Composable
fun InfoTabsContent(tabs: List<InfoTab>, selectedTab: MutableState<InfoTab>) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            tabs.forEach { tab ->
                val title = if (tab == selectedTab.value) "[${tab.title}]" else tab.title
                Text(title, Modifier.padding(8.dp).clickable { selectedTab.value = tab })
            }
        }
        // Shows the body of whatever selectedTab holds, even a tab that is not in tabs.
        Box(Modifier.fillMaxWidth().padding(8.dp)) { Text(selectedTab.value.body) }
    }
}

/** An info details block: its title over its text. */
@Composable
fun InfoDetailsContent(details: InfoDetails) {
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Text(details.title)
        Text(details.description)
    }
}
