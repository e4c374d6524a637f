// Stand-in for the sign-in service's account, which is not rebuilt here: it holds only the account's email.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount {
   public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
      @Override
      public GoogleSignInAccount createFromParcel(Parcel parcel) {
         // Reads only one string, the email, unlike the library's account, which also carries the
         // id, tokens and names.
         return new GoogleSignInAccount(parcel.readString());
      }

      @Override
      public GoogleSignInAccount[] newArray(int size) {
         return new GoogleSignInAccount[size];
      }
   };

   public final String email;

   public GoogleSignInAccount(String email) {
      this.email = email;
   }
}
