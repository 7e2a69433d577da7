/*
 * Draws a titled grid of nine tappable labels, each paired with an Int value, and tracks which
 * value is chosen. The current value comes from getter and is kept in remembered Compose state.
 * Each tap calls setter and also updates that state, so the highlight moves without waiting on the
 * caller. The chosen cell is found by comparing values, not positions.
 */
package app.liveinfo

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.cornerRadius
import theme.dp
import theme.padding
import dorlerio.space.mnml.ai.launcher.dev.R
import java.util.Locale

@Composable
fun choiceGrid(
    fontFamily: FontFamily, modifier: Modifier = Modifier, label: String, items: ArrayList<Pair<String, Int>>, getter: () -> Int, setter: (Int) -> Unit
) {
    // remember has no key, so getter is read only on the first composition, and later changes to
    // its source do not reach selectedItem.
    var selectedItem by remember { mutableStateOf(getter()) }
    val shape = RoundedCornerShape(cornerRadius)
    Column(modifier = modifier.background(colorResource(R.color.layer_foreground))) {
        Text(
            modifier = Modifier.fillMaxWidth().padding(start = dp(2), top = dp(2), end = dp(2)),
            text = label,
            color = colorResource(R.color.text_title),
            fontSize = 16.sp,
            fontWeight = FontWeight.W700,
            fontFamily = fontFamily,
            textAlign = TextAlign.Start
        )

        // Lays the items out as a 3x3 grid, so items needs at least nine entries.
        for (i in 0..2) {
            Row(modifier = Modifier) {
                for (j in 0..2) {
                    // index is one-based and is turned back into a list position below; for
                    // example, row 1, column 2 gives 1*3+2+1 = 6 and reads items[5]. Entries past
                    // the ninth are never shown.
                    val index = (i * 3) + j + 1
                    // Outer edges of the grid get dp(2), while interior gaps use padding on the
                    // start and top sides only, so each gap between cells is counted once rather
                    // than twice.
                    val paddingStart = if (j == 0) dp(2) else padding
                    val paddingEnd = if (j == 2) dp(2) else 0.dp
                    val paddingTop = if (i == 0) dp(2) else padding
                    val paddingBottom = if (i == 2) dp(2) else 0.dp

                    val item = items[index - 1]
                    // Matching is by Int value, so if two items share a value, both cells are
                    // highlighted.
                    val isSelected = selectedItem == item.second
                    val label = item.first.uppercase(Locale.getDefault())
                    val color = if (isSelected) colorResource(R.color.colorPrimary) else colorResource(R.color.text_desc)

                    Text(
                        text = label,
                        modifier = Modifier
                            .weight(1f)
                            .padding(PaddingValues(start = paddingStart, top = paddingTop, end = paddingEnd, bottom = paddingBottom))
                            .clip(shape)
                            .background(colorResource(R.color.text_desc).copy(alpha = 0.2f))
                            .clickable {
                                // The caller is told first, then local state changes so the cell
                                // is recoloured on the next recomposition.
                                setter(item.second)
                                selectedItem = item.second
                            }
                            .padding(padding),
                        color = color,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.W600,
                        fontFamily = fontFamily,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
        Spacer()
    }
}
