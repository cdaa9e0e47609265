/*
 * Value object pairing a title and a message, both FinalDate values held in final fields and
 * required to be non-null by the constructor. equals compares the title first and then the
 * message. hashCode combines the two hashes in a way that is consistent with equals.
 */
package app.maintenance;

import of.FinalDate;
import pe.Intrinsics;

public final class MaintenanceViewState {
   public final FinalDate message;
   public final FinalDate title;

   public MaintenanceViewState(FinalDate title, FinalDate message) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(message, "message");
      this.title = title;
      this.message = message;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof MaintenanceViewState)) {
         return false;
      } else {
         MaintenanceViewState other = (MaintenanceViewState)o;
         if(!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, other.message);
         }
      }
   }

   @Override
   public int hashCode() {
      int titleHash = this.title.hashCode();
      // For example, a title hash of 2 and a message hash of 5 give 2 × 31 + 5 = 67.
      return this.message.hashCode() + titleHash * 31;
   }

   @Override
   public String toString() {
      return "MaintenanceViewState(title=" + this.title + ", message=" + this.message + ")";
   }
}
