// Stand-in for Compose (the renderer, not served here): foundation Indication (what a click shows, e.g. a ripple; nothing is drawn). Owner group: foundation.
package androidx.compose.foundation

interface Indication
