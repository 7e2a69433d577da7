// Stand-in for Compose material (not served here): Text: shows its string (kept in the composition's texts, in order); nothing is drawn. Owner group: foundation.
@file:JvmName("TextKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((Any) -> Unit)? = null,
    style: Any? = null
) {
    // Every styling argument is ignored here, and onTextLayout is never called. Compose calls it
    // once the text has been laid out.
    showText(text, currentComposer)
}

/** What every Text does: the string is shown. */
fun showText(text: String, composer: Composer) {
    ComposerImpl.showText(composer, text)
}

/** Text as the decompiled Java calls it (colour and text units packed, overflow as an int, with its default masks). */
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: Any?, textAlign: TextAlign?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int
) {
    showText(text, composer)
}

/** Text under its obfuscated name. */
fun c(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: Any?, textAlign: TextAlign?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int
) {
    showText(text, composer)
}
