package app.core.common.phone.card

/**
 * What a failed draw leaves behind: the card list is asked for again, so the board starts over
 * (cards face up, the start button back) with the chances the server now counts.
 */
object DrawMode : (PukeViewModel) -> Unit {
    override fun invoke(viewModel: PukeViewModel) {
        viewModel.loadPukeList()
    }
}
