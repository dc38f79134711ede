/*
 * Dispatches clicks on a ChangeComponent by type. Type 2 hides its change view, type 1 moves the
 * selected state from chicken_label to bg_label, and type 0 calls updateLabels. Other types throw
 * a NullPointerException.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.component.change.ChangeComponent;

public final class ChangeComponentClickListener
implements View.OnClickListener {
    // Selects which of the grouped click handlers runs.
    public final int type;
    public final Object target;

    public ChangeComponentClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                throw null;
            }
            case 2: {
                ((ChangeComponent)this.target).hideChangeView();
                return;
            }
            case 1: {
                ChangeComponent changeComponent = (ChangeComponent)this.target;
                TextView textView = (TextView)changeComponent.getChangeView().findViewById(R.id.chicken_label);
                // chicken_label is deselected before bg_label is selected, so exactly one of the
                // two labels is left in the selected state and any selector-based styling marks
                // bg_label as active.
                textView.setSelected(false);
                textView = (TextView)changeComponent.getChangeView().findViewById(R.id.bg_label);
                textView.setSelected(true);
                return;
            }
            // Type 0 falls out of the switch to the updateLabels call below.
            case 0: 
        }
        ((ChangeComponent)this.target).updateLabels();
    }
}
