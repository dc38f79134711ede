package app.core.common.phone.card

import android.view.View
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.ViewModelProviders
import com.bellemex.more.module_phone.card.CardActivity

/**
 * The reward dialog's confirm button: closes the dialog and asks for the card list again, which
 * turns the cards face up and shows the chances left.
 */
class RewardConfirmListener(private val activity: CardActivity, private val dialog: AppCompatDialog) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        ViewModelProviders.of(activity).get(PukeViewModel::class.java).loadPukeList()
    }
}
