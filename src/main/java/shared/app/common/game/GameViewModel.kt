package shared.app.common.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellemex.more.base_http.ListResponse
import com.bellemex.more.module_game.RankGift
import com.bellemex.more.module_game.ScoreItem

/**
 * The start screen's data: the latest rank answer, and the last gift page loaded (null before the
 * first page, so the next page asked for is 1).
 */
class GameViewModel : ViewModel() {
    val rankData = MutableLiveData<RankGift>()
    val giftData = MutableLiveData<ListResponse<ScoreItem>>()
}
