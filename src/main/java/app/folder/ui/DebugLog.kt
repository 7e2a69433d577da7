package app.folder.ui

import timber.log.Timber

/** The folder tasks' debug line. */
fun debug(message: String) = Timber.d(message)
