/*
 * Shows a filled button with the primary colour as its background and the given text uppercased in
 * the default locale, drawn in the onPrimary colour at the heaviest weight. Clicks are passed to
 * onClick, which does nothing unless supplied.
 */
package app.liveinfo

import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import dorlerio.space.mnml.ai.launcher.dev.R
import java.util.Locale

@Composable
fun textButton(modifier: Modifier = Modifier, fontFamily: FontFamily, text: String, onClick: () -> Unit = {}) {
    Button(
        onClick = { onClick() }, modifier = modifier, colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(R.color.colorPrimary))
    ) {
        Text(text = text.uppercase(Locale.getDefault()), color = colorResource(R.color.onPrimary), fontWeight = FontWeight.W900, fontFamily = fontFamily)
    }
}
