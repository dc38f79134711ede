package app.base.core.phone.egg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.image.ImageLoader
import com.bellemex.more.module_phone.R
import com.bellemex.more.module_phone.egg.Reward

/**
 * The golden egg's popup: the reward an egg held ("reward"), or else a hint ("hint"). Its button
 * closes it.
 */
class EggRewardDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.card_reward_dialog, container, false)
        val reward = arguments?.getParcelable<Reward>("reward")
        val icon = view.findViewById<ImageView>(R.id.icon)
        if (reward != null) {
            ImageLoader.load(icon, reward.icon)
            view.findViewById<TextView>(R.id.description).text = "恭喜你获得:" + reward.reward_name
        } else {
            icon.visibility = View.GONE
            view.findViewById<TextView>(R.id.description).text = arguments?.getString("hint")
        }
        view.findViewById<View>(R.id.btn).setOnClickListener { dismiss() }
        return view
    }
}
