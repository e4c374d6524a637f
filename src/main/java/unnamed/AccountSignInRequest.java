/*
 * Immutable holder of two ints, an Account and a GoogleSignInAccount, set once through the
 * constructor.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountSignInRequest {
   public final int firstInt;
   public final Account account;
   public final int secondInt;
   /**
    * In the tests, field id 4 carries only an email string, and signInAccount exposes it through
    * its email.
    */
   public final GoogleSignInAccount signInAccount;

   public AccountSignInRequest(int firstInt, Account account, int secondInt, GoogleSignInAccount signInAccount) {
      this.firstInt = firstInt;
      this.account = account;
      this.secondInt = secondInt;
      this.signInAccount = signInAccount;
   }
}
