/*
 * Implements the three-argument h of P1.f in one class, whose int variant picks among seventeen
 * composable bodies for the about screen's library rows and buttons. The named constants hold
 * variants 0 to 14. Variant 15 has a case but no constant, and every other value takes the default
 * branch. Each branch casts its arguments to a receiver scope, the composer and an int change
 * mask. It then either emits its content or, when the mask and the composer's x() allow it, calls
 * L() instead. Three branches draw a vector icon that is built on first use and kept in a static
 * field, so later calls from any instance reuse it.
 */
package app.about.content;

import F.D1_2;
import F.j0_2;

import I.n0_2;

import about.ListIcon;

import app.main.R;

/**
 * An instance holds no state besides variant, so the shared constants below can be handed out and
 * invoked repeatedly without allocating new objects.
 */
public final class ContentLambda implements P1.f {
    /**
     * Each constant fixes one case of the switch in h: 0 to 7 are library rows, 8 is the padded
     * item, and 9 to 14 are button bodies.
     */
    public static final ContentLambda ANDROID_RESOURCES_ITEM = new ContentLambda(0);
    public static final ContentLambda KOTLIN_STDLIB_ITEM = new ContentLambda(1);
    public static final ContentLambda ERROR_PRONE_ITEM = new ContentLambda(2);
    public static final ContentLambda JETBRAINS_ANNOTATIONS_ITEM = new ContentLambda(3);
    public static final ContentLambda GUAVA_LISTENABLE_ITEM = new ContentLambda(4);
    public static final ContentLambda CONSTRAINT_SOLVER_ITEM = new ContentLambda(5);
    public static final ContentLambda COMPOSE_BOM_ITEM = new ContentLambda(6);
    public static final ContentLambda MATERIAL_ICONS_ITEM = new ContentLambda(7);
    public static final ContentLambda PADDED_CONTENT_ITEM = new ContentLambda(8);
    public static final ContentLambda INTRO_BUTTON = new ContentLambda(9);
    public static final ContentLambda VERIFY_APK_FILE_BUTTON = new ContentLambda(10);
    public static final ContentLambda SHARE_COPY_BUTTON = new ContentLambda(11);
    public static final ContentLambda VERIFY_CLIPBOARD_BUTTON = new ContentLambda(12);
    public static final ContentLambda OK_TEXT_BUTTON = new ContentLambda(13);
    public static final ContentLambda OK_DIALOG_BUTTON = new ContentLambda(14);
    // Selects which composable body this instance renders.
    public final int variant;

    /**
     * Any int is accepted here; a value with no matching case, such as 16 or -1, renders the
     * Settings button body from the default branch.
     */
    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        // Dispatch happens on every call, so a single instance always renders the same body; the
        // argument types each case expects differ, with s.c_2 for cases 0 to 8 and r.Q_2 for 9 and
        // up.
        switch (variant) {
            case 0:
                s.c_2 item = (s.c_2) o1;
                I.p_2 $composer = (I.p_2) o2;
                // The third argument must be a Number; anything else fails this cast with
                // ClassCastException before any content is emitted.
                int $changed = ((Number) o3).intValue();
                Q1.i_2.f(item, "$this$item");
                // Masking with 17 keeps bits 0 and 4 of the change mask. For example, $changed 16
                // gives 16, so content is skipped only if x() also returns true; $changed 17 or 0
                // gives a result other than 16, so the row is emitted regardless of x().
                if (($changed & 17) != 16 || !$composer.x()) {
                    // The display name and artifact coordinate are literals, and the same 438 flag
                    // value is passed for all eight library rows, so editing one row's text does
                    // not touch the others.
                    app.about.components.LibraryRow.show("Android Resources Library", "androidx.appcompat:appcompat-resources", $composer, 438);
                } else {
                    // L() runs in place of the content only on the skip path, so the composer
                    // receives either the row or this call, never both.
                    $composer.L();
                }
                // Every branch returns the same D1.o_2.a value, so callers get no result that
                // depends on the variant.
                return D1.o_2.a;
            case 1:
                s.c_2 item2 = (s.c_2) o1;
                I.p_2 $composer2 = (I.p_2) o2;
                int $changed2 = ((Number) o3).intValue();
                Q1.i_2.f(item2, "$this$item");
                if (($changed2 & 17) != 16 || !$composer2.x()) {
                    // Same pattern as case 0, with only the name and coordinate strings changed.
                    app.about.components.LibraryRow.show("Kotlin Stdlib Common", "org.jetbrains.kotlin:kotlin-stdlib-common", $composer2, 438);
                } else {
                    $composer2.L();
                }
                return D1.o_2.a;
            case 2:
                s.c_2 item3 = (s.c_2) o1;
                I.p_2 $composer3 = (I.p_2) o2;
                int $changed3 = ((Number) o3).intValue();
                Q1.i_2.f(item3, "$this$item");
                if (($changed3 & 17) != 16 || !$composer3.x()) {
                    // Same shape as the other library rows; the 438 flag is unchanged.
                    app.about.components.LibraryRow.show("Error Prone Annotations", "com.google.errorprone:error_prone_annotations", $composer3, 438);
                } else {
                    $composer3.L();
                }
                return D1.o_2.a;
            case 3:
                s.c_2 item4 = (s.c_2) o1;
                I.p_2 $composer4 = (I.p_2) o2;
                int $changed4 = ((Number) o3).intValue();
                Q1.i_2.f(item4, "$this$item");
                if (($changed4 & 17) != 16 || !$composer4.x()) {
                    app.about.components.LibraryRow.show("JetBrains Java Annotations", "org.jetbrains:annotations", $composer4, 438);
                } else {
                    $composer4.L();
                }
                return D1.o_2.a;
            case 4:
                s.c_2 item5 = (s.c_2) o1;
                I.p_2 $composer5 = (I.p_2) o2;
                int $changed5 = ((Number) o3).intValue();
                Q1.i_2.f(item5, "$this$item");
                if (($changed5 & 17) != 16 || !$composer5.x()) {
                    // Same shape as the other library rows; only the two strings differ.
                    app.about.components.LibraryRow.show("Guava ListenableFuture Only", "com.google.guava:listenablefuture", $composer5, 438);
                } else {
                    $composer5.L();
                }
                return D1.o_2.a;
            case 5:
                s.c_2 item6 = (s.c_2) o1;
                I.p_2 $composer6 = (I.p_2) o2;
                int $changed6 = ((Number) o3).intValue();
                Q1.i_2.f(item6, "$this$item");
                if (($changed6 & 17) != 16 || !$composer6.x()) {
                    app.about.components.LibraryRow.show("Android ConstraintLayout Solver", "androidx.constraintlayout:constraintlayout-solver", $composer6, 438);
                } else {
                    $composer6.L();
                }
                return D1.o_2.a;
            case 6:
                s.c_2 item7 = (s.c_2) o1;
                I.p_2 $composer7 = (I.p_2) o2;
                int $changed7 = ((Number) o3).intValue();
                Q1.i_2.f(item7, "$this$item");
                if (($changed7 & 17) != 16 || !$composer7.x()) {
                    // Same shape as the other library rows; only the two strings differ.
                    app.about.components.LibraryRow.show("Jetpack Compose BOM", "androidx.compose:compose-bom", $composer7, 438);
                } else {
                    $composer7.L();
                }
                return D1.o_2.a;
            case 7:
                s.c_2 item8 = (s.c_2) o1;
                I.p_2 $composer8 = (I.p_2) o2;
                int $changed8 = ((Number) o3).intValue();
                Q1.i_2.f(item8, "$this$item");
                if (($changed8 & 17) != 16 || !$composer8.x()) {
                    // The last library row, still built with the same call shape and flag.
                    app.about.components.LibraryRow.show("Material Symbols", "androidx.compose.material:material-icons-extended", $composer8, 438);
                } else {
                    $composer8.L();
                }
                return D1.o_2.a;
            case 8:
                s.c_2 item9 = (s.c_2) o1;
                I.p_2 $composer9 = (I.p_2) o2;
                int $changed9 = ((Number) o3).intValue();
                Q1.i_2.f(item9, "$this$item");
                if (($changed9 & 17) != 16 || !$composer9.x()) {
                    // Unlike the rows above, this item has no text: it passes r.c_2.a a modifier
                    // built by androidx.compose.foundation.layout.b_2.f from U.l_2.a and a value
                    // that r.c_2.b derives from the e field of r.b_2.e's result.
                    r.c_2.a($composer9, androidx.compose.foundation.layout.b_2.f(U.l_2.a, r.c_2.b(r.b_2.e($composer9).e, $composer9)));
                } else {
                    $composer9.L();
                }
                return D1.o_2.a;
            case 9:
                r.Q_2 Button = (r.Q_2) o1;
                I.p_2 $composer10 = (I.p_2) o2;
                int $changed10 = ((Number) o3).intValue();
                Q1.i_2.f(Button, "$this$Button");
                if (($changed10 & 17) != 16 || !$composer10.x()) {
                    // The label is fetched from R.string.intro_start through X1.h_2.C using the
                    // composer, and 0 is passed in the slot where literal labels pass 6.
                    D1_2.b(X1.h_2.C(R.string.intro_start, $composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 0, 131070);
                } else {
                    $composer10.L();
                }
                return D1.o_2.a;
            case 10:
                r.Q_2 FilledTonalButton = (r.Q_2) o1;
                I.p_2 $composer11 = (I.p_2) o2;
                int $changed11 = ((Number) o3).intValue();
                Q1.i_2.f(FilledTonalButton, "$this$FilledTonalButton");
                if (($changed11 & 17) != 16 || !$composer11.x()) {
                    // Builds the FileOpen icon on first use and caches it.
                    vector.ImageVector fileOpenIcon = a.a_2.a_3;
                    // Because the cache field is static, only the first call with it still null
                    // pays for the builder work; every later call, from any instance, reuses the
                    // stored ImageVector.
                    if (fileOpenIcon == null) {
                        // The builder receives a 24 by 24 size and viewport and false in the flag
                        // slot, which the List icon below sets to true.
                        h0.e_2 builder = new h0.e_2("Filled.FileOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0.G_2.a;
                        b0.O_2 fill = new b0.O_2(b0.u_2.b);
                        // Coordinates go through successive calls on one n0_2, and their order is
                        // part of the shape, so reordering or editing any call changes the drawn
                        // icon.
                        n0_2 path = new n0_2(2);
                        path.i(14.0F, 2.0F);
                        path.e(6.0F);
                        path.c(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                        path.n(16.0F);
                        path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.e(15.0F);
                        path.n(-8.0F);
                        path.f(5.0F);
                        path.m(8.0F);
                        path.g(14.0F, 2.0F);
                        path.b();
                        path.i(13.0F, 9.0F);
                        path.m(3.5F);
                        path.g(18.5F, 9.0F);
                        path.e(13.0F);
                        path.b();
                        path.i(17.0F, 21.66F);
                        path.m(16.0F);
                        path.f(5.66F);
                        path.n(2.0F);
                        path.f(-2.24F);
                        path.h(2.95F, 2.95F);
                        path.h(-1.41F, 1.41F);
                        path.g(19.0F, 19.41F);
                        path.h(0.0F, 2.24F);
                        path.e(17.0F);
                        path.b();
                        // The finished path list in path.a_3 is added to the builder with the fill
                        // created above, then builder.b() produces the ImageVector that is cached
                        // for later calls.
                        h0.e_2.a(builder, path.a_3, fill);
                        fileOpenIcon = builder.b();
                        a.a_2.a_3 = fileOpenIcon;
                    }
                    // Emission order sets layout order inside the button scope: icon first, then
                    // r.c_2.a with a modifier built from 8, then the label.
                    j0_2.a(fileOpenIcon, null, null, 0L, $composer11, 48, 12);
                    r.c_2.a($composer11, androidx.compose.foundation.layout.c_2.l(U.l_2.a, 8));
                    // This label is a literal, so it passes 6 in the slot where resource-based
                    // labels pass 0.
                    D1_2.b("Verify APK File", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 6, 131070);
                } else {
                    $composer11.L();
                }
                return D1.o_2.a;
            case 11:
                r.Q_2 Button2 = (r.Q_2) o1;
                I.p_2 $composer12 = (I.p_2) o2;
                int $changed12 = ((Number) o3).intValue();
                Q1.i_2.f(Button2, "$this$Button");
                if (($changed12 & 17) != 16 || !$composer12.x()) {
                    // Plain text body with a literal label, passing 6 like the other literal
                    // labels.
                    D1_2.b("Share/Copy Verification Info", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 131070);
                } else {
                    $composer12.L();
                }
                return D1.o_2.a;
            case 12:
                r.Q_2 Button3 = (r.Q_2) o1;
                I.p_2 $composer13 = (I.p_2) o2;
                int $changed13 = ((Number) o3).intValue();
                Q1.i_2.f(Button3, "$this$Button");
                if (($changed13 & 17) != 16 || !$composer13.x()) {
                    // Plain text body with a literal label; no icon is drawn for this button.
                    D1_2.b("Verify from clipboard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 131070);
                } else {
                    $composer13.L();
                }
                return D1.o_2.a;
            case 13:
                r.Q_2 TextButton = (r.Q_2) o1;
                I.p_2 $composer14 = (I.p_2) o2;
                int $changed14 = ((Number) o3).intValue();
                Q1.i_2.f(TextButton, "$this$TextButton");
                if (($changed14 & 17) != 16 || !$composer14.x()) {
                    // Cases 13 and 14 have identical bodies, so a change to one OK label does not
                    // carry over to the other.
                    D1_2.b(X1.h_2.C(android.R.string.ok, $composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 0, 131070);
                } else {
                    $composer14.L();
                }
                return D1.o_2.a;
            case 14:
                r.Q_2 TextButton2 = (r.Q_2) o1;
                I.p_2 $composer15 = (I.p_2) o2;
                int $changed15 = ((Number) o3).intValue();
                Q1.i_2.f(TextButton2, "$this$TextButton");
                if (($changed15 & 17) != 16 || !$composer15.x()) {
                    // Same resource lookup of android.R.string.ok as case 13.
                    D1_2.b(X1.h_2.C(android.R.string.ok, $composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 0, 131070);
                } else {
                    $composer15.L();
                }
                return D1.o_2.a;
            case 15:
                // Variant 15 has no named constant, so it is reached only through a ContentLambda
                // constructed with 15.
                r.Q_2 FilledTonalButton3 = (r.Q_2) o1;
                I.p_2 $composer17 = (I.p_2) o2;
                int $changed17 = ((Number) o3).intValue();
                Q1.i_2.f(FilledTonalButton3, "$this$FilledTonalButton");
                if (($changed17 & 17) != 16 || !$composer17.x()) {
                    // Builds the auto-mirrored List icon on first use and caches it.
                    vector.ImageVector listIcon = ListIcon.a_3;
                    // The cache is ListIcon.a_3, a field separate from the ones used by the
                    // FileOpen and Settings icons.
                    if (listIcon == null) {
                        // True in this slot differs from the false passed for the other two icons,
                        // matching the AutoMirrored prefix in its name.
                        h0.e_2 builder = new h0.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = h0.G_2.a;
                        b0.O_2 fill = new b0.O_2(b0.u_2.b);
                        n0_2 path = new n0_2(2);
                        // Six sub-shapes are traced one after another on the same n0_2, and each
                        // group ends with b(). They are drawn with the single fill added below.
                        path.i(3.0F, 13.0F);
                        path.f(2.0F);
                        path.n(-2.0F);
                        path.g(3.0F, 11.0F);
                        path.n(2.0F);
                        path.b();
                        path.i(3.0F, 17.0F);
                        path.f(2.0F);
                        path.n(-2.0F);
                        path.g(3.0F, 15.0F);
                        path.n(2.0F);
                        path.b();
                        path.i(3.0F, 9.0F);
                        path.f(2.0F);
                        path.g(5.0F, 7.0F);
                        path.g(3.0F, 7.0F);
                        path.n(2.0F);
                        path.b();
                        path.i(7.0F, 13.0F);
                        path.f(14.0F);
                        path.n(-2.0F);
                        path.g(7.0F, 11.0F);
                        path.n(2.0F);
                        path.b();
                        path.i(7.0F, 17.0F);
                        path.f(14.0F);
                        path.n(-2.0F);
                        path.g(7.0F, 15.0F);
                        path.n(2.0F);
                        path.b();
                        path.i(7.0F, 7.0F);
                        path.n(2.0F);
                        path.f(14.0F);
                        path.g(21.0F, 7.0F);
                        path.g(7.0F, 7.0F);
                        path.b();
                        // As with FileOpen, the built vector is stored before drawing, so the path
                        // calls run only while the field is null.
                        h0.e_2.a(builder, path.a_3, fill);
                        listIcon = builder.b();
                        ListIcon.a_3 = listIcon;
                    }
                    // Icon, r.c_2.a with 8, and then the literal "App List" label follow the same
                    // order as the Verify APK File button.
                    j0_2.a(listIcon, null, null, 0L, $composer17, 48, 12);
                    r.c_2.a($composer17, androidx.compose.foundation.layout.c_2.l(U.l_2.a, 8));
                    D1_2.b("App List", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 131070);
                } else {
                    $composer17.L();
                }
                return D1.o_2.a;
            default:
                // This branch handles every variant not listed above, including negative numbers
                // and values above 15.
                r.Q_2 FilledTonalButton2 = (r.Q_2) o1;
                I.p_2 $composer16 = (I.p_2) o2;
                int $changed16 = ((Number) o3).intValue();
                Q1.i_2.f(FilledTonalButton2, "$this$FilledTonalButton");
                if (($changed16 & 17) != 16 || !$composer16.x()) {
                    // Builds the Settings icon on first use and caches it.
                    vector.ImageVector settingsIcon = a.a_2.b;
                    // Settings uses a.a_2.b, a different field on the same a.a_2 holder that
                    // caches the FileOpen icon in a_3.
                    if (settingsIcon == null) {
                        h0.e_2 builder = new h0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0.G_2.a;
                        b0.O_2 fill = new b0.O_2(b0.u_2.b);
                        n0_2 path = new n0_2(2);
                        // Two sub-shapes are built here, each ending with b(); their many relative
                        // calls must stay in sequence, because each continues from where the
                        // previous one ended.
                        path.i(19.14F, 12.94F);
                        path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.h(2.03F, -1.58F);
                        path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.h(-1.92F, -3.32F);
                        path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.h(-2.39F, 0.96F);
                        path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.g(14.4F, 2.81F);
                        path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.f(-3.84F);
                        path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.g(9.25F, 5.35F);
                        path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.g(5.24F, 5.33F);
                        path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.g(2.74F, 8.87F);
                        path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.h(2.03F, 1.58F);
                        path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.k(0.02F, 0.64F, 0.07F, 0.94F);
                        path.h(-2.03F, 1.58F);
                        path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.h(1.92F, 3.32F);
                        path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.h(2.39F, -0.96F);
                        path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.h(0.36F, 2.54F);
                        path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.f(3.84F);
                        path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.h(0.36F, -2.54F);
                        path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.h(2.39F, 0.96F);
                        path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.h(1.92F, -3.32F);
                        path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.g(19.14F, 12.94F);
                        path.b();
                        path.i(12.0F, 15.6F);
                        path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.k(1.62F, -3.6F, 3.6F, -3.6F);
                        path.k(3.6F, 1.62F, 3.6F, 3.6F);
                        path.j(13.98F, 15.6F, 12.0F, 15.6F);
                        path.b();
                        // The result is stored in a.a_2.b, so the next Settings render skips
                        // straight to drawing.
                        h0.e_2.a(builder, path.a_3, fill);
                        settingsIcon = builder.b();
                        a.a_2.b = settingsIcon;
                    }
                    j0_2.a(settingsIcon, null, null, 0L, $composer16, 48, 12);
                    r.c_2.a($composer16, androidx.compose.foundation.layout.c_2.l(U.l_2.a, 8));
                    // Unlike the other two icon buttons, the label comes from R.string.settings
                    // through X1.h_2.C, so it passes 0 rather than 6.
                    D1_2.b(X1.h_2.C(R.string.settings, $composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 0, 131070);
                } else {
                    // The skip path still makes the single L() call, matching every other branch.
                    $composer16.L();
                }
                return D1.o_2.a;
        }
    }
}
