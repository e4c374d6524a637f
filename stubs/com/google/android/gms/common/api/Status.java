// Stand-in for the outside library's Status: a plain holder of what ParcelCreator decodes as type 7.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import unnamed.ResolutionStatus;

/**
 * Lacks the library Status's equals and hashCode, so instances compare by identity.
 */
public final class Status {
   public final int statusCode;
   public final String message;
   public final PendingIntent intent;
   public final ResolutionStatus resolutionStatus;

   public Status(int statusCode, String message, PendingIntent intent, ResolutionStatus resolutionStatus) {
      this.statusCode = statusCode;
      this.message = message;
      this.intent = intent;
      this.resolutionStatus = resolutionStatus;
   }
}
