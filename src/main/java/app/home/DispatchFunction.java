/*
 * Packs eighteen small one-argument functions into one class, selected by kind. They cover
 * building and loading a banner ad view, null and type tests, identity casts, navigation options
 * that pop back to a route inclusively, serializer lookup with a polymorphic fallback, an element
 * list for a JSON descriptor, and formatting one map entry as key:value text. Kinds 5, 8 and 10
 * create the option functions of kinds 6, 9 and 11, so those pairs work together. Any kind above
 * 16 or below 0 falls through to the map-entry formatter.
 */
package app.home;

import android.content.Context;

import app.ads.AdLoadRequest;
import app.ads.BannerBase;
import app.ads.BannerSize;
import app.ads.BannerView;
import app.common.MultiHandler;
import app.descriptors.DescriptorBuilder;
import app.dispatch.Dispatcher;
import app.json.DeferredDescriptor;
import app.json.JsonValue;
import app.jsonformat.QuotedStrings;
import app.lookup.SerializerLookup;
import app.navigation.NavigateOptions;
import app.navigation.PopUpOptions;
import app.resources.ResourceEntryFactory;
import app.serialization.SerialChecks;
import app.shared.SharedFunctions;
import app.tracking.Counter;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/* ------------------------------------------------------------------------ */

public final class DispatchFunction
  implements Function1
{
  public final int kind;

  public DispatchFunction (final int kind)
  {
    this.kind = kind;
  }

  @Override
  public Object invoke (final Object arg)
  {
    switch (kind) {

      case 0:

        {
          // Expects a Context and returns a new banner view with the default size and the fixed
          // unit id, on which loadAd has already been called.
          final Context context = (Context)arg;

          final BannerBase adView = new BannerView(context);
          adView . setAdSize(BannerSize.DEFAULT);

          adView . setAdUnitId("ca-app-pub-0000000000000000/0000000000");
          adView . loadAd(new AdLoadRequest(new MultiHandler(23)));

          return adView;
        }

      case 1:

        {
          // Returns a boxed Boolean that is true only for a null argument.
          return arg == null;
        }

      case 2:

        {
          // Returns the argument as a Dispatcher, or null for a null argument or any other type,
          // so this case never throws.
          return arg instanceof Dispatcher ? (Dispatcher)arg : null;
        }

      case 3:

        {
          // Returns the argument unchanged, including null.
          return arg;
        }

      case 4:

        {
          // The cast throws ClassCastException for a non-String, while null passes through as
          // null.
          return (String)arg;
        }

      case 5:

        {
          final NavigateOptions navigate = (NavigateOptions)arg;

          // Pops up to the onboarding route, and the kind 6 function passed along sets inclusive
          // to true on the pop-up options.
          navigate.popUpTo(OnboardingRoute.INSTANCE, new DispatchFunction(6));

          return Unit.INSTANCE;
        }

      case 6:

        {
          final PopUpOptions popUpTo = (PopUpOptions)arg;

          popUpTo . inclusive = true;

          return Unit.INSTANCE;
        }

      case 7:

        {
          ((Integer)arg).intValue();
          // Unboxing rejects a null or non-Integer argument with an exception before the same
          // Integer is returned.
          return (Integer)arg;
        }

      case 8:

        {
          final NavigateOptions navigate = (NavigateOptions)arg;

          // Same pattern as kind 5 but targets the splash route; kinds 8 and 10 differ only in the
          // kind of option function they pass (9 or 11), and both of those set inclusive.
          navigate.popUpTo(SplashRoute.INSTANCE, new DispatchFunction(9));

          return Unit.INSTANCE;
        }

      case 9:

        {
          final PopUpOptions popUpTo = (PopUpOptions)arg;

          popUpTo . inclusive = true;

          return Unit.INSTANCE;
        }

      case 10:

        {
          final NavigateOptions navigate = (NavigateOptions)arg;

          navigate.popUpTo(SplashRoute.INSTANCE, new DispatchFunction(11));

          return Unit.INSTANCE;
        }

      case 11:

        {
          final PopUpOptions popUpTo = (PopUpOptions)arg;

          popUpTo . inclusive = true;

          return Unit.INSTANCE;
        }

      case 12:

        {
          final KClass kClass = (KClass)arg;

          // Looks up a serializer for the class. When none is found, an interface gets a
          // PolymorphicSerializer over the class and any other class yields null.
          KSerializer subSerializer = SerializerLookup.find(kClass);

          // Interfaces without a serializer fall back to a polymorphic one
          if (subSerializer == null)
          {
            if (SerialChecks.isInterface(kClass)) {
              subSerializer = new PolymorphicSerializer(kClass);
            } else {
              subSerializer = null;
            }
          }
          return subSerializer;
        }

      case 13:

        {
          final KClass superClass = (KClass)arg;

          KSerializer subSerializer = SerializerLookup.find(superClass);

          if (subSerializer == null)
          {
            if (SerialChecks.isInterface(superClass)) {
              subSerializer = new PolymorphicSerializer(superClass);
            } else {
              subSerializer = null;
            }
          }

          // Unlike kind 12, a serializer that is found is wrapped by SharedFunctions.nullable; a
          // missing one is still returned as null.
          return subSerializer != null
          ? SharedFunctions.nullable(subSerializer)
          : (KSerializer)null;
        }

      case 14:

        {
          // Ignores its argument and returns Unit.
          return Unit.INSTANCE;
        }

      case 15:

        {
          final Counter it = (Counter)arg;

          // True for a count of zero or below: 0 and -1 both give true, while 1 gives false.
          return it . count <= 0;
        }

      case 16:

        {
          final DescriptorBuilder descriptor = (DescriptorBuilder)arg;

          // Declares five elements in a fixed order, pairing each name with a DeferredDescriptor
          // around a ResourceEntryFactory of kinds 23 to 27 in turn.
          final ResourceEntryFactory jsonPrimitive = new ResourceEntryFactory(23);
          DescriptorBuilder.element(descriptor, "JsonPrimitive", new DeferredDescriptor(jsonPrimitive));

          final ResourceEntryFactory jsonNull = new ResourceEntryFactory(24);
          DescriptorBuilder.element(descriptor, "JsonNull", new DeferredDescriptor(jsonNull));

          final ResourceEntryFactory jsonLiteral = new ResourceEntryFactory(25);
          DescriptorBuilder.element(descriptor, "JsonLiteral", new DeferredDescriptor(jsonLiteral));

          final ResourceEntryFactory jsonObject = new ResourceEntryFactory(26);
          DescriptorBuilder.element(descriptor, "JsonObject", new DeferredDescriptor(jsonObject));

          final ResourceEntryFactory jsonArray = new ResourceEntryFactory(27);
          DescriptorBuilder.element(descriptor, "JsonArray", new DeferredDescriptor(jsonArray));

          return Unit.INSTANCE;
        }

      default:

        {
          // Expects a Map.Entry with a String key and a JsonValue value; other types fail the
          // casts with ClassCastException.
          final Map.Entry destruct = (Map.Entry)arg;

          final String key = (String)destruct.getKey();
          final JsonValue value = (JsonValue)destruct.getValue();

          final StringBuilder key2 = new StringBuilder();

          // Writes the key through QuotedStrings.appendQuoted, then a colon, then the value's
          // string form; a null value appends the text null, as StringBuilder.append(Object) does.
          QuotedStrings.appendQuoted(key, key2);
          key2.append(':');
          key2.append(value);

          final String toString = key2.toString();
          return toString;
        }
    }
  }
}
