package app.core.common.phone.card

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.image.ImageLoader
import com.bellemex.more.module_phone.R
import com.bellemex.more.module_phone.card.CardActivity
import com.bellemex.more.module_phone.card.Poker

/**
 * A card's draw answered: the tapped card turns face up on the prize won, and the reward dialog
 * opens.
 */
class DrawCardCallback(private val activity: CardActivity, private val card: View) : (Poker) -> Unit {
    override fun invoke(poker: Poker) {
        val face = card.findViewById<ConstraintLayout>(R.id.puke_b)
        face.findViewById<TextView>(R.id.title).text = poker.reward_name
        face.findViewById<TextView>(R.id.number).text = "x" + poker.num
        ImageLoader.load(face.findViewById<ImageView>(R.id.icon), poker.icon)
        activity.flipCard(card, true)
        activity.showRewardDialog(poker)
    }
}
