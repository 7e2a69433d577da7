// Stand-in for okio's BufferedSource under its obfuscated name.
package ld

interface j_2 : d0_2
