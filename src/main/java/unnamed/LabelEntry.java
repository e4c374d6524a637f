package unnamed;

import android.os.Parcelable;

public final class LabelEntry {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(22);

   public final int firstInt;
   public final String string2;

   public LabelEntry(int firstInt, String string2) {
      this.firstInt = firstInt;
      this.string2 = string2;
   }
}
