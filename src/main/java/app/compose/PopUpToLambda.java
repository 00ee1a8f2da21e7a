/*
 * A shared one-argument lambda whose body only passes its Q_2 receiver to i_2.f and returns l_2.a.
 */
package app.compose;

import d6.l_2;

import g2.Q_2;

import q6.c_2;

import r6.i_2;

import r6.j_2;

public final class PopUpToLambda extends j_2 implements c_2 {
    public static final PopUpToLambda INSTANCE = new PopUpToLambda(1);

    public PopUpToLambda(int arity) {
        super(arity);
    }

    public final Object invoke(Object receiver) {
        i_2.f((Q_2) receiver, "$this$popUpTo");
        return l_2.a;
    }
}
