// Stand-in for the "adv" ad plugin (not served by any registry): one flow-ad request, i.e. the
// view to fill and the listener to answer.
package app.flowad;

import com.cl.ss.ed.flow.FlowAdListener;
import com.cl.ss.ed.flow.FlowAdView;

public class AdvObject {
    private final FlowAdView view;
    private final FlowAdListener listener;

    public AdvObject(FlowAdView view, FlowAdListener listener) {
        this.view = view;
        this.listener = listener;
    }

    public FlowAdView getView() {
        return view;
    }

    public FlowAdListener getListener() {
        return listener;
    }
}
