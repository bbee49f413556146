/*
 * Renders one pager page that shows the photo file at the given index and lets the user zoom and
 * pan it. The file comes from directory, or from StoragePathsCompanion.directoryFor(folderName)
 * when directory is null. Scale and offset states are remembered under the photo name, and
 * TapZoomInput and GestureZoomInput are built from them and chained through s0.w_2.a. The image is
 * drawn through a graphics layer that is scaled and translated by those same states.
 */
package app.capture.ui;

import N.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.util.List;

/** One page of the photo pager: a zoomable, pannable image of the photo at that index. */
public final class PhotoPageContent implements x2.g_2 {
    public final Context context;
    public final File directory;
    public final String folderName;
    public final List photoNames;

    public PhotoPageContent(List photoNames, File directory, String folderName, Context context) {
        this.photoNames = photoNames;
        this.directory = directory;
        this.folderName = folderName;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object pageObject, Object composerObject, Object changedObject) {
        x.x_2 pagerScope = (x.x_2) scope;
        // page indexes photoNames directly, so it must lie in 0..size-1, otherwise get throws.
        int page = ((Number) pageObject).intValue();
        N.p_2 composer = (N.p_2) composerObject;
        ((Number) changedObject).intValue();
        y2.j_2.f(pagerScope, "$this$HorizontalPager");
        String photoName = (String) this.photoNames.get(page);
        File file = this.directory;
        if (file == null) {
            app.storage.StoragePathsCompanion companion = app.storage.StoragePaths.Companion;
            String folderName = this.folderName;
            companion.getClass();
            file = app.storage.StoragePathsCompanion.directoryFor(folderName);
        }
        File photoFile = new File(file, photoName);
        composer.R(245222813);
        // Keying on photoName resets the scale to 1.0 whenever this slot shows a different photo,
        // so zoom does not carry over from one photo to the next.
        boolean scaleKeyChanged = composer.f(photoName);
        Object cachedScale = composer.G();
        N.V_2 empty = N.l_2.a;
        if (scaleKeyChanged || cachedScale == empty) {
            cachedScale = N.d_2.K(1.0f);
            composer.b0(cachedScale);
        }
        N.e0_2 scaleState = (N.e0_2) cachedScale;
        composer.p(false);
        composer.R(245225313);
        boolean offsetKeyChanged = composer.f(photoName);
        Object cachedOffset = composer.G();
        // The offset starts at zero and resets in the same way when the photo name changes.
        if (offsetKeyChanged || cachedOffset == empty) {
            cachedOffset = N.d_2.M(new f0.c_2(0L), N.V_2.i);
            composer.b0(cachedOffset);
        }
        N.b0_2 offsetState = (N.b0_2) cachedOffset;
        composer.p(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.R(245232217);
        // Handlers are rebuilt only when either state object changes; otherwise the cached
        // instance is reused across recompositions.
        boolean tapStatesChanged = composer.f(scaleState) | composer.f(offsetState);
        Object cachedTapInput = composer.G();
        if (tapStatesChanged || cachedTapInput == empty) {
            cachedTapInput = new TapZoomInput(scaleState, offsetState, null);
            composer.b0(cachedTapInput);
        }
        x2.e_2 tapInput = (x2.e_2) cachedTapInput;
        composer.p(false);
        // Each s0.w_2.a call receives photoName as its key together with its handler, and the
        // gesture modifier wraps the tap modifier.
        Z.q_2 tapModifier = s0.w_2.a(fillMaxSize, photoName, tapInput);
        composer.R(245249531);
        boolean gestureStatesChanged = composer.f(scaleState) | composer.f(offsetState);
        Object cachedGestureInput = composer.G();
        if (gestureStatesChanged || cachedGestureInput == empty) {
            cachedGestureInput = new GestureZoomInput(scaleState, offsetState, null);
            composer.b0(cachedGestureInput);
        }
        x2.e_2 gestureInput = (x2.e_2) cachedGestureInput;
        composer.p(false);
        Z.q_2 modifier = s0.w_2.a(tapModifier, photoName, gestureInput);
        w0.H measurePolicy = t.q_2.e(Z.b_2.h, false);
        int keyHash = composer.P;
        m0_2 map = composer.m();
        Z.q_2 materialized = Z.a_2.d(composer, modifier);
        y0.k_2.c.getClass();
        y0.i_2 factory = y0.j_2.b;
        // A box node is emitted. It is created with factory when O_3 is true and reused otherwise,
        // then the measure policy, locals, key hash and modifier are set in that order.
        composer.V();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        N.d_2.T(composer, measurePolicy, y0.j_2.f);
        N.d_2.T(composer, map, y0.j_2.e);
        y0.h_2 keyHashSetter = y0.j_2.g;
        // The key hash is written only when inserting or when the stored value differs from
        // keyHash.
        if (composer.O_3 || !y2.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
            B.c0_2.s(keyHash, composer, keyHash, keyHashSetter);
        }
        N.d_2.T(composer, materialized, y0.j_2.d);
        // The image request for photoFile is built again on every composition of this page.
        U1.i_2 requestBuilder = new U1.i_2(this.context);
        requestBuilder.c = photoFile;
        requestBuilder.b();
        U1.j_2 request = requestBuilder.a();
        // The description is 1-based, so page 0 of 3 photos reads "Photo 1 of 3".
        String contentDescription = B.c0_2.h(page + 1, this.photoNames.size(), "Photo ", " of ");
        w0.L_2 contentScale = w0.i_2.b;
        // Both axes get the same value from scaleState.h(), and the two components of the current
        // offset become the translation, so every state change moves the drawn image.
        K1.r_2.b(request, contentDescription, androidx.compose.ui.graphics.a_2.b(fillMaxSize, scaleState.h(), scaleState.h(), 0.0f, f0.c_2.e(((f0.c_2) offsetState.getValue()).a), f0.c_2.f(((f0.c_2) offsetState.getValue()).a), 0.0f, null, false, 131044), contentScale, composer, 1572864);
        // Closes the box node opened above.
        composer.p(true);
        return k2.y_2.a;
    }
}
