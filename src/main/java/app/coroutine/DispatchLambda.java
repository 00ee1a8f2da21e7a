/*
 * Bundles many single-argument callbacks into one class. Each instance stores an integer case id
 * and up to three captured objects, and invoke casts both its argument and those captures to the
 * types that case expects. The id is final and set once at construction, so an instance always
 * runs the same branch on the same captures. Branches cover drawing, layout placement, lazy list
 * content, navigation, text field updates, form state copies and drawing masks over Sentry replay
 * view nodes. Most branches return d6.l_2.a; the rest return a Boolean, a traversal decision or a
 * newly built object.
 */
package app.coroutine;

// One class for several single-argument lambdas; the id selects which body runs.
public final class DispatchLambda extends r6.j_2 implements q6.c_2 {
    public final int id$sentry_android_debugmeta;
    /**
     * First captured value, typed only by the case that reads it; a capture of the wrong type
     * surfaces as a ClassCastException inside invoke, not at construction.
     */
    public final java.lang.Object p$;
    /**
     * Second captured value; for several ids (7, 12, 13, 15) it is read before or instead of p$ in
     * a way that does not follow constructor argument order.
     */
    public final java.lang.Object p$1;
    /**
     * Third captured value; like the other two, it may be null where a case checks for null (ids 8
     * and 27) but is cast and used unchecked elsewhere.
     */
    public final java.lang.Object p$2;

    /**
     * Builds the id 0 drawing callback; note that layoutNode goes into p$2 and drawnView into p$1,
     * so swapping the field stores would break the casts in case 0.
     */
    public DispatchLambda(A1.u_2 viewHolder, androidx.compose.ui.node.a_2 layoutNode, A1.u_2 drawnView) {
        super(1);
        this.id$sentry_android_debugmeta = 0;
        this.p$ = viewHolder;
        this.p$2 = layoutNode;
        this.p$1 = drawnView;
    }

    /**
     * Runs the body chosen by the id on obj; every branch casts obj itself, so the caller must
     * pass exactly the type that branch expects.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        switch (this.id$sentry_android_debugmeta) {
            case 0: {
                N0.o_2 composeCanvas = ((P0.d_2) obj).D().g();
                A1.u_2 viewHolder = (A1.u_2) this.p$;
                // 8 is View.GONE, so a gone view is skipped entirely and j0 is left untouched.
                if (viewHolder.getView().getVisibility() != 8) {
                    // j0 is held true around the draw and cleared afterwards, including when there
                    // is no host view and nothing is drawn.
                    viewHolder.j0 = true;
                    androidx.compose.ui.platform.AndroidComposeView androidComposeView = ((androidx.compose.ui.node.a_2) this.p$2).U;
                    if (androidComposeView == null) {
                        androidComposeView = null;
                    }
                    // Drawing only happens once the layout node has a host in U; before that the
                    // branch just toggles j0.
                    if (androidComposeView != null) {
                        // The result of N0.d_2.a is used as a platform Canvas so the captured view
                        // can draw itself into the current draw scope.
                        android.graphics.Canvas nativeCanvas = N0.d_2.a(composeCanvas);
                        androidComposeView.getAndroidViewsHandler$ui_release().getClass();
                        ((A1.u_2) this.p$1).draw(nativeCanvas);
                    }
                    viewHolder.j0 = false;
                }
                return d6.l_2.a;
            }
            // Registers p$2 under key p$1 in the registry's map b and returns an E0.h built with
            // tag 0 from the entry, registry and key.
            case 1: {
                v0.D_2 effectScope = (v0.D_2) obj;
                E0.i_2 registry = (E0.i_2) this.p$;
                java.lang.Object key = this.p$1;
                java.util.Map map = registry.b;
                // A key may be live only once: a second run with the same key, before it leaves
                // map b, throws IllegalArgumentException naming that key.
                if (map.containsKey(key)) {
                    throw new java.lang.IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // Dropping the key from map a before the put means a key moves from a to b rather
                // than sitting in both.
                registry.a.remove(key);
                E0.g_2 entry = (E0.g_2) this.p$2;
                map.put(key, entry);
                return new E0.h(entry, registry, key, 0);
            }
            // Calls G6.a_2.a with the captured function, the captured value and null; the
            // Throwable passed in is cast but not otherwise used.
            case 2: {
                java.lang.Throwable cause = (java.lang.Throwable) obj;
                B6.q_2 undeliveredException = G6.a_2.a((q6.c_2) this.p$, this.p$1, null);
                // Only a non-null result is forwarded, together with p$2, to B6.A_2.n.
                if (undeliveredException != null) {
                    B6.A_2.n((h6.i_2) this.p$2, undeliveredException);
                }
                return d6.l_2.a;
            }
            // Visits one drop target; p$ is a shared accumulator so that repeated calls across
            // many targets build one overall answer.
            case 3: {
                J0.c_2 dropTarget = (J0.c_2) obj;
                r6.o_2 acceptedRef = (r6.o_2) this.p$;
                boolean accepted = acceptedRef.M;
                // F0 runs for every visited target, and each target that returns true is added to
                // the drag-and-drop manager's set b.
                boolean accepts = dropTarget.F0((B5.d_2) this.p$1);
                if (accepts) {
                    ((d1.j0_2) c1.f_2.A((J0.c_2) this.p$2).getDragAndDropManager()).b.add(dropTarget);
                }
                // Non-short-circuit OR: once M is true it stays true. For results false, true,
                // false, M ends true. TRUE is returned whatever the result, so the visits are
                // never stopped from this branch.
                acceptedRef.M = accepted | accepts;
                return java.lang.Boolean.TRUE;
            }
            // Searches for the first node that is both in the manager's set b and hit by the drag
            // event position.
            case 4: {
                c1.l0_2 node = (c1.l0_2) obj;
                // Non-J0.c_2 nodes, and targets not in set b, are passed over so that the visit
                // continues.
                if ((node instanceof J0.c_2) && ((d1.j0_2) c1.f_2.A((J0.c_2) this.p$1).getDragAndDropManager()).b.contains((J0.c_2) node)) {
                    android.view.DragEvent dragEvent = (android.view.DragEvent) ((B5.d_2) this.p$2).N;
                    // The hit test uses the raw DragEvent x and y read from p$2's N field; on a
                    // hit the node is stored in p$'s M and the visit stops.
                    if (S4.a_2.l((J0.c_2) node, A6.f_2.i(dragEvent.getX(), dragEvent.getY()))) {
                        ((r6.s_2) this.p$).M = node;
                        return c1.k0_2.CancelTraversal;
                    }
                }
                return c1.k0_2.ContinueTraversal;
            }
            // Fills a lazy column from list p$, with one item per element.
            case 5: {
                i0.e_2 listScope = (i0.e_2) obj;
                r6.i_2.f(listScope, "$this$LazyColumn");
                java.util.List list = (java.util.List) this.p$;
                // An empty list gets a single placeholder item; the later call still runs with
                // size 0 and adds nothing more.
                if (list.isEmpty()) {
                    i0.e_2.a(listScope, app.stream.ui.ListPlaceholders.emptyItem);
                }
                int size = list.size();
                app.list.ItemKeyLambda keys = new app.list.ItemKeyLambda(5, list);
                q6.c_2 firstCallback = (q6.c_2) this.p$1;
                q6.c_2 secondCallback = (q6.c_2) this.p$2;
                app.filedownload.flow.ListItemContent listItemContent = new app.filedownload.flow.ListItemContent(list, firstCallback, secondCallback, 0);
                // Items use the keys from ItemKeyLambda tag 5 and content built from the list and
                // both callbacks; null is passed for the slot that case 28 fills with keys.
                listScope.b(size, null, keys, new D0.c_2(listItemContent, true, -632812321));
                return d6.l_2.a;
            }
            // On invocation, the callback is registered at once with the dispatcher for the
            // lifecycle owner; the returned B1.a_2 (tag 5) wraps the same callback.
            case 6: {
                v0.D_2 effectScope = (v0.D_2) obj;
                b.v_2 dispatcher = (b.v_2) this.p$;
                androidx.lifecycle.z_2 lifecycleOwner = (androidx.lifecycle.z_2) this.p$1;
                c.e_2 callback = (c.e_2) this.p$2;
                dispatcher.a(lifecycleOwner, callback);
                return new B1.a_2(callback, 5);
            }
            // Returns an E0.h built from the state list, the raw p$1 and the item from p$2, with
            // no work done before it.
            case 7: {
                v0.D_2 effectScope = (v0.D_2) obj;
                F0.v_2 stateList = (F0.v_2) this.p$;
                c0.k_2 item = (c0.k_2) this.p$2;
                return new E0.h(stateList, this.p$1, item);
            }
            // Sets layer properties from optional states; a null state gives the default value,
            // 1.0f for the first three and N0.M_2.b for the last.
            case 8: {
                N0.H_2 layerScope = (N0.H_2) obj;
                d0.a0_2 alphaState = (d0.a0_2) this.p$;
                layerScope.a(alphaState != null ? ((java.lang.Number) alphaState.getValue()).floatValue() : 1.0f);
                d0.a0_2 scaleState = (d0.a0_2) this.p$1;
                // The same scale state feeds both d and e, so the two always match; with
                // scaleState at 0.5 both get 0.5.
                layerScope.d(scaleState != null ? ((java.lang.Number) scaleState.getValue()).floatValue() : 1.0f);
                layerScope.e(scaleState != null ? ((java.lang.Number) scaleState.getValue()).floatValue() : 1.0f);
                d0.a0_2 originState = (d0.a0_2) this.p$2;
                layerScope.i(originState != null ? ((N0.M_2) originState.getValue()).a : N0.M_2.b);
                return d6.l_2.a;
            }
            case 9: {
                // Ordinal 1 yields p$1's packed value a; ordinals 0 and 2 yield N0.M_2.b; any
                // other ordinal throws B6.q_2.
                int ordinal = ((c0.t_2) obj).ordinal();
                app.ui.content.B_2 transition = (app.ui.content.B_2) this.p$2;
                N0.M_2 colorValue = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new B6.q_2();
                        }
                        app.ui.content.K_2 animationValue = transition.a;
                    } else {
                        colorValue = (N0.M_2) this.p$1;
                    }
                } else {
                    app.ui.content.K_2 animationValue2 = transition.a;
                }
                // colorValue stays null except for ordinal 1, so for example ordinal 2 returns a
                // new N0.M_2 wrapping N0.M_2.b.
                return new N0.M_2(colorValue != null ? colorValue.a : N0.M_2.b);
            }
            case 10: {
                // Applies one scroll step and cancels job p$2 when the scrollable consumes less
                // than it was asked to.
                float delta = ((java.lang.Number) obj).floatValue();
                float direction;
                // b0 flips the sign, so the step is handed over in the scrollable's own direction
                // and the amount consumed is turned back afterwards.
                if (((f0.q_2) this.p$).b0) {
                    direction = 1.0f;
                } else {
                    direction = -1.0f;
                }
                float scaledDelta = direction * delta;
                float consumed = ((f0.p0_2) this.p$1).a(scaledDelta) * direction;
                // Example: delta 10, direction -1; a(-10) returns -4, so consumed is 4, and 4 < 10
                // cancels with a message naming both values.
                if (java.lang.Math.abs(consumed) < java.lang.Math.abs(delta)) {
                    java.lang.String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    B6.Z_2 job = (B6.Z_2) this.p$2;
                    java.util.concurrent.CancellationException cancellation = new java.util.concurrent.CancellationException(message);
                    // The cancellation carries no cause; it is passed to the job through h.
                    cancellation.initCause(null);
                    job.h(cancellation);
                }
                return d6.l_2.a;
            }
            case 11: {
                a1.Q_2 placementScope = (a1.Q_2) obj;
                h0.O_2 offsetNode = (h0.O_2) this.p$;
                // The offset packs x in the high 32 bits and y in the low 32; for
                // 0x0000000500000003 this gives x 5 and y 3.
                long offset = ((x1.i_2) offsetNode.Z.invoke((a1.K_2) this.p$1)).a;
                boolean relative = offsetNode.a0;
                a1.S_2 placeable = (a1.S_2) this.p$2;
                // a0 chooses between a1.Q_2.h and a1.Q_2.j; the latter also gets null and 12.
                if (relative) {
                    a1.Q_2.h(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    a1.Q_2.j(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return d6.l_2.a;
            }
            case 12: {
                a1.Q_2 placementScope = (a1.Q_2) obj;
                h0.P_2 offsetNode = (h0.P_2) this.p$;
                boolean relative = offsetNode.d0;
                // Z and a0 are converted to ints through density.N; d0 chooses between a1.Q_2.g
                // and a1.Q_2.d.
                x1.b_2 density = (a1.K_2) this.p$2;
                a1.S_2 placeable = (a1.S_2) this.p$1;
                if (relative) {
                    a1.Q_2.g(placementScope, placeable, density.N(offsetNode.Z), density.N(offsetNode.a0));
                } else {
                    a1.Q_2.d(placementScope, placeable, density.N(offsetNode.Z), density.N(offsetNode.a0));
                }
                return d6.l_2.a;
            }
            case 13: {
                // Places p$ with x from Z.c for the current layout direction and y from Z.b(),
                // each converted through N on p$1.
                a1.Q_2.d((a1.Q_2) obj, (a1.S_2) this.p$, ((a1.K_2) this.p$1).N(((h0.T_2) this.p$2).Z.c(((a1.K_2) this.p$1).getLayoutDirection())), ((a1.K_2) this.p$1).N(((h0.T_2) this.p$2).Z.b()));
                return d6.l_2.a;
            }
            case 14: {
                a1.Q_2 placementScope = (a1.Q_2) obj;
                x1.l_2 layoutDirection = ((a1.K_2) this.p$2).getLayoutDirection();
                O6.n_2 measureHelper = (O6.n_2) this.p$;
                I4.m_2 measureResult = (I4.m_2) this.p$1;
                // Places each child i in turn; measureResult.N is the count, and it must not
                // exceed the lengths of the placeable array, the measurable list or O.
                for (int i = 0; i < measureResult.N; i++) {
                    a1.S_2 placeable = ((a1.S_2[]) measureHelper.f)[i];
                    r6.i_2.c(placeable);
                    java.lang.Object parentDataValue = ((a1.H_2) ((java.util.List) measureHelper.e).get(i)).h();
                    h0.V_2 parentData = parentDataValue instanceof h0.V_2 ? (h0.V_2) parentDataValue : null;
                    e5.b_2 alignment;
                    // A child's own parent-data alignment c wins; if it has no h0.V_2 parent data,
                    // or c is null, the helper's default d is used.
                    if (parentData == null || (alignment = parentData.c) == null) {
                        alignment = (e5.b_2) measureHelper.d;
                    }
                    int orientation = measureHelper.a;
                    // With orientation 1 the cross size is the placeable's N, otherwise its M;
                    // what is left of measureResult.M after it goes to alignment.k.
                    int crossSize = orientation == 1 ? placeable.N : placeable.M;
                    // Orientation 1 always aligns as Ltr; otherwise the real layout direction is
                    // used, so right-to-left layouts can mirror the cross position.
                    int crossPosition = alignment.k(measureResult.M - crossSize, orientation == 1 ? x1.l_2.Ltr : layoutDirection);
                    int[] mainPositions = (int[]) measureResult.O;
                    // Orientation 1 uses the main position as x and the cross position as y; other
                    // orientations swap them. For example, mainPositions[i] 30 with orientation 1
                    // places the child at x 30.
                    if (orientation == 1) {
                        a1.Q_2.d(placementScope, placeable, mainPositions[i], crossPosition);
                    } else {
                        a1.Q_2.d(placementScope, placeable, crossPosition, mainPositions[i]);
                    }
                }
                return d6.l_2.a;
            }
            case 15: {
                v0.D_2 effectScope = (v0.D_2) obj;
                // The entry is added to the state list as soon as this runs, not later; the
                // returned E0.h (tag 2) holds the navigator, entry and list.
                g2.l_2 backStackEntry = (g2.l_2) this.p$1;
                F0.v_2 stateList = (F0.v_2) this.p$;
                stateList.add(backStackEntry);
                h2.m_2 navigator = (h2.m_2) this.p$2;
                return new E0.h(navigator, backStackEntry, stateList, 2);
            }
            case 16: {
                a1.Q_2 placementScope = (a1.Q_2) obj;
                java.util.ArrayList items = (java.util.ArrayList) this.p$;
                int size = items.size();
                i0.p_2 pinnedItem = (i0.p_2) this.p$1;
                // Every item other than the pinned one is placed first, in list order; comparison
                // is by reference.
                for (int i = 0; i < size; i++) {
                    i0.p_2 item = (i0.p_2) items.get(i);
                    if (item != pinnedItem) {
                        item.b(placementScope);
                    }
                }
                // The pinned item, if any, is placed last, once only, even when it is also in the
                // list.
                if (pinnedItem != null) {
                    pinnedItem.b(placementScope);
                }
                ((v0.a0_2) this.p$2).getValue();
                return d6.l_2.a;
            }
            case 17: {
                i2.j_2 input = (i2.j_2) obj;
                i2.C_2 extra = (i2.C_2) this.p$2;
                // Delegates to H2.l_2.b with p$, the input, p$1 and p$2 in that order.
                return H2.l_2.b((H2.l_2) this.p$, input, (i2.C_2) this.p$1, extra);
            }
            case 18: {
                // Draws a mask over one view node into canvas p$2 and returns the Boolean result
                // to the caller.
                io.sentry.android.replay.viewhierarchy.d_2 node = (io.sentry.android.replay.viewhierarchy.d_2) obj;
                r6.i_2.f(node, "node");
                // Only nodes with flag d and positive a and b are masked; any other node returns
                // TRUE with nothing drawn.
                if (node.d && node.a > 0 && node.b > 0) {
                    android.graphics.Rect bounds = node.e;
                    // A qualifying node without bounds returns FALSE, the only path that does.
                    if (bounds == null) {
                        return java.lang.Boolean.FALSE;
                    }
                    boolean isImage = node instanceof io.sentry.android.replay.viewhierarchy.b_2;
                    io.sentry.android.replay.r_2 recorder = (io.sentry.android.replay.r_2) this.p$;
                    d6.f_2 maskPair;
                    // Image nodes get one rectangle filled with a single sampled color from the
                    // source bitmap p$1.
                    if (isImage) {
                        java.util.List rects = e5.b_2.J(bounds);
                        recorder.getClass();
                        // Draws the mapped bounds into a 1x1 bitmap to get a single color
                        android.graphics.Rect sourceRect = new android.graphics.Rect(bounds);
                        android.graphics.RectF mappedRect = new android.graphics.RectF(sourceRect);
                        ((android.graphics.Matrix) ((d6.d_2) recorder.W).getValue()).mapRect(mappedRect);
                        // Bounds pass through matrix W and are rounded back into sourceRect, so
                        // the sample is read from the mapped area of the bitmap.
                        mappedRect.round(sourceRect);
                        android.graphics.Canvas pixelCanvas = (android.graphics.Canvas) ((d6.d_2) recorder.V).getValue();
                        android.graphics.Rect pixelRect = new android.graphics.Rect(0, 0, 1, 1);
                        // Scaling the whole region onto one pixel through canvas V gives a single
                        // color, which is then read back from bitmap U.
                        pixelCanvas.drawBitmap((android.graphics.Bitmap) this.p$1, sourceRect, pixelRect, null);
                        java.lang.Integer pixelColor = ((android.graphics.Bitmap) ((d6.d_2) recorder.U).getValue()).getPixel(0, 0);
                        maskPair = new d6.f_2(rects, pixelColor);
                    } else {
                        boolean isText = node instanceof io.sentry.android.replay.viewhierarchy.c_2;
                        // -16777216 is opaque black in ARGB, the fallback mask color.
                        int color = -16777216;
                        if (isText) {
                            io.sentry.android.replay.viewhierarchy.c_2 textNode = (io.sentry.android.replay.viewhierarchy.c_2) node;
                            io.sentry.android.replay.util.c_2 layout = textNode.g;
                            java.lang.Integer textColor;
                            // The layout's j() color wins; when the layout is null or j() is null,
                            // textNode.h is tried; when both are null the color stays black.
                            if (layout != null && (textColor = layout.j()) != null || (textColor = textNode.h) != null) {
                                color = textColor;
                            }
                            java.util.List rects;
                            // Without a layout the whole bounds become a single rectangle.
                            if (layout == null) {
                                rects = e5.b_2.J(bounds);
                            } else {
                                // One rectangle per visible text line
                                java.util.ArrayList lineRects = new java.util.ArrayList<>();
                                int lineCount = layout.c();
                                for (int line = 0; line < lineCount; line++) {
                                    int left = (int) layout.o(line, layout.b(line));
                                    int ellipsisCount = layout.x(line);
                                    int lineEnd = layout.l(line);
                                    // When the line is ellipsized, the end offset is moved back by
                                    // the ellipsis count plus one.
                                    int right = (int) layout.o(line, lineEnd - ellipsisCount + (ellipsisCount > 0 ? 1 : 0));
                                    // A right edge of 0 on a non-empty line is replaced by the
                                    // position of its last character plus 1.
                                    if (right == 0 && lineEnd > 0) {
                                        right = (int) layout.o(line, lineEnd - 1) + 1;
                                    }
                                    int top = layout.m(line);
                                    int bottom = layout.y(line);
                                    android.graphics.Rect lineRect = new android.graphics.Rect();
                                    // The left edge is set first, shifted by the bounds origin and
                                    // the node's i offset; right is then that left plus the line
                                    // width. Example: bounds.left 100, i 8, left 4, right 54 gives
                                    // 112 to 162.
                                    lineRect.right = right - left + (lineRect.left = bounds.left + textNode.i + left);
                                    // Top and bottom are built the same way, using bounds.top and
                                    // the node's j offset.
                                    lineRect.bottom = bottom - top + (lineRect.top = bounds.top + textNode.j + top);
                                    lineRects.add(lineRect);
                                }
                                rects = lineRects;
                            }
                            java.lang.Integer maskColor = color;
                            maskPair = new d6.f_2(rects, maskColor);
                        } else {
                            // Nodes of any other kind are masked as their whole bounds in black.
                            java.util.List rects = e5.b_2.J(bounds);
                            java.lang.Integer maskColor = -16777216;
                            maskPair = new d6.f_2(rects, maskColor);
                        }
                    }
                    java.lang.Iterable maskRects = (java.util.List) maskPair.M;
                    // The shared paint T is recolored on each call, so its color always reflects
                    // the last node masked.
                    int maskColorValue = ((java.lang.Number) maskPair.N).intValue();
                    ((android.graphics.Paint) ((d6.d_2) recorder.T).getValue()).setColor(maskColorValue);
                    // Each rectangle is drawn with corner radius 10 in both directions.
                    for (android.graphics.Rect rect : (java.lang.Iterable<android.graphics.Rect>) maskRects) {
                        android.graphics.RectF rectF = new android.graphics.RectF(rect);
                        android.graphics.Paint paint = (android.graphics.Paint) ((d6.d_2) recorder.T).getValue();
                        ((android.graphics.Canvas) this.p$2).drawRoundRect(rectF, 10.0f, 10.0f, paint);
                    }
                }
                return java.lang.Boolean.TRUE;
            }
            case 19: {
                // Checks that the index is valid for the current layout info and then starts a
                // scroll task.
                int index = ((java.lang.Number) obj).intValue();
                i0.i_2 layoutInfo = (i0.i_2) ((G6.j_2) this.p$).e();
                // The valid range is 0 up to c() exclusive; with c() 5, index 5 throws
                // IllegalArgumentException naming the index and the count.
                if (index < 0 || index >= layoutInfo.c()) {
                    java.lang.String message = C.f_2.k(index, "Can't scroll to index ", ", it is out of bounds [0, ")
                            .append(layoutInfo.c()).append(')').toString().toString();
                    throw new java.lang.IllegalArgumentException(message);
                }
                i0.c_2 scrollState = (i0.c_2) this.p$2;
                j0.z_2 scrollTask = new j0.z_2(scrollState, index, null);
                // The j0.z_2 task for scroll state p$2 is handed to B6.A_2.s with scope p$1; this
                // branch returns TRUE right away and does not wait for the task.
                B6.A_2.s((G6.e_2) this.p$1, null, 0, scrollTask, 3);
                return java.lang.Boolean.TRUE;
            }
            case 20: {
                // Publishes a new text field value and reports a text change only when the string
                // really differs.
                q1.v_2 textFieldValue = (q1.v_2) obj;
                ((v0.T_2) this.p$1).setValue(textFieldValue);
                v0.T_2 textState = (v0.T_2) this.p$2;
                // The comparison runs before textState is overwritten; reversed, every call would
                // look unchanged.
                boolean unchanged = r6.i_2.a((java.lang.String) textState.getValue(), textFieldValue.a.M);
                k1.e_2 annotatedText = textFieldValue.a;
                textState.setValue(annotatedText.M);
                // Pure selection or composition changes update p$1 but never invoke callback p$.
                if (!unchanged) {
                    ((q6.c_2) this.p$).invoke(annotatedText.M);
                }
                return d6.l_2.a;
            }
            case 21: {
                P0.d_2 drawScope = (P0.d_2) obj;
                n0.o0_2 textFieldState = (n0.o0_2) this.p$;
                // Draws nothing when the field has no layout result yet.
                n0.p0_2 layoutResult = textFieldState.d();
                if (layoutResult != null) {
                    N0.o_2 canvas = drawScope.D().g();
                    long selection = ((q1.v_2) this.p$1).b;
                    // A collapsed selection draws no highlight; otherwise both ends are mapped
                    // through p$2 before use.
                    boolean collapsed = k1.v_2.b(selection);
                    k1.u_2 textLayout = layoutResult.a;
                    k1.h paragraph = textLayout.b;
                    if (!collapsed) {
                        int selectionStart = k1.v_2.e(selection);
                        q1.p_2 offsetMapping = (q1.p_2) this.p$2;
                        int start = offsetMapping.d(selectionStart);
                        int end = offsetMapping.d(k1.v_2.d(selection));
                        if (start != end) {
                            k1.e_2 text = (k1.e_2) paragraph.a.b;
                            // Mapped ends must satisfy 0 <= start <= end <= text length, or
                            // IllegalArgumentException is thrown.
                            if (start < 0 || start > end || end > text.M.length()) {
                                throw new java.lang.IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.."
                                        + text.M.length() + "), or start > end!").toString());
                            }
                            N0.g_2 selectionPath;
                            if (start == end) {
                                selectionPath = N0.F_2.h();
                            } else {
                                selectionPath = N0.F_2.h();
                                // The path is filled by C.q_2.B over the paragraph's h for the
                                // packed range from start to end, then drawn with the field
                                // state's v.
                                C.q_2.B(paragraph.h, A6.f_2.m(start, end), new h0.H_2(selectionPath, start, end, 3));
                            }
                            canvas.f(selectionPath, textFieldState.v);
                        }
                    }
                    long layoutSize = textLayout.c;
                    // The width in the high 32 bits is compared against d and the height in the
                    // low 32 bits against e; flag c also counts as overflow.
                    boolean overflows = (int) (layoutSize >> 32) < paragraph.d || paragraph.c || (int) (layoutSize & 4294967295L) < paragraph.e;
                    k1.t_2 layoutInput = textLayout.a;
                    // Clipping applies only to overflowing text whose layout input f does not pass
                    // y2.x_2.n with 3.
                    boolean clip = overflows && !y2.x_2.n(layoutInput.f, 3);
                    if (clip) {
                        M0.d_2 clipBounds = M.e_2.m(M0.c_2.b, S6.d_2.l((int) (layoutSize >> 32), (int) (4294967295L & layoutSize)));
                        // canvas.p() runs before the clip to the layout size, and is paired with
                        // canvas.m() in the finally block below.
                        canvas.p();
                        N0.o_2.a(canvas, clipBounds);
                    }
                    k1.r_2 spanStyle = layoutInput.b.a;
                    v1.j_2 decorationValue = spanStyle.m;
                    v1.o_2 foreground = spanStyle.a;
                    // Missing decoration, shadow and draw style fall back to v1.j_2.b, N0.I_2.d
                    // and P0.g_2.a.
                    v1.j_2 textDecoration = decorationValue == null ? v1.j_2.b : decorationValue;
                    N0.I_2 shadowValue = spanStyle.n;
                    N0.I_2 shadow = shadowValue == null ? N0.I_2.d : shadowValue;
                    P0.e_2 drawStyleValue = spanStyle.p;
                    P0.e_2 drawStyle = drawStyleValue == null ? P0.g_2.a : drawStyleValue;
                    // The clip is restored even when painting fails
                    try {
                        N0.m_2 brush = foreground.b();
                        v1.m_2 unspecified = v1.m_2.a;
                        // A brush paints through k1.h.b using foreground.c(), or 1.0f for the
                        // unspecified style; otherwise k1.h.a paints a color.
                        if (brush != null) {
                            k1.h.b(paragraph, canvas, brush, foreground != unspecified ? foreground.c() : 1.0f, shadow, textDecoration, drawStyle);
                        } else {
                            k1.h.a(paragraph, canvas, foreground != unspecified ? foreground.a() : N0.q_2.b, shadow, textDecoration, drawStyle);
                        }
                    } finally {
                        // Runs even when painting throws, so that the canvas.p() call is always
                        // balanced.
                        if (clip) {
                            canvas.m();
                        }
                    }
                }
                return d6.l_2.a;
            }
            case 22: {
                java.util.List edits = (java.util.List) obj;
                // The session is read from p$2 before the edits are applied; a null session just
                // skips the session update.
                q1.A_2 session = (q1.A_2) ((r6.s_2) this.p$2).M;
                // The edit list is turned into the new value by p$'s i, which then goes to the
                // session and to callback p$1 in that order.
                q1.v_2 newValue = ((io.sentry.internal.debugmeta.c_2) this.p$).i(edits);
                if (session != null) {
                    session.a(null, newValue);
                }
                ((n0.p_2) this.p$1).invoke(newValue);
                return d6.l_2.a;
            }
            case 23: {
                app.dashboard.AppRoute appRoute = (app.dashboard.AppRoute) obj;
                r6.i_2.f(appRoute, "navigationEffect");
                // Each route type is tested in a separate if, not an else chain, so a route
                // matching several types runs every matching action.
                boolean isBottomBarRoute = appRoute instanceof app.dashboard.BottomBarRoute;
                g2.C_2 navController = (g2.C_2) this.p$;
                if (isBottomBarRoute) {
                    app.common.NavigationUtils.navigateToTab(navController, ((app.dashboard.BottomBarRoute) appRoute).bottomNavigationItems.name);
                }
                if (appRoute instanceof app.dashboard.ProductEffect) {
                    app.common.NavigationUtils.navigateTo(navController, "PRODUCT/" + ((app.dashboard.ProductEffect) appRoute).productId);
                }
                if (appRoute instanceof app.dashboard.GoToCategoryPage) {
                    // The category route passes the template through A6.m_2.L once for {id} with
                    // the category id and once for {title} with a fixed title.
                    app.common.NavigationUtils.navigateTo(navController,
                            A6.m_2.L(A6.m_2.L("product?id={id}&title={title}", "{id}",
                            java.lang.String.valueOf(((app.dashboard.GoToCategoryPage) appRoute).categoryId)), "{title}",
                            "\u062d\u062c\u0645 \u0627\u0636\u0627\u0641\u0647"));
                }
                if (appRoute instanceof app.dashboard.OpenUrlEffect) {
                    app.dashboard.OpenUrlEffect openUrlEffect = (app.dashboard.OpenUrlEffect) appRoute;
                    d1.W_2 uriHandler = (d1.W_2) this.p$1;
                    uriHandler.getClass();
                    android.net.Uri uri = android.net.Uri.parse(openUrlEffect.url);
                    // Opens the URL with a standard ACTION_VIEW intent started from uriHandler's
                    // a.
                    android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW", uri);
                    uriHandler.a.startActivity(intent);
                }
                if (appRoute instanceof app.dashboard.ShowZenranorEffect) {
                    ((v0.T_2) this.p$2).setValue(java.lang.Boolean.FALSE);
                    app.common.NavigationUtils.navigateTo(navController, "ZENRANOR");
                }
                if (appRoute instanceof app.dashboard.FaqRoute) {
                    android.content.Context context = navController.a;
                    r6.i_2.f(context, "context");
                    // Flags 32768 and 268435456 are FLAG_ACTIVITY_CLEAR_TASK and
                    // FLAG_ACTIVITY_NEW_TASK, so the login activity starts as a fresh task in
                    // place of the current one.
                    context.startActivity(new android.content.Intent(context, (java.lang.Class<?>) com.telsano.android.ui.login.LoginActivity.class).addFlags(32768).addFlags(268435456));
                }
                return d6.l_2.a;
            }
            case 24: {
                // Like case 5, but there is no empty placeholder, keys come from ItemKeyLambda tag
                // 17, and the content gets the list twice with the controller and dashboard state.
                i0.e_2 listScope = (i0.e_2) obj;
                r6.i_2.f(listScope, "$this$LazyColumn");
                java.util.List list = (java.util.List) this.p$;
                int size = list.size();
                app.list.ItemKeyLambda keys = new app.list.ItemKeyLambda(17, list);
                i1.m_2 controller = (i1.m_2) this.p$1;
                app.dashboard.DashboardState dashboardState = (app.dashboard.DashboardState) this.p$2;
                app.filedownload.flow.ServicesContentLambda servicesContentLambda = new app.filedownload.flow.ServicesContentLambda(list, controller, dashboardState, list, 3);
                listScope.b(size, null, keys, new D0.c_2(servicesContentLambda, true, -632812321));
                return d6.l_2.a;
            }
            case 25: {
                app.zenranor.form.FormState formState = (app.zenranor.form.FormState) obj;
                r6.i_2.f(formState, "$this$setState");
                com.telsano.android.ui.main.zenranor.ZenranorViewModel zenranorViewModel = (com.telsano.android.ui.main.zenranor.ZenranorViewModel) this.p$;
                // The view model's current customer type is used when non-empty; null and empty
                // both trigger the lookup below.
                java.lang.String currentCustomer = ((app.zenranor.form.FormState) zenranorViewModel.uiState.getValue()).customerType;
                java.util.ArrayList items = (java.util.ArrayList) this.p$1;
                java.lang.String customerValue = null;
                if (currentCustomer == null || currentCustomer.length() == 0) {
                    // Falls back to the value of the form item whose action is "changeCustomer"
                    java.util.Iterator iterator = items.iterator();
                    java.lang.Object found;
                    // Linear search for the first form item whose action equals "changeCustomer";
                    // if none is found, customerValue stays null.
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        java.lang.String action = ((com.telsano.android.data.remote.model.ZenranorFormItem) found).getAction();
                        app.common.FormAction[] actions = app.common.FormAction.$VALUES;
                        if (r6.i_2.a(action, "changeCustomer")) {
                            break;
                        }
                    }
                    com.telsano.android.data.remote.model.ZenranorFormItem zenranorFormItem = (com.telsano.android.data.remote.model.ZenranorFormItem) found;
                    if (zenranorFormItem != null) {
                        customerValue = zenranorFormItem.getValue();
                    }
                } else {
                    customerValue = ((app.zenranor.form.FormState) zenranorViewModel.uiState.getValue()).customerType;
                }
                // Returns a copy of formState that takes items, p$2's list and the resolved
                // customer value; formState itself is not changed here.
                return app.zenranor.form.FormState.copy$default(formState, false, false, null, false, items, (java.util.ArrayList) this.p$2, null, customerValue, null, 846);
            }
            case 26: {
                g2.A_2 graphBuilder = (g2.A_2) obj;
                r6.i_2.f(graphBuilder, "$this$NavHost");
                com.telsano.android.ui.main.zenranor.ZenranorViewModel zenranorViewModel = (com.telsano.android.ui.main.zenranor.ZenranorViewModel) this.p$2;
                g2.C_2 navController = (g2.C_2) this.p$;
                g2.C_2 innerNavController = (g2.C_2) this.p$1;
                // Registers the "ZenranorScreen" destination on the NavHost builder, and its
                // content gets both nav controllers and the view model.
                app.filedownload.flow.ListItemContent listItemContent = new app.filedownload.flow.ListItemContent(navController, innerNavController, zenranorViewModel, 1);
                V0.c_2.w(graphBuilder, "ZenranorScreen", null, new D0.c_2(listItemContent, true, 1811775089), 126);
                return d6.l_2.a;
            }
            case 27: {
                java.lang.Boolean checked = (java.lang.Boolean) obj;
                boolean isChecked = checked;
                com.telsano.android.data.remote.model.Option option = (com.telsano.android.data.remote.model.Option) this.p$;
                // A null option is skipped for both the update and the callback, but the checked
                // state p$1 is still set.
                if (option != null) {
                    option.setChecked(isChecked);
                }
                ((v0.T_2) this.p$1).setValue(checked);
                if (option != null) {
                    ((v0.f_2) this.p$2).invoke(option);
                }
                return d6.l_2.a;
            }
            case 28: {
                i0.e_2 listScope = (i0.e_2) obj;
                r6.i_2.f(listScope, "$this$LazyColumn");
                com.telsano.android.data.remote.model.BuyCategoryModel buyCategoryModel = (com.telsano.android.data.remote.model.BuyCategoryModel) this.p$;
                java.util.Collection subCategories = buyCategoryModel.getSubCategories();
                // A null or empty subcategory list shows a single placeholder item instead of
                // rows.
                if (subCategories != null && !subCategories.isEmpty()) {
                    java.util.List<com.telsano.android.data.remote.model.BuyCategoryModel> subCategoryList = buyCategoryModel.getSubCategories();
                    int size = subCategoryList.size();
                    app.list.ItemKeyLambda keys = new app.list.ItemKeyLambda(25, subCategoryList);
                    app.list.ItemKeyLambda contentTypes = new app.list.ItemKeyLambda(26, subCategoryList);
                    app.buy.CategoryListener categoryListener = (app.buy.CategoryListener) this.p$2;
                    app.product.tasks.CheckoutState checkoutState = (app.product.tasks.CheckoutState) this.p$1;
                    app.filedownload.flow.ServicesContentLambda servicesContentLambda = new app.filedownload.flow.ServicesContentLambda(subCategoryList, checkoutState, buyCategoryModel, categoryListener, 5);
                    // Rows use ItemKeyLambda tag 25 for keys and tag 26 for content types, and
                    // each row's content gets the list, checkout state, model and listener.
                    listScope.b(size, keys, contentTypes, new D0.c_2(servicesContentLambda, true, -632812321));
                } else {
                    i0.e_2.a(listScope, app.shop.ui.ShopLambdaHolder.emptyCategoryItem);
                }
                return d6.l_2.a;
            }
            default: {
                // Used by id 29 and by any id without its own case. It adds two fixed header items
                // and then one content item.
                i0.e_2 listScope = (i0.e_2) obj;
                r6.i_2.f(listScope, "$this$LazyColumn");
                i0.e_2.a(listScope, app.category.CategoryHeaderItems.firstItem);
                i0.e_2.a(listScope, app.category.CategoryHeaderItems.secondItem);
                java.lang.String str = (java.lang.String) this.p$2;
                r6.j_2 callback = (r6.j_2) this.p$1;
                app.product.tasks.CheckoutState checkoutState = (app.product.tasks.CheckoutState) this.p$;
                // The content item is built from the checkout state, the callback p$1 and the
                // string p$2.
                app.filedownload.flow.ContentLambda contentLambda = new app.filedownload.flow.ContentLambda(checkoutState, (q6.c_2) callback, str);
                i0.e_2.a(listScope, new D0.c_2(contentLambda, true, 1984420939));
                return d6.l_2.a;
            }
        }
    }

    /**
     * General constructor: obj, obj2 and obj3 go to p$, p$1 and p$2 in order, and i may be any id.
     */
    public DispatchLambda(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, int i) {
        super(1);
        this.id$sentry_android_debugmeta = i;
        this.p$ = obj;
        this.p$1 = obj2;
        this.p$2 = obj3;
    }

    /**
     * Builds the id 16 placement callback; the pinned item may be null, and the state goes to p$2.
     */
    public DispatchLambda(java.util.ArrayList arrayList, i0.p_2 pinnedItem, boolean flag, v0.a0_2 state) {
        super(1);
        this.id$sentry_android_debugmeta = 16;
        this.p$ = arrayList;
        this.p$1 = pinnedItem;
        this.p$2 = state;
    }

    /**
     * Builds the id 29 callback, which runs the default branch; function1 is cast to r6.j_2 here,
     * so a value of another type fails at construction.
     */
    public DispatchLambda(app.product.tasks.CheckoutState checkoutState, q6.c_2 function1, java.lang.String str) {
        super(1);
        this.id$sentry_android_debugmeta = 29;
        this.p$ = checkoutState;
        this.p$1 = (r6.j_2) function1;
        this.p$2 = str;
    }
}
