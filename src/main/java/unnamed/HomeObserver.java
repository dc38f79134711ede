package unnamed;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.home.HomeActivity;

public final class HomeObserver<T> implements Observer {
    public final Object target;

    public HomeObserver(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * The emitted Boolean is ignored. Id 0 refreshes the activity's data, id 1 refreshes the task
     * home, id 2 (the selected tab) opens the tools dialog, and other ids throw.
     */
    @Override
    public final void onChanged(Object obj) {
        int i = this.id;
        if (i != 0) {
            if (i == 1) {
                Boolean it = (Boolean) obj;
                HomeActivity.getTaskHome((HomeActivity) this.target).refresh();
                return;
            }
            if (i == 2) {
                // Tab 3, the feather tip's 使用: the tools dialog with its props, as tools_home opens it.
                ((HomeActivity) this.target).toolHome.show();
                return;
            }
            throw null;
        }
        Boolean it2 = (Boolean) obj;
        ((HomeActivity) this.target).refreshData();
    }

    /**
     * Declared last, but still assigned in the constructor before any change is delivered.
     */
    public final int id;
}
