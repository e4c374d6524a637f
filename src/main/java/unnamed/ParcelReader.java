/*
 * A caller takes an object's end from readHeader, passes each following field header to one typed
 * reader or to skipUnknown, and finishes with assertEnd. Every reader consumes the size and then
 * the body, so each header must go to exactly one of them, or the position drifts.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;

/**
 * Reads the field-tagged parcel form: each field is a header int whose low 16 bits
 * are its id and whose high 16 bits are its size in bytes, or 0xFFFF when the size
 * follows as the next int. An object is one such header whose size covers its fields.
 */
public final class ParcelReader {
   private ParcelReader() {
   }

   /** Reads an object's header and returns the position where the object ends. */
   public static int readHeader(Parcel parcel) {
      // Example: after a long-form header and the size 12, the position is 8, so the object ends
      // at 20.
      int header = parcel.readInt();
      int size = readSize(header, parcel);
      return parcel.dataPosition() + size;
   }

   /**
    * An inline size such as 4 << 16 | 1 gives 4 without touching the parcel; when the top 16 bits
    * are all set, the size is the next int and this call consumes it, so it runs exactly once per
    * header.
    */
   public static int readSize(int header, Parcel parcel) {
      if((header & 0xFFFF0000) != 0xFFFF0000) {
         return header >>> 16;
      }
      return parcel.readInt();
   }

   /**
    * Lands where the field ends, ready for the next header, without reading the body.
    */
   public static void skipUnknown(int header, Parcel parcel) {
      int size = readSize(header, parcel);
      parcel.setDataPosition(parcel.dataPosition() + size);
   }

   /**
    * Exact equality, so stopping short of end fails as well as going past it.
    */
   public static void assertEnd(int end, Parcel parcel) {
      if(parcel.dataPosition() != end) {
         throw new BadParcelableException("Object read past its end " + end + ", at " + parcel.dataPosition());
      }
   }

   /**
    * Consumes the size, including the extra int in the long form, so callers pass the bare header;
    * an int field sent with size 8 fails here.
    */
   public static void enforceSize(Parcel parcel, int header, int size) {
      int actual = readSize(header, parcel);
      if(actual != size) {
         throw new BadParcelableException("Expected size " + size + " got " + actual);
      }
   }

   public static int readInt(int header, Parcel parcel) {
      enforceSize(parcel, header, 4);
      return parcel.readInt();
   }

   public static long readLong(int header, Parcel parcel) {
      enforceSize(parcel, header, 8);
      return parcel.readLong();
   }

   public static double readDouble(int header, Parcel parcel) {
      enforceSize(parcel, header, 8);
      return parcel.readDouble();
   }

   public static boolean readBoolean(int header, Parcel parcel) {
      // Any nonzero int is true, and the field must still be sized 4.
      return readInt(header, parcel) != 0;
   }

   public static String readString(int header, Parcel parcel) {
      return readSized(header, parcel, Parcel::readString);
   }

   public static String[] readStringArray(int header, Parcel parcel) {
      return readSized(header, parcel, Parcel::createStringArray);
   }

   public static byte[] readByteArray(int header, Parcel parcel) {
      return readSized(header, parcel, Parcel::createByteArray);
   }

   /**
    * Parameter order here is parcel, header, creator, unlike the readers above; the creator reads
    * the body directly, with no leading null marker.
    */
   public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
      return readSized(header, parcel, creator::createFromParcel);
   }

   public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
      return readSized(header, parcel, p -> p.createTypedArray(creator));
   }

   /** Reads a sized field with {@code read}, null when its size is 0, and steps to its end. */
   private static <T> T readSized(int header, Parcel parcel, Function<Parcel, T> read) {
      int size = readSize(header, parcel);
      if(size == 0) {
         return null;
      }
      int start = parcel.dataPosition();
      T value = read.apply(parcel);
      // Jumping to start + size, not trusting how far read moved, keeps the next header aligned
      // even if the body holds padding.
      parcel.setDataPosition(start + size);
      return value;
   }
}
