/*
 * Draws a rounded top bar with two parts. On the left, a back arrow and the uppercased title pop
 * the navigation back stack when tapped. On the right, a switch controls a visibility flag. The
 * switch keeps its own remembered state, seeded from getter, and writes each change through
 * setter. A request to turn it on while isVisible is false goes to backVisible instead.
 */
package app.liveinfo

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.NavHostController

import dorlerio.space.mnml.ai.launcher.dev.R
import app.theme.appSwitchColors
import app.theme.dim

import java.util.Locale

@Composable
fun TopBarWithBack(
    fontFamily: FontFamily,
    title: String = stringResource(id = R.string.placeholder),
    navController: NavHostController,
    isVisible: Boolean? = null,
    backVisible: MutableState<Boolean>? = null,
    getter: ()->Boolean,
    setter: (Boolean) -> Unit
) {
    val backClick: () -> Unit = { navController.popBackStack() }
    // Read from getter only on first composition; later changes behind getter do not refresh the
    // switch, and only updateChecked writes this state.
    val visibleState = remember { mutableStateOf(getter()) }

    val mTextColor = colorResource(id = R.color.text_title)
    Row(
        Modifier
            .clip(RoundedCornerShape(dim.space))
            .fillMaxWidth()
            .background(color = colorResource(id = R.color.layer_foreground))
            .height(IntrinsicSize.Min),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Takes all width left after the divider and the switch, so the whole arrow-and-title area
        // is one back target.
        Row(Modifier
            .weight(1f)
            .clickable { backClick.invoke() }, verticalAlignment = Alignment.CenterVertically) {
            Icon(
             imageVector = Icons.Filled.ArrowBack,
             contentDescription = stringResource(id = R.string.go_back),
             modifier = Modifier.padding(dim.spaces(2)),
             tint = mTextColor
            )
            Text(
             text = title.uppercase(Locale.getDefault()),
             modifier = Modifier
              .weight(1f)
              .padding(vertical = dim.spaces(2)),
             color = mTextColor,
             fontWeight = FontWeight.Bold,
             fontFamily = fontFamily
            )
        }
        LineDivider(vertical = true)
        val checked = visibleState.value
        val switchColors = appSwitchColors()
        fun updateChecked(newState: Boolean) {
            // Turning on while isVisible is false only sets backVisible to true and leaves the
            // switch off and setter uncalled. For example, with the switch off, a tap sets
            // backVisible to true and the switch stays off. backVisible must be non-null whenever
            // isVisible is false. Any other change, including turning off, updates the local state
            // and then calls setter.
            if (newState && isVisible == false) backVisible!!.value = true
            else {
                visibleState.value = newState
                setter(newState)
            }
        }
        // Both the clickable padded area and the switch's own toggle go through updateChecked, so
        // either path follows the same rule; the remembered lambdas are rebuilt when their listed
        // inputs change.
        Switch(
         checked = checked,
         modifier = Modifier.clickable(
          interactionSource = remember { MutableInteractionSource() },
          indication = rememberRipple(bounded = false),
          onClick = remember(visibleState, isVisible, backVisible, setter) {
              { updateChecked(!visibleState.value) }
          }
         ).padding(dim.spaces(2)),
         onCheckedChange = remember(isVisible, backVisible, visibleState, setter) {
             { newState: Boolean -> updateChecked(newState) }
         },
         colors = switchColors
        )
    }
}
