/*
 * Immutable reply holding an int, a binder, a nested ResolutionStatus and two flags.
 */
package unnamed;

import android.os.IBinder;

public final class ConnectionResponse {
   public final int firstInt;
   /**
    * The tests write this with writeStrongBinder in field id 2 and expect the very same Binder
    * object back.
    */
   public final IBinder binder;
   public final ResolutionStatus resolutionStatus;
   public final boolean firstFlag;
   public final boolean secondFlag;

   public ConnectionResponse(int firstInt, IBinder binder, ResolutionStatus resolutionStatus, boolean firstFlag, boolean secondFlag) {
      this.firstInt = firstInt;
      this.binder = binder;
      this.resolutionStatus = resolutionStatus;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
   }
}
