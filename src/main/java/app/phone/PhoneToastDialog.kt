package app.phone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.bellemex.more.module_phone.R

/**
 * The lottery screen's messages: the text of the "toast" argument in a popup; a tap closes it.
 */
class PhoneToastDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.phone_toast_dialog, container, false)
        view.findViewById<TextView>(R.id.toast_text).text = arguments?.getString("toast")
        view.findViewById<View>(R.id.toast_container).setOnClickListener { dismiss() }
        return view
    }
}
