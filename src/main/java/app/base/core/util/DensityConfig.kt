package app.base.core.util

/**
 * The display metrics the app started with, which applyDisplayDensity puts back.
 */
data class DensityConfig(
    val density: Float,
    val densityDpi: Float,
    val scaledDensity: Float,
    val xdpi: Float,
    val widthPixels: Int
)
