/*
 * Two composable bodies selected by kind, both working on the main host. Kind 0 draws the main
 * scaffold, and any other kind wraps a remembered kind 0 instance in the app theme.
 * LabelComposable creates kind 1, so on that path the scaffold is always drawn inside the theme.
 */
package app.home;

import app.activity.MainHost;
import app.host.HostBase;
import app.lambdas.ComposableLambdas;
import app.runtime.ComposeSession;
import app.scaffold.UiHelpers;
import app.themes.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* ------------------------------------------------------------------------ */

public final class ScreenComposable
  implements Function2
{
  public final int kind;
  public final HostBase host;

  /**
   * Takes the host first and the kind second.
   */
  public ScreenComposable (MainHost host, int kind)
  {
    this.kind = kind;
    this.host = host;
  }

  @Override
  public Object invoke (final Object composerArg, final Object changedArg)
  {
    final ComposeSession composer = (ComposeSession)composerArg;
    final int i = ((Number)changedArg).intValue();

    switch (kind) {

      case 0:

        {
          if ((i & 0x3) == (0x2) && composer . isSkipping()) {

            composer . skipGroup();

          } else {

            final MainHost grid = (MainHost)host;

            UiHelpers.mainScaffold(grid, null, composer, 0);
          }

          return Unit.INSTANCE;
        }

      default:

        {
          // Same skip rule as kind 0: the low two bits equal 2 and the composer is skipping.
          if ((i & 0x3) == (0x2) && composer . isSkipping()) {

            composer . skipGroup();

          } else {

            final MainHost grid = (MainHost)host;

            // The inner instance is created with kind 0, so theming is applied once and does not
            // nest again.
            AppTheme.themed(grid,
              ComposableLambdas.remember(882681576, new ScreenComposable(grid, 0), composer),
              composer, 48);
          }

          return Unit.INSTANCE;
        }
    }
  }
}
