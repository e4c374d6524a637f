/*
 * Immutable record of seven strings, readable through CREATOR type 21, where field id n fills sn.
 */
package unnamed;

import android.os.Parcelable;

public final class NameRecord {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(21);

   /**
    * In the tests ContainerInfo embeds this record as its field id 1.
    */
   public final String s1;
   public final String s2;
   public final String s3;
   public final String s4;
   public final String s5;
   public final String s6;
   public final String s7;

   public NameRecord(String s1, String s2, String s3, String s4, String s5, String s6, String s7) {
      this.s1 = s1;
      this.s2 = s2;
      this.s3 = s3;
      this.s4 = s4;
      this.s5 = s5;
      this.s6 = s6;
      this.s7 = s7;
   }
}
