// Stand-in for lottie's LottieComposition: the raw resource of an animation.
package com.airbnb.lottie

typealias LottieComposition = y6.a_2
