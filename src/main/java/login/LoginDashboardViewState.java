/*
 * View state whose only field, stub, is set to the same constant by the one constructor, so any
 * two instances compare equal and share one hash code. equals, hashCode and toString all use stub
 * alone.
 */
package login;

import kotlin.jvm.internal.Intrinsics;

public final class LoginDashboardViewState {
  public final String stub;

  public LoginDashboardViewState() {
    String s = "";
    this.stub = s;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false.
    if(!(other instanceof LoginDashboardViewState)) {
      return false;
    }
    LoginDashboardViewState that = (LoginDashboardViewState)other;
    String s = this.stub;
    String s1 = that.stub;
    if(!Intrinsics.areEqual(s, s1)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.stub.hashCode();
  }

  @Override
  public final String toString() {
    return util.CastUtils.appendTo(new StringBuilder("LoginDashboardViewState(stub="), this.stub, ")");
  }
}
