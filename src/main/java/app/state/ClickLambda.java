/*
 * Two-argument composable lambda. Variant 0 renders Screen; any other variant renders AppTheme
 * with primaryLambda. Both variants return d6.l_2.a.
 */
package app.state;

import r6.j_2;

import q6.e_2;

public final class ClickLambda extends j_2 implements e_2 {
  public static final ClickLambda FIRST =
      new ClickLambda(2, 0);
  public static final ClickLambda SECOND =
      new ClickLambda(2, 1);
  public final int variant;

  public ClickLambda(int arity, int variant) {
    super(arity);
    this.variant = variant;
  }

  @Override
  public final Object invoke(final Object p0, final Object p1) {
    switch (variant) {
      case 0: {
        final v0.o_2 composer = (v0.o_2) p0;
        // With p1 masked by 0b1011: when the result is 0b0010 and composer.A() is true, only
        // composer.M() runs. For example, p1=2 gives 2 and checks A(), while p1=3 gives 3 and
        // always renders.
        if ((((Number) p1).intValue() & 0b1011) == 0b0010 && composer.A()) {
          composer.M();
        } else {
          screen.ScreenKt.Screen(0, composer);
        }
        return d6.l_2.a;
      }
      default: {
        final v0.o_2 composer = (v0.o_2) p0;
        // Same mask test as variant 0; a failed test renders AppTheme with primaryLambda and the
        // fixed 390.
        if ((((Number) p1).intValue() & 0b1011) == 0b0010 && composer.A()) {
          composer.M();
        } else {
          theme.ThemeKt.AppTheme(390, LambdaCache.primaryLambda, composer, false, false);
        }
        return d6.l_2.a;
      }
    }
  }
}
