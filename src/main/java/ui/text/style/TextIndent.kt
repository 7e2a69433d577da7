package ui.text.style

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Stores indentation applying to a text block.
 *
 * @param firstLine configures a first line indentation.
 * @param restLine configures an indentation applying to the second line and later.
 */
class TextIndent(
    val firstLine: TextUnit = 0.sp,
    val restLine: TextUnit = 0.sp
) {
    /**
     * Shared instance with both indents at 0.sp, equal to any TextIndent built with defaults.
     */
    companion object {
        /**
         * A [TextIndent] with no indentation on any line.
         */
        val Unspecified = TextIndent()
    }

    /**
     * Two indents are equal when both firstLine and restLine match; equal instances must keep
     * equal hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextIndent) return false

        if (firstLine != other.firstLine) return false
        if (restLine != other.restLine) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same two fields equals compares, so equal indents hash alike.
        var result = firstLine.hashCode()
        result = 31 * result + restLine.hashCode()
        return result
    }

    override fun toString(): String {
        return "TextIndent(firstLine=$firstLine, restLine=$restLine)"
    }
}
