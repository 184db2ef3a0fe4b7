package com.indiedeveloperluck.cheat_code_gta_five;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.screens.ScreenFunction;

/* ------------------------------------------------------------------------ */

/**
 * The program's start: sets up analytics and shows the app.
 */

public final class MainActivity
  extends ComponentActivity
{
  public R6.o_2 mixpanel;

  @Override
  protected void onCreate (final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    this.mixpanel = new R6.o_2("cheat-codes-gta");

    ComponentActivityKt.setContent(this, null,
      new a0.a_2(-1937453712, new ScreenFunction(0, this), true));
  }
}
