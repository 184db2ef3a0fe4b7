/*
 * Two composable bodies selected by kind. Kind 0 continues the home screen chain by handing the
 * ads consent manager and a remembered ScreenComposable of kind 1 to GroupContainer. Any other
 * kind draws a label for a string. When the captured boolean state is true, it draws a size 24
 * icon whose image comes from SingletonSets.imageFor, tinted from the current palette. Otherwise
 * it draws a badged box showing the string as text. Both kinds skip their work when the changed
 * bits and the composer allow it.
 */
package app.home;

import app.activity.MainHost;
import app.graphics.ImagePainter;
import app.home2.ComposableSingletons;
import app.host.HostBase;
import app.lambdas.ComposableLambdaHandle;
import app.lambdas.ComposableLambdas;
import app.layout.SizeModifiers;
import app.main.SingletonSets;
import app.material.BadgeLayout;
import app.material.IconView;
import app.material.Palette;
import app.material.PaletteLocals;
import app.modifiers.EmptyModifier;
import app.modifiers.UiModifier;
import app.painters.Painters;
import app.resources.ConstantRegistry;
import app.runtime.ComposeSession;
import app.runtime.MutableStateHolder;
import app.runtime.StateHolder;
import app.strings.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.TextContent;

/* ------------------------------------------------------------------------ */

public final class LabelComposable
  implements Function2
{
  public final int kind;
  public final Object firstValue;
  public final Object secondValue;

  /**
   * The parameter order differs from the field order: kind sits between the two captured values.
   */
  public LabelComposable (final Object firstValue, final int kind, final Object secondValue)
  {
    this.kind = kind;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
  }

  @Override
  public Object invoke (final Object composerArg, final Object changedArg)
  {
    final ComposeSession composer = (ComposeSession)composerArg;
    final int i = ((Number)changedArg).intValue();

    switch (kind)
    {
      case 0:
      {
        // Same skip rule as the other wrappers: the low two bits equal 2 and composer.isSkipping
        // is true.
        if ((i & 0x3) == (0x2) && composer . isSkipping()) {

          composer . skipGroup();

        } else {

          final ComposableLambdaHandle composable = ComposableLambdas.remember(1191436933,

            new ScreenComposable((MainHost)(HostBase)secondValue, 1), composer);

          GroupContainer.GroupContainer(

            (AdsConsentManager)firstValue,

            composable, composer, 48);
        }

        return Unit.INSTANCE;
      }

      default:
      {
        if ((i & 0x3) == (0x2) && composer . isSkipping()) {

          composer . skipGroup();

        } else {

          // Expects firstValue to be a String and secondValue a mutable state holding a Boolean; a
          // null state value fails when it is unboxed.
          final String string = (String)firstValue;

          if (((Boolean)((MutableStateHolder)(StateHolder)secondValue).getValue())
            .booleanValue())
          {
            // Each branch opens its own group under a distinct key, and the single endGroup after
            // the if closes whichever one was opened, so the group calls stay balanced on both
            // paths.
            composer . startGroup(-366210677);

            final ImagePainter painter = Painters.remember(SingletonSets.imageFor(string),
              composer, 0);

            final String description = StringResources.get(ConstantRegistry.stringResourceFactory2_23.getValue(), composer);

            // The tint comes from the palette provided through PaletteLocals.LOCAL at this point
            // in composition.
            final long j = ((Palette)composer.consume(PaletteLocals.LOCAL))
              .tint;

            final UiModifier iconSize = SizeModifiers
              .size(EmptyModifier.INSTANCE, 24);

            IconView.icon(painter, description, iconSize, j, composer, 384);

          } else {

            composer . startGroup(-365925012);

            final ComposableLambdaHandle composable = ComposableLambdas.remember(-1684765866,

              new TextContent(1, string), composer);

            // The badge is a shared singleton composable, and the remembered TextContent of kind 1
            // supplies the string as the box content.
            BadgeLayout.badgedBox(ComposableSingletons.badgeComposable, null, composable, composer, 390);
          }

          composer . endGroup(false);
        }

        return Unit.INSTANCE;
      }
    }
  }
}
