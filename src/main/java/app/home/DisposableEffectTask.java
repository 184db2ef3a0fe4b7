/*
 * Supplies the cleanup step of a disposable effect, chosen by kind. Kind 1 logs a debug message
 * about a WebView effect, and every other kind does nothing.
 */
package app.home;

import app.logging.AppLogger;
import app.logsetup.LogConfig;
import app.logsetup.LogLevel;
import app.runtime.EffectResult;

/* ------------------------------------------------------------------------ */

public final class DisposableEffectTask
  implements EffectResult
{
  public final int kind;

  public DisposableEffectTask (final int kind)
  {
    this.kind = kind;
  }

  private void emptyFirst ()
  {
  }

  private void emptySecond ()
  {
  }

  private void emptyThird ()
  {
  }

  @Override
  public void dispose ()
  {
    switch (kind)
    {
      case 0:
        return;

      case 1:

        {
          final AppLogger logger = AppLogger.DEFAULT;
          final String tag = logger.tag;
          final LogLevel level = LogLevel.Debug;

          // Logs only when the configured minimum level compares at or before Debug; any later
          // minimum suppresses the message.
          if (((LogConfig)logger.config).minLevel.compareTo(level) <= 0) {

            logger.log(level, tag, "WebView DisposableEffect");
          }

          break;
        }

      default:
        return;
    }
  }
}
