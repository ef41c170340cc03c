/*
 * Declares one package-level compile-time constant holding the interstitial identifier.
 */
package com.prisarel.ancientempirestrikeback

/**
 * Const values are inlined at each use, so changes require recompiling callers.
 */
const val interstitialId = "ca-app-pub-0000000000000000/0000000000"
