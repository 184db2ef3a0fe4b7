/*
 * Holds one text-to-speech engine reference that TtsInitListener reads after initialization.
 */
package app.home;

import android.speech.tts.TextToSpeech;

/* ------------------------------------------------------------------------ */

/**
 * Text-to-Speech setup.
 */

public final class TtsHolder
{
  public TextToSpeech tts;
}
