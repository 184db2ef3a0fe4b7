/*
 * Configures the holder's text-to-speech engine once it reports successful initialization, setting
 * the default locale and half the normal speech rate.
 */
package app.home;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

/* ------------------------------------------------------------------------ */

public final class TtsInitListener
  implements TextToSpeech.OnInitListener
{
  public final TtsHolder holder;

  public TtsInitListener (final TtsHolder holder)
  {
    this.holder = holder;
  }

  @Override
  public void
  onInit (final int status)
  {
    // 0 is TextToSpeech.SUCCESS, and any other status leaves the engine unconfigured; holder.tts
    // must already be set here, or these calls throw NullPointerException.
    if (status == 0)
    {
      final TtsHolder holder = this.holder;
      final TextToSpeech tts = holder . tts;

      tts.setLanguage(Locale.getDefault());

      final TextToSpeech tts2 = holder . tts;

      tts2.setSpeechRate(0.5f);
    }
  }
}
