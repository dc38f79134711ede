package app.shop.good.widget

/**
 * Runs the detail page's countdown tick (which posts this again a second later).
 */
class TickRunnable(private val tick: () -> Unit) : Runnable {

    override fun run() {
        tick()
    }
}
