package app.core.shared.ui.friends.delete;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.friends.delete.DeleteFriendPersenter;

import app.core.common.module.friends.delete.DeleteFriendView;

/**
 * Asks whether to block the friend of the int argument "userId" (the friend farm's black_friend).
 */
public final class FriendDeleteDialog extends DialogFragment implements DeleteFriendView {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.friend_delete_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        DeleteFriendPersenter presenter = new DeleteFriendPersenter(this);
        view.findViewById(R.id.sure_detele).setOnClickListener(v -> presenter.deleteFriend(requireArguments().getInt("userId")));
        view.findViewById(R.id.cancle_detele).setOnClickListener(v -> dismiss());
    }
}
