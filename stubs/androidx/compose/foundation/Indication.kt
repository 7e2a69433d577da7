// Stand-in for Compose (the renderer, not served here): foundation Indication (a press effect such as the ripple; nothing is drawn). Owner group: foundation.
package androidx.compose.foundation

interface Indication
