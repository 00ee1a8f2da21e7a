/*
 * Holds up to five captured objects and a case number, and each call to invoke runs the branch
 * that number selects, casting the argument and the captured objects to that branch's types. The
 * first constructor takes the case number directly, while the other two fix it at 1 and 7 and
 * place their arguments into the shared fields in their own order. Branches 0 and 1 do setup work
 * and return a DisposeAction, and branch 3 returns a new c0.s_2 built from a stored index table.
 * The rest register list content, routes or draw calls and return the value held in unit. Fields
 * must be filled in the layout the chosen branch reads, or its casts fail when invoke runs.
 */
package app.ui.compose;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.WindowManager;

import com.telsano.android.ui.bills.BillsViewModel;
import com.telsano.android.ui.faq.FaqViewModel;
import com.telsano.android.ui.product.ProductViewModel;
import com.telsano.android.ui.userInfo.UserInfoViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.preferences.a0_2;
import app.preferences.o0_2;
import app.preferences.p0_2;

import app.dashboard.S_2;
import app.dashboard.W_2;
import app.dashboard.Y_2;
import app.dashboard.Z_2;

import v0.K0_2;
import v0.T_2;

public final class ComposeLambda2 extends r6.j_2 implements q6.c_2 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 6 falls to the default branch, which
     * reads the field layout of the last constructor.
     */
    public final int caseIndex;
    /**
     * The five slots are untyped and each branch casts them differently, so first holds an
     * AttachedView in case 0 but an ArrayList in cases 5 and 7.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Arguments go to first, second, third, fourth and fifth in that order, and the caller must
     * pass the objects that branch i expects.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Fixes case 1. The key is kept in fourth and the contract in third, matching the reads in
     * that branch.
     */
    public ComposeLambda2(c.a_2 launcherHolder, b.f_2 registry, String key, x.c_2 contract, T_2 callbackState) {
        super(1);
        this.caseIndex = 1;
        this.first = launcherHolder;
        this.second = registry;
        this.fourth = key;
        this.third = contract;
        this.fifth = callbackState;
    }

    /**
     * Fixes case 7, which only the default branch handles. The title goes to fourth, the state to
     * second and the sheet state to third.
     */
    public ComposeLambda2(ArrayList items, String title, T_2 state, S_2 sheetState, app.product.tasks.W_2 viewModel) {
        super(1);
        this.caseIndex = 7;
        this.first = items;
        this.fourth = title;
        this.second = state;
        this.third = sheetState;
        this.fifth = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by every branch except 0, 1 and 3, which build their own result.
        d6.l_2 unit = d6.l_2.a;
        switch (this.caseIndex) {
            case 0: {
                v0.D_2 effectScope = (v0.D_2) obj;
                AttachedView attachedView = (AttachedView) this.first;
                WindowManager.LayoutParams layoutParams = attachedView.layoutParams;
                // The view is added to the window manager before updateParameters pushes the
                // callback, properties, test tag and direction into it. The returned DisposeAction
                // keeps the same view with code 1.
                attachedView.windowManager.addView(attachedView, layoutParams);
                String testTag = (String) this.fourth;
                x1.l_2 layoutDirection = (x1.l_2) this.fifth;
                attachedView.updateParameters((q6.a_2) this.second, (PopupProperties) this.third, testTag, layoutDirection);
                return new DisposeAction(attachedView, 1);
            }
            case 1: {
                v0.D_2 effectScope = (v0.D_2) obj;
                T_2 callbackState = (T_2) this.fifth;
                D4.g_2 callback = new D4.g_2(callbackState, 17);
                x.c_2 contract = (x.c_2) this.third;
                // Registers the contract under the key with the registry, passing a callback built
                // around callbackState with code 17.
                e.c_2 launcher = ((b.f_2) this.second).c((String) this.fourth, contract, callback);
                c.a_2 launcherHolder = (c.a_2) this.first;
                // The holder's field a is filled before the DisposeAction wrapping the holder is
                // returned, so the launcher is in place when the caller gets the action.
                launcherHolder.a = launcher;
                return new DisposeAction(launcherHolder, 4);
            }
            case 2: {
                g2.l_2 entry = (g2.l_2) obj;
                r6.i_2.f(entry, "entry");
                ((r6.o_2) this.first).M = true;
                ArrayList entries = (ArrayList) this.second;
                int entryIndex = entries.indexOf(entry);
                List restoredEntries;
                // When the entry is found, the slice runs from the saved position up to and
                // including the entry, and the position moves past it. For example, position 0 and
                // entry index 2 give items 0 to 2 and position 3, and a later entry at index 4
                // then gives 3 to 4. An entry before the saved position makes subList throw, so
                // entries must arrive in list order.
                if (entryIndex != -1) {
                    r6.q_2 position = (r6.q_2) this.third;
                    int fromIndex = position.M;
                    int toIndex = entryIndex + 1;
                    restoredEntries = entries.subList(fromIndex, toIndex);
                    position.M = toIndex;
                } else {
                    // An entry missing from the list gets e6.v_2.M and leaves the saved position
                    // unchanged.
                    restoredEntries = e6.v_2.M;
                }
                g2.x_2 destination = entry.N;
                ((g2.C_2) this.fourth).a(destination, (Bundle) this.fifth, entry, restoredEntries);
                return unit;
            }
            case 3: {
                c0.k_2 transition = (c0.k_2) obj;
                c0.s_2 transform;
                // Only transitions whose a() entry is in the current list from fifth get a
                // computed result. The others get a fixed pair with index 0.
                if (((List) ((K0_2) this.fifth).getValue()).contains(transition.a())) {
                    String targetRoute = ((g2.l_2) transition.a()).R;
                    Map zIndices = (Map) this.first;
                    // Looks up the stored index for the a() route. A route seen for the first time
                    // is stored and used as 0.
                    Float storedIndex = (Float) zIndices.get(targetRoute);
                    float zIndex;
                    if (storedIndex != null) {
                        zIndex = storedIndex;
                    } else {
                        zIndices.put(((g2.l_2) transition.a()).R, 0.0F);
                        zIndex = 0.0F;
                    }
                    // When the c() and a() routes differ, the c() route gets one less than the a()
                    // value if the boolean in second is true, otherwise one more. For example, a()
                    // stored at 2 with the flag false gives 3. Equal routes keep the same value.
                    if (!r6.i_2.a(((g2.l_2) transition.c()).R, ((g2.l_2) transition.a()).R)) {
                        if ((Boolean) ((h2.i_2) this.second).c.getValue()) {
                            zIndex -= 1.0F;
                        } else {
                            zIndex += 1.0F;
                        }
                    }
                    Float boxedIndex = zIndex;
                    // Stored under the c() route so later transitions build on it.
                    zIndices.put(((g2.l_2) transition.c()).R, boxedIndex);
                    // Enter and exit come from the function objects in third and fourth, each
                    // called with the same transition.
                    app.ui.content.A_2 enter = (app.ui.content.A_2) ((q6.c_2) this.third).invoke(transition);
                    app.ui.content.B_2 exit = (app.ui.content.B_2) ((q6.c_2) this.fourth).invoke(transition);
                    transform = new c0.s_2(enter, exit, zIndex, 8);
                } else {
                    app.ui.content.A_2 noEnter = app.ui.content.A_2.b;
                    app.ui.content.B_2 noExit = app.ui.content.B_2.b;
                    transform = new c0.s_2(noEnter, noExit, 0.0F, 12);
                }
                return transform;
            }
            case 4: {
                c1.F_2 drawScope = (c1.F_2) obj;
                drawScope.a();
                // The animated value from first is passed through a call with bounds 0 and 1
                // before use. A result of exactly 0 skips all drawing and only returns unit.
                float alpha = com.bumptech.glide.c_2.y(((Number) ((d0.d_2) this.first).e()).floatValue(), 0.0F, 1.0F);
                if (alpha != 0.0F) {
                    q1.v_2 selection = (q1.v_2) this.third;
                    int ignoredRange = k1.v_2.c;
                    // The offset is the high 32 bits of the packed value b, mapped through method
                    // d of the second object.
                    int offset = (int) (selection.b >> 32);
                    int transformedOffset = ((q1.p_2) this.second).d(offset);
                    p0_2 layoutResult = ((o0_2) this.fourth).d();
                    M0.d_2 cursorRect;
                    // Without a layout result the rectangle is all zeros, so the line starts from
                    // the left edge.
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(transformedOffset);
                    } else {
                        cursorRect = new M0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float strokeWidth = drawScope.z(a0_2.b);
                    float halfWidth = strokeWidth / 2;
                    // The x position starts at the rectangle's left plus half the stroke width. It
                    // is then bounded using the draw area's width minus half the stroke and half
                    // the stroke, so the stroke is placed by its centre.
                    float left = cursorRect.a + halfWidth;
                    P0.b_2 drawState = drawScope.M;
                    float cursorX = com.bumptech.glide.c_2.u(com.bumptech.glide.c_2.w(left, M0.f_2.d(drawState.c()) - halfWidth), halfWidth);
                    // Both points share that x and span the rectangle's b and d values.
                    long start = A6.f_2.i(cursorX, cursorRect.b);
                    long end = A6.f_2.i(cursorX, cursorRect.d);
                    N0.o_2 canvas = drawState.M.c;
                    I4.l_2 strokePaint = drawState.P;
                    // The paint is created once and kept on the draw state for reuse. Each
                    // property below is compared first and written only when it differs.
                    if (strokePaint == null) {
                        strokePaint = N0.F_2.g();
                        strokePaint.v(1);
                        drawState.P = strokePaint;
                    }
                    N0.m_2 brush = (N0.m_2) this.fifth;
                    // A brush applies the alpha itself. Without one, the paint's 0 to 255 alpha is
                    // scaled to 0 to 1 and compared, so a stored 128 reads as about 0.502 and is
                    // replaced unless it matches.
                    if (brush != null) {
                        brush.a(alpha, drawState.c(), strokePaint);
                    } else if (((Paint) strokePaint.N).getAlpha() / 255.0F != alpha) {
                        strokePaint.j(alpha);
                    }
                    if (!r6.i_2.a((N0.j_2) strokePaint.P, null)) {
                        strokePaint.n(null);
                    }
                    if (!N0.F_2.m(strokePaint.M, 3)) {
                        strokePaint.k(3);
                    }
                    Paint paint = (Paint) strokePaint.N;
                    if (paint.getStrokeWidth() != strokeWidth) {
                        strokePaint.u(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0F) {
                        ((Paint) strokePaint.N).setStrokeMiter(4.0F);
                    }
                    if (!N0.F_2.p(strokePaint.e(), 0)) {
                        strokePaint.s(0);
                    }
                    if (!N0.F_2.q(strokePaint.g(), 0)) {
                        strokePaint.t(0);
                    }
                    if (!r6.i_2.a(null, null)) {
                        ((Paint) strokePaint.N).setPathEffect(null);
                    }
                    if (!N0.F_2.o(paint.isFilterBitmap() ? 1 : 0, 1)) {
                        strokePaint.q(1);
                    }
                    // Draws the line between the two points with the prepared paint.
                    canvas.o(start, end, strokePaint);
                }
                return unit;
            }
            case 5: {
                i0.e_2 lazyScope = (i0.e_2) obj;
                r6.i_2.f(lazyScope, "$this$LazyColumn");
                ArrayList items = (ArrayList) this.first;
                int size = items.size();
                // Both functions read the same item list, one with code 6 for keys and one with
                // code 7 for content types.
                ItemKeyLambda keyFactory = new ItemKeyLambda(6, items);
                ItemKeyLambda contentTypeFactory = new ItemKeyLambda(7, items);
                q6.c_2 itemAction = (q6.c_2) this.second;
                q6.e_2 itemDecoration = (q6.e_2) this.third;
                q6.c_2 itemSecondaryAction = (q6.c_2) this.fourth;
                q6.e_2 itemTrailing = (q6.e_2) this.fifth;
                // Each row builder gets the list plus the four callbacks from second to fifth. The
                // row count is the list size at the moment this branch runs.
                r3.d_2 itemContent = new r3.d_2(items, itemAction, itemDecoration, itemSecondaryAction, itemTrailing);
                lazyScope.b(size, keyFactory, contentTypeFactory, new D0.c_2(itemContent, true, -632812321));
                return unit;
            }
            case 6: {
                g2.A_2 navGraph = (g2.A_2) obj;
                r6.i_2.f(navGraph, "$this$NavHost");
                g2.C_2 navController = (g2.C_2) this.first;
                // Registers each route with its screen builder. Routes with path or query
                // arguments pass their argument list and 124, while plain routes pass null and
                // 126.
                n3.a0_2 profileScreen = new n3.a0_2(navController, 9);
                V0.c_2.w(navGraph, "profile", null, new D0.c_2(profileScreen, true, -1695924824), 126);
                BillsViewModel billsViewModel = (BillsViewModel) this.second;
                // One bills view model serves both the "bills" and "bills/{orderId}" screens, and
                // the product view model is shared the same way across four routes.
                Y_2 billsScreen = new Y_2(navController, billsViewModel, 3);
                V0.c_2.w(navGraph, "bills", null, new D0.c_2(billsScreen, true, -1214080993), 126);
                List billArguments = e5.b_2.J(g2.f_2.g("orderId", u3.h.T));
                Y_2 billDetailsScreen = new Y_2(navController, billsViewModel, 4);
                V0.c_2.w(navGraph, "bills/{orderId}", billArguments, new D0.c_2(billDetailsScreen, true, -490790560), 124);
                UserInfoViewModel userInfoViewModel = (UserInfoViewModel) this.third;
                u3.i_2 userInfoScreen = new u3.i_2(navController, userInfoViewModel, 1);
                V0.c_2.w(navGraph, "userinfo", null, new D0.c_2(userInfoScreen, true, 232499873), 126);
                List invoiceArguments = e5.b_2.J(g2.f_2.g("orderId", u3.h.U));
                ProductViewModel productViewModel = (ProductViewModel) this.fourth;
                W_2 invoiceScreen = new W_2(navController, productViewModel, 6);
                V0.c_2.w(navGraph, "INVOICE/{orderId}", invoiceArguments, new D0.c_2(invoiceScreen, true, 955790306), 124);
                List paymentArguments = e5.b_2.J(g2.f_2.g("orderId", u3.h.V));
                W_2 paymentScreen = new W_2(navController, productViewModel, 7);
                V0.c_2.w(navGraph, "PAYMENT/{orderId}", paymentArguments, new D0.c_2(paymentScreen, true, 1679080739), 124);
                FaqViewModel faqViewModel = (FaqViewModel) this.fifth;
                Z_2 faqScreen = new Z_2(navController, faqViewModel, 2);
                V0.c_2.w(navGraph, "faq", null, new D0.c_2(faqScreen, true, -1892596124), 126);
                List faqArguments = e5.b_2.J(g2.f_2.g("id", u3.h.N));
                Z_2 faqDetailsScreen = new Z_2(navController, faqViewModel, 3);
                V0.c_2.w(navGraph, "faqDetails/{id}", faqArguments, new D0.c_2(faqDetailsScreen, true, -1169305691), 124);
                n3.a0_2 requestScreen = new n3.a0_2(navController, 6);
                V0.c_2.w(navGraph, "request", null, new D0.c_2(requestScreen, true, -446015258), 126);
                n3.a0_2 reportsScreen = new n3.a0_2(navController, 7);
                V0.c_2.w(navGraph, "reports", null, new D0.c_2(reportsScreen, true, 277275175), 126);
                // This route takes two arguments, so they are built as an array and turned into a
                // list instead of a single-item list.
                List formArguments = e6.n_2.f0(new g2.e_2[]{g2.f_2.g("formId", u3.h.O), g2.f_2.g("formTitle", u3.h.P)});
                n3.a0_2 formScreen = new n3.a0_2(navController, 8);
                V0.c_2.w(navGraph, "FORM/{formId}/{formTitle}", formArguments, new D0.c_2(formScreen, true, 992321269), 124);
                List productArguments = e5.b_2.J(g2.f_2.g("orderId", u3.h.Q));
                W_2 productScreen = new W_2(navController, productViewModel, 4);
                V0.c_2.w(navGraph, "PRODUCT/{orderId}", productArguments, new D0.c_2(productScreen, true, 1715611702), 124);
                n3.a0_2 supportScreen = new n3.a0_2(navController, 10);
                V0.c_2.w(navGraph, "support", null, new D0.c_2(supportScreen, true, -1856065161), 126);
                n3.a0_2 sendMessageScreen = new n3.a0_2(navController, 11);
                V0.c_2.w(navGraph, "sendMessage", null, new D0.c_2(sendMessageScreen, true, -1132774728), 126);
                // The camera screen reuses the user info view model with code 0, while the
                // "userinfo" route uses code 1.
                u3.i_2 cameraScreen = new u3.i_2(navController, userInfoViewModel, 0);
                V0.c_2.w(navGraph, "UPLOAD_FILE/CameraScreen", null, new D0.c_2(cameraScreen, true, -409484295), 126);
                List productListArguments = e6.n_2.f0(new g2.e_2[]{g2.f_2.g("id", u3.h.R), g2.f_2.g("title", u3.h.S)});
                W_2 productListScreen = new W_2(navController, productViewModel, 5);
                // The arguments sit in the query part after ?, and both id and title are declared.
                V0.c_2.w(navGraph, "product?id={id}&title={title}", productListArguments, new D0.c_2(productListScreen, true, 313806138), 124);
                return unit;
            }
            default: {
                i0.e_2 lazyScope = (i0.e_2) obj;
                r6.i_2.f(lazyScope, "$this$LazyColumn");
                List items = (ArrayList) this.first;
                S_2 sheetState = (S_2) this.third;
                String title = (String) this.fourth;
                T_2 state = (T_2) this.second;
                // Adds a header item, then one row per list item, then a footer item, then the
                // fixed w3.b_2.b item, in that order.
                c0.c_2 header = new c0.c_2(title, items, state, sheetState, 8);
                i0.e_2.a(lazyScope, new D0.c_2(header, true, 173554398));
                int size = items.size();
                // Unlike case 5, the key slot is null here and this function goes into the third
                // argument.
                B3.d_2 keyFactory = new B3.d_2(23, items);
                app.product.tasks.W_2 viewModel = (app.product.tasks.W_2) this.fifth;
                // The item list is passed twice to the row builder, together with the state and
                // the view model.
                Y2.j_2 itemContent = new Y2.j_2(items, state, viewModel, items, 4);
                lazyScope.b(size, null, keyFactory, new D0.c_2(itemContent, true, -632812321));
                M3.e_2 footer = new M3.e_2(sheetState, 15);
                i0.e_2.a(lazyScope, new D0.c_2(footer, true, 2099652053));
                i0.e_2.a(lazyScope, w3.b_2.b);
                return unit;
            }
        }
    }
}
