/*
 * Two-argument callback that, unless the changed check picks composer.M(), emits two layout nodes
 * by hand on the composer and fills each with a q_2.n call. The first node uses W_2.a(n_2.f,
 * H0.b_2.V) on c_2.d(m_2.a, 1.0f) and holds a q_2.n call with ControllerAction mode 4 and a
 * TextButtonLambda label. The second node is opened before any group is ended. It uses
 * W_2.a(n_2.e, same vertical) on c_2.r(m_2.a) and holds a q_2.n call with the stored action and a
 * NamedTextButtonLambda showing label.
 */
package app.picker;

import H0.m_2;
import H0.p_2;

import a1.I_2;
import a1.Y_2;

import d1.I0_2;
import d1.f0_2;

import h0.W_2;
import h0.n_2;

import k1.w_2;

import v0.o_2;
import v0.t0_2;

import z2.q_2;

import actions.ControllerAction;

import datepicker.PickerController;

import helpers.ComposeHelpers;

import q6.a_2;
import q6.e_2;
import q6.f_2;

import r6.j_2;
import d6.l_2;

public final class PickerDialogLambda extends j_2 implements e_2 {
    public final PickerController controller;
    public final f_2 content;
    public final long color;
    public final w_2 textStyle;
    public final int flags;
    public final a_2 action;
    public final String label;

    public PickerDialogLambda(PickerController controller, f_2 content, long color, w_2 textStyle, int flags, a_2 action, String label) {
        super(2);
        this.controller = controller;
        this.content = content;
        this.color = color;
        this.textStyle = textStyle;
        this.flags = flags;
        this.action = action;
        this.label = label;
    }

    public final Object invoke(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        // When changed & 11 equals 2 and composer.A() is true, neither node is emitted. For
        // example, changed 0 gives 0 and builds both nodes.
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.A()) {
            m_2 modifierCompanion = m_2.a;
            p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            h0.e_2 horizontal = n_2.f;
            // This vertical value is shared by both measure policies, while the horizontal value
            // differs: n_2.f for the outer node and n_2.e for the inner one.
            H0.f_2 vertical = H0.b_2.V;
            composer.S(-1989997165);
            I_2 measurePolicy = W_2.a(horizontal, vertical, composer);
            composer.S(1376089394);
            // These three values are read through composer.k with keys f0_2.e, f0_2.k and f0_2.p.
            // They are read again for the second node rather than reused.
            x1.b_2 density = (x1.b_2) composer.k(f0_2.e);
            x1.l_2 layoutDirection = (x1.l_2) composer.k(f0_2.k);
            I0_2 viewConfiguration = (I0_2) composer.k(f0_2.p);
            // The result is discarded. The call only throws NullPointerException if c1.j_2.h is
            // null.
            c1.j_2.h.getClass();
            // This factory is read once and reused by both nodes' composer.m calls.
            c1.n_2 nodeFactory = c1.i_2.b;
            D0.c_2 materializer = Y_2.i(fillMaxWidth);
            composer.V();
            // composer.O selects between creating the node with nodeFactory and calling h0(). The
            // same test is repeated for the second node.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            composer.x = false;
            // Each of the four R calls pairs one value with a c1.i_2 key: the measure policy with
            // f, then the three composer.k values with d, g and h_2. The second node repeats the
            // same pairs.
            v0.p_2.R(measurePolicy, c1.i_2.f, composer);
            v0.p_2.R(density, c1.i_2.d, composer);
            v0.p_2.R(layoutDirection, c1.i_2.g, composer);
            v0.p_2.R(viewConfiguration, c1.i_2.h_2, composer);
            composer.r();
            // The materializer from the first node's modifier is passed with a fresh t0_2 wrapping
            // the composer and the fixed ints 0 and 2058660585.
            ComposeHelpers.invokeMaterializer(0, materializer, new t0_2(composer), composer, 2058660585);
            composer.S(-326682362);
            // The first q_2.n receives ControllerAction mode 4 over controller and content, plus a
            // label built by D0.h.b from a TextButtonLambda that shares color, textStyle and
            // flags.
            q_2.n(new ControllerAction(4, this.controller, this.content), null, D0.h.b(composer, -819892420, new TextButtonLambda(this.color, this.textStyle, this.flags)), composer, 805306368, 510);
            p_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.r(modifierCompanion);
            h0.e_2 horizontal2 = n_2.e;
            composer.S(-1989997165);
            I_2 measurePolicy2 = W_2.a(horizontal2, vertical, composer);
            composer.S(1376089394);
            x1.b_2 density2 = (x1.b_2) composer.k(f0_2.e);
            x1.l_2 layoutDirection2 = (x1.l_2) composer.k(f0_2.k);
            I0_2 viewConfiguration2 = (I0_2) composer.k(f0_2.p);
            D0.c_2 materializer2 = Y_2.i(fillMaxHeight);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            composer.x = false;
            v0.p_2.R(measurePolicy2, c1.i_2.f, composer);
            v0.p_2.R(density2, c1.i_2.d, composer);
            v0.p_2.R(layoutDirection2, c1.i_2.g, composer);
            v0.p_2.R(viewConfiguration2, c1.i_2.h_2, composer);
            composer.r();
            ComposeHelpers.invokeMaterializer(0, materializer2, new t0_2(composer), composer, 2058660585);
            composer.S(-326682362);
            D0.c_2 labelContent = D0.h.b(composer, -819892786, new NamedTextButtonLambda(this.label, this.color, this.textStyle, this.flags));
            // (flags >> 6) & 14 moves flags bits 7 to 9 into bits 1 to 3 and is ORed with
            // 805306368. For example, flags 128 gives 2 | 805306368.
            q_2.n(this.action, null, labelContent, composer, (this.flags >> 6) & 14 | 805306368, 510);
            // These endGroups and s(false) calls run only after both nodes are emitted, so the
            // second node's content sits inside the first node.
            ComposeHelpers.endGroups(composer, false, false, true, false);
            ComposeHelpers.endGroups(composer, false, false, false, true);
            composer.s(false);
            composer.s(false);
        } else {
            composer.M();
        }
        return l_2.a;
    }
}
