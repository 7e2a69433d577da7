@file:JvmName("TypeKt")
package components

import app.liveinfo.AppFonts

/** The font family of titles. */
@JvmField
val titleFontFamily: t1.d_2 = AppFonts.rubik
