/*
 * Static helpers, each independent and sharing no state, mostly building strings from mixed values
 * with StringBuilder or concatenation. Others save a preference, set up a RotateAnimation's timing
 * and repeats, bind an Rx Observable to a lifecycle through AutoDispose, or log an ad event.
 * Builder-taking helpers append to the caller's builder, so its earlier content stays in front and
 * the caller keeps the mutated builder.
 */
package app.util;

import android.content.SharedPreferences;
import android.net.Uri;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.util.GDTLogger;
import com.umeng.commonsdk.debug.UMLogUtils;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ObservableSubscribeProxy;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public class ViewUtils {
    
    // Scales the offset from start by factor, then adds fraction.
    public static float lerp(float currentValue, float start, float factor, float fraction) {
        // Example: currentValue 5, start 2, factor 3, fraction 1 gives (5 - 2) * 3 + 1 = 10.
        return (currentValue - start) * factor + fraction;
    }

    
    // Converts the source with a transformer bound to the owner's lifecycle event.
    public static <T> ObservableSubscribeProxy<T> applyLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event, Observable<T> operator) {
        // AutoDispose disposes the subscription when the owner reaches the given event, so the
        // caller must subscribe through the returned proxy rather than the original Observable.
        return operator.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner, event)));
    }

    
    public static String joinIntAndString(int number, String str) {
        // The number comes first, so 3 and "px" give "3px".
        return number + str;
    }

    
    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder builder) {
        // The RecyclerView is added through its toString after a single space, and the returned
        // text includes whatever the builder already held.
        builder.append(" ").append(recyclerView);
        return builder.toString();
    }

    
    public static String appendSimpleNameWrapped(Class<?> cls, StringBuilder builder, String prefix, String suffix) {
        // The simple name is written twice, around the prefix, so Foo with "(" and ")" appends
        // "Foo(Foo)".
        builder.append(cls.getSimpleName());
        builder.append(prefix);
        builder.append(cls.getSimpleName());
        builder.append(suffix);
        return builder.toString();
    }

    
    public static String concatWithLong(String prefix, long value) {
        // Java concatenation turns a null prefix into the text "null" instead of throwing, and the
        // same holds for the other concat helpers here.
        return prefix + value;
    }

    
    public static String concatWithUri(String prefix, Uri uri) {
        return prefix + uri;
    }

    
    public static String concatWithFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    
    public static String concat(String a, String b) {
        return a + b;
    }

    
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    
    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    
    public static String appendUrl(String url, StringBuilder builder) {
        // Whatever makeUrl returns for the url is appended, and the builder's full content is
        // returned.
        builder.append(UMLogUtils.makeUrl(url));
        return builder.toString();
    }

    
    public static String appendIntAndString(StringBuilder builder, int count, String suffix) {
        builder.append(count);
        builder.append(suffix);
        return builder.toString();
    }

    
    public static String appendTimestamp(StringBuilder builder, String suffix) {
        // Wall-clock milliseconds are read at call time, so two calls produce different text.
        builder.append(System.currentTimeMillis());
        builder.append(suffix);
        return builder.toString();
    }

    
    public static String appendTwo(StringBuilder builder, String firstName, String secondName) {
        builder.append(firstName);
        builder.append(secondName);
        return builder.toString();
    }

    
    public static String appendBoolAndString(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    
    public static StringBuilder requireCharBuilder(TextView textView, String message, char ch) {
        // A null textView makes checkNotNull throw with the given message before any builder is
        // made, and the textView is not used beyond this check.
        Intrinsics.checkNotNull(textView, message);
        return new StringBuilder().append(ch);
    }

    
    public static StringBuilder requireTextBuilder(TextView textView, String message, String prefix) {
        // Same guard as requireCharBuilder, but the builder starts with a String prefix instead of
        // a char.
        Intrinsics.checkNotNull(textView, message);
        return new StringBuilder().append(prefix);
    }

    
    public static StringBuilder newBuilder(String first) {
        return new StringBuilder().append(first);
    }

    
    public static StringBuilder buildWithInt(String first, int number, String last) {
        return new StringBuilder().append(first).append(number).append(last);
    }

    
    public static StringBuilder buildWithTwoInts(String first, int num1, String mid, int num2, String last) {
        // Example: "w=", 3, ",h=", 4, "" gives "w=3,h=4".
        return new StringBuilder().append(first).append(num1).append(mid).append(num2).append(last);
    }

    
    public static StringBuilder buildFive(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    
    public static void putStringPref(SharedPreferences prefs, String key, String value) {
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // reporting no success or failure.
        prefs.edit().putString(key, value).apply();
    }

    
    public static void configureAccelerateAnimation(RotateAnimation animation, long duration, int repeatMode, int repeatCount) {
        animation.setDuration(duration);
        // The accelerating curve restarts slow on every repeat, unlike the constant speed of
        // configureLinearAnimation.
        animation.setInterpolator(new AccelerateInterpolator());
        animation.setRepeatMode(repeatMode);
        // The repeat count is the number of extra runs after the first, so 0 plays once.
        animation.setRepeatCount(repeatCount);
    }

    
    public static void appendExceptionMessage(Exception exception, StringBuilder builder) {
        // A null message is appended as the text "null".
        builder.append(exception.getMessage());
        builder.toString();
    }

    
    // Builds the string and discards it.
    public static void formatInt(String prefix, int value) {
        prefix = prefix + value;
    }

    
    // Builds the string and discards it.
    public static void formatFragment(String prefix, Fragment fragment) {
        prefix = prefix + fragment;
    }

    
    public static void logAdEvent(String tag, ADEvent event, String msg) {
        // The StringBuilder(String) constructor throws on a null tag, while a null event or msg is
        // appended as "null".
        GDTLogger.e(new StringBuilder(tag).append(event).append(msg).toString());
    }

    
    // Builds the string and discards it.
    public static void formatException(String prefix, Exception exception) {
        prefix = prefix + exception;
    }

    
    // Builds the string and discards it.
    public static void formatThrowable(String prefix, Throwable throwable) {
        prefix = prefix + throwable;
    }

    
    public static void appendWithChar(StringBuilder builder, String prefix, char ch, String suffix) {
        builder.append(prefix);
        // The append(char) overload writes the character itself, so 'x' adds "x" and not its
        // numeric code.
        builder.append(ch);
        builder.append(suffix);
    }

    
    public static void appendThree(StringBuilder builder, String a, String b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
    }

    
    public static void appendFour(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    
    public static String joinInt(String prefix, int value) {
        return prefix + value;
    }

    
    public static String joinIntWrapped(String prefix, int value, String suffix) {
        // Example: "size ", 12, "px" gives "size 12px".
        return prefix + value + suffix;
    }

    
    public static StringBuilder newBuilderWith(String initial, String next) {
        // Unlike newBuilderPair, a null initial throws here because the constructor is used
        // instead of append.
        return new StringBuilder(initial).append(next);
    }

    
    public static StringBuilder newBuilderThree(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    
    public static void configureLinearAnimation(RotateAnimation animation, long duration, int repeatMode, int repeatCount) {
        animation.setDuration(duration);
        // The constant rate keeps each turn the same speed, so repeated rotations run on without a
        // visible slowdown between cycles.
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatMode(repeatMode);
        animation.setRepeatCount(repeatCount);
    }

    
    public static StringBuilder newBuilderPair(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    
    // Builds the string and discards it.
    public static void formatPair(String a, String b) {
        a = a + b;
    }
}
