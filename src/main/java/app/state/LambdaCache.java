/*
 * Wraps ClickLambda FIRST and SECOND once each in a D0.c_2, with a fixed integer and false.
 */
package app.state;

public abstract class LambdaCache {
  public static final D0.c_2 primaryLambda =
      new D0.c_2(ClickLambda.FIRST, false, -249652771);
  public static final D0.c_2 secondaryLambda =
      new D0.c_2(ClickLambda.SECOND, false, 1079783937);
}
