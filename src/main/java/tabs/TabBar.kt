/*
 * Lays out one box per NavTab value, in enum order, across a full-width row, each weighted equally
 * so the tabs split the width evenly. The bar holds no state. A tap only reports the tab to
 * onSelect, and the bold label moves only when the caller passes a new selected tab.
 */
package tabs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.navigation.NavTab

/** The student home's bottom bar: one target per tab, the selected one in bold. */
object TabBar {
    @JvmStatic
    @Composable
    fun TabBar(selected: NavTab, onSelect: (NavTab) -> Unit) {
        Row(Modifier.fillMaxWidth()) {
            for (tab in NavTab.values()) {
                // clickable comes before padding, so the 10 dp above and below the label also take
                // taps.
                Box(Modifier.weight(1f).clickable { onSelect(tab) }.padding(vertical = 10.dp)) {
                    Text(tab.label, fontWeight = if (tab == selected) FontWeight.Bold else FontWeight.Normal)
                }
            }
        }
    }
}
