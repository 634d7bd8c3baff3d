// Stand-in for Compose's Composer. A slot table keyed by the path of open group keys (Q pushes, p pops;
// a key repeated under one parent is told apart by its count) plus the slot's index in its group.
// G() reads the next slot (or the empty marker), a0() writes the slot G() read, f/h/d compare with the
// value kept in their own slot. x() is false, so every body runs. Views emitted by the UI stand-ins go
// into the current parent view.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.HashMap;

public class Composer {
    public final Composition composition;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final HashMap<CompositionLocal, Object> scoped = new HashMap<>();
    private String lastSlot;

    private static final class Group {
        final String path;
        final HashMap<Integer, Integer> keyCounts = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public Composer(Composition composition, ViewGroup root) {
        this.composition = composition;
        groups.push(new Group(""));
        parents.push(root);
    }

    /** startGroup / startReplaceGroup */
    public final void Q(int key) {
        Group parent = groups.peek();
        int count = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + (count > 0 ? "#" + count : "")));
    }

    /** endGroup */
    public final void p(boolean unused) {
        groups.pop();
    }

    private String nextSlot() {
        Group group = groups.peek();
        String slot = group.path + ":" + group.slot++;
        composition.used.add(slot);
        return slot;
    }

    /** rememberedValue */
    public final Object G() {
        lastSlot = nextSlot();
        HashMap<String, Object> slots = composition.slots;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : ComposerDefaults.empty;
    }

    /** updateRememberedValue: stores into the slot the last G() read. */
    public final void a0(Object value) {
        Object old = composition.slots.put(lastSlot, value);
        composition.remembered.add(lastSlot);
        // told after the composition, as Compose does: what they read then is no composition's
        if (old != value) {
            if (old instanceof RememberObserver) {
                composition.forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                composition.rememberedNow.add((RememberObserver) value);
            }
        }
    }

    /** changed(Any?): compares with equals. */
    public final boolean f(Object value) {
        String slot = nextSlot();
        boolean had = composition.slots.containsKey(slot);
        Object old = composition.slots.put(slot, value);
        return !had || !Policy.structural.equivalent(old, value);
    }

    /** changedInstance: compares identity. */
    public final boolean h(Object value) {
        String slot = nextSlot();
        boolean had = composition.slots.containsKey(slot);
        Object old = composition.slots.put(slot, value);
        return !had || old != value;
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return f(Integer.valueOf(value));
    }

    /** skipping: never, so every composition runs every body. */
    public final boolean x() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped, so nothing to do. */
    public final void L() {
    }

    /** current value of a composition local */
    public final Object k(CompositionLocal local) {
        if (scoped.containsKey(local)) {
            return scoped.get(local);
        }
        if (composition.provided.containsKey(local)) {
            return composition.provided.get(local);
        }
        return local.defaultValue;
    }

    /** CompositionLocalProvider: gives the local a value for what is composed until the returned one is put back. */
    public final Object provide(CompositionLocal local, Object value) {
        Object old = scoped.containsKey(local) ? scoped.get(local) : local.defaultValue;
        scoped.put(local, value);
        return old;
    }

    public final Context context() {
        return composition.context;
    }

    public final int px(float dp) {
        return Math.round(dp * composition.context.getResources().getDisplayMetrics().density);
    }

    public final ViewGroup parent() {
        return parents.peek();
    }

    /** Adds a view to the current parent, sized and padded by the modifier. */
    public final View emit(View view, U.o_2 modifier) {
        ViewGroup parent = parents.peek();
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        int match = ViewGroup.LayoutParams.MATCH_PARENT;
        int width = wrap;
        int height = wrap;
        if (modifier != null) {
            view.setPadding(px(modifier.padStart), px(modifier.padTop), px(modifier.padEnd), px(modifier.padBottom));
            if (modifier.fillMaxWidth) {
                width = match;
            } else if (!Float.isNaN(modifier.width)) {
                width = px(modifier.width);
            }
            if (!Float.isNaN(modifier.height)) {
                height = px(modifier.height);
            }
            if (modifier.onClick != null) {
                P1.a_2 onClick = modifier.onClick;
                view.setClickable(true);
                view.setOnClickListener(v -> onClick.a());
            }
        }
        ViewGroup.LayoutParams params;
        if (parent instanceof LinearLayout) {
            params = new LinearLayout.LayoutParams(width, height);
        } else if (parent instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(width, height);
        } else {
            params = new ViewGroup.LayoutParams(width, height);
        }
        parent.addView(view, params);
        return view;
    }

    /** Emits a container and makes it the parent of what follows, until pop(). */
    public final ViewGroup push(ViewGroup group, U.o_2 modifier) {
        emit(group, modifier);
        parents.push(group);
        return group;
    }

    public final void pop() {
        parents.pop();
    }
}
