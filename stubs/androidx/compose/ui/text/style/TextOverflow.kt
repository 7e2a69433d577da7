// Stand-in for Compose (the renderer, not served here): text TextOverflow. Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui.text.style

open class TextOverflow
