// Stand-in for the old support library's Fragment type: arouter-compiler looks this type up while
// it processes @Route classes. Nothing in the app uses it.
package android.support.v4.app;

public class Fragment {
}
