// Stand-in for a Compose composition hosted by an activity (activity-compose's setContent): it owns the
// slot table and a root view; each composition rebuilds the view tree from scratch while remembered
// values survive in the slots. A state change schedules one recomposition on the main looper.
package runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Composition implements Runnable {
    private static final List<Composition> active = new ArrayList<>();
    static boolean composing;

    public final Context context;
    public final FrameLayout root;
    final HashMap<String, Object> slots = new HashMap<>();
    final HashSet<String> remembered = new HashSet<>();
    final HashSet<String> used = new HashSet<>();
    final HashMap<CompositionLocal, Object> provided = new HashMap<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<RememberObserver> rememberedNow = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private P1.e_2 content;
    private boolean scheduled;

    public Composition(Context context, FrameLayout root) {
        this.context = context;
        this.root = root;
        provided.put(platform.Locals.LocalContext, context);
    }

    /** activity-compose's ComponentActivity.setContent: composes the content into the activity's window. */
    public static Composition setContent(Activity activity, P1.e_2 content) {
        Composition composition = new Composition(activity, new FrameLayout(activity));
        activity.setContentView(composition.root);
        composition.setContent(content);
        return composition;
    }

    public void setContent(P1.e_2 content) {
        this.content = content;
        // One process has one application: compositions left from another one (a test's) are gone.
        active.removeIf(other -> other.context.getApplicationContext() != context.getApplicationContext());
        if (!active.contains(this)) {
            active.add(this);
        }
        compose();
    }

    /** Schedules one recomposition of every live composition. */
    public static void invalidateAll() {
        for (Composition composition : active) {
            composition.schedule();
        }
    }

    public void schedule() {
        if (!scheduled && content != null) {
            scheduled = true;
            handler.post(this);
        }
    }

    @Override
    public void run() {
        if (scheduled) {
            compose();
        }
    }

    public void compose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        int[] focusPath = focusedEditText();
        int selection = focusPath == null ? 0 : ((EditText) root.findFocus()).getSelectionStart();
        root.removeAllViews();
        used.clear();
        composing = true;
        try {
            content.i(new I.p_2(this, root), 0);
        } finally {
            composing = false;
        }
        Iterator<Map.Entry<String, Object>> entries = slots.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, Object> entry = entries.next();
            if (!used.contains(entry.getKey())) {
                entries.remove();
                if (remembered.remove(entry.getKey()) && entry.getValue() instanceof RememberObserver) {
                    forgotten.add((RememberObserver) entry.getValue());
                }
            }
        }
        for (RememberObserver observer : forgotten) {
            observer.c();
        }
        for (RememberObserver observer : rememberedNow) {
            observer.b();
        }
        forgotten.clear();
        rememberedNow.clear();
        restoreFocus(focusPath, selection);
    }

    /** Ends the composition: remembered observers are told, and no more recompositions run. */
    public void dispose() {
        active.remove(this);
        content = null;
        handler.removeCallbacks(this);
        for (Map.Entry<String, Object> entry : slots.entrySet()) {
            if (remembered.contains(entry.getKey()) && entry.getValue() instanceof RememberObserver) {
                ((RememberObserver) entry.getValue()).a();
            }
        }
        slots.clear();
        remembered.clear();
        root.removeAllViews();
    }

    // A rebuilt tree would lose the text field a person is typing in: the field at the same place keeps focus.
    private int[] focusedEditText() {
        View focused = root.findFocus();
        if (!(focused instanceof EditText)) {
            return null;
        }
        ArrayList<Integer> path = new ArrayList<>();
        for (View view = focused; view != root; view = (View) view.getParent()) {
            path.add(0, ((ViewGroup) view.getParent()).indexOfChild(view));
        }
        return path.stream().mapToInt(Integer::intValue).toArray();
    }

    private void restoreFocus(int[] path, int selection) {
        if (path == null) {
            return;
        }
        View view = root;
        for (int index : path) {
            if (!(view instanceof ViewGroup) || index >= ((ViewGroup) view).getChildCount()) {
                return;
            }
            view = ((ViewGroup) view).getChildAt(index);
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            field.requestFocus();
            field.setSelection(Math.min(selection, field.length()));
        }
    }
}
