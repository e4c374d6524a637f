package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.graphics.Point;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

/**
 * Creates one of several parcelable types, selected by {@code type}, from their
 * field-tagged parcel form. Unknown fields are skipped.
 */
public final class ParcelCreator implements Parcelable.Creator {
   public final int type;

   public ParcelCreator(int type) {
      this.type = type;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      String[] strings = null;
      ResolutionStatus resolutionStatus = null;
      Account account = null;
      IBinder binder = null;
      FloatSample floatSample = null;
      GoogleSignInAccount signInAccount = null;
      PendingIntent pendingIntent = null;
      FloatVector floatVector = null;
      String string = null;
      char c;
      int header;
      int start;
      int size;
      int end;
      switch(type) {
         case 0: {
            end = ParcelReader.readHeader(parcel);
            int firstInt = 0;
            int secondInt = 0;
            int thirdInt = 0;
            long firstLong = 0;
            long secondLong = 0;
            String firstString = null;
            String secondString = null;
            int fourthInt = 0;
            int lastInt = -1;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               switch((char)header) {
                  case '\u0001': {
                     firstInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case '\u0002': {
                     secondInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case '\u0003': {
                     thirdInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case '\u0004': {
                     firstLong = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  case '\u0005': {
                     secondLong = ParcelReader.readLong(header, parcel);
                     break;
                  }
                  case '\u0006': {
                     firstString = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0007': {
                     secondString = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\b': {
                     fourthInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case '\t': {
                     lastInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  default: {
                     ParcelReader.skipUnknown(header, parcel);
                  }
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new ConnectionConfig(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, lastInt);
         }
         case 1: {
            end = ParcelReader.readHeader(parcel);
            int firstInt = 0;
            int secondInt = 0;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               switch((char)header) {
                  case '\u0001': {
                     firstInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case '\u0002': {
                     account = (Account)ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                     break;
                  }
                  case '\u0003': {
                     secondInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case '\u0004': {
                     signInAccount = (GoogleSignInAccount)ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                     break;
                  }
                  default: {
                     ParcelReader.skipUnknown(header, parcel);
                  }
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new AccountSignInRequest(firstInt, account, secondInt, signInAccount);
         }
         case 2: {
            end = ParcelReader.readHeader(parcel);
            int firstInt = 0;
            boolean firstFlag = false;
            boolean secondFlag = false;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               switch((char)header) {
                  case '\u0001': {
                     firstInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case '\u0002': {
                     size = ParcelReader.readSize(header, parcel);
                     start = parcel.dataPosition();
                     if(size == 0) {
                        binder = null;
                     } else {
                        binder = parcel.readStrongBinder();
                        parcel.setDataPosition(start + size);
                     }
                     break;
                  }
                  case '\u0003': {
                     resolutionStatus = (ResolutionStatus)ParcelReader.readParcelable(parcel, header, ResolutionStatus.CREATOR);
                     break;
                  }
                  case '\u0004': {
                     firstFlag = ParcelReader.readBoolean(header, parcel);
                     break;
                  }
                  case '\u0005': {
                     secondFlag = ParcelReader.readBoolean(header, parcel);
                     break;
                  }
                  default: {
                     ParcelReader.skipUnknown(header, parcel);
                  }
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new ConnectionResponse(firstInt, binder, resolutionStatus, firstFlag, secondFlag);
         }
         case 3: {
            end = ParcelReader.readHeader(parcel);
            int firstInt = 0;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               c = (char)header;
               if(c != 1) {
                  if(c != 2) {
                     ParcelReader.skipUnknown(header, parcel);
                  } else {
                     string = ParcelReader.readString(header, parcel);
                  }
               } else {
                  firstInt = ParcelReader.readInt(header, parcel);
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new Scope(firstInt, string);
         }
         case 4: {
            end = ParcelReader.readHeader(parcel);
            int firstInt = 0;
            boolean firstFlag = false;
            boolean secondFlag = false;
            int secondInt = 0;
            int thirdInt = 0;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               switch((char)header) {
                  case '\u0001': {
                     firstInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case '\u0002': {
                     firstFlag = ParcelReader.readBoolean(header, parcel);
                     break;
                  }
                  case '\u0003': {
                     secondFlag = ParcelReader.readBoolean(header, parcel);
                     break;
                  }
                  case '\u0004': {
                     secondInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case '\u0005': {
                     thirdInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  default: {
                     ParcelReader.skipUnknown(header, parcel);
                  }
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new ConsentOptions(firstInt, firstFlag, secondFlag, secondInt, thirdInt);
         }
         case 5: {
            end = ParcelReader.readHeader(parcel);
            int firstInt = 0;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               c = (char)header;
               if(c != 1) {
                  if(c != 2) {
                     ParcelReader.skipUnknown(header, parcel);
                  } else {
                     strings = ParcelReader.readStringArray(header, parcel);
                  }
               } else {
                  firstInt = ParcelReader.readInt(header, parcel);
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new PermissionList(firstInt, strings);
         }
         case 6: {
            end = ParcelReader.readHeader(parcel);
            int firstInt = 0;
            String firstString = null;
            String secondString = null;
            byte[] bytes = null;
            Point[] points = null;
            int secondInt = 0;
            AddressRecord addressRecord = null;
            LabelEntry labelEntry = null;
            KeyValuePair keyValuePair = null;
            TaggedValue taggedValue = null;
            PairRecord pairRecord = null;
            GeoPoint geoPoint = null;
            SetupInfo setupInfo = null;
            ContainerInfo containerInfo = null;
            DetailedProfile detailedProfile = null;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               switch((char)header) {
                  case '\u0001': {
                     firstInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case '\u0002': {
                     firstString = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0003': {
                     secondString = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0004': {
                     bytes = ParcelReader.readByteArray(header, parcel);
                     break;
                  }
                  case '\u0005': {
                     points = (Point[])ParcelReader.readTypedArray(parcel, header, Point.CREATOR);
                     break;
                  }
                  case '\u0006': {
                     secondInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case '\u0007': {
                     addressRecord = (AddressRecord)ParcelReader.readParcelable(parcel, header, AddressRecord.CREATOR);
                     break;
                  }
                  case '\b': {
                     labelEntry = (LabelEntry)ParcelReader.readParcelable(parcel, header, LabelEntry.CREATOR);
                     break;
                  }
                  case '\t': {
                     keyValuePair = (KeyValuePair)ParcelReader.readParcelable(parcel, header, KeyValuePair.CREATOR);
                     break;
                  }
                  case '\n': {
                     taggedValue = (TaggedValue)ParcelReader.readParcelable(parcel, header, TaggedValue.CREATOR);
                     break;
                  }
                  case '\u000b': {
                     pairRecord = (PairRecord)ParcelReader.readParcelable(parcel, header, PairRecord.CREATOR);
                     break;
                  }
                  case '\f': {
                     geoPoint = (GeoPoint)ParcelReader.readParcelable(parcel, header, GeoPoint.CREATOR);
                     break;
                  }
                  case '\r': {
                     setupInfo = (SetupInfo)ParcelReader.readParcelable(parcel, header, SetupInfo.CREATOR);
                     break;
                  }
                  case '\u000e': {
                     containerInfo = (ContainerInfo)ParcelReader.readParcelable(parcel, header, ContainerInfo.CREATOR);
                     break;
                  }
                  case '\u000f': {
                     detailedProfile = (DetailedProfile)ParcelReader.readParcelable(parcel, header, DetailedProfile.CREATOR);
                     break;
                  }
                  default: {
                     ParcelReader.skipUnknown(header, parcel);
                  }
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new DeviceConfiguration(firstInt, firstString, secondString, bytes, points, secondInt, addressRecord, labelEntry, keyValuePair, taggedValue, pairRecord, geoPoint, setupInfo, containerInfo, detailedProfile);
         }
         case 7: {
            end = ParcelReader.readHeader(parcel);
            int statusCode = 0;
            String message = null;
            PendingIntent intent = null;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               switch((char)header) {
                  case '\u0001': {
                     statusCode = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case '\u0002': {
                     message = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0003': {
                     intent = (PendingIntent)ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                     break;
                  }
                  case '\u0004': {
                     resolutionStatus = (ResolutionStatus)ParcelReader.readParcelable(parcel, header, ResolutionStatus.CREATOR);
                     break;
                  }
                  default: {
                     ParcelReader.skipUnknown(header, parcel);
                  }
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new Status(statusCode, message, intent, resolutionStatus);
         }
         case 8: {
            end = ParcelReader.readHeader(parcel);
            int firstInt = 0;
            int secondInt = 0;
            String message = null;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               switch((char)header) {
                  case '\u0001': {
                     firstInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case '\u0002': {
                     secondInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case '\u0003': {
                     pendingIntent = (PendingIntent)ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                     break;
                  }
                  case '\u0004': {
                     message = ParcelReader.readString(header, parcel);
                     break;
                  }
                  default: {
                     ParcelReader.skipUnknown(header, parcel);
                  }
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new ResolutionStatus(firstInt, secondInt, pendingIntent, message);
         }
         case 9: {
            end = ParcelReader.readHeader(parcel);
            int firstInt = 0;
            boolean flag = false;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               c = (char)header;
               if(c != 1) {
                  if(c != 2) {
                     ParcelReader.skipUnknown(header, parcel);
                  } else {
                     flag = ParcelReader.readBoolean(header, parcel);
                  }
               } else {
                  firstInt = ParcelReader.readInt(header, parcel);
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new VisibilityState(firstInt, flag);
         }
         case 10: {
            end = ParcelReader.readHeader(parcel);
            boolean flag = false;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               switch((char)header) {
                  case '\u0001': {
                     floatSample = (FloatSample)ParcelReader.readParcelable(parcel, header, FloatSample.CREATOR);
                     break;
                  }
                  case '\u0002': {
                     floatVector = (FloatVector)ParcelReader.readParcelable(parcel, header, FloatVector.CREATOR);
                     break;
                  }
                  case '\u0003': {
                     // Field 3 is read but not used.
                     ParcelReader.readBoolean(header, parcel);
                     break;
                  }
                  case '\u0004': {
                     flag = ParcelReader.readBoolean(header, parcel);
                     break;
                  }
                  default: {
                     ParcelReader.skipUnknown(header, parcel);
                  }
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new LocationUpdate(floatSample, floatVector, flag);
         }
         case 11: {
            end = ParcelReader.readHeader(parcel);
            SensorSettings sensorSettings = null;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               if(((char)header) != 1) {
                  ParcelReader.skipUnknown(header, parcel);
               } else {
                  sensorSettings = (SensorSettings)ParcelReader.readParcelable(parcel, header, SensorSettings.CREATOR);
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new ElementBatch(sensorSettings);
         }
         case 12: {
            end = ParcelReader.readHeader(parcel);
            int firstInt = 0;
            int secondInt = 0;
            int thirdInt = 0;
            int fourthInt = 0;
            int fifthInt = 0;
            int sixthInt = 0;
            boolean flag = false;
            String text = null;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               switch((char)header) {
                  case '\u0001': {
                     firstInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case '\u0002': {
                     secondInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case '\u0003': {
                     thirdInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case '\u0004': {
                     fourthInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case '\u0005': {
                     fifthInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case '\u0006': {
                     sixthInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case '\u0007': {
                     flag = ParcelReader.readBoolean(header, parcel);
                     break;
                  }
                  case '\b': {
                     text = ParcelReader.readString(header, parcel);
                     break;
                  }
                  default: {
                     ParcelReader.skipUnknown(header, parcel);
                  }
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new ImageDescriptor(firstInt, secondInt, thirdInt, fourthInt, fifthInt, sixthInt, flag, text);
         }
         case 13: {
            end = ParcelReader.readHeader(parcel);
            String firstString = null;
            String secondString = null;
            String thirdString = null;
            String fourthString = null;
            String fifthString = null;
            ImageDescriptor firstDescriptor = null;
            ImageDescriptor secondDescriptor = null;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               switch((char)header) {
                  case '\u0001': {
                     firstString = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0002': {
                     secondString = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0003': {
                     thirdString = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0004': {
                     fourthString = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0005': {
                     fifthString = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0006': {
                     firstDescriptor = (ImageDescriptor)ParcelReader.readParcelable(parcel, header, ImageDescriptor.CREATOR);
                     break;
                  }
                  case '\u0007': {
                     secondDescriptor = (ImageDescriptor)ParcelReader.readParcelable(parcel, header, ImageDescriptor.CREATOR);
                     break;
                  }
                  default: {
                     ParcelReader.skipUnknown(header, parcel);
                  }
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new SetupInfo(firstString, secondString, thirdString, fourthString, fifthString, firstDescriptor, secondDescriptor);
         }
         case 14: {
            end = ParcelReader.readHeader(parcel);
            NameRecord nameRecord = null;
            String firstString = null;
            String secondString = null;
            LabelEntry[] labelEntries = null;
            AddressRecord[] addressRecords = null;
            String[] stringArray = null;
            PermissionList[] permissionLists = null;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               switch((char)header) {
                  case '\u0001': {
                     nameRecord = (NameRecord)ParcelReader.readParcelable(parcel, header, NameRecord.CREATOR);
                     break;
                  }
                  case '\u0002': {
                     firstString = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0003': {
                     secondString = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0004': {
                     labelEntries = (LabelEntry[])ParcelReader.readTypedArray(parcel, header, LabelEntry.CREATOR);
                     break;
                  }
                  case '\u0005': {
                     addressRecords = (AddressRecord[])ParcelReader.readTypedArray(parcel, header, AddressRecord.CREATOR);
                     break;
                  }
                  case '\u0006': {
                     stringArray = ParcelReader.readStringArray(header, parcel);
                     break;
                  }
                  case '\u0007': {
                     permissionLists = (PermissionList[])ParcelReader.readTypedArray(parcel, header, PermissionList.CREATOR);
                     break;
                  }
                  default: {
                     ParcelReader.skipUnknown(header, parcel);
                  }
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new ContainerInfo(nameRecord, firstString, secondString, labelEntries, addressRecords, stringArray, permissionLists);
         }
         case 15: {
            end = ParcelReader.readHeader(parcel);
            String s1 = null;
            String s2 = null;
            String s3 = null;
            String s4 = null;
            String s5 = null;
            String s6 = null;
            String s7 = null;
            String s8 = null;
            String s9 = null;
            String s10 = null;
            String s11 = null;
            String s12 = null;
            String s13 = null;
            String s14 = null;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               switch((char)header) {
                  case '\u0001': {
                     s1 = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0002': {
                     s2 = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0003': {
                     s3 = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0004': {
                     s4 = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0005': {
                     s5 = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0006': {
                     s6 = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0007': {
                     s7 = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\b': {
                     s8 = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\t': {
                     s9 = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\n': {
                     s10 = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u000b': {
                     s11 = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\f': {
                     s12 = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\r': {
                     s13 = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u000e': {
                     s14 = ParcelReader.readString(header, parcel);
                     break;
                  }
                  default: {
                     ParcelReader.skipUnknown(header, parcel);
                  }
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new DetailedProfile(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14);
         }
         case 16: {
            end = ParcelReader.readHeader(parcel);
            int firstInt = 0;
            String secondString = null;
            String thirdString = null;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               c = (char)header;
               if(c != 1) {
                  if(c != 2) {
                     if(c != 3) {
                        if(c != 4) {
                           ParcelReader.skipUnknown(header, parcel);
                        } else {
                           thirdString = ParcelReader.readString(header, parcel);
                        }
                     } else {
                        secondString = ParcelReader.readString(header, parcel);
                     }
                  } else {
                     string = ParcelReader.readString(header, parcel);
                  }
               } else {
                  firstInt = ParcelReader.readInt(header, parcel);
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new AddressRecord(firstInt, string, secondString, thirdString);
         }
         case 17: {
            end = ParcelReader.readHeader(parcel);
            double firstValue = 0;
            double secondValue = 0.0;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               c = (char)header;
               if(c != 1) {
                  if(c != 2) {
                     ParcelReader.skipUnknown(header, parcel);
                  } else {
                     secondValue = ParcelReader.readDouble(header, parcel);
                  }
               } else {
                  firstValue = ParcelReader.readDouble(header, parcel);
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new GeoPoint(firstValue, secondValue);
         }
         case 18: {
            end = ParcelReader.readHeader(parcel);
            float floatValue = 0f;
            boolean firstFlag = false;
            boolean secondFlag = false;
            boolean thirdFlag = false;
            byte[] bytes = null;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               c = (char)header;
               if(c != 1) {
                  if(c != 2) {
                     if(c != 3) {
                        if(c == 4) {
                           ParcelReader.enforceSize(parcel, header, 4);
                           floatValue = parcel.readFloat();
                        } else if(c != 5) {
                           ParcelReader.skipUnknown(header, parcel);
                        } else {
                           thirdFlag = ParcelReader.readBoolean(header, parcel);
                        }
                     } else {
                        secondFlag = ParcelReader.readBoolean(header, parcel);
                     }
                  } else {
                     bytes = ParcelReader.readByteArray(header, parcel);
                  }
               } else {
                  firstFlag = ParcelReader.readBoolean(header, parcel);
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new SensorSettings(firstFlag, bytes, secondFlag, floatValue, thirdFlag);
         }
         case 19: {
            end = ParcelReader.readHeader(parcel);
            float[] floatArray = null;
            int firstInt = 0;
            boolean flag = false;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               c = (char)header;
               if(c != 1) {
                  if(c != 2) {
                     if(c != 3) {
                        ParcelReader.skipUnknown(header, parcel);
                     } else {
                        flag = ParcelReader.readBoolean(header, parcel);
                     }
                  } else {
                     firstInt = ParcelReader.readInt(header, parcel);
                  }
               } else {
                  size = ParcelReader.readSize(header, parcel);
                  start = parcel.dataPosition();
                  if(size == 0) {
                     floatArray = null;
                  } else {
                     floatArray = parcel.createFloatArray();
                     parcel.setDataPosition(start + size);
                  }
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new FloatSample(floatArray, firstInt, flag);
         }
         case 20: {
            end = ParcelReader.readHeader(parcel);
            float[] floatArray = null;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               if(((char)header) != 1) {
                  ParcelReader.skipUnknown(header, parcel);
               } else {
                  size = ParcelReader.readSize(header, parcel);
                  start = parcel.dataPosition();
                  if(size == 0) {
                     floatArray = null;
                  } else {
                     floatArray = parcel.createFloatArray();
                     parcel.setDataPosition(start + size);
                  }
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new FloatVector(floatArray);
         }
         case 21: {
            end = ParcelReader.readHeader(parcel);
            String s1 = null;
            String s2 = null;
            String s3 = null;
            String s4 = null;
            String s5 = null;
            String s6 = null;
            String s7 = null;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               switch((char)header) {
                  case '\u0001': {
                     s1 = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0002': {
                     s2 = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0003': {
                     s3 = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0004': {
                     s4 = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0005': {
                     s5 = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0006': {
                     s6 = ParcelReader.readString(header, parcel);
                     break;
                  }
                  case '\u0007': {
                     s7 = ParcelReader.readString(header, parcel);
                     break;
                  }
                  default: {
                     ParcelReader.skipUnknown(header, parcel);
                  }
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new NameRecord(s1, s2, s3, s4, s5, s6, s7);
         }
         case 22: {
            end = ParcelReader.readHeader(parcel);
            int firstInt = 0;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               c = (char)header;
               if(c != 1) {
                  if(c != 2) {
                     ParcelReader.skipUnknown(header, parcel);
                  } else {
                     string = ParcelReader.readString(header, parcel);
                  }
               } else {
                  firstInt = ParcelReader.readInt(header, parcel);
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new LabelEntry(firstInt, string);
         }
         case 23: {
            end = ParcelReader.readHeader(parcel);
            String key = null;
            String value = null;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               c = (char)header;
               if(c != 1) {
                  if(c != 2) {
                     ParcelReader.skipUnknown(header, parcel);
                  } else {
                     value = ParcelReader.readString(header, parcel);
                  }
               } else {
                  key = ParcelReader.readString(header, parcel);
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new KeyValuePair(key, value);
         }
         case 24: {
            end = ParcelReader.readHeader(parcel);
            long longValue = -1;
            int firstInt = 0;
            String text = null;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               c = (char)header;
               if(c != 1) {
                  if(c != 2) {
                     if(c != 3) {
                        ParcelReader.skipUnknown(header, parcel);
                     } else {
                        longValue = ParcelReader.readLong(header, parcel);
                     }
                  } else {
                     firstInt = ParcelReader.readInt(header, parcel);
                  }
               } else {
                  text = ParcelReader.readString(header, parcel);
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new TimedEvent(longValue, text, firstInt);
         }
         case 25: {
            end = ParcelReader.readHeader(parcel);
            String firstString = null;
            String secondString = null;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               c = (char)header;
               if(c != 1) {
                  if(c != 2) {
                     ParcelReader.skipUnknown(header, parcel);
                  } else {
                     secondString = ParcelReader.readString(header, parcel);
                  }
               } else {
                  firstString = ParcelReader.readString(header, parcel);
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new PairRecord(firstString, secondString);
         }
         case 26: {
            end = ParcelReader.readHeader(parcel);
            String firstString = null;
            int firstInt = 0;
            String secondString = null;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               c = (char)header;
               if(c != 1) {
                  if(c != 2) {
                     if(c != 3) {
                        ParcelReader.skipUnknown(header, parcel);
                     } else {
                        firstInt = ParcelReader.readInt(header, parcel);
                     }
                  } else {
                     secondString = ParcelReader.readString(header, parcel);
                  }
               } else {
                  firstString = ParcelReader.readString(header, parcel);
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new TaggedValue(firstString, secondString, firstInt);
         }
         case 27: {
            end = ParcelReader.readHeader(parcel);
            int firstInt = 0;
            int secondInt = 0;
            int thirdInt = 0;
            long longValue = 0;
            int fourthInt = 0;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               c = (char)header;
               if(c != 1) {
                  if(c != 2) {
                     if(c != 3) {
                        if(c != 4) {
                           if(c != 5) {
                              ParcelReader.skipUnknown(header, parcel);
                           } else {
                              longValue = ParcelReader.readLong(header, parcel);
                           }
                        } else {
                           fourthInt = ParcelReader.readInt(header, parcel);
                        }
                     } else {
                        thirdInt = ParcelReader.readInt(header, parcel);
                     }
                  } else {
                     secondInt = ParcelReader.readInt(header, parcel);
                  }
               } else {
                  firstInt = ParcelReader.readInt(header, parcel);
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new TimingRecord(firstInt, secondInt, thirdInt, fourthInt, longValue);
         }
         case 28: {
            end = ParcelReader.readHeader(parcel);
            Bundle bundle = null;
            int code = 0;
            TimedEvent[] events = null;
            SessionOptions sessionOptions = null;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               c = (char)header;
               if(c != 1) {
                  if(c != 2) {
                     if(c != 3) {
                        if(c != 4) {
                           ParcelReader.skipUnknown(header, parcel);
                        } else {
                           sessionOptions = (SessionOptions)ParcelReader.readParcelable(parcel, header, SessionOptions.CREATOR);
                        }
                     } else {
                        code = ParcelReader.readInt(header, parcel);
                     }
                  } else {
                     events = (TimedEvent[])ParcelReader.readTypedArray(parcel, header, TimedEvent.CREATOR);
                  }
               } else {
                  size = ParcelReader.readSize(header, parcel);
                  start = parcel.dataPosition();
                  if(size == 0) {
                     bundle = null;
                  } else {
                     bundle = parcel.readBundle();
                     parcel.setDataPosition(start + size);
                  }
               }
            }

            ParcelReader.assertEnd(end, parcel);
            PayloadFrame payloadFrame = new PayloadFrame();
            payloadFrame.extras = bundle;
            payloadFrame.events = events;
            payloadFrame.code = code;
            payloadFrame.options = sessionOptions;
            return payloadFrame;
         }
         default: {
            end = ParcelReader.readHeader(parcel);
            int firstInt = 0;
            boolean firstFlag = false;
            boolean secondFlag = false;
            ConsentOptions consentOptions = null;
            int[] firstInts = null;
            int[] secondInts = null;
            while (parcel.dataPosition() < end) {
               header = parcel.readInt();
               switch((char)header) {
                  case '\u0001': {
                     consentOptions = (ConsentOptions)ParcelReader.readParcelable(parcel, header, ConsentOptions.CREATOR);
                     break;
                  }
                  case '\u0002': {
                     firstFlag = ParcelReader.readBoolean(header, parcel);
                     break;
                  }
                  case '\u0003': {
                     secondFlag = ParcelReader.readBoolean(header, parcel);
                     break;
                  }
                  case '\u0004': {
                     size = ParcelReader.readSize(header, parcel);
                     start = parcel.dataPosition();
                     if(size == 0) {
                        firstInts = null;
                     } else {
                        firstInts = parcel.createIntArray();
                        parcel.setDataPosition(start + size);
                     }
                     break;
                  }
                  case '\u0005': {
                     firstInt = ParcelReader.readInt(header, parcel);
                     break;
                  }
                  case '\u0006': {
                     size = ParcelReader.readSize(header, parcel);
                     start = parcel.dataPosition();
                     if(size == 0) {
                        secondInts = null;
                     } else {
                        secondInts = parcel.createIntArray();
                        parcel.setDataPosition(start + size);
                     }
                     break;
                  }
                  default: {
                     ParcelReader.skipUnknown(header, parcel);
                  }
               }
            }

            ParcelReader.assertEnd(end, parcel);
            return new SessionOptions(consentOptions, firstFlag, secondFlag, firstInts, firstInt, secondInts);
         }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      switch(type) {
         case 0: {
            return new ConnectionConfig[size];
         }
         case 1: {
            return new AccountSignInRequest[size];
         }
         case 2: {
            return new ConnectionResponse[size];
         }
         case 3: {
            return new Scope[size];
         }
         case 4: {
            return new ConsentOptions[size];
         }
         case 5: {
            return new PermissionList[size];
         }
         case 6: {
            return new DeviceConfiguration[size];
         }
         case 7: {
            return new Status[size];
         }
         case 8: {
            return new ResolutionStatus[size];
         }
         case 9: {
            return new VisibilityState[size];
         }
         case 10: {
            return new LocationUpdate[size];
         }
         case 11: {
            return new ElementBatch[size];
         }
         case 12: {
            return new ImageDescriptor[size];
         }
         case 13: {
            return new SetupInfo[size];
         }
         case 14: {
            return new ContainerInfo[size];
         }
         case 15: {
            return new DetailedProfile[size];
         }
         case 16: {
            return new AddressRecord[size];
         }
         case 17: {
            return new GeoPoint[size];
         }
         case 18: {
            return new SensorSettings[size];
         }
         case 19: {
            return new FloatSample[size];
         }
         case 20: {
            return new FloatVector[size];
         }
         case 21: {
            return new NameRecord[size];
         }
         case 22: {
            return new LabelEntry[size];
         }
         case 23: {
            return new KeyValuePair[size];
         }
         case 24: {
            return new TimedEvent[size];
         }
         case 25: {
            return new PairRecord[size];
         }
         case 26: {
            return new TaggedValue[size];
         }
         case 27: {
            return new TimingRecord[size];
         }
         case 28: {
            return new PayloadFrame[size];
         }
         default: {
            return new SessionOptions[size];
         }
      }
   }
}
