/*
 * Reacts to Boolean emissions for the friends-home DialogComponent by replacing whatever its
 * container holds with a newly inflated dialog. Type 1 builds a tip dialog whose text names the
 * friend user, and wires its close and confirm controls to TipDialogCloseClickListener. Type 0
 * builds the dialog_sure_food layout and wires its controls to DialogClearClickListener. Neither
 * branch reads the emitted value, so each emission simply rebuilds the dialog, and other types
 * throw a NullPointerException.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.device.DeviceHelper;
import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.friends.home.component.DialogComponent;
import com.bellemex.more.module_home.home.User;

public final class DialogComponentObserver<T>
implements Observer<Boolean> {
    // Selects which of the grouped observers runs.
    public final int type;
    public final Object target;

    public DialogComponentObserver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onChanged(Boolean value) {
        switch (this.type) {
            default: {
                throw null;
            }
            case 1: {
                int hasUser;
                DialogComponent dialogComponent = (DialogComponent)this.target;
                // hasUser is 1 when the friend user LiveData holds a value and 0 otherwise; it
                // only chooses where the name below comes from.
                if (dialogComponent.getModel().getFriendUser().getValue() != null) {
                    hasUser = 1;
                } else {
                    hasUser = 0;
                }
                // With no friend user, a fixed fallback label takes the nickname's place, so the
                // text can be built before the user has loaded.
                String nickName = hasUser != 0 ? ((User)dialogComponent.getModel().getFriendUser().getValue()).getNick_name() : "\u597d\u53cb";
                View view = DeviceHelper.inflate(dialogComponent.container, R.layout.dialog_tips);
                ImageView imageView = (ImageView)view.findViewById(R.id.image);
                // This tip shows no image and reserves no space for one.
                imageView.setVisibility(View.GONE);
                TextView textView = (TextView)view.findViewById(R.id.description);
                // The nickname sits between two fixed text pieces, and the first piece ends with a
                // line break.
                textView.setText("\u52a9\u529b\u540e\u7acb\u51cf15\u5206\u949f\u5582\u517b\u65f6\u95f4\uff0c\n\u662f\u5426\u4e3a" + nickName + "\u52a9\u529b");
                Button button = (Button)view.findViewById(R.id.btn);
                // The button label is set in code here, replacing whatever label the layout
                // defines.
                button.setText("\u786e\u8ba4\u52a9\u529b");
                ((ImageView)view.findViewById(R.id.close)).setOnClickListener(new TipDialogCloseClickListener(0, dialogComponent));
                ((Button)view.findViewById(R.id.btn)).setOnClickListener(new TipDialogCloseClickListener(1, dialogComponent));
                // Type 1 clears the container first, so each emission replaces the tip view.
                // Close only clears the container, while btn also notifies the model through
                // help.
                dialogComponent.container.removeAllViews();
                dialogComponent.container.addView(view);
                return;
            }
            case 0: 
        }
        DialogComponent dialogComponent = (DialogComponent)this.target;
        // Type 0 clears the container before inflating, while type 1 clears it only after wiring
        // its view; in both cases only the new dialog remains.
        dialogComponent.container.removeAllViews();
        View view = DeviceHelper.inflate(dialogComponent.container, R.layout.dialog_sure_food);
        ((ImageView)view.findViewById(R.id.use_close)).setOnClickListener(new DialogClearClickListener(0, dialogComponent));
        ((Button)view.findViewById(R.id.use_btn)).setOnClickListener(new DialogClearClickListener(1, dialogComponent));
        dialogComponent.container.addView(view);
    }
}
