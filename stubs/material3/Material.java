// Stand-in for the Material3 and foundation composables that the project's own screens call, under
// readable names: each emits plain Android views into the composer's current parent (buttons are
// clickable horizontal LinearLayouts holding their content, containers are LinearLayouts, Switch is
// android.widget.Switch, the search field an EditText, an AlertDialog a card of views in the tree).
package material3;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

/**
 * Each composable here builds plain Android views and pushes them onto the composer's current
 * parent. It runs the content, then pops the parent and restores the content colour, so views nest
 * in call order.
 */
public final class Material {
    /** The colour (ARGB int) that texts and icons inside a control take. */
    public static final I.X0_2 LocalContentColor = new I.X0_2(null);

    private static final int PRIMARY = 0xFF6750A4;
    private static final int ON_PRIMARY = 0xFFFFFFFF;
    private static final int TONAL = 0xFFE8DEF8;
    private static final int ON_TONAL = 0xFF1D192B;
    private static final int SURFACE = 0xFFFEF7FF;
    private static final int SURFACE_VARIANT = 0xFFF3EDF7;

    private Material() {
    }

    public static void MaterialTheme(P1.e_2 content, I.p_2 composer) {
        // Unlike Material3's MaterialTheme, which supplies a colour scheme and typography and
        // draws no background, this stub only paints the current parent with the surface colour.
        composer.parent().setBackgroundColor(SURFACE);
        content.i(composer, 0);
    }

    public static LinearLayout Column(U.o_2 modifier, P1.f content, I.p_2 composer) {
        return box(LinearLayout.VERTICAL, modifier, r.t_2.instance, content, composer);
    }

    public static LinearLayout Row(U.o_2 modifier, P1.f content, I.p_2 composer) {
        LinearLayout row = box(LinearLayout.HORIZONTAL, modifier, r.Q_2.instance, content, composer);
        row.setGravity(Gravity.CENTER_VERTICAL);
        return row;
    }

    private static LinearLayout box(int orientation, U.o_2 modifier, Object scope, P1.f content, I.p_2 composer) {
        LinearLayout box = new LinearLayout(composer.context());
        box.setOrientation(orientation);
        composer.push(box, modifier);
        content.h(scope, composer, 0);
        composer.pop();
        return box;
    }

    /** A screen: the top bar, then the content with the padding the bar leaves (none: the bar is above it). */
    public static void Scaffold(P1.e_2 topBar, P1.f content, I.p_2 composer) {
        LinearLayout screen = new LinearLayout(composer.context());
        screen.setOrientation(LinearLayout.VERTICAL);
        composer.push(screen, U.l_2.a.fillMaxWidth());
        if (topBar != null) {
            topBar.i(composer, 0);
        }
        content.h(new r.J_2(0, 0, 0, 0), composer, 0);
        composer.pop();
    }

    /** A top bar: the navigation icon (may be null), then the title. */
    public static void TopAppBar(String title, P1.e_2 navigationIcon, I.p_2 composer) {
        LinearLayout bar = Row(U.l_2.a.fillMaxWidth().padding(navigationIcon == null ? 16 : 4, 8, 16, 8), new Body(navigationIcon, title), composer);
        bar.setBackgroundColor(SURFACE_VARIANT);
        bar.setMinimumHeight(composer.px(56));
    }

    public static LinearLayout Button(P1.a_2 onClick, U.o_2 modifier, P1.f content, I.p_2 composer) {
        return button(onClick, modifier, content, PRIMARY, ON_PRIMARY, 16, composer);
    }

    public static LinearLayout FilledTonalButton(P1.a_2 onClick, U.o_2 modifier, P1.f content, I.p_2 composer) {
        return button(onClick, modifier, content, TONAL, ON_TONAL, 16, composer);
    }

    public static LinearLayout TextButton(P1.a_2 onClick, U.o_2 modifier, P1.f content, I.p_2 composer) {
        return button(onClick, modifier, content, 0, PRIMARY, 16, composer);
    }

    public static LinearLayout IconButton(P1.a_2 onClick, P1.e_2 content, I.p_2 composer) {
        return button(onClick, U.l_2.a, new Body(content, null), 0, ON_TONAL, 12, composer);
    }

    private static LinearLayout button(P1.a_2 onClick, U.o_2 modifier, P1.f content, int background, int foreground, float padding, I.p_2 composer) {
        LinearLayout button = new LinearLayout(composer.context());
        button.setOrientation(LinearLayout.HORIZONTAL);
        button.setGravity(Gravity.CENTER);
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, shape(background == 0 ? 0x1F6750A4 : darker(background)));
        states.addState(new int[0], shape(background));
        button.setBackground(states);
        button.setClickable(true);
        button.setOnClickListener(v -> onClick.a());
        composer.push(button, (modifier == null ? U.l_2.a : modifier).padding(padding, 10, padding, 10));
        Object oldColor = composer.provide(LocalContentColor, foreground);
        content.h(r.Q_2.instance, composer, 0);
        composer.provide(LocalContentColor, oldColor);
        composer.pop();
        return button;
    }

    private static GradientDrawable shape(int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(48);
        shape.setColor(color);
        return shape;
    }

    private static int darker(int color) {
        return 0xFF000000 | ((color & 0xFEFEFE) >> 1);
    }

    public static Switch Switch(boolean checked, P1.c_2 onCheckedChange, I.p_2 composer) {
        Switch toggle = new Switch(composer.context());
        toggle.setChecked(checked);
        // Unlike Compose's Switch, which shows a new state only after the caller recomposes with a
        // new checked value, an android Switch flips itself on tap before this callback runs.
        toggle.setOnCheckedChangeListener((view, isChecked) -> onCheckedChange.l(isChecked));
        composer.emit(toggle, null);
        return toggle;
    }

    /** A dialog shown as a card in the tree: title, text, then the confirm button. */
    public static void AlertDialog(P1.a_2 onDismissRequest, P1.e_2 confirmButton, String title, String text, I.p_2 composer) {
        // Unlike Material3, which opens the dialog in its own window and calls onDismissRequest on
        // back press or an outside tap, this stub places the card inline and never calls
        // onDismissRequest.
        LinearLayout card = Column(U.l_2.a.fillMaxWidth().padding(24, 24, 24, 24), new Body(null, title, text, confirmButton), composer);
        card.setBackground(shape(SURFACE_VARIANT));
    }

    /** The search field: edits call onQueryChange, the search key onSearch, focus onExpandedChange. */
    public static EditText InputField(String query, P1.c_2 onQueryChange, P1.c_2 onSearch, boolean expanded,
            P1.c_2 onExpandedChange, String placeholder, I.p_2 composer) {
        EditText field = new EditText(composer.context());
        field.setSingleLine(true);
        field.setText(query);
        field.setHint(placeholder);
        field.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onQueryChange.l(s.toString());
            }
        });
        // Any editor action calls onSearch here, not only the search key.
        field.setOnEditorActionListener((view, actionId, event) -> {
            onSearch.l(view.getText().toString());
            return true;
        });
        field.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus != expanded) {
                onExpandedChange.l(hasFocus);
            }
        });
        composer.emit(field, U.l_2.a.fillMaxWidth());
        return field;
    }

    // The bodies of the containers above: a leading content (the bar's navigation icon, the icon
    // button's icon), a title, and for a dialog its text followed by the confirm button.
    private static final class Body implements P1.f {
        final P1.e_2 leading;
        final String title;
        final String text;
        final P1.e_2 trailing;

        Body(P1.e_2 leading, String title) {
            this(leading, title, null, null);
        }

        Body(P1.e_2 leading, String title, String text, P1.e_2 trailing) {
            this.leading = leading;
            this.title = title;
            this.text = text;
            this.trailing = trailing;
        }

        @Override
        public Object h(Object scope, Object composer, Object changed) {
            I.p_2 c = (I.p_2) composer;
            if (leading != null) {
                leading.i(c, 0);
            }
            if (title != null) {
                F.D1_2.b(title, U.l_2.a.padding(leading == null ? 0 : 12, 0, 0, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 131068);
            }
            if (text != null) {
                F.D1_2.b(text, U.l_2.a.padding(0, 16, 0, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 131068);
            }
            if (trailing != null) {
                trailing.i(c, 0);
            }
            return D1.o_2.a;
        }
    }
}
