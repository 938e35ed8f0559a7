/*
 * Plain stand-in for the compose-style UI toolkit (its real package can't be had here): the
 * composer, observable state, composition locals and the function types. The composer renders
 * each node block onto a LinearLayout and renders the whole screen again when a ci0 value is set.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import java.util.ArrayDeque;
import java.util.ArrayList;

public final class nz {
    /** The composer that a set ci0 value renders again. */
    static nz current;
    final Activity activity;
    final LinearLayout host;
    final wy content;
    final ArrayDeque<LinearLayout> stack = new ArrayDeque<>();
    LinearLayout group;
    /** Whether a text field had the focus when the screen was rendered again. */
    boolean hadFocus;
    public boolean S = true;
    public long T;

    /** Shows the content in the activity's content view. */
    public nz(Activity activity, wy content) {
        this.activity = activity;
        this.content = content;
        host = new LinearLayout(activity);
        activity.setContentView(host);
        current = this;
        render();
    }

    void render() {
        hadFocus = host.findFocus() instanceof EditText;
        host.removeAllViews();
        group = host;
        content.f(new kn0(), this, 0);
    }

    void add(View v) {
        group.addView(v);
    }

    LinearLayout open() {
        LinearLayout l = new LinearLayout(activity);
        l.setOrientation(LinearLayout.VERTICAL);
        add(l);
        stack.push(group);
        return group = l;
    }

    public void Y() {}

    public void k() {
        open();
    }

    public void i0() {
        open();
    }

    /** Closes a node opened by k, or a group opened by V. */
    public void p(boolean node) {
        if (node) {
            group = stack.pop();
        }
    }

    public void V(int key) {}

    public boolean N(int flags, boolean emit) {
        return true;
    }

    public void Q() {}

    public boolean f(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public Object K() {
        return dj.a;
    }

    public void f0(Object value) {}

    public hp0 l() {
        return new hp0();
    }

    public Object j(j61 local) {
        return local.a;
    }
}

interface wy {
    Object f(Object obj, Object obj2, Object obj3);
}

interface gy {
    Object a();
}

interface ry {
    Object f(Object obj);
}

interface ka0 extends gy {}

/** A function reference bound to its receiver. */
abstract class gz {
    final Object b;

    gz(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        b = receiver;
    }
}

interface z51 {
    Object getValue();
}

final class ci0 implements z51 {
    private Object value;

    ci0(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** Stores the value and renders the screen again. */
    public void setValue(Object value) {
        this.value = value;
        if (nz.current != null) {
            nz.current.render();
        }
    }
}

final class z41 extends ArrayList<Object> {}

final class j61 {
    final Object a;

    j61(Object a) {
        this.a = a;
    }
}

/** Text styles as text sizes. */
final class ef1 {
    public final Float i = 20F, k = 16F, l = 14F;
}

final class ng {
    /** The error colour. */
    public final long w = 0xFFB3261EL;
}

final class gf1 {
    public static final j61 a = new j61(new ef1());
}

final class pg {
    public static final j61 a = new j61(new ng());
}

final class hp0 {}

final class xi {
    public static final xi c = new xi();
}

class vy0 {}

final class dj {
    public static final vy0 a = new vy0();
}

final class of1 {
    public static final of1 a = new of1();
}

final class kn0 {}
