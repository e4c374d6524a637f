// Stand-in for the outside library's Scope: a plain holder of what ParcelCreator decodes as type 3.
package com.google.android.gms.common.api;

public final class Scope {
   public final int firstInt;
   public final String string;

   public Scope(int firstInt, String string) {
      this.firstInt = firstInt;
      // Unlike the library's Scope, an empty string is not rejected.
      this.string = string;
   }
}
