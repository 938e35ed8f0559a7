/*
 * Plain stand-in for the compose-style UI toolkit (its real package can't be had here):
 * modifiers, layout policies and the widgets of the settings screen, each rendered onto a plain
 * Android view in the composer's open LinearLayout.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

public final class dg {
    /** Label contents: the arguments field's, "Open" and "Copy". */
    public static final wy i = new ie(0, R.string.args), j = new ie(0, R.string.open), k = new ie(0, R.string.copy);
    public static final x9 b = new x9(0F, new t9(0));

    /** A card that runs onClick when tapped and shows its content. */
    public static void a(gy onClick, sf0 m, boolean a, Object b, Object c, Object d, Object e, Object f, wy content, nz n, int g, int h) {
        k(onClick, m, a, b, c, d, e, content, n, g);
    }

    /** A text button that runs onClick when tapped and shows its content. */
    public static void k(gy onClick, sf0 m, boolean a, Object b, Object c, Object d, Object e, wy content, nz n, int f) {
        n.open().setOnClickListener(v -> onClick.a());
        content.f(null, n, 0);
        n.p(true);
    }

    public static wy N(int key, Object content, nz n) {
        return (wy) content;
    }
}

final class lo {
    /** An outlined text field under its label, calling onChange with each edit. */
    public static void c(String value, ry onChange, sf0 m, boolean enabled, Object a, wy label, Object b, Object c, Object d, int e, int f, Object g, Object h, nz n, int i) {
        n.open();
        label.f(null, n, 0);
        EditText t = new EditText(n.activity);
        t.setText(value);
        t.setEnabled(enabled);
        n.add(t);
        if (n.hadFocus) {
            t.requestFocus();
            t.setSelection(t.length());
        }
        t.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            public void afterTextChanged(Editable s) {
                onChange.f(s.toString());
            }
        });
        n.p(true);
    }
}

final class zb1 {
    /** A text in the colour (0: the default) and at the size of the style. */
    public static void b(String text, sf0 m, long color, long a, Object b, long c, long d, int e, boolean f, int g, int h, Float style, nz n, int i, int j) {
        TextView t = new TextView(n.activity);
        t.setText(text);
        if (color != 0) {
            t.setTextColor((int) color);
        }
        if (style != null) {
            t.setTextSize(style);
        }
        n.add(t);
    }
}

final class br {
    /** An on/off indicator: activated and green while on. */
    public static void e(Boolean on, nz n, int flags) {
        View v = new View(n.activity);
        v.setActivated(on);
        v.setBackgroundColor(on ? 0xFF2E7D32 : 0xFF9E9E9E);
        v.setMinimumWidth(24);
        v.setMinimumHeight(24);
        n.add(v);
    }
}

final class d81 {
    public static void a(boolean checked, ry onChange, sf0 m, boolean a, Object b, nz n, int flags) {
        Switch s = new Switch(n.activity);
        s.setChecked(checked);
        m.a(s);
        s.setOnCheckedChangeListener((v, on) -> onChange.f(on));
        n.add(s);
    }
}

final class qp {
    public static void g(nz n, sf0 m) {
        n.add(new View(n.activity));
    }

    public static String a0(int id, nz n) {
        return n.activity.getString(id);
    }
}

final class zo {
    public static void b(sf0 m, wy content, nz n, int flags) {
        n.open();
        content.f(null, n, 0);
        n.p(true);
    }
}

final class se1 {
    public static zg q(int flags, nz n) {
        return new zg();
    }

    public static void b(sf0 m, float thickness, long color, nz n, int flags) {
        View v = new View(n.activity);
        v.setMinimumHeight(1);
        n.add(v);
    }
}

final class bx0 {
    public static cx0 a(x9 arrangement, qb alignment, nz n, int flags) {
        return new cx0();
    }
}

final class tp {
    /** Sets a value of the open node: its measure policy gives it its orientation. */
    public static void M(bh setter, nz n, Object value) {
        if (setter == j2.y) {
            n.group.setOrientation(value instanceof cx0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    }

    public static void I(nz n) {}
}

final class zg {}

final class cx0 {}

final class t9 {
    t9(int a) {}
}

final class x9 {
    x9(float space, t9 alignment) {}
}

final class qb {}

final class bh {}

final class j2 {
    public static final bh w = new bh(), x = new bh(), y = new bh(), z = new bh();
    public static final qb o = new qb(), p = new qb();
}

/** A modifier: a chain whose semantics run on the view it is given to. */
class sf0 {
    final sf0 p, q;
    final ry r;

    sf0() {
        this(null, null, null);
    }

    sf0(sf0 p, sf0 q, ry r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }

    public sf0 c(sf0 other) {
        return new sf0(this, other, null);
    }

    void a(View v) {
        if (p != null) {
            p.a(v);
        }
        if (q != null) {
            q.a(v);
        }
        if (r != null) {
            r.f(v);
        }
    }
}

final class pf0 extends sf0 {
    public static final pf0 a = new pf0();
}

final class ev extends sf0 {}

final class in0 extends sf0 {
    in0(float start, float top, float end, float bottom) {}
}

final class a41 {
    public static final ev a = new ev(), b = new ev();

    public static sf0 b(sf0 m, float size) {
        return m;
    }
}

final class an {
    public static sf0 E(sf0 m, kn0 padding) {
        return m;
    }
}

final class d4 {
    public static sf0 y(nz n, sf0 m) {
        return m;
    }
}

final class a21 {
    /** Semantics: runs r on the view. */
    public static sf0 a(sf0 m, ry r) {
        return new sf0(m, null, r);
    }
}

final class dx0 {
    public static sf0 a() {
        return pf0.a;
    }
}
