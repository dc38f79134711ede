/*
 * Wraps a CharSequence and, when invoked with a u0.t.d, returns f.a of that sequence and the
 * argument; a null argument throws.
 */
package u0.w;

public final class i extends u0.q.c.i implements u0.q.b.b {
    public final CharSequence b;
    public i(CharSequence charSequence) {
        super(1);
        this.b = charSequence;
    }

    @Override
    public Object invoke(Object obj) {
        u0.t.d it = (u0.t.d) obj;
        if (it != null) {
            return f.a(this.b, it);
        }
        u0.q.c.h.a("it");
        throw null;
    }
}
