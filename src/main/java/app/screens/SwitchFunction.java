/*
 * A no-argument function whose result is chosen by kind and built from the single arg. Kind 0
 * turns a Context into the absolute path of prefs.preferences_pb under its files directory and
 * passes it to g8.n_2.a. Kind 1 returns arg unchanged. Kinds 2 and 3 work on a W7.d_2 serializer
 * and a Y7.h_2 descriptor, kind 4 formats a placement message, and any other kind hands arg to
 * u7.i.h as an Object[].
 */
package app.screens;

import a8.b0_2;

import android.content.Context;

import java.io.File;

public final class SwitchFunction implements t7.a_2 {
   public final int kind;

   public final Object arg;

   public SwitchFunction(int n, Object obj) {
      this.kind = n;
      this.arg = obj;
   }

   @Override
   public final Object c() {
      boolean isEmpty;
      int rootLength;
      char separator;
      File file;
      Object obj = this.arg;
      switch (this.kind) {
         case 0:
            String directorySeparator = g8.o_2.D;
            // arg must be a Context here. Any other type fails the cast with ClassCastException.
            File filesDir = ((Context) obj).getFilesDir();
            u7.i.e("getFilesDir(...)", filesDir);
            file = new File("prefs.preferences_pb");
            String path = file.getPath();
            u7.i.e("getPath(...)", path);
            separator = File.separatorChar;
            // Length of the root part of the path; a rooted path is used as it is
            int separatorIndex = C7.p_2.R0(path, separator, 0, false, 4);
            if (separatorIndex == 0) {
               if (path.length() > 1 && path.charAt(1) == separator) {
                  int hostEnd = C7.p_2.R0(path, separator, 2, false, 4);
                  if (hostEnd >= 0) {
                     int shareEnd = C7.p_2.R0(path, separator, hostEnd + 1, false, 4);
                     rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                  } else {
                     rootLength = 1;
                  }
               } else {
                  rootLength = 1;
               }
            } else {
               if (separatorIndex > 0 && path.charAt(separatorIndex - 1) == ':') {
                  rootLength = separatorIndex + 1;
               } else if (separatorIndex != -1 || !C7.p_2.O0(path, ':')) {
                  rootLength = 0;
               } else {
                  rootLength = path.length();
               }
            }
            // A rootLength above 0 keeps the name as given. Otherwise the name is joined to
            // filesDir, with a separator added only when O0 is false for the directory string. For
            // such a string, "/d/files" gives "/d/files/prefs.preferences_pb".
            if (!(rootLength > 0)) {
               String string = filesDir.toString();
               u7.i.e("toString(...)", string);
               if (string.length() != 0) {
                  isEmpty = false;
               } else {
                  isEmpty = true;
               }
               // An empty directory string leaves the bare name, which getAbsolutePath then
               // resolves against the process working directory.
               if (isEmpty) {
                  file = new File(string + file);
               } else if (C7.p_2.O0(string, separator)) {
                  file = new File(string + file);
               } else {
                  file = new File(string + separator + file);
               }
            }
            String absolutePath = file.getAbsolutePath();
            u7.i.e("getAbsolutePath(...)", absolutePath);
            return g8.n_2.a(absolutePath, false);
         case 1:
            return obj;
         case 2: {
            W7.d_2 serializer = (W7.d_2) obj;
            Y7.h_2 descriptor = u0.d_2.l("kotlinx.serialization.Polymorphic",
                              Y7.c_2.d, new Y7.g_2[0],
                              new C7.k_2(3, serializer));
            A7.b_2 context = serializer.a;
            u7.i.f("context", context);
            return new Y7.b_2(descriptor, context);
         }
         case 3: {
            Y7.h_2 descriptor = (Y7.h_2) obj;
            return b0_2.e(descriptor, descriptor.k);
         }
         case 4:
            A0.r_2 coordinates = (A0.r_2) obj;
            // Builds the message from a fixed prefix and k0.c_2.k applied to coordinates.b(0L).
            return S.n_2.j("onPlaced: positionOnScreen=", k0.c_2.k(coordinates.b(0L)));
         default:
            // Every kind above 4 and every negative kind lands here, so arg must then be an
            // Object[].
            return u7.i.h((Object[]) obj);
      }
   }
}
