/*
 * Handles clicks on ToolHome. Type 1 asks the view model to use the tool and then runs animateOut.
 * Type 0 hides the tools_use_container layout. Other types throw a NullPointerException.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.view.tool.ToolHome;

public final class ToolHomeClickListener
implements View.OnClickListener {
    // Selects which of the grouped click handlers runs.
    public final int type;
    public final Object target;

    public ToolHomeClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                throw null;
            }
            case 1: {
                ((ToolHome)this.target).getViewModel().useTool();
                ((ToolHome)this.target).animateOut();
                return;
            }
            case 0: 
        }
        LinearLayout linearLayout = (LinearLayout)((ToolHome)this.target).getView().findViewById(R.id.tools_use_container);
        // GONE drops the container from layout, so the views around it take up its space.
        linearLayout.setVisibility(View.GONE);
    }
}
