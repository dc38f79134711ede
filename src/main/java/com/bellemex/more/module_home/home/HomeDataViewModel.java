/*
 * Holds one MutableLiveData per kind of home-screen data, from mood and mail to eggs, user and
 * activity, so screens sharing this ViewModel observe the same holders. Each field is public and
 * final, and each getter returns that same field, so a value set through either path reaches every
 * observer.
 */
package com.bellemex.more.module_home.home;

import androidx.annotation.Keep;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

@Keep
public final class HomeDataViewModel extends ViewModel {
    /**
     * Every holder starts empty: getValue() returns null and observers get no callback until a
     * value is set or posted.
     */
    public final MutableLiveData<Mood> mood = new MutableLiveData<>();
    public final MutableLiveData<Email> email = new MutableLiveData<>();
    public final MutableLiveData<Feces> feces = new MutableLiveData<>();
    public final MutableLiveData<Integer> foodValue = new MutableLiveData<>();
    public final MutableLiveData<Bowl> bowl = new MutableLiveData<>();
    public final MutableLiveData<Integer> ifChick = new MutableLiveData<>();
    /**
     * This holder carries a whole list, so changing the list in place notifies no observer; a new
     * setValue or postValue call is needed.
     */
    public final MutableLiveData<List<Panel>> panel = new MutableLiveData<>();
    public final MutableLiveData<Task> task = new MutableLiveData<>();
    public final MutableLiveData<EggAvailable> eggAvailable = new MutableLiveData<>();
    public final MutableLiveData<EggYield> eggYield = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<Garniture> garniture = new MutableLiveData<>();
    public final MutableLiveData<ActivityBean> activity = new MutableLiveData<>();

    /**
     * The getters return the holder itself, not a copy.
     */
    public final MutableLiveData<Mood> getMood() {
        return mood;
    }

    public final MutableLiveData<Email> getEmail() {
        return email;
    }

    public final MutableLiveData<Feces> getFeces() {
        return feces;
    }

    public final MutableLiveData<Integer> getFoodValue() {
        return foodValue;
    }

    public final MutableLiveData<Bowl> getBowl() {
        return bowl;
    }

    public final MutableLiveData<Integer> getIfChick() {
        return ifChick;
    }

    public final MutableLiveData<List<Panel>> getPanel() {
        return panel;
    }

    public final MutableLiveData<Task> getTask() {
        return task;
    }

    public final MutableLiveData<EggAvailable> getEggAvailable() {
        return eggAvailable;
    }

    public final MutableLiveData<EggYield> getEggYield() {
        return eggYield;
    }

    public final MutableLiveData<User> getUser() {
        return user;
    }

    public final MutableLiveData<Garniture> getGarniture() {
        return garniture;
    }

    public final MutableLiveData<ActivityBean> getActivity() {
        return activity;
    }
}
