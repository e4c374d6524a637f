/*
 * Mutable holder of extras, events, a code and options, assigned after no-argument construction.
 */
package unnamed;

import android.os.Bundle;

public final class PayloadFrame {
   public Bundle extras;
   public TimedEvent[] events;
   public int code;
   public SessionOptions options;

   public PayloadFrame() {
   }
}
